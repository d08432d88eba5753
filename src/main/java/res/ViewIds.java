/*
 * Named int constants, all sharing 0x7f09 in their upper 16 bits, with each lower half equal to
 * the hex suffix of its field name. Because names and values move together, values stay unique
 * only as long as suffixes do. Nothing here holds mutable state or needs calls in order; callers
 * read the fields directly.
 */
package res;

public final class ViewIds {
    /**
     * Trace: id_01da gives 0x7f090000 + 0x01da = 0x7f0901da. A new field should follow the same
     * sum.
     */
    public static final int id_01da = 0x7f0901da;
    public static final int id_01e3 = 0x7f0901e3;
    public static final int id_01d6 = 0x7f0901d6;
    public static final int id_01dc = 0x7f0901dc;
    public static final int id_01d1 = 0x7f0901d1;
    public static final int id_0209 = 0x7f090209;
    public static final int id_01a9 = 0x7f0901a9;
    public static final int id_0232 = 0x7f090232;
    public static final int id_0087 = 0x7f090087;
    public static final int id_0234 = 0x7f090234;
    public static final int id_00b2 = 0x7f0900b2;
    public static final int id_01db = 0x7f0901db;
    public static final int id_00ec = 0x7f0900ec;
    /**
     * Entries are not sorted: id_004a and id_004e sit here while id_0048 and id_0049 appear lower
     * down, so find a field by its name, not by its position.
     */
    public static final int id_004a = 0x7f09004a;
    public static final int id_004e = 0x7f09004e;
    public static final int id_0050 = 0x7f090050;
    public static final int id_01f3 = 0x7f0901f3;
    public static final int id_0222 = 0x7f090222;
    public static final int id_00b9 = 0x7f0900b9;
    public static final int id_016b = 0x7f09016b;
    public static final int id_01dd = 0x7f0901dd;
    public static final int id_0048 = 0x7f090048;
    public static final int id_0056 = 0x7f090056;
    public static final int id_0049 = 0x7f090049;
    public static final int id_0057 = 0x7f090057;
    public static final int id_0054 = 0x7f090054;
    public static final int id_01d0 = 0x7f0901d0;
    public static final int id_0110 = 0x7f090110;
    public static final int id_01d7 = 0x7f0901d7;
    public static final int id_01d2 = 0x7f0901d2;
    public static final int id_00aa = 0x7f0900aa;
    public static final int id_01d8 = 0x7f0901d8;
    public static final int id_01d9 = 0x7f0901d9;
    public static final int id_0233 = 0x7f090233;
    public static final int id_00a9 = 0x7f0900a9;
    public static final int id_0223 = 0x7f090223;
    public static final int id_01f0 = 0x7f0901f0;
    public static final int id_0208 = 0x7f090208;
    public static final int id_0068 = 0x7f090068;
    public static final int id_004d = 0x7f09004d;
    public static final int id_00b1 = 0x7f0900b1;
    public static final int id_023a = 0x7f09023a;
}
