/*
 * Holds fixed integer tables of attribute sets: each AttrSetN array lists integer IDs in a set
 * order, and each AttrSetN_indexK constant equals K, the position of one entry inside the array
 * with the same N. A caller reads an entry as AttrSetN[AttrSetN_indexK], so a constant and its
 * array only work together while the constant's number matches the entry's position in that array.
 * No methods and no mutable bookkeeping exist here: every field is static and assigned once during
 * class initialization, so nothing depends on call order. Constants are declared interleaved
 * across sets, and arrays follow in numeric order.
 */
package app.resources;

/* Styleable attribute sets (AttrSetN) and, for each set, the index of an attribute within it (AttrSetN_indexK). */
public final class ResourceIds {
    /**
     * AttrSet26_index2 is 2, so AttrSet26[AttrSet26_index2] reads the third entry, 16842904. As a
     * static final int with a literal value, this is a compile-time constant that Java copies into
     * each class that uses it. Changing the value here has no effect on such classes until they
     * are recompiled.
     */
    public static final int AttrSet26_index2 = 2;
    /**
     * AttrSet29 has two entries, so only indices 0 and 1 are valid for it, and this index selects
     * 2130968801.
     */
    public static final int AttrSet29_index0 = 0;
    /**
     * Selects 2130969212, the first of AttrSet48's two entries. AttrSet48_index1 selects the
     * second.
     */
    public static final int AttrSet48_index0 = 0;
    /**
     * AttrSet81 has three entries, so index 2 is its last one, 2130969857. Any larger index would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int AttrSet81_index2 = 2;
    /**
     * AttrSet111 has eight entries, and the constants named AttrSet111_index0 through
     * AttrSet111_index7 cover every one of them. Index 0 selects 16843039.
     */
    public static final int AttrSet111_index0 = 0;
    /**
     * Traced through the array, AttrSet121[8] is 16843107. In AttrSet121, positions 0 to 10 plus
     * 12 and 14 have constants here, while positions 11, 13 and 15 are not named by any constant
     * in this class.
     */
    public static final int AttrSet121_index8 = 8;
    /**
     * AttrSet123 has 65 entries. Index 44 selects 2130969535, the first entry after the run ending
     * with 2130969141 at index 43. Its constants stop at 64, which is the array's last valid
     * position.
     */
    public static final int AttrSet123_index44 = 44;
    public static final int AttrSet26_index3 = 3;
    public static final int AttrSet29_index1 = 1;
    public static final int AttrSet48_index1 = 1;
    /**
     * AttrSet71's named positions start at 1 and skip 5, so AttrSet71[0] (16843277) and
     * AttrSet71[5] (2130969510) are reachable only through a literal index. Index 1 selects
     * 2130968945.
     */
    public static final int AttrSet71_index1 = 1;
    public static final int AttrSet111_index1 = 1;
    public static final int AttrSet121_index9 = 9;
    public static final int AttrSet123_index45 = 45;
    public static final int AttrSet26_index4 = 4;
    public static final int AttrSet71_index2 = 2;
    public static final int AttrSet111_index2 = 2;
    public static final int AttrSet121_index10 = 10;
    public static final int AttrSet123_index46 = 46;
    public static final int AttrSet26_index5 = 5;
    /**
     * Selects 2130968802 from AttrSet30's three entries. The middle entry of AttrSet30 holds the
     * same value as AttrSet100's only entry.
     */
    public static final int AttrSet30_index0 = 0;
    public static final int AttrSet71_index3 = 3;
    public static final int AttrSet111_index3 = 3;
    public static final int AttrSet121_index12 = 12;
    public static final int AttrSet123_index47 = 47;
    /**
     * AttrSet19 has twelve entries, and one constant exists for each position from 0 to 11. This
     * one selects 2130968658.
     */
    public static final int AttrSet19_index0 = 0;
    public static final int AttrSet26_index6 = 6;
    public static final int AttrSet30_index1 = 1;
    public static final int AttrSet71_index4 = 4;
    public static final int AttrSet111_index4 = 4;
    public static final int AttrSet121_index14 = 14;
    public static final int AttrSet123_index48 = 48;
    public static final int AttrSet19_index1 = 1;
    public static final int AttrSet26_index7 = 7;
    public static final int AttrSet30_index2 = 2;
    /**
     * AttrSet51 has three entries, indices 0 to 2, and this one selects 16843017.
     */
    public static final int AttrSet51_index0 = 0;
    /**
     * Index 6 of AttrSet71 is 2130969582. The named position jumps from 4 to 6 because
     * AttrSet71_index5 is not declared.
     */
    public static final int AttrSet71_index6 = 6;
    public static final int AttrSet111_index5 = 5;
    public static final int AttrSet123_index49 = 49;
    public static final int AttrSet19_index2 = 2;
    public static final int AttrSet26_index8 = 8;
    public static final int AttrSet51_index1 = 1;
    public static final int AttrSet71_index7 = 7;
    public static final int AttrSet111_index6 = 6;
    /**
     * AttrSet122 holds a single entry, 2130969821, so 0 is the only index that reads it without an
     * exception.
     */
    public static final int AttrSet122_index0 = 0;
    public static final int AttrSet123_index50 = 50;
    public static final int AttrSet19_index3 = 3;
    public static final int AttrSet26_index9 = 9;
    /**
     * AttrSet31 has 23 entries, and its constants cover positions 0 through 22 without a gap. This
     * one selects 2130968816.
     */
    public static final int AttrSet31_index0 = 0;
    public static final int AttrSet51_index2 = 2;
    public static final int AttrSet71_index8 = 8;
    public static final int AttrSet111_index7 = 7;
    public static final int AttrSet123_index51 = 51;
    public static final int AttrSet19_index4 = 4;
    public static final int AttrSet26_index10 = 10;
    public static final int AttrSet31_index1 = 1;
    public static final int AttrSet71_index9 = 9;
    /**
     * AttrSet123[0] is 16842766, the smallest value in that array. AttrSet123's entries rise in
     * value from the first position to the last.
     */
    public static final int AttrSet123_index0 = 0;
    public static final int AttrSet123_index52 = 52;
    public static final int AttrSet19_index5 = 5;
    public static final int AttrSet26_index11 = 11;
    public static final int AttrSet31_index2 = 2;
    public static final int AttrSet123_index1 = 1;
    public static final int AttrSet123_index53 = 53;
    public static final int AttrSet19_index6 = 6;
    public static final int AttrSet26_index12 = 12;
    public static final int AttrSet31_index3 = 3;
    /**
     * AttrSet72 has ten entries. The four smaller IDs sit at indices 0 to 3 and the larger ones at
     * 4 to 9, and every position has a constant.
     */
    public static final int AttrSet72_index0 = 0;
    public static final int AttrSet123_index2 = 2;
    public static final int AttrSet123_index54 = 54;
    public static final int AttrSet19_index7 = 7;
    public static final int AttrSet26_index13 = 13;
    public static final int AttrSet31_index4 = 4;
    public static final int AttrSet72_index1 = 1;
    public static final int AttrSet123_index3 = 3;
    public static final int AttrSet123_index57 = 57;
    public static final int AttrSet19_index8 = 8;
    public static final int AttrSet26_index14 = 14;
    public static final int AttrSet31_index5 = 5;
    public static final int AttrSet72_index2 = 2;
    public static final int AttrSet123_index4 = 4;
    public static final int AttrSet123_index58 = 58;
    public static final int AttrSet19_index9 = 9;
    public static final int AttrSet26_index15 = 15;
    public static final int AttrSet31_index6 = 6;
    public static final int AttrSet72_index3 = 3;
    public static final int AttrSet123_index5 = 5;
    public static final int AttrSet123_index59 = 59;
    public static final int AttrSet19_index10 = 10;
    public static final int AttrSet26_index16 = 16;
    public static final int AttrSet31_index7 = 7;
    public static final int AttrSet72_index4 = 4;
    public static final int AttrSet123_index6 = 6;
    public static final int AttrSet123_index60 = 60;
    public static final int AttrSet19_index11 = 11;
    public static final int AttrSet26_index17 = 17;
    public static final int AttrSet31_index8 = 8;
    public static final int AttrSet72_index5 = 5;
    public static final int AttrSet123_index7 = 7;
    public static final int AttrSet123_index61 = 61;
    public static final int AttrSet26_index18 = 18;
    public static final int AttrSet31_index9 = 9;
    public static final int AttrSet72_index6 = 6;
    public static final int AttrSet123_index8 = 8;
    public static final int AttrSet123_index62 = 62;
    /**
     * AttrSet20 has nine entries, but its constants start at index 1. AttrSet20[0], which is
     * 16843065, has no named index in this class.
     */
    public static final int AttrSet20_index1 = 1;
    public static final int AttrSet26_index19 = 19;
    public static final int AttrSet31_index10 = 10;
    public static final int AttrSet72_index7 = 7;
    /**
     * AttrSet120 has 26 entries, with constants for every position from 0 to 25. A position is a
     * count of entries, not an offset from the first ID: AttrSet120[12] is 2130969749, but
     * AttrSet120[13] is 2130969751 because 2130969750 is not in the array.
     */
    public static final int AttrSet120_index0 = 0;
    public static final int AttrSet123_index9 = 9;
    public static final int AttrSet123_index63 = 63;
    public static final int AttrSet20_index2 = 2;
    public static final int AttrSet26_index20 = 20;
    public static final int AttrSet31_index11 = 11;
    public static final int AttrSet72_index8 = 8;
    public static final int AttrSet120_index1 = 1;
    public static final int AttrSet123_index10 = 10;
    public static final int AttrSet123_index64 = 64;
    public static final int AttrSet20_index3 = 3;
    public static final int AttrSet26_index21 = 21;
    public static final int AttrSet31_index12 = 12;
    public static final int AttrSet72_index9 = 9;
    public static final int AttrSet120_index2 = 2;
    public static final int AttrSet123_index11 = 11;
    public static final int AttrSet20_index4 = 4;
    public static final int AttrSet26_index22 = 22;
    public static final int AttrSet31_index13 = 13;
    /**
     * AttrSet100 holds only 2130969397, the same value that sits at index 1 of AttrSet30. The two
     * sets still keep separate position constants.
     */
    public static final int AttrSet100_index0 = 0;
    public static final int AttrSet120_index3 = 3;
    public static final int AttrSet123_index12 = 12;
    /**
     * AttrSet124 has three entries, and index 0 selects 16842804. The same value also opens
     * AttrSet17, AttrSet26 and AttrSet79.
     */
    public static final int AttrSet124_index0 = 0;
    public static final int AttrSet20_index5 = 5;
    public static final int AttrSet26_index23 = 23;
    public static final int AttrSet31_index14 = 14;
    /**
     * Selects 2130969166 from AttrSet64, which has two entries.
     */
    public static final int AttrSet64_index0 = 0;
    /**
     * AttrSet73 has twelve entries, and its constants cover positions 0 to 6, then 10 and 11.
     * Index 0 selects 16843237.
     */
    public static final int AttrSet73_index0 = 0;
    public static final int AttrSet120_index4 = 4;
    public static final int AttrSet123_index13 = 13;
    public static final int AttrSet124_index1 = 1;
    public static final int AttrSet20_index6 = 6;
    public static final int AttrSet26_index24 = 24;
    public static final int AttrSet31_index15 = 15;
    public static final int AttrSet64_index1 = 1;
    public static final int AttrSet73_index1 = 1;
    public static final int AttrSet120_index5 = 5;
    public static final int AttrSet123_index14 = 14;
    public static final int AttrSet124_index2 = 2;
    public static final int AttrSet20_index7 = 7;
    public static final int AttrSet26_index25 = 25;
    public static final int AttrSet31_index16 = 16;
    public static final int AttrSet73_index2 = 2;
    public static final int AttrSet120_index6 = 6;
    public static final int AttrSet123_index15 = 15;
    public static final int AttrSet20_index8 = 8;
    public static final int AttrSet26_index26 = 26;
    public static final int AttrSet31_index17 = 17;
    public static final int AttrSet73_index3 = 3;
    public static final int AttrSet120_index7 = 7;
    public static final int AttrSet123_index16 = 16;
    public static final int AttrSet26_index27 = 27;
    public static final int AttrSet31_index18 = 18;
    public static final int AttrSet73_index4 = 4;
    public static final int AttrSet120_index8 = 8;
    public static final int AttrSet123_index17 = 17;
    public static final int AttrSet26_index28 = 28;
    public static final int AttrSet31_index19 = 19;
    public static final int AttrSet73_index5 = 5;
    /**
     * AttrSet105 has one entry, 2130968687, so index 0 is its only valid position.
     */
    public static final int AttrSet105_index0 = 0;
    public static final int AttrSet120_index9 = 9;
    public static final int AttrSet123_index18 = 18;
    public static final int AttrSet26_index29 = 29;
    public static final int AttrSet31_index20 = 20;
    /**
     * AttrSet68 is the single value 16843296. In AttrSet106 the same value sits at index 2, which
     * shows that an ID's position depends on the set that holds it.
     */
    public static final int AttrSet68_index0 = 0;
    public static final int AttrSet73_index6 = 6;
    public static final int AttrSet120_index10 = 10;
    public static final int AttrSet123_index19 = 19;
    /**
     * AttrSet23 has 19 entries, and its constants run from 0 to 17. This one selects 16843039,
     * which is also AttrSet111's first entry.
     */
    public static final int AttrSet23_index0 = 0;
    public static final int AttrSet26_index30 = 30;
    public static final int AttrSet31_index21 = 21;
    /**
     * Index 10 of AttrSet73 is 2130969715 and index 11 is 2130969716. Positions 7 to 9 have no
     * constants here.
     */
    public static final int AttrSet73_index10 = 10;
    public static final int AttrSet120_index11 = 11;
    public static final int AttrSet123_index20 = 20;
    public static final int AttrSet23_index1 = 1;
    public static final int AttrSet26_index31 = 31;
    public static final int AttrSet31_index22 = 22;
    /**
     * AttrSet69 has 21 entries. Its constants cover 0 to 16 and then jump to 19 and 20, so
     * positions 17 and 18 are not named here.
     */
    public static final int AttrSet69_index0 = 0;
    public static final int AttrSet73_index11 = 11;
    /**
     * AttrSet107 has ten entries, and constants exist for all of them, 0 to 9. Index 0 selects
     * 2130968910.
     */
    public static final int AttrSet107_index0 = 0;
    public static final int AttrSet120_index12 = 12;
    public static final int AttrSet123_index21 = 21;
    public static final int AttrSet23_index2 = 2;
    public static final int AttrSet26_index32 = 32;
    public static final int AttrSet69_index1 = 1;
    public static final int AttrSet107_index1 = 1;
    public static final int AttrSet120_index13 = 13;
    public static final int AttrSet123_index22 = 22;
    public static final int AttrSet23_index3 = 3;
    public static final int AttrSet26_index33 = 33;
    /**
     * Selects 2130969242, the first of AttrSet32's two entries.
     */
    public static final int AttrSet32_index0 = 0;
    public static final int AttrSet69_index2 = 2;
    /**
     * AttrSet74 and AttrSet76 hold the same two values in the same order, but they are separate
     * array objects. A write to one does not show up in the other, so their index constants are
     * declared separately.
     */
    public static final int AttrSet74_index0 = 0;
    public static final int AttrSet107_index2 = 2;
    public static final int AttrSet120_index14 = 14;
    public static final int AttrSet123_index23 = 23;
    public static final int AttrSet23_index4 = 4;
    public static final int AttrSet26_index34 = 34;
    public static final int AttrSet32_index1 = 1;
    public static final int AttrSet69_index3 = 3;
    public static final int AttrSet74_index1 = 1;
    public static final int AttrSet107_index3 = 3;
    public static final int AttrSet120_index15 = 15;
    public static final int AttrSet123_index24 = 24;
    public static final int AttrSet23_index5 = 5;
    public static final int AttrSet26_index35 = 35;
    public static final int AttrSet69_index4 = 4;
    public static final int AttrSet107_index4 = 4;
    public static final int AttrSet120_index16 = 16;
    public static final int AttrSet123_index25 = 25;
    public static final int AttrSet23_index6 = 6;
    public static final int AttrSet26_index36 = 36;
    public static final int AttrSet69_index5 = 5;
    public static final int AttrSet107_index5 = 5;
    public static final int AttrSet120_index17 = 17;
    public static final int AttrSet123_index26 = 26;
    public static final int AttrSet23_index7 = 7;
    public static final int AttrSet26_index37 = 37;
    public static final int AttrSet69_index6 = 6;
    /**
     * Same position as AttrSet74_index0. It reads 2130968725 from AttrSet76, whose contents match
     * AttrSet74.
     */
    public static final int AttrSet76_index0 = 0;
    public static final int AttrSet107_index6 = 6;
    public static final int AttrSet120_index18 = 18;
    public static final int AttrSet123_index27 = 27;
    public static final int AttrSet23_index8 = 8;
    public static final int AttrSet26_index39 = 39;
    public static final int AttrSet69_index7 = 7;
    public static final int AttrSet76_index1 = 1;
    public static final int AttrSet107_index7 = 7;
    public static final int AttrSet120_index19 = 19;
    public static final int AttrSet123_index28 = 28;
    /**
     * AttrSet11 has eight entries, and constants name each position from 0 to 7. Index 0 selects
     * 16842964.
     */
    public static final int AttrSet11_index0 = 0;
    public static final int AttrSet23_index9 = 9;
    public static final int AttrSet26_index40 = 40;
    public static final int AttrSet69_index8 = 8;
    public static final int AttrSet107_index8 = 8;
    public static final int AttrSet120_index20 = 20;
    public static final int AttrSet123_index29 = 29;
    public static final int AttrSet11_index1 = 1;
    public static final int AttrSet23_index10 = 10;
    public static final int AttrSet26_index41 = 41;
    public static final int AttrSet69_index9 = 9;
    /**
     * AttrSet77 is the pair 2130969638 and 2130969641. The same pair appears at different
     * positions elsewhere: 37 and 38 in AttrSet26, 55 and 56 in AttrSet123, 17 and 18 in
     * AttrSet23. So an index constant is only meaningful for its own set.
     */
    public static final int AttrSet77_index0 = 0;
    public static final int AttrSet107_index9 = 9;
    public static final int AttrSet120_index21 = 21;
    public static final int AttrSet123_index30 = 30;
    public static final int AttrSet11_index2 = 2;
    public static final int AttrSet23_index11 = 11;
    public static final int AttrSet69_index10 = 10;
    public static final int AttrSet77_index1 = 1;
    public static final int AttrSet120_index22 = 22;
    public static final int AttrSet123_index31 = 31;
    public static final int AttrSet11_index3 = 3;
    public static final int AttrSet23_index12 = 12;
    /**
     * AttrSet27 has seven entries, with constants for positions 0 to 6. This one selects
     * 2130968763.
     */
    public static final int AttrSet27_index0 = 0;
    public static final int AttrSet69_index11 = 11;
    /**
     * AttrSet108 has eleven entries, with constants for 0 to 6, 9 and 10. Index 9 reads 2130969715
     * and index 10 reads 2130969716.
     */
    public static final int AttrSet108_index0 = 0;
    public static final int AttrSet120_index23 = 23;
    public static final int AttrSet123_index32 = 32;
    public static final int AttrSet11_index4 = 4;
    public static final int AttrSet23_index13 = 13;
    public static final int AttrSet27_index1 = 1;
    public static final int AttrSet69_index12 = 12;
    /**
     * AttrSet78 and AttrSet79 differ only in their first entry: 16843958 here and 16842804 there.
     * Their indices 1 and 2 read the same values.
     */
    public static final int AttrSet78_index0 = 0;
    public static final int AttrSet108_index1 = 1;
    public static final int AttrSet120_index24 = 24;
    public static final int AttrSet123_index33 = 33;
    public static final int AttrSet11_index5 = 5;
    public static final int AttrSet23_index14 = 14;
    public static final int AttrSet27_index2 = 2;
    public static final int AttrSet69_index13 = 13;
    public static final int AttrSet78_index1 = 1;
    public static final int AttrSet108_index2 = 2;
    public static final int AttrSet120_index25 = 25;
    public static final int AttrSet123_index34 = 34;
    public static final int AttrSet11_index6 = 6;
    public static final int AttrSet23_index15 = 15;
    public static final int AttrSet27_index3 = 3;
    public static final int AttrSet69_index14 = 14;
    public static final int AttrSet78_index2 = 2;
    public static final int AttrSet108_index3 = 3;
    public static final int AttrSet123_index35 = 35;
    public static final int AttrSet11_index7 = 7;
    public static final int AttrSet23_index16 = 16;
    public static final int AttrSet27_index4 = 4;
    public static final int AttrSet69_index15 = 15;
    public static final int AttrSet108_index4 = 4;
    public static final int AttrSet121_index0 = 0;
    public static final int AttrSet123_index36 = 36;
    public static final int AttrSet23_index17 = 17;
    public static final int AttrSet27_index5 = 5;
    public static final int AttrSet69_index16 = 16;
    /**
     * Selects 16842804 from AttrSet79, which has three entries, all named by constants.
     */
    public static final int AttrSet79_index0 = 0;
    public static final int AttrSet108_index5 = 5;
    public static final int AttrSet121_index1 = 1;
    public static final int AttrSet123_index37 = 37;
    public static final int AttrSet27_index6 = 6;
    /**
     * AttrSet45 is {2130968680, 2130968681}. Its first entry is also the whole of AttrSet47.
     */
    public static final int AttrSet45_index0 = 0;
    public static final int AttrSet69_index19 = 19;
    public static final int AttrSet79_index1 = 1;
    public static final int AttrSet108_index6 = 6;
    public static final int AttrSet121_index2 = 2;
    public static final int AttrSet123_index38 = 38;
    /**
     * AttrSet13 has three entries, named by indices 0 to 2. This one selects 2130969312.
     */
    public static final int AttrSet13_index0 = 0;
    public static final int AttrSet45_index1 = 1;
    public static final int AttrSet69_index20 = 20;
    public static final int AttrSet79_index2 = 2;
    public static final int AttrSet108_index9 = 9;
    public static final int AttrSet121_index3 = 3;
    public static final int AttrSet123_index39 = 39;
    public static final int AttrSet13_index1 = 1;
    /**
     * AttrSet25_index3 is the only constant for AttrSet25 and selects 2130968739. The array's
     * other twelve positions are reachable only through literal indices.
     */
    public static final int AttrSet25_index3 = 3;
    /**
     * Selects 2130969169 from AttrSet28, whose three positions all have constants.
     */
    public static final int AttrSet28_index0 = 0;
    public static final int AttrSet108_index10 = 10;
    public static final int AttrSet121_index4 = 4;
    public static final int AttrSet123_index40 = 40;
    public static final int AttrSet13_index2 = 2;
    public static final int AttrSet28_index1 = 1;
    /**
     * AttrSet70 has three entries. Its last two, 2130969635 and 2130969681, also appear in
     * AttrSet27 at indices 4 and 6.
     */
    public static final int AttrSet70_index0 = 0;
    public static final int AttrSet121_index5 = 5;
    public static final int AttrSet123_index41 = 41;
    /**
     * AttrSet26[0] is 16842804, the smallest value in that array. Because constants are
     * compile-time values, declaring index0 and index1 after the higher indices does not change
     * anything.
     */
    public static final int AttrSet26_index0 = 0;
    public static final int AttrSet28_index2 = 2;
    /**
     * AttrSet47 has only 2130968680, so index 0 is its only valid position.
     */
    public static final int AttrSet47_index0 = 0;
    public static final int AttrSet70_index1 = 1;
    /**
     * Selects 2130969504, the first of AttrSet81's three entries.
     */
    public static final int AttrSet81_index0 = 0;
    public static final int AttrSet121_index6 = 6;
    public static final int AttrSet123_index42 = 42;
    public static final int AttrSet26_index1 = 1;
    public static final int AttrSet70_index2 = 2;
    public static final int AttrSet81_index1 = 1;
    public static final int AttrSet121_index7 = 7;
    public static final int AttrSet123_index43 = 43;
    /**
     * Each array below gives one set's integer IDs in a fixed order, and an ID's position is what
     * the matching index constant names. Inserting or removing an entry shifts every later
     * position, so every constant for that set past the change must be renumbered. AttrSet1 has 29
     * entries and no index constants in this class.
     */
    public static final int[] AttrSet1 = {2130968657, 2130968666, 2130968667, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968938, 2130968960, 2130968961, 2130968995, 2130969129, 2130969136, 2130969142, 2130969143, 2130969147, 2130969167, 2130969201, 2130969339, 2130969505, 2130969562, 2130969573, 2130969574, 2130969723, 2130969727, 2130969856, 2130969869};
    /**
     * Single-entry set. Only index 0, reading 16842931, is valid.
     */
    public static final int[] AttrSet2 = {16842931};
    public static final int[] AttrSet3 = {16843071};
    /**
     * AttrSet4 is empty, so its length is 0 and any index read throws
     * ArrayIndexOutOfBoundsException. Callers must check its length before reading from it.
     */
    public static final int[] AttrSet4 = new int[0];
    public static final int[] AttrSet5 = {2130968657, 2130968666, 2130968812, 2130969129, 2130969727, 2130969869};
    public static final int[] AttrSet6 = {2130969019, 2130969173};
    public static final int[] AttrSet7 = {16842994, 2130968720, 2130968721, 2130969327, 2130969328, 2130969500, 2130969677, 2130969679};
    /**
     * final fixes only the array reference. Its elements can still be written by any code that
     * reaches this public field, and the change is seen by every reader. The arrays must therefore
     * be treated as read-only.
     */
    public static final int[] AttrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] AttrSet9 = {16842960, 16843161};
    public static final int[] AttrSet10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] AttrSet11 = {16842964, 16843919, 16844096, 2130968995, 2130969020, 2130969317, 2130969318, 2130969713};
    public static final int[] AttrSet12 = {2130969707, 2130969708, 2130969710, 2130969711};
    public static final int[] AttrSet13 = {2130969312, 2130969313, 2130969314};
    public static final int[] AttrSet14 = {16843033, 2130969697, 2130969854, 2130969855};
    public static final int[] AttrSet15 = {16843074, 2130969850, 2130969851, 2130969852};
    public static final int[] AttrSet16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] AttrSet17 = {16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968976, 2130968977, 2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130968984, 2130969072, 2130969105, 2130969114, 2130969228, 2130969320, 2130969771, 2130969826};
    /**
     * AttrSet18 is one of the larger sets: its two smaller IDs come first, followed by the larger
     * ones in rising order. No index constants for it are declared here.
     */
    public static final int[] AttrSet18 = {16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968617, 2130968621, 2130968622, 2130968623, 2130968624, 2130968644, 2130968695, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968723, 2130968724, 2130968761, 2130968770, 2130968825, 2130968826, 2130968827, 2130968829, 2130968830, 2130968831, 2130968832, 2130968849, 2130968851, 2130968862, 2130968908, 2130968956, 2130968957, 2130968958, 2130968966, 2130968971, 2130968988, 2130968989, 2130968992, 2130968993, 2130968994, 2130969142, 2130969160, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969532, 2130969533, 2130969534, 2130969561, 2130969563, 2130969581, 2130969583, 2130969584, 2130969585, 2130969630, 2130969631, 2130969632, 2130969633, 2130969689, 2130969690, 2130969735, 2130969794, 2130969796, 2130969797, 2130969798, 2130969800, 2130969801, 2130969802, 2130969803, 2130969814, 2130969815, 2130969871, 2130969872, 2130969875, 2130969876, 2130969936, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959};
    public static final int[] AttrSet19 = {2130968658, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130969144, 2130969145, 2130969409, 2130969512, 2130969933, 2130969934};
    public static final int[] AttrSet20 = {16843065, 2130969134, 2130969168, 2130969461, 2130969667, 2130969669, 2130969884, 2130969887, 2130969889};
    public static final int[] AttrSet21 = {2130968668, 2130968995, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969137, 2130969504, 2130969525, 2130969527, 2130969528};
    public static final int[] AttrSet22 = {16843072, 2130969195};
    /**
     * AttrSet23 has 19 entries. Its constants name positions 0 to 17, so the last entry,
     * 2130969641 at index 18, has no name in this class.
     */
    public static final int[] AttrSet23 = {16843039, 16843040, 16843840, 2130968668, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968688, 2130968689, 2130968690, 2130969122, 2130969525, 2130969527, 2130969528, 2130969531, 2130969638, 2130969641};
    public static final int[] AttrSet24 = {2130968627};
    public static final int[] AttrSet25 = {16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968744, 2130968745, 2130968748, 2130968899, 2130968900, 2130968902, 2130968903, 2130968905};
    /**
     * AttrSet26 has 42 entries, so valid positions run from 0 to 41. Entries rise in value, with
     * the seven smaller IDs first. Index 37 reads 2130969638, but no constant names index 38,
     * which holds 2130969641.
     */
    public static final int[] AttrSet26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968764, 2130968765, 2130968768, 2130968769, 2130968771, 2130968772, 2130968773, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968786, 2130968787, 2130968788, 2130968790, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130969008, 2130969135, 2130969148, 2130969152, 2130969599, 2130969638, 2130969641, 2130969674, 2130969816, 2130969831};
    public static final int[] AttrSet27 = {2130968763, 2130968782, 2130968783, 2130968784, 2130969635, 2130969680, 2130969681};
    public static final int[] AttrSet28 = {2130969169, 2130969171, 2130969172};
    /**
     * Two entries. The AttrSet29_index0 and AttrSet29_index1 constants name both of them.
     */
    public static final int[] AttrSet29 = {2130968801, 2130968804};
    public static final int[] AttrSet30 = {2130968802, 2130969397, 2130969636};
    /**
     * AttrSet31 has 23 entries, and its constants name every position from 0 to 22. Index 22 is
     * the last, 2130969870.
     */
    public static final int[] AttrSet31 = {2130968816, 2130968817, 2130968818, 2130968906, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969036, 2130969116, 2130969413, 2130969625, 2130969627, 2130969714, 2130969856, 2130969858, 2130969859, 2130969866, 2130969870};
    public static final int[] AttrSet32 = {2130969242, 2130969243};
    public static final int[] AttrSet33 = {16843173, 16843551, 16844359, 2130968628, 2130969224};
    public static final int[] AttrSet34 = {16843015, 2130968718, 2130968725, 2130968726};
    /**
     * AttrSet35 is a long set with many IDs in common with AttrSet36 and AttrSet38. Matching
     * values may sit at different positions in each, so indices from one set cannot be used on
     * another.
     */
    public static final int[] AttrSet35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968677, 2130968678, 2130968679, 2130968760, 2130968888, 2130968889, 2130968975, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969125, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969316, 2130969494, 2130969495, 2130969540, 2130969547, 2130969554, 2130969575, 2130969576, 2130969577, 2130969892, 2130969894, 2130969896, 2130969941};
    public static final int[] AttrSet36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968677, 2130968678, 2130968679, 2130968760, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968885, 2130968888, 2130968889, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969125, 2130969235, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969310, 2130969316};
    public static final int[] AttrSet37 = {2130968891, 2130969553};
    public static final int[] AttrSet38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968677, 2130968678, 2130968679, 2130968760, 2130968884, 2130968888, 2130968889, 2130968954, 2130968975, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969125, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969316, 2130969494, 2130969495, 2130969540, 2130969547, 2130969554, 2130969577, 2130969894, 2130969896};
    public static final int[] AttrSet39 = {2130969223, 2130969712};
    public static final int[] AttrSet40 = {16842931, 2130969239, 2130969240, 2130969241, 2130969290, 2130969303, 2130969304};
    public static final int[] AttrSet41 = {2130968642, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968939, 2130968940, 2130968941, 2130969458};
    public static final int[] AttrSet42 = {2130968640, 2130968641, 2130968676, 2130968824, 2130968980, 2130969121, 2130969688, 2130969838};
    public static final int[] AttrSet43 = {2130968995};
    public static final int[] AttrSet44 = {2130968815, 2130968995, 2130969030, 2130969135, 2130969674, 2130969678};
    public static final int[] AttrSet45 = {2130968680, 2130968681};
    public static final int[] AttrSet46 = {16842766, 2130968668, 2130968669, 2130968694, 2130968995, 2130969008, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969135, 2130969146, 2130969411, 2130969569, 2130969599, 2130969638, 2130969641, 2130969674, 2130969929};
    /**
     * Single entry, 2130968680, which is also AttrSet45[0].
     */
    public static final int[] AttrSet47 = {2130968680};
    public static final int[] AttrSet48 = {2130969212, 2130969321};
    public static final int[] AttrSet49 = {2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112};
    public static final int[] AttrSet50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969104, 2130969113, 2130969114, 2130969115, 2130969902};
    public static final int[] AttrSet51 = {16843017, 16843264, 2130969117};
    public static final int[] AttrSet52 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] AttrSet53 = {16843173, 16844052};
    public static final int[] AttrSet54 = {2130968630, 2130968691, 2130968712, 2130968907, 2130968929, 2130969161, 2130969162, 2130969163, 2130969164, 2130969522, 2130969601, 2130969607, 2130969618, 2130969943};
    public static final int[] AttrSet55 = {2130969525, 2130969527, 2130969528, 2130969531};
    public static final int[] AttrSet56 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968931, 2130969120, 2130969494, 2130969496, 2130969892, 2130969894, 2130969896};
    public static final int[] AttrSet57 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968931, 2130969120, 2130969494, 2130969496, 2130969894, 2130969896, 2130969945, 2130969946, 2130969947, 2130969948, 2130969949};
    public static final int[] AttrSet58 = {2130968931, 2130968975, 2130969120, 2130969221, 2130969496, 2130969540, 2130969542, 2130969543, 2130969544, 2130969545, 2130969682, 2130969894};
    public static final int[] AttrSet59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968931, 2130969120, 2130969494, 2130969496, 2130969894, 2130969896, 2130969944, 2130969945, 2130969946, 2130969947, 2130969948};
    public static final int[] AttrSet60 = {2130969120, 2130969496, 2130969497, 2130969498, 2130969514, 2130969516, 2130969517, 2130969899, 2130969900, 2130969901, 2130969938, 2130969939, 2130969940};
    public static final int[] AttrSet61 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968677, 2130968678, 2130968679, 2130968760, 2130968888, 2130968889, 2130969125, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969316, 2130969410, 2130969415, 2130969460, 2130969464};
    public static final int[] AttrSet62 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968969, 2130969416, 2130969673};
    public static final int[] AttrSet63 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] AttrSet64 = {2130969166, 2130969170};
    public static final int[] AttrSet65 = {16843436, 16843437};
    public static final int[] AttrSet66 = {2130968661, 2130968662, 2130968663, 2130968664};
    public static final int[] AttrSet67 = {2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374};
    /**
     * Single entry, 16843296, read with AttrSet68_index0.
     */
    public static final int[] AttrSet68 = {16843296};
    /**
     * AttrSet69 has 21 entries, indices 0 to 20. Index 19 reads 2130969715 and index 20 reads
     * 2130969716.
     */
    public static final int[] AttrSet69 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 2130968669, 2130968915, 2130968995, 2130969147, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969599, 2130969638, 2130969641, 2130969715, 2130969716};
    public static final int[] AttrSet70 = {2130968762, 2130969635, 2130969681};
    /**
     * AttrSet71 has ten entries. Its constants name positions 1 to 4 and 6 to 9.
     */
    public static final int[] AttrSet71 = {16843277, 2130968945, 2130968946, 2130968947, 2130968948, 2130969510, 2130969582, 2130969961, 2130969962, 2130969963};
    public static final int[] AttrSet72 = {16843191, 16843192, 16843193, 16843194, 2130969193, 2130969205, 2130969206, 2130969213, 2130969214, 2130969218};
    public static final int[] AttrSet73 = {16843237, 2130968741, 2130968764, 2130968766, 2130968767, 2130968768, 2130969599, 2130969638, 2130969641, 2130969709, 2130969715, 2130969716};
    /**
     * Same contents as AttrSet76. The two arrays are still distinct objects with their own index
     * constants.
     */
    public static final int[] AttrSet74 = {2130968725, 2130969930};
    public static final int[] AttrSet75 = {2130968962, 2130968967, 2130968968, 2130968970};
    public static final int[] AttrSet76 = {2130968725, 2130969930};
    /**
     * The pair 2130969638 and 2130969641, also present inside several larger sets.
     */
    public static final int[] AttrSet77 = {2130969638, 2130969641};
    public static final int[] AttrSet78 = {16843958, 16844159, 2130969320};
    public static final int[] AttrSet79 = {16842804, 16844159, 2130969320};
    public static final int[] AttrSet80 = {2130968803, 2130969222};
    /**
     * Three entries. AttrSet81_index0, AttrSet81_index1 and AttrSet81_index2 name all of them.
     */
    public static final int[] AttrSet81 = {2130969504, 2130969724, 2130969857};
    public static final int[] AttrSet82 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] AttrSet83 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968629, 2130968892, 2130969153, 2130969154, 2130969513, 2130969668, 2130969878};
    public static final int[] AttrSet84 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969567, 2130969717};
    public static final int[] AttrSet85 = {2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470};
    public static final int[] AttrSet86 = {2130968632, 2130968633, 2130968975, 2130969493, 2130969495, 2130969540, 2130969575, 2130969576, 2130969577, 2130969894};
    public static final int[] AttrSet87 = {2130969515, 2130969518};
    public static final int[] AttrSet88 = {2130968637, 2130968930, 2130969235, 2130969471, 2130969494, 2130969675};
    public static final int[] AttrSet89 = {2130968949, 2130969236};
    public static final int[] AttrSet90 = {2130969768, 2130969769, 2130969770};
    public static final int[] AttrSet91 = {16843093, 16843097, 16843173, 2130969361, 2130969638};
    public static final int[] AttrSet92 = {2130968668, 2130968995, 2130969191, 2130969192, 2130969197, 2130969198, 2130969202, 2130969203, 2130969204, 2130969216, 2130969217, 2130969218, 2130969227, 2130969417};
    public static final int[] AttrSet93 = {2130969128, 2130969200, 2130969418};
    public static final int[] AttrSet94 = {16842931, 16842964, 16842973, 16843039, 2130968697, 2130968967, 2130968968, 2130968986, 2130968995, 2130969128, 2130969192, 2130969194, 2130969196, 2130969197, 2130969198, 2130969199, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969215, 2130969218, 2130969219, 2130969417, 2130969638, 2130969641, 2130969718, 2130969719, 2130969720, 2130969721, 2130969879};
    public static final int[] AttrSet95 = {2130968800, 2130969766};
    public static final int[] AttrSet96 = {2130968643, 2130968972, 2130968973, 2130968974, 2130969319, 2130969406, 2130969414, 2130969499, 2130969508, 2130969520, 2130969600, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969880, 2130969881, 2130969882};
    public static final int[] AttrSet97 = {16843126, 16843465, 2130969521};
    public static final int[] AttrSet98 = {2130969706};
    public static final int[] AttrSet99 = {16842972, 16843551, 2130969278, 2130969494, 2130969941};
    /**
     * One entry, 2130969397, which is also AttrSet30[1].
     */
    public static final int[] AttrSet100 = {2130969397};
    public static final int[] AttrSet101 = {2130969462, 2130969932};
    public static final int[] AttrSet102 = {2130969524, 2130969530};
    public static final int[] AttrSet103 = {16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969237, 2130969598, 2130969687, 2130969698};
    public static final int[] AttrSet104 = {2130969174};
    public static final int[] AttrSet105 = {2130968687};
    public static final int[] AttrSet106 = {16842970, 16843039, 16843296, 16843364, 2130968805, 2130968882, 2130968950, 2130969123, 2130969155, 2130969234, 2130969578, 2130969579, 2130969628, 2130969629, 2130969722, 2130969731, 2130969942};
    public static final int[] AttrSet107 = {2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920};
    public static final int[] AttrSet108 = {2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130969638, 2130969641, 2130969715, 2130969716};
    public static final int[] AttrSet109 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969126, 2130969127, 2130969225, 2130969226, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969847, 2130969848, 2130969849, 2130969853, 2130969884, 2130969885, 2130969886, 2130969888};
    public static final int[] AttrSet110 = {2130969684, 2130969685, 2130969686};
    public static final int[] AttrSet111 = {16843039, 2130968614, 2130968634, 2130968665, 2130968668, 2130968669, 2130968995, 2130969407};
    public static final int[] AttrSet112 = {16842930, 16843126, 16843131, 16843362, 2130969562};
    public static final int[] AttrSet113 = {16842960, 2130968890};
    /**
     * AttrSet114 has the same six values in the same order as AttrSet8, yet it is a separate
     * array.
     */
    public static final int[] AttrSet114 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] AttrSet115 = {16843161};
    public static final int[] AttrSet116 = {2130968951};
    public static final int[] AttrSet117 = {16843044, 16843045, 16843074, 2130969676, 2130969691, 2130969733, 2130969734, 2130969736, 2130969844, 2130969845, 2130969846, 2130969883, 2130969890, 2130969891};
    public static final int[] AttrSet118 = {2130969930};
    public static final int[] AttrSet119 = {16842754, 16842994, 16843087};
    /**
     * AttrSet120 has 26 entries, and its constants name positions 0 to 25. Gaps in the ID values
     * do not create gaps in the positions.
     */
    public static final int[] AttrSet120 = {2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969761, 2130969763, 2130969764, 2130969765};
    /**
     * AttrSet121 has 16 entries. Twelve are smaller IDs ending with 16844165 at index 11, and the
     * last four are larger IDs starting at index 12.
     */
    public static final int[] AttrSet121 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969105, 2130969114, 2130969771, 2130969826};
    public static final int[] AttrSet122 = {2130969821};
    /**
     * AttrSet123 has 65 entries, and its constants cover positions 0 to 54 and 57 to 64. Index 55
     * holds 2130969638 and index 56 holds 2130969641, but neither has a constant here.
     */
    public static final int[] AttrSet123 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969021, 2130969130, 2130969131, 2130969132, 2130969133, 2130969138, 2130969139, 2130969140, 2130969141, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969550, 2130969551, 2130969552, 2130969564, 2130969565, 2130969566, 2130969638, 2130969641, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969728, 2130969729, 2130969730};
    /**
     * Three entries, all named by the AttrSet124 index constants.
     */
    public static final int[] AttrSet124 = {16842804, 2130969006, 2130969007};
    public static final int[] AttrSet125 = {16842927, 16843072, 2130968719, 2130968813, 2130968814, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130969339, 2130969340, 2130969408, 2130969417, 2130969502, 2130969503, 2130969562, 2130969723, 2130969725, 2130969726, 2130969856, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969867, 2130969868};
    public static final int[] AttrSet126 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668};
    public static final int[] AttrSet127 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969892};
    public static final int[] AttrSet128 = {16842960, 2130968650, 2130968886, 2130968887, 2130968990, 2130969236, 2130969491, 2130969540, 2130969699, 2130969893, 2130969895};
    public static final int[] AttrSet129 = {2130968890, 2130969591, 2130969592, 2130969593, 2130969594};
    public static final int[] AttrSet130 = {16842752, 16842970, 2130969526, 2130969529, 2130969836};
    public static final int[] AttrSet131 = {16842964, 2130968668, 2130968669};
    public static final int[] AttrSet132 = {16842948};
    /**
     * AttrSet133 has three entries and no index constants in this class. Its entries are read
     * through positions 0 to 2.
     */
    public static final int[] AttrSet133 = {16842960, 16842994, 16842995};
}
