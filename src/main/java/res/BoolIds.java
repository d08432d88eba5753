/*
 * Holds one int constant whose low 16 bits, zero, match its name suffix.
 */
package res;

public final class BoolIds {
    public static final int bool_0000 = 0x7f040000;
}
