/*
 * Named int constants that callers use as fixed numeric identifiers, all sharing 0x7f07 as their
 * upper 16 bits. The low 16 bits of each value equal the hex suffix of its field name, so
 * drawable_0041 is 0x7f070041. Because the high byte is 0x7f, every value is a positive int.
 */
package res;

public final class DrawableIds {
    /**
     * As static final ints set from literals, these are compile-time constants that javac copies
     * into calling classes. A changed value here takes effect in a caller only after that caller
     * is recompiled.
     */
    public static final int drawable_0041 = 0x7f070041;
    public static final int drawable_0045 = 0x7f070045;
    public static final int drawable_0038 = 0x7f070038;
    public static final int drawable_0043 = 0x7f070043;
    public static final int drawable_0036 = 0x7f070036;
    public static final int drawable_0051 = 0x7f070051;
    public static final int drawable_0049 = 0x7f070049;
    public static final int drawable_0025 = 0x7f070025;
    public static final int drawable_004d = 0x7f07004d;
    public static final int drawable_0017 = 0x7f070017;
    public static final int drawable_004f = 0x7f07004f;
    public static final int drawable_001e = 0x7f07001e;
    public static final int drawable_0042 = 0x7f070042;
    public static final int drawable_0021 = 0x7f070021;
    public static final int drawable_0009 = 0x7f070009;
    public static final int drawable_000d = 0x7f07000d;
    public static final int drawable_000e = 0x7f07000e;
    public static final int drawable_0047 = 0x7f070047;
    public static final int drawable_004b = 0x7f07004b;
    public static final int drawable_0053 = 0x7f070053;
    public static final int drawable_0020 = 0x7f070020;
    public static final int drawable_0024 = 0x7f070024;
    public static final int drawable_0044 = 0x7f070044;
    public static final int drawable_0052 = 0x7f070052;
    /**
     * Declaration order is not numeric and affects no value. The lowest entry, drawable_0006, sits
     * in the middle of the list.
     */
    public static final int drawable_0006 = 0x7f070006;
    public static final int drawable_0010 = 0x7f070010;
    public static final int drawable_0008 = 0x7f070008;
    public static final int drawable_0015 = 0x7f070015;
    public static final int drawable_000f = 0x7f07000f;
    public static final int drawable_002b = 0x7f07002b;
    public static final int drawable_0023 = 0x7f070023;
    public static final int drawable_0039 = 0x7f070039;
    public static final int drawable_0037 = 0x7f070037;
    public static final int drawable_001a = 0x7f07001a;
    public static final int drawable_003a = 0x7f07003a;
    public static final int drawable_0040 = 0x7f070040;
    public static final int drawable_004e = 0x7f07004e;
    public static final int drawable_0019 = 0x7f070019;
    public static final int drawable_004c = 0x7f07004c;
    public static final int drawable_0046 = 0x7f070046;
    public static final int drawable_0048 = 0x7f070048;
    public static final int drawable_0016 = 0x7f070016;
    public static final int drawable_000a = 0x7f07000a;
    public static final int drawable_001b = 0x7f07001b;
    /**
     * drawable_0050 closes the list but does not close the range; drawable_0053 holds the highest
     * value.
     */
    public static final int drawable_0050 = 0x7f070050;
}
