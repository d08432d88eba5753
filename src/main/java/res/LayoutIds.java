/*
 * Named int constants sharing 0x7f0c as their upper 16 bits, each with a low half that matches its
 * name suffix; for example, layout_0086 is 0x7f0c0086.
 */
package res;

public final class LayoutIds {
    public static final int layout_0086 = 0x7f0c0086;
    public static final int layout_0011 = 0x7f0c0011;
    public static final int layout_0016 = 0x7f0c0016;
    public static final int layout_0018 = 0x7f0c0018;
    public static final int layout_0003 = 0x7f0c0003;
    public static final int layout_000b = 0x7f0c000b;
    public static final int layout_000c = 0x7f0c000c;
    public static final int layout_0017 = 0x7f0c0017;
    public static final int layout_001b = 0x7f0c001b;
    /**
     * layout_0000 has a zero low half, so its value is exactly 0x7f0c0000, the smallest in this
     * class. The other constants are listed out of numeric order around it.
     */
    public static final int layout_0000 = 0x7f0c0000;
    public static final int layout_000e = 0x7f0c000e;
    public static final int layout_0002 = 0x7f0c0002;
    public static final int layout_000f = 0x7f0c000f;
    public static final int layout_000d = 0x7f0c000d;
    public static final int layout_0019 = 0x7f0c0019;
    public static final int layout_0013 = 0x7f0c0013;
    public static final int layout_0012 = 0x7f0c0012;
    public static final int layout_0010 = 0x7f0c0010;
    public static final int layout_0005 = 0x7f0c0005;
    public static final int layout_0015 = 0x7f0c0015;
}
