/*
 * Keeps two kinds of static data for reading styled attributes: int constants that serve as
 * zero-based slot positions, and int arrays whose entries are attribute ids. There are no methods,
 * so everything depends on how callers pair a position with an array. A position only means
 * something against the array it was taken for, because the same id can sit at different slots in
 * different arrays, and the compiler does not check these pairings. The int constants are
 * compile-time constants, so Java copies their values into the code that uses them, and changing
 * one means recompiling those users. The arrays are built when the class is initialized.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays used when reading styled attributes.
 */
public final class ResourceIds {

    /**
     * Slot 0 is the first entry, which every non-empty array here has. ATTR_SET_4 has no entries,
     * so reading slot 0 from it throws ArrayIndexOutOfBoundsException. Zero is also the most
     * common value among these constants, so many names point at the same first slot.
     */
    public static final int ATTR_INDEX_1 = 0;
    /**
     * A position of 30 needs an array of at least 31 entries. Counting the arrays below, only
     * seven qualify: ATTR_SET_18 (127), ATTR_SET_26 (42), ATTR_SET_35 (123), ATTR_SET_36 (114),
     * ATTR_SET_38 (121), ATTR_SET_60 (75) and ATTR_SET_120 (65). ATTR_SET_122 has exactly 30, so
     * its last usable slot is 29.
     */
    public static final int ATTR_INDEX_2 = 30;
    /**
     * Holds the same value, 2, as ATTR_INDEX_8 and several later constants. The constants are
     * independent ints: nothing ties them together, and changing one leaves the others as they
     * are.
     */
    public static final int ATTR_INDEX_3 = 2;
    /**
     * Slot 1 is the last slot of every two-entry array here. For example, ATTR_SET_6 at slot 1
     * gives 2130903517, while slot 2 of that array throws.
     */
    public static final int ATTR_INDEX_4 = 1;
    /**
     * Worked lookup: ATTR_SET_1 at slot 12 counts 2130903109 (0), 2130903117 (1), and so on up to
     * 2130903382 (12). The same id sits at slot 3 of ATTR_SET_11 and slot 9 of ATTR_SET_68, so
     * this value cannot be reused for those arrays.
     */
    public static final int ATTR_INDEX_5 = 12;
    /**
     * A position of 20 is the last slot of any 21-entry array, such as ATTR_SET_17 (gives
     * 2130904008), ATTR_SET_56, ATTR_SET_58 and ATTR_SET_68 (gives 2130903919). Arrays with 20 or
     * fewer entries, such as ATTR_SET_31, throw for it.
     */
    public static final int ATTR_INDEX_6 = 20;
    public static final int ATTR_INDEX_7 = 7;
    public static final int ATTR_INDEX_8 = 2;
    public static final int ATTR_INDEX_9 = 9;
    public static final int ATTR_INDEX_10 = 12;
    /**
     * A position of 39 needs at least 40 entries, so it works only for ATTR_SET_18, 26, 35, 36,
     * 38, 60 and 120. In ATTR_SET_26 it lands three slots before the end.
     */
    public static final int ATTR_INDEX_11 = 39;
    public static final int ATTR_INDEX_12 = 25;
    public static final int ATTR_INDEX_13 = 8;
    public static final int ATTR_INDEX_14 = 8;
    public static final int ATTR_INDEX_15 = 1;
    public static final int ATTR_INDEX_16 = 5;
    public static final int ATTR_INDEX_17 = 9;
    public static final int ATTR_INDEX_18 = 6;
    public static final int ATTR_INDEX_19 = 1;
    public static final int ATTR_INDEX_20 = 25;
    public static final int ATTR_INDEX_21 = 1;
    public static final int ATTR_INDEX_22 = 16;
    /**
     * A position of 28 is the last slot of ATTR_SET_1, which has 29 entries, and gives 2130904050
     * there. In ATTR_SET_122, which has 30 entries, it is the second-to-last slot.
     */
    public static final int ATTR_INDEX_23 = 28;
    /**
     * Any position from 42 upward is past the end of ATTR_SET_26, the seventh-largest array here.
     * So 46 fits only ATTR_SET_18, 35, 36, 38, 60 and 120, the six arrays with at least 65
     * entries.
     */
    public static final int ATTR_INDEX_24 = 46;
    public static final int ATTR_INDEX_25 = 8;
    public static final int ATTR_INDEX_26 = 1;
    public static final int ATTR_INDEX_27 = 0;
    public static final int ATTR_INDEX_28 = 31;
    public static final int ATTR_INDEX_29 = 4;
    public static final int ATTR_INDEX_30 = 11;
    public static final int ATTR_INDEX_31 = 14;
    public static final int ATTR_INDEX_32 = 19;
    public static final int ATTR_INDEX_33 = 6;
    public static final int ATTR_INDEX_34 = 7;
    public static final int ATTR_INDEX_35 = 10;
    public static final int ATTR_INDEX_36 = 26;
    public static final int ATTR_INDEX_37 = 5;
    public static final int ATTR_INDEX_38 = 3;
    /**
     * A position of 60 needs at least 61 entries, so only the same six large arrays accept it. In
     * ATTR_SET_120 this is slot 60, four before that array's last slot at 64.
     */
    public static final int ATTR_INDEX_39 = 60;
    public static final int ATTR_INDEX_40 = 48;
    public static final int ATTR_INDEX_41 = 1;
    public static final int ATTR_INDEX_42 = 0;
    public static final int ATTR_INDEX_43 = 2;
    public static final int ATTR_INDEX_44 = 16;
    public static final int ATTR_INDEX_45 = 14;
    public static final int ATTR_INDEX_46 = 38;
    public static final int ATTR_INDEX_47 = 18;
    /**
     * A position of 57, like every constant from 42 to 64, is valid for ATTR_SET_18, 35, 36, 38,
     * 60 and 120 and throws for any other array in this class.
     */
    public static final int ATTR_INDEX_48 = 57;
    public static final int ATTR_INDEX_49 = 13;
    public static final int ATTR_INDEX_50 = 30;
    public static final int ATTR_INDEX_51 = 0;
    public static final int ATTR_INDEX_52 = 1;
    public static final int ATTR_INDEX_53 = 0;
    public static final int ATTR_INDEX_54 = 23;
    public static final int ATTR_INDEX_55 = 8;
    public static final int ATTR_INDEX_56 = 15;
    public static final int ATTR_INDEX_57 = 5;
    public static final int ATTR_INDEX_58 = 4;
    public static final int ATTR_INDEX_59 = 8;
    public static final int ATTR_INDEX_60 = 0;
    public static final int ATTR_INDEX_61 = 22;
    public static final int ATTR_INDEX_62 = 1;
    public static final int ATTR_INDEX_63 = 10;
    public static final int ATTR_INDEX_64 = 9;
    public static final int ATTR_INDEX_65 = 3;
    public static final int ATTR_INDEX_66 = 0;
    public static final int ATTR_INDEX_67 = 7;
    public static final int ATTR_INDEX_68 = 0;
    public static final int ATTR_INDEX_69 = 1;
    public static final int ATTR_INDEX_70 = 0;
    public static final int ATTR_INDEX_71 = 7;
    public static final int ATTR_INDEX_72 = 6;
    public static final int ATTR_INDEX_73 = 0;
    public static final int ATTR_INDEX_74 = 10;
    public static final int ATTR_INDEX_75 = 0;
    public static final int ATTR_INDEX_76 = 0;
    public static final int ATTR_INDEX_77 = 4;
    public static final int ATTR_INDEX_78 = 34;
    public static final int ATTR_INDEX_79 = 36;
    public static final int ATTR_INDEX_80 = 54;
    public static final int ATTR_INDEX_81 = 6;
    public static final int ATTR_INDEX_82 = 15;
    public static final int ATTR_INDEX_83 = 18;
    public static final int ATTR_INDEX_84 = 37;
    public static final int ATTR_INDEX_85 = 19;
    public static final int ATTR_INDEX_86 = 1;
    public static final int ATTR_INDEX_87 = 3;
    public static final int ATTR_INDEX_88 = 11;
    public static final int ATTR_INDEX_89 = 8;
    public static final int ATTR_INDEX_90 = 4;
    public static final int ATTR_INDEX_91 = 0;
    /**
     * A position of 62 sits near the end of ATTR_SET_120, whose slots run 0 to 64. There it gives
     * 2130903908, two slots before the last entry.
     */
    public static final int ATTR_INDEX_92 = 62;
    public static final int ATTR_INDEX_93 = 15;
    public static final int ATTR_INDEX_94 = 2;
    public static final int ATTR_INDEX_95 = 13;
    public static final int ATTR_INDEX_96 = 4;
    public static final int ATTR_INDEX_97 = 2;
    public static final int ATTR_INDEX_98 = 13;
    public static final int ATTR_INDEX_99 = 9;
    public static final int ATTR_INDEX_100 = 53;
    public static final int ATTR_INDEX_101 = 6;
    public static final int ATTR_INDEX_102 = 11;
    public static final int ATTR_INDEX_103 = 0;
    public static final int ATTR_INDEX_104 = 44;
    public static final int ATTR_INDEX_105 = 4;
    public static final int ATTR_INDEX_106 = 1;
    public static final int ATTR_INDEX_107 = 6;
    public static final int ATTR_INDEX_108 = 2;
    public static final int ATTR_INDEX_109 = 4;
    public static final int ATTR_INDEX_110 = 27;
    public static final int ATTR_INDEX_111 = 28;
    public static final int ATTR_INDEX_112 = 49;
    public static final int ATTR_INDEX_113 = 9;
    public static final int ATTR_INDEX_114 = 1;
    public static final int ATTR_INDEX_115 = 1;
    public static final int ATTR_INDEX_116 = 3;
    public static final int ATTR_INDEX_117 = 7;
    public static final int ATTR_INDEX_118 = 7;
    public static final int ATTR_INDEX_119 = 3;
    /**
     * 64 is the largest value among these constants, and it needs an array of at least 65 entries.
     * ATTR_SET_120 has exactly 65, so here 64 is its last slot and gives 2130903929. The larger
     * arrays ATTR_SET_18, 35, 36, 38 and 60 also hold a slot 64.
     */
    public static final int ATTR_INDEX_120 = 64;
    public static final int ATTR_INDEX_121 = 21;
    /**
     * A position of 41 is the last slot of ATTR_SET_26, which has 42 entries, and gives 2130904013
     * there. ATTR_INDEX_213 holds the same 41.
     */
    public static final int ATTR_INDEX_122 = 41;
    public static final int ATTR_INDEX_123 = 5;
    public static final int ATTR_INDEX_124 = 0;
    public static final int ATTR_INDEX_125 = 12;
    public static final int ATTR_INDEX_126 = 33;
    public static final int ATTR_INDEX_127 = 59;
    public static final int ATTR_INDEX_128 = 2;
    public static final int ATTR_INDEX_129 = 4;
    public static final int ATTR_INDEX_130 = 51;
    public static final int ATTR_INDEX_131 = 43;
    public static final int ATTR_INDEX_132 = 6;
    public static final int ATTR_INDEX_133 = 16;
    public static final int ATTR_INDEX_134 = 0;
    public static final int ATTR_INDEX_135 = 5;
    public static final int ATTR_INDEX_136 = 4;
    /**
     * A position of 29 is the last slot of ATTR_SET_122, which has 30 entries, and gives
     * 2130904049. It is one past the end of ATTR_SET_1, which has 29 entries.
     */
    public static final int ATTR_INDEX_137 = 29;
    public static final int ATTR_INDEX_138 = 3;
    public static final int ATTR_INDEX_139 = 2;
    public static final int ATTR_INDEX_140 = 2;
    public static final int ATTR_INDEX_141 = 14;
    public static final int ATTR_INDEX_142 = 32;
    public static final int ATTR_INDEX_143 = 0;
    public static final int ATTR_INDEX_144 = 3;
    public static final int ATTR_INDEX_145 = 11;
    public static final int ATTR_INDEX_146 = 26;
    public static final int ATTR_INDEX_147 = 0;
    public static final int ATTR_INDEX_148 = 19;
    public static final int ATTR_INDEX_149 = 0;
    public static final int ATTR_INDEX_150 = 21;
    public static final int ATTR_INDEX_151 = 3;
    public static final int ATTR_INDEX_152 = 3;
    public static final int ATTR_INDEX_153 = 2;
    public static final int ATTR_INDEX_154 = 33;
    public static final int ATTR_INDEX_155 = 0;
    /**
     * A position of 63 is the second-to-last slot of ATTR_SET_120 and gives 2130903928. Only
     * arrays with 64 or more entries accept it.
     */
    public static final int ATTR_INDEX_156 = 63;
    public static final int ATTR_INDEX_157 = 29;
    public static final int ATTR_INDEX_158 = 31;
    public static final int ATTR_INDEX_159 = 5;
    public static final int ATTR_INDEX_160 = 6;
    public static final int ATTR_INDEX_161 = 2;
    public static final int ATTR_INDEX_162 = 7;
    public static final int ATTR_INDEX_163 = 9;
    public static final int ATTR_INDEX_164 = 0;
    public static final int ATTR_INDEX_165 = 2;
    public static final int ATTR_INDEX_166 = 3;
    public static final int ATTR_INDEX_167 = 17;
    public static final int ATTR_INDEX_168 = 37;
    public static final int ATTR_INDEX_169 = 40;
    public static final int ATTR_INDEX_170 = 1;
    public static final int ATTR_INDEX_171 = 2;
    public static final int ATTR_INDEX_172 = 35;
    public static final int ATTR_INDEX_173 = 8;
    public static final int ATTR_INDEX_174 = 24;
    public static final int ATTR_INDEX_175 = 5;
    public static final int ATTR_INDEX_176 = 23;
    public static final int ATTR_INDEX_177 = 6;
    public static final int ATTR_INDEX_178 = 39;
    public static final int ATTR_INDEX_179 = 1;
    /**
     * A position of 61 fits only the six arrays with at least 65 entries. ATTR_SET_60 has 75
     * entries, so there it falls well inside the range.
     */
    public static final int ATTR_INDEX_180 = 61;
    public static final int ATTR_INDEX_181 = 1;
    public static final int ATTR_INDEX_182 = 0;
    public static final int ATTR_INDEX_183 = 27;
    public static final int ATTR_INDEX_184 = 8;
    public static final int ATTR_INDEX_185 = 0;
    public static final int ATTR_INDEX_186 = 6;
    public static final int ATTR_INDEX_187 = 1;
    public static final int ATTR_INDEX_188 = 0;
    public static final int ATTR_INDEX_189 = 10;
    public static final int ATTR_INDEX_190 = 1;
    public static final int ATTR_INDEX_191 = 0;
    public static final int ATTR_INDEX_192 = 45;
    public static final int ATTR_INDEX_193 = 42;
    public static final int ATTR_INDEX_194 = 4;
    public static final int ATTR_INDEX_195 = 1;
    public static final int ATTR_INDEX_196 = 14;
    public static final int ATTR_INDEX_197 = 12;
    public static final int ATTR_INDEX_198 = 34;
    public static final int ATTR_INDEX_199 = 10;
    public static final int ATTR_INDEX_200 = 24;
    public static final int ATTR_INDEX_201 = 12;
    public static final int ATTR_INDEX_202 = 20;
    public static final int ATTR_INDEX_203 = 52;
    public static final int ATTR_INDEX_204 = 1;
    public static final int ATTR_INDEX_205 = 0;
    public static final int ATTR_INDEX_206 = 0;
    public static final int ATTR_INDEX_207 = 7;
    public static final int ATTR_INDEX_208 = 9;
    public static final int ATTR_INDEX_209 = 5;
    public static final int ATTR_INDEX_210 = 2;
    public static final int ATTR_INDEX_211 = 36;
    public static final int ATTR_INDEX_212 = 13;
    public static final int ATTR_INDEX_213 = 41;
    public static final int ATTR_INDEX_214 = 20;
    public static final int ATTR_INDEX_215 = 22;
    public static final int ATTR_INDEX_216 = 17;
    public static final int ATTR_INDEX_217 = 1;
    public static final int ATTR_INDEX_218 = 32;
    /**
     * A position of 58, like 59 (ATTR_INDEX_127) and 57 (ATTR_INDEX_48), is outside every array
     * except the six largest, so a lookup with it elsewhere throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_219 = 58;
    public static final int ATTR_INDEX_220 = 7;
    public static final int ATTR_INDEX_221 = 15;
    public static final int ATTR_INDEX_222 = 1;
    public static final int ATTR_INDEX_223 = 5;
    public static final int ATTR_INDEX_224 = 1;
    public static final int ATTR_INDEX_225 = 50;
    public static final int ATTR_INDEX_226 = 14;
    public static final int ATTR_INDEX_227 = 9;
    public static final int ATTR_INDEX_228 = 40;
    public static final int ATTR_INDEX_229 = 0;
    public static final int ATTR_INDEX_230 = 47;
    public static final int ATTR_INDEX_231 = 35;
    public static final int ATTR_INDEX_232 = 16;
    public static final int ATTR_INDEX_233 = 2;
    public static final int ATTR_INDEX_234 = 2;
    /**
     * Last of the positions. Across all of them the values run from 0 to 64, and every one is a
     * non-negative int, so the only possible lookup failure is a position at or past the end of
     * the chosen array.
     */
    public static final int ATTR_INDEX_235 = 1;
    /**
     * 29 ids in ascending order, so the slots run from 0 to 28. Every value fits in an int: the
     * largest id anywhere in this class, 2130904112, is below 2147483647. Five ids here recur in
     * ATTR_SET_5 at other slots. For example, 2130904050 is slot 28 here but slot 5 there.
     */
    public static final int[] ATTR_SET_1 = new int[]{
            2130903109,
            2130903117,
            2130903118,
            2130903285,
            2130903286,
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903329,
            2130903354,
            2130903358,
            2130903382,
            2130903474,
            2130903481,
            2130903487,
            2130903488,
            2130903491,
            2130903511,
            2130903529,
            2130903646,
            2130903748,
            2130903799,
            2130903810,
            2130903811,
            2130903922,
            2130903926,
            2130904038,
            2130904050
    };
    /**
     * One entry, so only slot 0 is valid. The same id, 16842931, is also slot 0 of ATTR_SET_40 and
     * ATTR_SET_62, so a 0 taken for either of those happens to give the same value here.
     */
    public static final int[] ATTR_SET_2 = new int[]{
            16842931
    };
    /**
     * One entry, 16843071. The same id sits at slot 0 of ATTR_SET_25, slot 11 of ATTR_SET_35 and
     * slot 3 of ATTR_SET_120, which shows how a position is tied to its array.
     */
    public static final int[] ATTR_SET_3 = new int[]{
            16843071
    };
    /**
     * Has no entries, so its length is 0. A loop over it runs zero times, and any index, even 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTR_SET_4 = new int[]{
    };
    /**
     * Six ascending ids. Each of 2130903109, 2130903117, 2130903474, 2130903926 and 2130904050
     * also appears in ATTR_SET_1, but at different slots, for example 2130903474 at slot 3 here
     * and slot 13 there.
     */
    public static final int[] ATTR_SET_5 = new int[]{
            2130903109,
            2130903117,
            2130903244,
            2130903474,
            2130903926,
            2130904050
    };
    public static final int[] ATTR_SET_6 = new int[]{
            2130903404,
            2130903517
    };
    public static final int[] ATTR_SET_7 = new int[]{
            16842994,
            2130903167,
            2130903168,
            2130903635,
            2130903636,
            2130903744,
            2130903881,
            2130903883
    };
    /**
     * Holds the same six ids in the same order as ATTR_SET_111. Because each initializer creates
     * its own array, the two fields are different objects: == between them is false, while
     * java.util.Arrays.equals returns true.
     */
    public static final int[] ATTR_SET_8 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * 16843161 is slot 1 here, slot 0 of ATTR_SET_10, and the only entry of ATTR_SET_112. A caller
     * must take the position from the same array it reads.
     */
    public static final int[] ATTR_SET_9 = new int[]{
            16842960,
            16843161
    };
    public static final int[] ATTR_SET_10 = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };
    public static final int[] ATTR_SET_11 = new int[]{
            16842964,
            16843919,
            16844096,
            2130903382,
            2130903405,
            2130903625,
            2130903626,
            2130903916
    };
    public static final int[] ATTR_SET_12 = new int[]{
            2130903910,
            2130903911,
            2130903913,
            2130903914
    };
    public static final int[] ATTR_SET_13 = new int[]{
            2130903622,
            2130903623
    };
    public static final int[] ATTR_SET_14 = new int[]{
            16843033,
            2130903901,
            2130904036,
            2130904037
    };
    public static final int[] ATTR_SET_15 = new int[]{
            16843074,
            2130904032,
            2130904033,
            2130904034
    };
    /**
     * Starts with 16842804, as ATTR_SET_17, ATTR_SET_26, ATTR_SET_77, ATTR_SET_121 and
     * ATTR_SET_123 do. So slot 0 gives that id in all six, while later slots differ between them.
     */
    public static final int[] ATTR_SET_16 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * 21 entries, so slot 20 is the last and gives 2130904008. 2130903454 and 2130903463 also
     * appear in ATTR_SET_118, at slots 12 and 13 there against slots 15 and 16 here.
     */
    public static final int[] ATTR_SET_17 = new int[]{
            16842804,
            2130903103,
            2130903104,
            2130903105,
            2130903106,
            2130903107,
            2130903366,
            2130903367,
            2130903368,
            2130903369,
            2130903371,
            2130903372,
            2130903373,
            2130903374,
            2130903432,
            2130903454,
            2130903463,
            2130903552,
            2130903628,
            2130903974,
            2130904008
    };
    /**
     * The largest array here, with 127 ascending ids: two small values followed by 125 large ones.
     * Slots run from 0 to 126, so every position constant in this class, none above 64, falls
     * inside it.
     */
    public static final int[] ATTR_SET_18 = new int[]{
            16842839,
            16842926,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903054,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903078,
            2130903082,
            2130903083,
            2130903084,
            2130903085,
            2130903102,
            2130903143,
            2130903160,
            2130903161,
            2130903162,
            2130903163,
            2130903164,
            2130903170,
            2130903171,
            2130903193,
            2130903202,
            2130903253,
            2130903254,
            2130903255,
            2130903256,
            2130903257,
            2130903258,
            2130903259,
            2130903266,
            2130903267,
            2130903274,
            2130903300,
            2130903351,
            2130903352,
            2130903353,
            2130903359,
            2130903361,
            2130903376,
            2130903377,
            2130903379,
            2130903380,
            2130903381,
            2130903487,
            2130903504,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903637,
            2130903638,
            2130903639,
            2130903640,
            2130903641,
            2130903642,
            2130903643,
            2130903644,
            2130903645,
            2130903774,
            2130903775,
            2130903776,
            2130903798,
            2130903800,
            2130903818,
            2130903820,
            2130903821,
            2130903822,
            2130903861,
            2130903862,
            2130903863,
            2130903864,
            2130903893,
            2130903894,
            2130903934,
            2130903985,
            2130903987,
            2130903988,
            2130903989,
            2130903991,
            2130903992,
            2130903993,
            2130903994,
            2130904002,
            2130904003,
            2130904052,
            2130904053,
            2130904054,
            2130904055,
            2130904086,
            2130904100,
            2130904101,
            2130904102,
            2130904103,
            2130904104,
            2130904105,
            2130904106,
            2130904107,
            2130904108,
            2130904109
    };
    public static final int[] ATTR_SET_19 = new int[]{
            2130903110,
            2130903121,
            2130903123,
            2130903489,
            2130903679,
            2130903754,
            2130904084
    };
    public static final int[] ATTR_SET_20 = new int[]{
            16843065,
            2130903479,
            2130903512,
            2130903690,
            2130903874,
            2130903876,
            2130904062,
            2130904065,
            2130904067
    };
    public static final int[] ATTR_SET_21 = new int[]{
            2130903119,
            2130903382,
            2130903417,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903482,
            2130903767,
            2130903769,
            2130903770
    };
    public static final int[] ATTR_SET_22 = new int[]{
            2130903524
    };
    public static final int[] ATTR_SET_23 = new int[]{
            16843039,
            16843840,
            2130903119,
            2130903130,
            2130903131,
            2130903132,
            2130903133,
            2130903134,
            2130903136,
            2130903137,
            2130903138,
            2130903469,
            2130903767,
            2130903769,
            2130903770,
            2130903773,
            2130903868,
            2130903871
    };
    public static final int[] ATTR_SET_24 = new int[]{
            2130903086
    };
    /**
     * 13 entries. Five of them, 2130903291, 2130903292, 2130903294, 2130903295 and 2130903297,
     * also appear in ATTR_SET_105, which adds 2130903293 and 2130903296 between them. That shifts
     * the later slots: 2130903297 is slot 12 here but slot 6 there.
     */
    public static final int[] ATTR_SET_25 = new int[]{
            16843071,
            16843072,
            2130903174,
            2130903175,
            2130903176,
            2130903178,
            2130903179,
            2130903180,
            2130903291,
            2130903292,
            2130903294,
            2130903295,
            2130903297
    };
    /**
     * 42 ascending ids, so the slots run from 0 to 41. Any position constant of 42 or more is out
     * of range for this array, and 41 gives 2130904013.
     */
    public static final int[] ATTR_SET_26 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903196,
            2130903197,
            2130903200,
            2130903201,
            2130903203,
            2130903204,
            2130903205,
            2130903207,
            2130903208,
            2130903209,
            2130903210,
            2130903211,
            2130903212,
            2130903213,
            2130903218,
            2130903219,
            2130903220,
            2130903222,
            2130903237,
            2130903238,
            2130903239,
            2130903240,
            2130903241,
            2130903242,
            2130903243,
            2130903396,
            2130903480,
            2130903492,
            2130903496,
            2130903835,
            2130903868,
            2130903871,
            2130903878,
            2130904004,
            2130904013
    };
    public static final int[] ATTR_SET_27 = new int[]{
            2130903195,
            2130903214,
            2130903215,
            2130903216,
            2130903865,
            2130903884,
            2130903885
    };
    public static final int[] ATTR_SET_28 = new int[]{
            2130903513,
            2130903515,
            2130903516
    };
    public static final int[] ATTR_SET_29 = new int[]{
            2130903233,
            2130903236
    };
    public static final int[] ATTR_SET_30 = new int[]{
            2130903234,
            2130903671,
            2130903866
    };
    public static final int[] ATTR_SET_31 = new int[]{
            2130903248,
            2130903249,
            2130903298,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903412,
            2130903413,
            2130903416,
            2130903465,
            2130903682,
            2130903856,
            2130903858,
            2130903917,
            2130904038,
            2130904040,
            2130904041,
            2130904051
    };
    public static final int[] ATTR_SET_32 = new int[]{
            2130903560,
            2130903561
    };
    public static final int[] ATTR_SET_33 = new int[]{
            16843173,
            16843551,
            16844359,
            2130903087,
            2130903548
    };
    public static final int[] ATTR_SET_34 = new int[]{
            16843015,
            2130903165,
            2130903172,
            2130903173
    };
    /**
     * 123 entries, with 27 small ids before the large ones. 2130903280 is at slot 33 here but at
     * slot 36 in ATTR_SET_38, because that array adds 16843189, 16843190 and 2130903276 ahead of
     * it. A position taken for one array therefore gives a different id in the other.
     */
    public static final int[] ATTR_SET_35 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903090,
            2130903091,
            2130903125,
            2130903126,
            2130903127,
            2130903192,
            2130903280,
            2130903281,
            2130903365,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903445,
            2130903446,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903452,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903581,
            2130903582,
            2130903583,
            2130903584,
            2130903585,
            2130903586,
            2130903587,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903596,
            2130903597,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903602,
            2130903603,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903614,
            2130903615,
            2130903616,
            2130903617,
            2130903620,
            2130903624,
            2130903738,
            2130903739,
            2130903782,
            2130903789,
            2130903796,
            2130903812,
            2130903813,
            2130903814,
            2130904070,
            2130904072,
            2130904074,
            2130904091
    };
    /**
     * 114 entries. It shares a long run of ids from 2130903434 on with ATTR_SET_35, 38 and 60, but
     * it has its own small ids at the front, so the shared ids start at different slots in each.
     */
    public static final int[] ATTR_SET_36 = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130903125,
            2130903126,
            2130903127,
            2130903192,
            2130903226,
            2130903227,
            2130903228,
            2130903229,
            2130903230,
            2130903277,
            2130903280,
            2130903281,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903445,
            2130903446,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903452,
            2130903554,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903581,
            2130903582,
            2130903583,
            2130903584,
            2130903585,
            2130903586,
            2130903587,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903596,
            2130903597,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903602,
            2130903603,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903614,
            2130903615,
            2130903616,
            2130903617,
            2130903620,
            2130903621,
            2130903624
    };
    public static final int[] ATTR_SET_37 = new int[]{
            2130903283,
            2130903795
    };
    /**
     * 121 entries. Compared with ATTR_SET_35 it adds 16843189, 16843190, 2130903276 and
     * 2130903350, and it lacks 2130903580, 2130903603, 2130903812, 2130903813, 2130904070 and
     * 2130904091. That explains why the lengths differ by two and why the slots drift apart.
     */
    public static final int[] ATTR_SET_38 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903090,
            2130903091,
            2130903125,
            2130903126,
            2130903127,
            2130903192,
            2130903276,
            2130903280,
            2130903281,
            2130903350,
            2130903365,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903445,
            2130903446,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903452,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903581,
            2130903582,
            2130903583,
            2130903584,
            2130903585,
            2130903586,
            2130903587,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903596,
            2130903597,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903602,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903614,
            2130903615,
            2130903616,
            2130903617,
            2130903620,
            2130903624,
            2130903738,
            2130903739,
            2130903782,
            2130903789,
            2130903796,
            2130903814,
            2130904072,
            2130904074
    };
    public static final int[] ATTR_SET_39 = new int[]{
            2130903547,
            2130903915
    };
    /**
     * Starts with 16842931, the single entry of ATTR_SET_2, so slot 0 gives the same id in both
     * arrays. Slots 1 to 6 exist only here.
     */
    public static final int[] ATTR_SET_40 = new int[]{
            16842931,
            2130903557,
            2130903558,
            2130903559,
            2130903608,
            2130903618,
            2130903619
    };
    public static final int[] ATTR_SET_41 = new int[]{
            2130903100,
            2130903323,
            2130903324,
            2130903325,
            2130903326,
            2130903327,
            2130903328,
            2130903330,
            2130903331,
            2130903332,
            2130903688
    };
    public static final int[] ATTR_SET_42 = new int[]{
            2130903096,
            2130903097,
            2130903124,
            2130903252,
            2130903370,
            2130903468,
            2130903892,
            2130904020
    };
    public static final int[] ATTR_SET_43 = new int[]{
            2130903247,
            2130903382,
            2130903414,
            2130903480,
            2130903878,
            2130903882
    };
    /**
     * Two entries. Its first id, 2130903128, is also the single entry of ATTR_SET_46, at slot 0 in
     * both.
     */
    public static final int[] ATTR_SET_44 = new int[]{
            2130903128,
            2130903129
    };
    public static final int[] ATTR_SET_45 = new int[]{
            16842766,
            2130903119,
            2130903120,
            2130903142,
            2130903382,
            2130903396,
            2130903422,
            2130903423,
            2130903480,
            2130903490,
            2130903681,
            2130903806,
            2130903835,
            2130903868,
            2130903871,
            2130903878,
            2130904081
    };
    /**
     * One entry, so any position other than 0 throws.
     */
    public static final int[] ATTR_SET_46 = new int[]{
            2130903128
    };
    public static final int[] ATTR_SET_47 = new int[]{
            2130903538,
            2130903629
    };
    public static final int[] ATTR_SET_48 = new int[]{
            2130903455,
            2130903456,
            2130903457,
            2130903458,
            2130903459,
            2130903460,
            2130903461
    };
    public static final int[] ATTR_SET_49 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903453,
            2130903462,
            2130903463,
            2130903464,
            2130904079
    };
    public static final int[] ATTR_SET_50 = new int[]{
            16843017,
            16843264,
            2130903466
    };
    public static final int[] ATTR_SET_51 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static final int[] ATTR_SET_52 = new int[]{
            16843173,
            16844052
    };
    public static final int[] ATTR_SET_53 = new int[]{
            2130903089,
            2130903139,
            2130903159,
            2130903299,
            2130903319,
            2130903505,
            2130903506,
            2130903507,
            2130903509,
            2130903764,
            2130903837,
            2130903843,
            2130903853,
            2130904093
    };
    public static final int[] ATTR_SET_54 = new int[]{
            2130903767,
            2130903769,
            2130903770,
            2130903773
    };
    /**
     * 19 entries, ascending. Its ids from 16843552 to 16843840 also appear in ATTR_SET_124, where
     * the missing 16843551 moves each of them down one slot.
     */
    public static final int[] ATTR_SET_55 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903322,
            2130903467,
            2130903738,
            2130903740,
            2130904070,
            2130904072,
            2130904074
    };
    /**
     * Its first 16 entries match ATTR_SET_58, and then the two arrays part. This one ends with
     * 2130904095 to 2130904099, while ATTR_SET_58 ends with 2130904094 to 2130904098. So
     * 2130904095 is slot 16 here but slot 17 there.
     */
    public static final int[] ATTR_SET_56 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903322,
            2130903467,
            2130903738,
            2130903740,
            2130904072,
            2130904074,
            2130904095,
            2130904096,
            2130904097,
            2130904098,
            2130904099
    };
    public static final int[] ATTR_SET_57 = new int[]{
            2130903322,
            2130903365,
            2130903467,
            2130903545,
            2130903740,
            2130903782,
            2130903784,
            2130903785,
            2130903786,
            2130903787,
            2130903886,
            2130904072
    };
    /**
     * 21 entries. Slot 16 gives 2130904094 here, an id that does not occur in ATTR_SET_56.
     */
    public static final int[] ATTR_SET_58 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903322,
            2130903467,
            2130903738,
            2130903740,
            2130904072,
            2130904074,
            2130904094,
            2130904095,
            2130904096,
            2130904097,
            2130904098
    };
    public static final int[] ATTR_SET_59 = new int[]{
            2130903467,
            2130903740,
            2130903741,
            2130903742,
            2130903756,
            2130903758,
            2130903759,
            2130904076,
            2130904077,
            2130904078,
            2130904088,
            2130904089,
            2130904090
    };
    /**
     * 75 entries, so it is one of the six arrays large enough for every position constant up to
     * 64. Its last slot, 74, gives 2130903693.
     */
    public static final int[] ATTR_SET_60 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903125,
            2130903126,
            2130903127,
            2130903192,
            2130903280,
            2130903281,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903581,
            2130903582,
            2130903583,
            2130903584,
            2130903585,
            2130903586,
            2130903587,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903597,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903602,
            2130903603,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903614,
            2130903615,
            2130903616,
            2130903617,
            2130903620,
            2130903624,
            2130903680,
            2130903684,
            2130903689,
            2130903693
    };
    public static final int[] ATTR_SET_61 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903358,
            2130903360,
            2130903685,
            2130903877
    };
    /**
     * Four entries, starting with 16842931 at slot 0, the same id as ATTR_SET_2 and ATTR_SET_40.
     */
    public static final int[] ATTR_SET_62 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static final int[] ATTR_SET_63 = new int[]{
            2130903510,
            2130903514
    };
    public static final int[] ATTR_SET_64 = new int[]{
            16843436,
            16843437
    };
    public static final int[] ATTR_SET_65 = new int[]{
            2130903112,
            2130903113,
            2130903114,
            2130903115
    };
    public static final int[] ATTR_SET_66 = new int[]{
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652
    };
    public static final int[] ATTR_SET_67 = new int[]{
            16843296
    };
    public static final int[] ATTR_SET_68 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903119,
            2130903120,
            2130903307,
            2130903382,
            2130903491,
            2130903493,
            2130903494,
            2130903495,
            2130903497,
            2130903498,
            2130903835,
            2130903868,
            2130903871,
            2130903918,
            2130903919
    };
    public static final int[] ATTR_SET_69 = new int[]{
            2130903194,
            2130903865,
            2130903885
    };
    public static final int[] ATTR_SET_70 = new int[]{
            16843277,
            2130903333,
            2130903334,
            2130903335,
            2130903336,
            2130903753,
            2130903819,
            2130904110,
            2130904111,
            2130904112
    };
    public static final int[] ATTR_SET_71 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130903522,
            2130903531,
            2130903532,
            2130903539,
            2130903540,
            2130903544
    };
    public static final int[] ATTR_SET_72 = new int[]{
            16843237,
            2130903177,
            2130903196,
            2130903198,
            2130903199,
            2130903200,
            2130903835,
            2130903868,
            2130903871,
            2130903912,
            2130903918,
            2130903919
    };
    /**
     * Same two ids in the same order as ATTR_SET_74, but a separate array object. 2130904082 at
     * slot 1 is also the single entry of ATTR_SET_115.
     */
    public static final int[] ATTR_SET_73 = new int[]{
            2130903172,
            2130904082
    };
    /**
     * Equal in content to ATTR_SET_73 but created separately. Changing an element of one does not
     * change the other.
     */
    public static final int[] ATTR_SET_74 = new int[]{
            2130903172,
            2130904082
    };
    /**
     * These two ids, 2130903868 and 2130903871, appear side by side in ATTR_SET_23, 26, 45, 68,
     * 72, 91, 105 and 120, always at different slots from slots 0 and 1 here.
     */
    public static final int[] ATTR_SET_75 = new int[]{
            2130903868,
            2130903871
    };
    /**
     * Differs from ATTR_SET_77 only at slot 0 (16843958 here, 16842804 there). Slots 1 and 2 give
     * the same ids in both.
     */
    public static final int[] ATTR_SET_76 = new int[]{
            16843958,
            16844159,
            2130903628
    };
    public static final int[] ATTR_SET_77 = new int[]{
            16842804,
            16844159,
            2130903628
    };
    public static final int[] ATTR_SET_78 = new int[]{
            2130903235,
            2130903546
    };
    public static final int[] ATTR_SET_79 = new int[]{
            2130903747,
            2130903923,
            2130904039
    };
    /**
     * Six ascending ids. 16842960 is slot 1 here, but slot 0 of ATTR_SET_9, ATTR_SET_110 and
     * ATTR_SET_130, and slot 2 of ATTR_SET_81.
     */
    public static final int[] ATTR_SET_80 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    public static final int[] ATTR_SET_81 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903055,
            2130903075,
            2130903077,
            2130903088,
            2130903284,
            2130903497,
            2130903498,
            2130903755,
            2130903875,
            2130904057
    };
    public static final int[] ATTR_SET_82 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903804,
            2130903920
    };
    public static final int[] ATTR_SET_83 = new int[]{
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699
    };
    public static final int[] ATTR_SET_84 = new int[]{
            2130903090,
            2130903091,
            2130903365,
            2130903737,
            2130903739,
            2130903782,
            2130903812,
            2130903813,
            2130903814,
            2130904072
    };
    public static final int[] ATTR_SET_85 = new int[]{
            2130903757,
            2130903760
    };
    public static final int[] ATTR_SET_86 = new int[]{
            2130903094,
            2130903321,
            2130903554,
            2130903715,
            2130903738,
            2130903879
    };
    public static final int[] ATTR_SET_87 = new int[]{
            2130903345,
            2130903555
    };
    public static final int[] ATTR_SET_88 = new int[]{
            2130903971,
            2130903972,
            2130903973
    };
    public static final int[] ATTR_SET_89 = new int[]{
            2130903119,
            2130903382,
            2130903521,
            2130903526,
            2130903527,
            2130903530,
            2130903542,
            2130903543,
            2130903544,
            2130903551,
            2130903686
    };
    public static final int[] ATTR_SET_90 = new int[]{
            2130903473,
            2130903687
    };
    public static final int[] ATTR_SET_91 = new int[]{
            16842964,
            16842973,
            16843039,
            2130903382,
            2130903473,
            2130903521,
            2130903523,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903541,
            2130903544,
            2130903686,
            2130903868,
            2130903871
    };
    public static final int[] ATTR_SET_92 = new int[]{
            2130903232,
            2130903970
    };
    public static final int[] ATTR_SET_93 = new int[]{
            2130903101,
            2130903362,
            2130903363,
            2130903364,
            2130903627,
            2130903676,
            2130903683,
            2130903743,
            2130903751,
            2130903762,
            2130903836,
            2130903896,
            2130903897,
            2130903898,
            2130903899,
            2130903900,
            2130904058,
            2130904059,
            2130904060
    };
    public static final int[] ATTR_SET_94 = new int[]{
            16843126,
            16843465,
            2130903763
    };
    public static final int[] ATTR_SET_95 = new int[]{
            2130903909
    };
    public static final int[] ATTR_SET_96 = new int[]{
            16842972,
            16843551,
            2130903596,
            2130903738,
            2130904091
    };
    public static final int[] ATTR_SET_97 = new int[]{
            2130903671
    };
    public static final int[] ATTR_SET_98 = new int[]{
            2130903691,
            2130904083
    };
    public static final int[] ATTR_SET_99 = new int[]{
            2130903766,
            2130903772
    };
    public static final int[] ATTR_SET_100 = new int[]{
            16842948,
            16842987,
            16842993,
            2130903427,
            2130903428,
            2130903429,
            2130903430,
            2130903431,
            2130903556,
            2130903834,
            2130903891,
            2130903902
    };
    public static final int[] ATTR_SET_101 = new int[]{
            2130903518
    };
    public static final int[] ATTR_SET_102 = new int[]{
            2130903135
    };
    public static final int[] ATTR_SET_103 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130903237,
            2130903275,
            2130903346,
            2130903470,
            2130903499,
            2130903553,
            2130903815,
            2130903816,
            2130903859,
            2130903860,
            2130903921,
            2130903930,
            2130904092
    };
    public static final int[] ATTR_SET_104 = new int[]{
            2130903302,
            2130903303,
            2130903304,
            2130903305,
            2130903306,
            2130903308,
            2130903309,
            2130903310,
            2130903311,
            2130903312
    };
    public static final int[] ATTR_SET_105 = new int[]{
            2130903291,
            2130903292,
            2130903293,
            2130903294,
            2130903295,
            2130903296,
            2130903297,
            2130903868,
            2130903871,
            2130903918,
            2130903919
    };
    public static final int[] ATTR_SET_106 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903471,
            2130903472,
            2130903549,
            2130903550,
            2130904021,
            2130904022,
            2130904023,
            2130904024,
            2130904025,
            2130904029,
            2130904030,
            2130904031,
            2130904035,
            2130904062,
            2130904063,
            2130904064,
            2130904066
    };
    public static final int[] ATTR_SET_107 = new int[]{
            2130903888,
            2130903889,
            2130903890
    };
    public static final int[] ATTR_SET_108 = new int[]{
            16843039,
            2130903076,
            2130903092,
            2130903116,
            2130903119,
            2130903120,
            2130903382,
            2130903677
    };
    public static final int[] ATTR_SET_109 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130903799
    };
    public static final int[] ATTR_SET_110 = new int[]{
            16842960,
            2130903282
    };
    public static final int[] ATTR_SET_111 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * One entry, 16843161, which is also slot 1 of ATTR_SET_9 and slot 0 of ATTR_SET_10.
     */
    public static final int[] ATTR_SET_112 = new int[]{
            16843161
    };
    public static final int[] ATTR_SET_113 = new int[]{
            2130903347
    };
    public static final int[] ATTR_SET_114 = new int[]{
            16843044,
            16843045,
            16843074,
            2130903880,
            2130903895,
            2130903932,
            2130903933,
            2130903935,
            2130904026,
            2130904027,
            2130904028,
            2130904061,
            2130904068,
            2130904069
    };
    /**
     * One entry, 2130904082, the id found at slot 1 of ATTR_SET_73 and ATTR_SET_74.
     */
    public static final int[] ATTR_SET_115 = new int[]{
            2130904082
    };
    public static final int[] ATTR_SET_116 = new int[]{
            16842754,
            16842994,
            16843087
    };
    public static final int[] ATTR_SET_117 = new int[]{
            2130903936,
            2130903938,
            2130903940,
            2130903941,
            2130903942,
            2130903943,
            2130903944,
            2130903945,
            2130903946,
            2130903947,
            2130903948,
            2130903949,
            2130903952,
            2130903953,
            2130903954,
            2130903955,
            2130903956,
            2130903957,
            2130903958,
            2130903959,
            2130903960,
            2130903961,
            2130903964,
            2130903966,
            2130903968,
            2130903969
    };
    public static final int[] ATTR_SET_118 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903454,
            2130903463,
            2130903974,
            2130904008
    };
    public static final int[] ATTR_SET_119 = new int[]{
            2130904006
    };
    /**
     * 65 entries, so the slots run from 0 to 64. That exactly matches the largest position
     * constant, 64, which gives the last id, 2130903929. Any larger position would throw.
     */
    public static final int[] ATTR_SET_120 = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130903148,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903158,
            2130903313,
            2130903314,
            2130903315,
            2130903316,
            2130903317,
            2130903318,
            2130903388,
            2130903389,
            2130903390,
            2130903391,
            2130903392,
            2130903393,
            2130903397,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903406,
            2130903475,
            2130903476,
            2130903477,
            2130903478,
            2130903483,
            2130903484,
            2130903485,
            2130903486,
            2130903777,
            2130903778,
            2130903779,
            2130903780,
            2130903781,
            2130903792,
            2130903793,
            2130903794,
            2130903801,
            2130903802,
            2130903803,
            2130903868,
            2130903871,
            2130903904,
            2130903905,
            2130903906,
            2130903907,
            2130903908,
            2130903927,
            2130903928,
            2130903929
    };
    public static final int[] ATTR_SET_121 = new int[]{
            16842804,
            2130903394,
            2130903395
    };
    /**
     * 30 entries, so the slots run from 0 to 29. Its run 2130903285 to 2130903290 also appears in
     * ATTR_SET_1, where it starts at slot 3 instead of slot 5.
     */
    public static final int[] ATTR_SET_122 = new int[]{
            16842927,
            16843072,
            2130903166,
            2130903245,
            2130903246,
            2130903285,
            2130903286,
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903646,
            2130903647,
            2130903678,
            2130903686,
            2130903745,
            2130903746,
            2130903799,
            2130903922,
            2130903924,
            2130903925,
            2130904038,
            2130904042,
            2130904043,
            2130904044,
            2130904045,
            2130904046,
            2130904047,
            2130904048,
            2130904049
    };
    public static final int[] ATTR_SET_123 = new int[]{
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903119
    };
    public static final int[] ATTR_SET_124 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130904070
    };
    public static final int[] ATTR_SET_125 = new int[]{
            16842960,
            2130903108,
            2130903278,
            2130903279,
            2130903378,
            2130903555,
            2130903735,
            2130903782,
            2130903903,
            2130904071,
            2130904073
    };
    public static final int[] ATTR_SET_126 = new int[]{
            2130903282,
            2130903828,
            2130903829,
            2130903830,
            2130903831
    };
    public static final int[] ATTR_SET_127 = new int[]{
            16842752,
            16842970,
            2130903768,
            2130903771,
            2130904018
    };
    public static final int[] ATTR_SET_128 = new int[]{
            16842964,
            2130903119,
            2130903120
    };
    /**
     * One entry, 16842948, which is also slot 0 of ATTR_SET_35, 36, 38, 60 and 100, and slot 1 of
     * ATTR_SET_61.
     */
    public static final int[] ATTR_SET_129 = new int[]{
            16842948
    };
    /**
     * Three entries. Its slot 0 holds the same id as slot 0 of ATTR_SET_9 and ATTR_SET_110, and
     * its slot 1 the same id as slot 1 of ATTR_SET_116.
     */
    public static final int[] ATTR_SET_130 = new int[]{
            16842960,
            16842994,
            16842995
    };
}
