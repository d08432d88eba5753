/*
 * Named int constants, each with 0x7f05 as its upper 16 bits and a lower half equal to its name
 * suffix; for example, color_0013 is 0x7f050013.
 */
package res;

public final class ColorIds {
    public static final int color_0013 = 0x7f050013;
    public static final int color_0015 = 0x7f050015;
    public static final int color_0016 = 0x7f050016;
    public static final int color_0005 = 0x7f050005;
    public static final int color_0018 = 0x7f050018;
    public static final int color_0006 = 0x7f050006;
    public static final int color_0017 = 0x7f050017;
    public static final int color_0014 = 0x7f050014;
}
