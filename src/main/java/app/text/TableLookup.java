/*
 * Maps any long index onto a table slot by floor modulus.
 */
package app.text;

/**
 * Answers the entry of a string table that an index falls on. The index wraps around the table,
 * so every index has an entry and no lookup throws. Nothing is decoded here.
 */
final class TableLookup {
    private TableLookup() {
    }

    static String get(long index, String[] table) {
        // Index -1 on a table of 4 gives slot 3, because floorMod never returns a negative.
        return table[(int) Math.floorMod(index, (long) table.length)];
    }
}
