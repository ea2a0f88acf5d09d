/*
 * Checks the attribute tables in ResourceIds. Two tests read fixed entries, and a reflection test
 * passes over every declared field twice: first it collects each set and checks that it ascends,
 * then it matches each named position to the set it names.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Pattern SET = Pattern.compile("AttrSet\\d+");
    /**
     * Group 1 is the owning set's field name and group 2 is the number the position must hold, so
     * AttrSet26_index2 must equal 2.
     */
    private static final Pattern POSITION = Pattern.compile("(AttrSet\\d+)_index(\\d+)");

    @Test
    public void readsAnAttributeSet() {
        assertArrayEquals(new int[] {16842804, 2130969006, 2130969007}, ResourceIds.AttrSet124);
        // An empty set is valid, and it passes the ascending check because that loop starts at 1.
        assertEquals(0, ResourceIds.AttrSet4.length);
    }

    @Test
    public void readsAnAttributeThroughItsNamedPosition() {
        assertEquals(16842904, ResourceIds.AttrSet26[ResourceIds.AttrSet26_index2]);
    }

    @Test
    public void everySetAscendsAndEveryNamedPositionIsItsOwnIndexInsideItsSet() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        // Sets are gathered in a full first pass so positions find their set whatever the field
        // order.
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (SET.matcher(field.getName()).matches()) {
                int[] set = (int[]) field.get(null);
                for (int i = 1; i < set.length; i++) {
                    // The comparison is strict, so a repeated value fails.
                    assertTrue(field.getName() + " is not ascending at " + i, set[i - 1] < set[i]);
                }
                sets.put(field.getName(), set);
            }
        }
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher position = POSITION.matcher(field.getName());
            if (position.matches()) {
                int index = field.getInt(null);
                int[] set = sets.get(position.group(1));
                assertNotNull(field.getName() + " names no set", set);
                assertEquals(field.getName(), Integer.parseInt(position.group(2)), index);
                assertTrue(field.getName() + " lies outside its set", index < set.length);
            } else if (!sets.containsKey(field.getName()) && !field.isSynthetic()) {
                fail("unexpected field " + field.getName());
            }
        }
    }
}
