/*
 * Named int constants whose upper 16 bits are all 0x7f11 and whose lower 16 bits match each name's
 * suffix; for example, string_0059 is 0x7f110059.
 */
package res;

public final class StringIds {
    public static final int string_0059 = 0x7f110059;
    public static final int string_0051 = 0x7f110051;
    public static final int string_0053 = 0x7f110053;
    public static final int string_0054 = 0x7f110054;
    public static final int string_0049 = 0x7f110049;
    public static final int string_0056 = 0x7f110056;
    public static final int string_0050 = 0x7f110050;
    public static final int string_0057 = 0x7f110057;
    public static final int string_0055 = 0x7f110055;
    /**
     * string_005d is the only suffix here that contains a letter, and it is still read as hex:
     * 0x5d.
     */
    public static final int string_005d = 0x7f11005d;
    public static final int string_0058 = 0x7f110058;
    public static final int string_0052 = 0x7f110052;
}
