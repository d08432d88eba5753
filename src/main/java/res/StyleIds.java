/*
 * Four int constants, each with 0x7f12 in the upper half and its name suffix in the lower half.
 */
package res;

public final class StyleIds {
    public static final int style_01b7 = 0x7f1201b7;
    public static final int style_0007 = 0x7f120007;
    public static final int style_01ab = 0x7f1201ab;
    public static final int style_01b8 = 0x7f1201b8;
}
