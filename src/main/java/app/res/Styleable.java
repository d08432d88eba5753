/*
 * Holds fixed lookup data and no behaviour: int constants that name positions, and int arrays of
 * ids that those positions are read against. A position only means something against the array it
 * was counted in, and it must stay below that array's length. The code here does not record which
 * constant belongs to which array, so the pairing can only be checked against the array lengths.
 * Nothing is computed, and no call order applies.
 */
package app.res;

/**
 * Attribute index constants and attribute id arrays used with styled attributes.
 */
public final class Styleable {

	/**
	 * The index constants run from 0 to 126 and repeat freely. For instance, 14 is the value of
	 * styleableIndex001, 004, 040, 084, 093 and 095, because equal positions in different arrays
	 * reach different ids. Being static final ints set from literals, they are copied into each
	 * reading class at compile time, so an edit here reaches those classes only when they are
	 * rebuilt.
	 */
	public static final int styleableIndex001 = 14;
	public static final int styleableIndex002 = 11;
	public static final int styleableIndex003 = 4;
	public static final int styleableIndex004 = 14;
	public static final int styleableIndex005 = 17;
	public static final int styleableIndex006 = 7;
	public static final int styleableIndex007 = 3;
	/**
	 * 117 is past the 30 entries of styleableArray41, the longest array after styleableArray15.
	 * Among these arrays, only styleableArray15, with positions 0 to 126, can be read at it, and
	 * the same holds for every value from 116 to 126 below.
	 */
	public static final int styleableIndex008 = 117;
	public static final int styleableIndex009 = 18;
	public static final int styleableIndex010 = 12;
	public static final int styleableIndex011 = 5;
	/**
	 * 126 is the highest index in the class and exactly the last position of styleableArray15's
	 * 127 entries. A value of 127 would throw ArrayIndexOutOfBoundsException on that array.
	 */
	public static final int styleableIndex012 = 126;
	/**
	 * 0 picks the first entry and fits every array here except styleableArray04, which is empty
	 * and has no position at all.
	 */
	public static final int styleableIndex013 = 0;
	public static final int styleableIndex014 = 2;
	public static final int styleableIndex015 = 9;
	public static final int styleableIndex016 = 3;
	public static final int styleableIndex017 = 2;
	public static final int styleableIndex018 = 6;
	public static final int styleableIndex019 = 5;
	public static final int styleableIndex020 = 5;
	public static final int styleableIndex021 = 3;
	public static final int styleableIndex022 = 12;
	public static final int styleableIndex023 = 0;
	public static final int styleableIndex024 = 0;
	public static final int styleableIndex025 = 3;
	public static final int styleableIndex026 = 3;
	public static final int styleableIndex027 = 3;
	public static final int styleableIndex028 = 1;
	public static final int styleableIndex029 = 2;
	public static final int styleableIndex030 = 4;
	/**
	 * 21 needs at least 22 entries. styleableArray30 (23), styleableArray01 (29), styleableArray41
	 * (30) and styleableArray15 (127) qualify, while styleableArray14, with 21 entries, ends at
	 * position 20.
	 */
	public static final int styleableIndex031 = 21;
	public static final int styleableIndex032 = 5;
	public static final int styleableIndex033 = 4;
	public static final int styleableIndex034 = 2;
	public static final int styleableIndex035 = 0;
	public static final int styleableIndex036 = 6;
	public static final int styleableIndex037 = 10;
	public static final int styleableIndex038 = 8;
	public static final int styleableIndex039 = 7;
	public static final int styleableIndex040 = 14;
	public static final int styleableIndex041 = 1;
	public static final int styleableIndex042 = 2;
	public static final int styleableIndex043 = 13;
	public static final int styleableIndex044 = 12;
	public static final int styleableIndex045 = 6;
	public static final int styleableIndex046 = 0;
	public static final int styleableIndex047 = 22;
	public static final int styleableIndex048 = 0;
	public static final int styleableIndex049 = 4;
	public static final int styleableIndex050 = 11;
	public static final int styleableIndex051 = 13;
	public static final int styleableIndex052 = 3;
	public static final int styleableIndex053 = 7;
	public static final int styleableIndex054 = 1;
	public static final int styleableIndex055 = 1;
	public static final int styleableIndex056 = 19;
	public static final int styleableIndex057 = 1;
	public static final int styleableIndex058 = 18;
	public static final int styleableIndex059 = 26;
	public static final int styleableIndex060 = 2;
	public static final int styleableIndex061 = 1;
	public static final int styleableIndex062 = 0;
	public static final int styleableIndex063 = 20;
	public static final int styleableIndex064 = 3;
	public static final int styleableIndex065 = 6;
	public static final int styleableIndex066 = 7;
	public static final int styleableIndex067 = 13;
	public static final int styleableIndex068 = 3;
	public static final int styleableIndex069 = 7;
	public static final int styleableIndex070 = 2;
	public static final int styleableIndex071 = 1;
	public static final int styleableIndex072 = 2;
	public static final int styleableIndex073 = 4;
	public static final int styleableIndex074 = 21;
	public static final int styleableIndex075 = 27;
	public static final int styleableIndex076 = 11;
	public static final int styleableIndex077 = 4;
	public static final int styleableIndex078 = 7;
	public static final int styleableIndex079 = 3;
	public static final int styleableIndex080 = 10;
	public static final int styleableIndex081 = 12;
	public static final int styleableIndex082 = 16;
	public static final int styleableIndex083 = 15;
	public static final int styleableIndex084 = 14;
	public static final int styleableIndex085 = 0;
	/**
	 * 29 is the last position of styleableArray41 and one past the end of styleableArray01 (29
	 * entries, positions 0 to 28). So only styleableArray41 and styleableArray15 are long enough
	 * for it.
	 */
	public static final int styleableIndex086 = 29;
	public static final int styleableIndex087 = 9;
	public static final int styleableIndex088 = 1;
	public static final int styleableIndex089 = 12;
	public static final int styleableIndex090 = 7;
	public static final int styleableIndex091 = 119;
	public static final int styleableIndex092 = 25;
	public static final int styleableIndex093 = 14;
	public static final int styleableIndex094 = 28;
	public static final int styleableIndex095 = 14;
	public static final int styleableIndex096 = 4;
	public static final int styleableIndex097 = 3;
	public static final int styleableIndex098 = 6;
	public static final int styleableIndex099 = 8;
	public static final int styleableIndex100 = 125;
	public static final int styleableIndex101 = 2;
	public static final int styleableIndex102 = 10;
	public static final int styleableIndex103 = 2;
	public static final int styleableIndex104 = 2;
	public static final int styleableIndex105 = 0;
	public static final int styleableIndex106 = 5;
	public static final int styleableIndex107 = 28;
	public static final int styleableIndex108 = 8;
	/**
	 * 23 is one past the last position of styleableArray30 (positions 0 to 22), which leaves
	 * styleableArray01, styleableArray41 and styleableArray15 as the arrays it can reach.
	 */
	public static final int styleableIndex109 = 23;
	public static final int styleableIndex110 = 13;
	public static final int styleableIndex111 = 6;
	public static final int styleableIndex112 = 15;
	public static final int styleableIndex113 = 15;
	public static final int styleableIndex114 = 6;
	public static final int styleableIndex115 = 0;
	public static final int styleableIndex116 = 3;
	public static final int styleableIndex117 = 2;
	public static final int styleableIndex118 = 10;
	public static final int styleableIndex119 = 0;
	public static final int styleableIndex120 = 121;
	public static final int styleableIndex121 = 5;
	public static final int styleableIndex122 = 15;
	public static final int styleableIndex123 = 0;
	public static final int styleableIndex124 = 19;
	public static final int styleableIndex125 = 22;
	public static final int styleableIndex126 = 1;
	public static final int styleableIndex127 = 1;
	public static final int styleableIndex128 = 17;
	public static final int styleableIndex129 = 10;
	public static final int styleableIndex130 = 4;
	public static final int styleableIndex131 = 123;
	public static final int styleableIndex132 = 1;
	public static final int styleableIndex133 = 12;
	public static final int styleableIndex134 = 0;
	public static final int styleableIndex135 = 9;
	public static final int styleableIndex136 = 1;
	public static final int styleableIndex137 = 0;
	public static final int styleableIndex138 = 27;
	public static final int styleableIndex139 = 124;
	public static final int styleableIndex140 = 116;
	public static final int styleableIndex141 = 118;
	public static final int styleableIndex142 = 16;
	public static final int styleableIndex143 = 5;
	public static final int styleableIndex144 = 0;
	public static final int styleableIndex145 = 25;
	public static final int styleableIndex146 = 1;
	public static final int styleableIndex147 = 2;
	public static final int styleableIndex148 = 0;
	public static final int styleableIndex149 = 5;
	public static final int styleableIndex150 = 122;
	public static final int styleableIndex151 = 9;
	public static final int styleableIndex152 = 0;
	public static final int styleableIndex153 = 2;
	public static final int styleableIndex154 = 11;
	public static final int styleableIndex155 = 8;
	public static final int styleableIndex156 = 17;
	public static final int styleableIndex157 = 17;
	public static final int styleableIndex158 = 20;
	public static final int styleableIndex159 = 9;
	public static final int styleableIndex160 = 0;
	public static final int styleableIndex161 = 10;
	public static final int styleableIndex162 = 2;
	public static final int styleableIndex163 = 7;
	public static final int styleableIndex164 = 0;
	public static final int styleableIndex165 = 15;
	public static final int styleableIndex166 = 26;
	public static final int styleableIndex167 = 8;
	public static final int styleableIndex168 = 5;
	public static final int styleableIndex169 = 8;
	public static final int styleableIndex170 = 1;
	public static final int styleableIndex171 = 4;
	public static final int styleableIndex172 = 4;
	public static final int styleableIndex173 = 2;
	public static final int styleableIndex174 = 16;
	public static final int styleableIndex175 = 0;
	public static final int styleableIndex176 = 2;
	/**
	 * 86 is the only value here between 29 and 116. Like those above 115, it can only be used with
	 * styleableArray15, where it reads the 87th entry.
	 */
	public static final int styleableIndex177 = 86;
	public static final int styleableIndex178 = 3;
	public static final int styleableIndex179 = 13;
	public static final int styleableIndex180 = 1;
	public static final int styleableIndex181 = 1;
	public static final int styleableIndex182 = 0;
	public static final int styleableIndex183 = 24;
	public static final int styleableIndex184 = 13;
	public static final int styleableIndex185 = 1;
	public static final int styleableIndex186 = 5;
	public static final int styleableIndex187 = 18;
	public static final int styleableIndex188 = 2;
	public static final int styleableIndex189 = 120;
	public static final int styleableIndex190 = 1;
	public static final int styleableIndex191 = 3;
	public static final int styleableIndex192 = 0;
	public static final int styleableIndex193 = 3;
	public static final int styleableIndex194 = 22;
	public static final int styleableIndex195 = 20;
	public static final int styleableIndex196 = 1;
	public static final int styleableIndex197 = 4;
	public static final int styleableIndex198 = 0;
	/**
	 * 11 fits any array of at least 12 entries, such as styleableArray24, whose twelve ids fill
	 * positions 0 to 11 exactly.
	 */
	public static final int styleableIndex199 = 11;

	/**
	 * Every array in this class lists its ids in strictly ascending order, so the smaller ids
	 * always come first. A new id has to go at its sorted place, which moves every later id up one
	 * position and leaves each index constant aimed past it one short. This array has 29 entries,
	 * positions 0 to 28. Final fixes only the reference: any code can overwrite an element, and
	 * every reader then sees the new value.
	 */
	public static final int[] styleableArray01 = new int[] { 2130903109, 2130903117, 2130903118, 2130903285, 2130903286,
			2130903287, 2130903288, 2130903289, 2130903290, 2130903329, 2130903354, 2130903358, 2130903382, 2130903474,
			2130903481, 2130903487, 2130903488, 2130903491, 2130903511, 2130903529, 2130903646, 2130903748, 2130903799,
			2130903810, 2130903811, 2130903922, 2130903926, 2130904038, 2130904050 };
	/**
	 * One entry, so 0 is its only valid position. The same id also opens styleableArray27, where
	 * it likewise sits at position 0.
	 */
	public static final int[] styleableArray02 = new int[] { 16842931 };
	public static final int[] styleableArray03 = new int[] { 16843071 };
	/**
	 * Empty: reading it at any index, 0 included, throws ArrayIndexOutOfBoundsException, and a
	 * loop over it runs zero times.
	 */
	public static final int[] styleableArray04 = new int[] {};
	/**
	 * Five of its six ids also appear in styleableArray01, but at other positions. 2130903474 is
	 * at position 3 here and at 13 there, so an index counted for one array reads a different id
	 * in the other.
	 */
	public static final int[] styleableArray05 = new int[] { 2130903109, 2130903117, 2130903244, 2130903474, 2130903926,
			2130904050 };
	public static final int[] styleableArray06 = new int[] { 2130903404, 2130903517 };
	public static final int[] styleableArray07 = new int[] { 16842994, 2130903167, 2130903168, 2130903635, 2130903636,
			2130903744, 2130903881, 2130903883 };
	/**
	 * Holds the same six ids in the same order as styleableArray37, yet it is a separate array
	 * object. So == between them is false, and writing an element of one leaves the other
	 * unchanged.
	 */
	public static final int[] styleableArray08 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532,
			16843533 };
	public static final int[] styleableArray09 = new int[] { 16842960, 16843161 };
	public static final int[] styleableArray10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
	public static final int[] styleableArray11 = new int[] { 16843033, 2130903901, 2130904036, 2130904037 };
	public static final int[] styleableArray12 = new int[] { 16843074, 2130904032, 2130904033, 2130904034 };
	public static final int[] styleableArray13 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120,
			16843666, 16843667 };
	public static final int[] styleableArray14 = new int[] { 16842804, 2130903103, 2130903104, 2130903105, 2130903106,
			2130903107, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374,
			2130903432, 2130903454, 2130903463, 2130903552, 2130903628, 2130903974, 2130904008 };
	/**
	 * The largest table: two smaller ids followed by 125 larger ones, 127 entries in all with
	 * positions 0 to 126. It is the only array here that the index values from 30 upward can
	 * reach.
	 */
	public static final int[] styleableArray15 = new int[] { 16842839, 16842926, 2130903042, 2130903043, 2130903044,
			2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
			2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
			2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
			2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102, 2130903143,
			2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903170, 2130903171, 2130903193, 2130903202,
			2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267,
			2130903274, 2130903300, 2130903351, 2130903352, 2130903353, 2130903359, 2130903361, 2130903376, 2130903377,
			2130903379, 2130903380, 2130903381, 2130903487, 2130903504, 2130903631, 2130903632, 2130903633, 2130903634,
			2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
			2130903774, 2130903775, 2130903776, 2130903798, 2130903800, 2130903818, 2130903820, 2130903821, 2130903822,
			2130903861, 2130903862, 2130903863, 2130903864, 2130903893, 2130903894, 2130903934, 2130903985, 2130903987,
			2130903988, 2130903989, 2130903991, 2130903992, 2130903993, 2130903994, 2130904002, 2130904003, 2130904052,
			2130904053, 2130904054, 2130904055, 2130904086, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104,
			2130904105, 2130904106, 2130904107, 2130904108, 2130904109 };
	public static final int[] styleableArray16 = new int[] { 2130903086 };
	/**
	 * Five ids, three smaller then two larger. Its first id, 16843173, also begins
	 * styleableArray25.
	 */
	public static final int[] styleableArray17 = new int[] { 16843173, 16843551, 16844359, 2130903087, 2130903548 };
	public static final int[] styleableArray18 = new int[] { 16843015, 2130903165, 2130903172, 2130903173 };
	public static final int[] styleableArray19 = new int[] { 2130903096, 2130903097, 2130903124, 2130903252,
			2130903370, 2130903468, 2130903892, 2130904020 };
	public static final int[] styleableArray20 = new int[] { 2130903455, 2130903456, 2130903457, 2130903458,
			2130903459, 2130903460, 2130903461 };
	public static final int[] styleableArray21 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144,
			2130903453, 2130903462, 2130903463, 2130903464, 2130904079 };
	/**
	 * styleableArray23 is this array without its middle id. So position 1 reads 16842960 here but
	 * 16842961 there, and position 2 exists only here.
	 */
	public static final int[] styleableArray22 = new int[] { 16842755, 16842960, 16842961 };
	public static final int[] styleableArray23 = new int[] { 16842755, 16842961 };
	public static final int[] styleableArray24 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171,
			16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
	public static final int[] styleableArray25 = new int[] { 16843173, 16844052 };
	public static final int[] styleableArray26 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048,
			2130903358, 2130903360, 2130903685, 2130903877 };
	public static final int[] styleableArray27 = new int[] { 16842931, 16842996, 16842997, 16843137 };
	public static final int[] styleableArray28 = new int[] { 16843436, 16843437 };
	public static final int[] styleableArray29 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231,
			16843232 };
	public static final int[] styleableArray30 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156,
			16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075,
			2130903077, 2130903088, 2130903284, 2130903497, 2130903498, 2130903755, 2130903875, 2130904057 };
	public static final int[] styleableArray31 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055,
			16843056, 16843057, 2130903804, 2130903920 };
	public static final int[] styleableArray32 = new int[] { 16843126, 16843465, 2130903763 };
	public static final int[] styleableArray33 = new int[] { 2130903909 };
	public static final int[] styleableArray34 = new int[] { 2130903766, 2130903772 };
	public static final int[] styleableArray35 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903237,
			2130903275, 2130903346, 2130903470, 2130903499, 2130903553, 2130903815, 2130903816, 2130903859, 2130903860,
			2130903921, 2130903930, 2130904092 };
	public static final int[] styleableArray36 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903799 };
	public static final int[] styleableArray37 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532,
			16843533 };
	/**
	 * A single id, which is also the last entry of styleableArray09 (position 1) and the first of
	 * styleableArray10 (position 0).
	 */
	public static final int[] styleableArray38 = new int[] { 16843161 };
	public static final int[] styleableArray39 = new int[] { 16843044, 16843045, 16843074, 2130903880, 2130903895,
			2130903932, 2130903933, 2130903935, 2130904026, 2130904027, 2130904028, 2130904061, 2130904068,
			2130904069 };
	public static final int[] styleableArray40 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906,
			16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903454, 2130903463, 2130903974,
			2130904008 };
	/**
	 * 30 entries, positions 0 to 29, the longest after styleableArray15. Ten of its ids also occur
	 * in styleableArray01 at shifted positions: 2130903285 is at position 5 here and 3 there.
	 */
	public static final int[] styleableArray41 = new int[] { 16842927, 16843072, 2130903166, 2130903245, 2130903246,
			2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903646, 2130903647, 2130903678,
			2130903686, 2130903745, 2130903746, 2130903799, 2130903922, 2130903924, 2130903925, 2130904038, 2130904042,
			2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049 };
	public static final int[] styleableArray42 = new int[] { 16842752, 16842970, 2130903768, 2130903771, 2130904018 };
	public static final int[] styleableArray43 = new int[] { 16842964, 2130903119, 2130903120 };
	/**
	 * Three ids in positions 0 to 2. Its middle id, 16842994, also opens styleableArray07 at
	 * position 0.
	 */
	public static final int[] styleableArray44 = new int[] { 16842960, 16842994, 16842995 };
}
