/*
 * Holds int constants that other code reads by name as fixed numeric identifiers. Every value here
 * has 0x7f03 as its upper 16 bits, and its lower 16 bits equal the hex suffix of the field name.
 * The class holds only these constants, with no methods or mutable state, so no call order
 * matters.
 */
package res;

public final class AttrIds {
    /**
     * Worked example: attr_01d0 is 0x7f0301d0, whose low half 0x01d0 matches its suffix. Keep that
     * match when adding a field so that names and values stay in step.
     */
    public static final int attr_01d0 = 0x7f0301d0;
    public static final int attr_02f6 = 0x7f0302f6;
    public static final int attr_00ea = 0x7f0300ea;
    public static final int attr_0256 = 0x7f030256;
    public static final int attr_00d9 = 0x7f0300d9;
    public static final int attr_0336 = 0x7f030336;
    public static final int attr_00d7 = 0x7f0300d7;
    public static final int attr_03f4 = 0x7f0303f4;
    public static final int attr_0021 = 0x7f030021;
    public static final int attr_002d = 0x7f03002d;
    public static final int attr_0255 = 0x7f030255;
    public static final int attr_0082 = 0x7f030082;
    public static final int attr_0007 = 0x7f030007;
    public static final int attr_000a = 0x7f03000a;
    public static final int attr_000b = 0x7f03000b;
    public static final int attr_030c = 0x7f03030c;
    public static final int attr_0356 = 0x7f030356;
    public static final int attr_003e = 0x7f03003e;
    public static final int attr_00d5 = 0x7f0300d5;
    public static final int attr_02df = 0x7f0302df;
    /**
     * Fields are not in numeric order. Declaration order has no effect on any value, so a new
     * entry can go anywhere in the list.
     */
    public static final int attr_0004 = 0x7f030004;
    public static final int attr_000e = 0x7f03000e;
    public static final int attr_0005 = 0x7f030005;
    public static final int attr_001a = 0x7f03001a;
    public static final int attr_000c = 0x7f03000c;
    public static final int attr_00d8 = 0x7f0300d8;
    public static final int attr_0099 = 0x7f030099;
    public static final int attr_0139 = 0x7f030139;
    public static final int attr_00da = 0x7f0300da;
    public static final int attr_002b = 0x7f03002b;
    public static final int attr_0150 = 0x7f030150;
    public static final int attr_0155 = 0x7f030155;
    public static final int attr_03f5 = 0x7f0303f5;
    public static final int attr_0022 = 0x7f030022;
    public static final int attr_03c3 = 0x7f0303c3;
    public static final int attr_030a = 0x7f03030a;
    public static final int attr_0335 = 0x7f030335;
    public static final int attr_001e = 0x7f03001e;
    public static final int attr_0009 = 0x7f030009;
    public static final int attr_002c = 0x7f03002c;
}
