package app.text;

public class StringTable {
    /**
     * Single-slot table, filled once by the static initializer before lookup runs.
     */
    private static final String[] table = new String[1];

    static {
        table[0] = "";
    }

    public static String lookup(long index) {
        return TableLookup.get(index, table);
    }
}
