import app.resources.ResourceIds;
import java.util.Arrays;

/* Reads one attribute set and one attribute through its named position. */
public class ReadAttributes {
    public static void main(String[] args) {
        System.out.println("AttrSet124: " + Arrays.toString(ResourceIds.AttrSet124));
        System.out.println("AttrSet26[AttrSet26_index2]: " + ResourceIds.AttrSet26[ResourceIds.AttrSet26_index2]);
    }
}
