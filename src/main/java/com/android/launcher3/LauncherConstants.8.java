package com.android.launcher3;

/**
 * Holds only static values and is never instantiated, so reads go through the nested class.
 */
public final class LauncherConstants {

    /**
     * Both the scalar constants and the lists are compile-time fixed. Each name gives no clue to
     * its role, so look up a constant's uses before changing its value. Several constants share a
     * value (for example constant19, constant21 and constant25 are all 0), so equal values do not
     * make two constants interchangeable.
     */
    public static final class CodeConstants {
        /**
         * These are compile-time constants. Any class compiled against them copies the value
         * inline. After changing one, rebuild every class that uses it, or those classes keep the
         * old number.
         */
        public static final int constant01 = 9;

        public static final int constant02 = 94;

        public static final int constant03 = 66;

        public static final int constant04 = 3;

        public static final int constant05 = 2;

        public static final int constant06 = 40;

        public static final int constant07 = 1;

        public static final int constant08 = 112;

        public static final int constant09 = 2;

        public static final int constant10 = 1;

        public static final int constant11 = 1;

        public static final int constant12 = 72;

        public static final int constant13 = 103;

        public static final int constant14 = 12;

        public static final int constant15 = 4;

        public static final int constant16 = 11;

        public static final int constant17 = 12;

        public static final int constant18 = 4;

        public static final int constant19 = 0;

        public static final int constant20 = 114;

        public static final int constant21 = 0;

        public static final int constant22 = 2;

        public static final int constant23 = 8;

        public static final int constant24 = 3;

        public static final int constant25 = 0;

        public static final int constant26 = 51;

        public static final int constant27 = 6;

        public static final int constant28 = 11;

        public static final int constant29 = 36;

        public static final int constant30 = 2;

        public static final int constant31 = 0;

        public static final int constant32 = 67;

        public static final int constant33 = 24;

        public static final int constant34 = 58;

        public static final int constant35 = 21;

        public static final int constant36 = 8;

        public static final int constant37 = 14;

        public static final int constant38 = 10;

        public static final int constant39 = 12;

        public static final int constant40 = 1;

        public static final int constant41 = 12;

        public static final int constant42 = 0;

        public static final int constant43 = 27;

        public static final int constant44 = 104;

        public static final int constant45 = 0;

        public static final int constant46 = 10;

        public static final int constant47 = 1;

        public static final int constant48 = 4;

        public static final int constant49 = 62;

        public static final int constant50 = 16;

        public static final int constant51 = 1;

        public static final int constant52 = 9;

        public static final int constant53 = 82;

        public static final int constant54 = 56;

        public static final int constant55 = 20;

        public static final int constant56 = 0;

        public static final int constant57 = 0;

        public static final int constant58 = 0;

        public static final int constant59 = 11;

        public static final int constant60 = 6;

        public static final int constant61 = 3;

        public static final int constant62 = 0;

        public static final int constant63 = 3;

        public static final int constant64 = 20;

        public static final int constant65 = 0;

        public static final int constant66 = 3;

        public static final int constant67 = 16;

        public static final int constant68 = 2;

        public static final int constant69 = 4;

        public static final int constant70 = 73;

        public static final int constant71 = 84;

        public static final int constant72 = 6;

        public static final int constant73 = 10;

        public static final int constant74 = 44;

        public static final int constant75 = 6;

        public static final int constant76 = 0;

        public static final int constant77 = 5;

        public static final int constant78 = 19;

        public static final int constant79 = 32;

        public static final int constant80 = 107;

        public static final int constant81 = 6;

        public static final int constant82 = 115;

        public static final int constant83 = 89;

        public static final int constant84 = 3;

        public static final int constant85 = 102;

        public static final int constant86 = 38;

        public static final int constant87 = 17;

        public static final int constant88 = 0;

        public static final int constant89 = 4;

        public static final int constant90 = 0;

        public static final int constant91 = 7;

        public static final int constant92 = 106;

        public static final int constant93 = 0;

        public static final int constant94 = 3;

        public static final int constant95 = 18;

        public static final int constant96 = 7;

        public static final int constant97 = 11;

        public static final int constant98 = 19;

        public static final int constant99 = 9;

        public static final int constant100 = 0;

        public static final int constant101 = 10;

        public static final int constant102 = 0;

        public static final int constant103 = 2;

        public static final int constant104 = 22;

        public static final int constant105 = 1;

        public static final int constant106 = 18;

        public static final int constant107 = 118;

        public static final int constant108 = 7;

        public static final int constant109 = 6;

        public static final int constant110 = 2;

        public static final int constant111 = 11;

        public static final int constant112 = 8;

        public static final int constant113 = 8;

        public static final int constant114 = 3;

        public static final int constant115 = 10;

        public static final int constant116 = 9;

        public static final int constant117 = 59;

        public static final int constant118 = 0;

        public static final int constant119 = 0;

        public static final int constant120 = 91;

        /**
         * Every list below is in ascending order. If an entry is inserted or removed, every later
         * element moves to a new index, so code that reads a position by number would pick up the
         * wrong entry. Keep the order and update any such positions together. The final modifier
         * fixes only the array reference; element values can still be written at run time, so
         * treat the contents as read-only.
         */
        public static final int[] idList01 = { 2130968652,2130968659,
                2130968660,2130968844,2130968845,2130968846,2130968847,
                2130968848,2130968849,2130968887,2130968917,2130968918,2130968952,
                2130969069,2130969076,2130969083,2130969084,2130969088,2130969105,
                2130969130,2130969257,2130969376,2130969447,2130969466,2130969467,
                2130969574,2130969578,2130969698,2130969711 };

        /**
         * A one-element list; index 0 is its only valid position.
         */
        public static final int[] idList02 = { 16842931 };

        public static final int[] idList03 = { 16843071 };

        /**
         * This list is empty on purpose. Code that loops over it runs zero times, and any fixed
         * index into it throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] idList04 = { };

        /**
         * Shares several values with idList01 but is a separate array. Editing one does not change
         * the other.
         */
        public static final int[] idList05 = { 2130968652,2130968659,
                2130968781,2130969069,2130969578,2130969711 };

        public static final int[] idList06 = { 2130968980,2130969111 };

        public static final int[] idList07 = { 16842994,2130968710,
                2130968711,2130969246,2130969247,2130969370,2130969524,2130969528 };

        /**
         * Holds the same values in the same order as idList51. The two are distinct arrays, so a
         * change to one must be copied to the other by hand if they are meant to stay equal.
         */
        public static final int[] idList08 = { 16843036,16843156,16843157,
                16843158,16843532,16843533 };

        public static final int[] idList09 = { 16842960,16843161 };

        /**
         * Starts with the same value that makes up all of idList52.
         */
        public static final int[] idList10 = { 16843161,16843849,
                16843850,16843851 };

        public static final int[] idList11 = { 16843033,2130969548,2130969696,
                2130969697 };

        public static final int[] idList12 = { 16843074,2130969692,2130969693,
                2130969694 };

        public static final int[] idList13 = { 16842804,16843117,
                16843118,16843119,16843120,16843666,16843667 };

        /**
         * Shares its first value with idList13 and several later values with idList56. These are
         * separate arrays.
         */
        public static final int[] idList14 = { 16842804,2130968646,
                2130968647,2130968648,2130968649,2130968650,2130968930,2130968931,
                2130968932,2130968934,2130968936,2130968937,2130968938,2130968939,
                2130968956,2130969013,2130969046,2130969055,2130969164,2130969239,
                2130969627,2130969676 };

        /**
         * The longest list here. Because its positions are dense, one insertion shifts well over a
         * hundred later indexes.
         */
        public static final int[] idList15 = { 16842839,16842926,
                2130968577,2130968578,2130968579,2130968580,2130968581,2130968582,
                2130968583,2130968584,2130968585,2130968586,2130968587,2130968588,
                2130968589,2130968591,2130968592,2130968593,2130968594,2130968595,
                2130968596,2130968597,2130968598,2130968599,2130968600,2130968601,
                2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,
                2130968608,2130968609,2130968614,2130968617,2130968618,2130968619,
                2130968620,2130968645,2130968685,2130968703,2130968704,2130968705,
                2130968706,2130968707,2130968713,2130968714,2130968733,2130968743,
                2130968794,2130968795,2130968796,2130968798,2130968799,2130968800,
                2130968801,2130968818,2130968820,2130968831,2130968859,2130968908,
                2130968913,2130968914,2130968920,2130968925,2130968943,2130968944,
                2130968948,2130968949,2130968951,2130969083,2130969103,2130969242,
                2130969243,2130969244,2130969245,2130969248,2130969249,2130969250,
                2130969251,2130969252,2130969253,2130969254,2130969255,2130969256,
                2130969415,2130969416,2130969417,2130969446,2130969448,2130969473,
                2130969475,2130969476,2130969477,2130969497,2130969503,2130969505,
                2130969506,2130969541,2130969542,2130969590,2130969650,2130969652,
                2130969653,2130969654,2130969656,2130969657,2130969658,2130969659,
                2130969665,2130969666,2130969714,2130969715,2130969717,2130969718,
                2130969754,2130969765,2130969766,2130969767,2130969768,2130969769,
                2130969770,2130969771,2130969772,2130969773,2130969774 };

        public static final int[] idList16 = { 16843534,2130969505 };

        public static final int[] idList17 = { 2130968627 };

        public static final int[] idList18 = { 16843247,16843248,16843249,
                2130968916,2130969584,2130969585 };

        public static final int[] idList19 = { 16843173,16843551,16844359,
                2130968628,2130969157 };

        public static final int[] idList20 = { 16843015,2130968708,2130968715,
                2130968716 };

        public static final int[] idList21 = { 2130969156,2130969563 };

        public static final int[] idList22 = { 16842931,2130969173,2130969174,
                2130969175,2130969220,2130969230,2130969231 };

        public static final int[] idList23 = { 16843250,16843251,16843252,16843253,
                16843254,16843255,2130968909,2130968910,2130968911,2130968915,
                2130969379,2130969449 };

        public static final int[] idList24 = { 2130968641,2130968642,
                2130968669,2130968793,2130968935,2130969062,2130969540,2130969680 };

        public static final int[] idList25 = { 2130969749 };

        public static final int[] idList26 = { 2130969047,2130969048,
                2130969049,2130969050,2130969051,2130969052,2130969053 };

        public static final int[] idList27 = { 16844082,16844083,16844095,
                16844143,16844144,2130969045,2130969054,2130969055,2130969056,2130969742 };

        public static final int[] idList28 = { 16843165,16843166,16843169,16843170,
                16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051 };

        public static final int[] idList29 = { 16843173,16844052 };

        public static final int[] idList30 = { 16842927,16842948,16843046,
                16843047,16843048,2130968918,2130968923,2130969329,2130969519 };

        /**
         * Shares its first value with idList02 and idList22.
         */
        public static final int[] idList31 = { 16842931,16842996,16842997,16843137 };

        public static final int[] idList32 = { 16843436,16843437 };

        /**
         * Equal to idList37 plus one extra trailing value. Positions 0 to 3 match in both lists,
         * so index-based reads agree on those four entries.
         */
        public static final int[] idList33 = { 16842930,16843256,2130968970,
                2130968971,2130969749 };

        public static final int[] idList34 = { 16842766,16842960,16843156,16843230,
                16843231,16843232 };

        /**
         * Begins with the same values as idList34 but diverges after the second entry, so
         * positions do not line up between the two lists.
         */
        public static final int[] idList35 = { 16842754,16842766,16842960,16843014,
                16843156,16843230,16843231,16843233,16843234,16843235,16843236,
                16843237,16843375,2130968590,2130968610,2130968612,2130968629,
                2130968843,2130969098,2130969099,2130969392,2130969517,2130969720 };

        public static final int[] idList36 = { 16842926,16843052,16843053,16843054,
                16843055,16843056,16843057,2130969463,2130969568 };

        /**
         * Identical to the first four entries of idList33.
         */
        public static final int[] idList37 = { 16842930,16843256,2130968970,2130968971 };

        public static final int[] idList38 = { 16843126,16843465,2130969401 };

        public static final int[] idList39 = { 2130969557 };

        /**
         * Shares several leading values with idList35 but is a separate array with its own
         * positions.
         */
        public static final int[] idList40 = { 16842754,16842765,16842766,16842994,
                16843233,16843238,16843240,16843241,16843242,16843243,16843244,
                16843245,16843246,16843491,16844124,16844129,2130968624,2130968626,
                2130968901,2130968905,2130968957,2130968959,2130969059,2130969088,
                2130969095,2130969118,2130969149,2130969168,2130969399,2130969430,
                2130969504,2130969515,2130969530,2130969583,2130969698,2130969763 };

        /**
         * Holds the same values in the same order as idList42. The two are distinct arrays, and
         * neither tracks edits to the other.
         */
        public static final int[] idList41 = { 16842994,16843049,16843050,
                2130968625 };

        /**
         * Mirrors idList41 value for value.
         */
        public static final int[] idList42 = { 16842994,16843049,16843050,
                2130968625 };

        public static final int[] idList43 = { 16843239,2130969112,2130969400 };

        public static final int[] idList44 = { 16843039,16843040,2130969324,
                2130969328 };

        public static final int[] idList45 = { 2130968729,2130968912,
                2130968945,2130968950,2130969450,2130969451,2130969452,2130969453,
                2130969454,2130969455,2130969456,2130969457,2130969458,2130969459,
                2130969502,2130969588,2130969589 };

        public static final int[] idList46 = { 2130969404,2130969410 };

        public static final int[] idList47 = { 16842948,16842987,16842993,
                2130969006,2130969007,2130969008,2130969009,2130969010,2130969172,
                2130969484,2130969537,2130969549 };

        public static final int[] idList48 = { 16842970,16843039,16843296,16843364,
                2130968774,2130968834,2130968899,2130969064,2130969100,2130969168,
                2130969470,2130969471,2130969495,2130969496,2130969573,2130969582,
                2130969756 };

        public static final int[] idList49 = { 16842994,16843062,2130968616,
                2130969334,2130969501,2130969522,2130969745 };

        public static final int[] idList50 = { 16842930,16843126,16843131,16843362,
                2130969447 };

        /**
         * Mirrors idList08 value for value.
         */
        public static final int[] idList51 = { 16843036,16843156,16843157,
                16843158,16843532,16843533 };

        public static final int[] idList52 = { 16843161 };

        public static final int[] idList53 = { 16843044,16843045,16843074,
                2130969523,2130969547,2130969586,2130969587,2130969591,2130969686,
                2130969687,2130969688,2130969725,2130969732,2130969733 };

        /**
         * Holds the same values in the same order as idList55. Its first three and its sixth to
         * eighth values also appear, in that order, in idList18.
         */
        public static final int[] idList54 = { 16843247,16843248,16843249,16843627,
                16843628,2130968916,2130969584,2130969585,2130969592,2130969593 };

        /**
         * Mirrors idList54 value for value.
         */
        public static final int[] idList55 = { 16843247,16843248,16843249,16843627,
                16843628,2130968916,2130969584,2130969585,2130969592,2130969593 };

        /**
         * Its last four values also close idList14, in the same order.
         */
        public static final int[] idList56 = { 16842901,16842902,16842903,
                16842904,16842906,16842907,16843105,16843106,16843107,16843108,
                16843692,16844165,2130969046,2130969055,2130969627,2130969676 };

        public static final int[] idList57 = { 16842927,16843072,2130968709,
                2130968782,2130968783,2130968844,2130968845,2130968846,2130968847,
                2130968848,2130968849,2130969257,2130969259,2130969322,2130969330,
                2130969373,2130969374,2130969447,2130969574,2130969576,2130969577,
                2130969698,2130969702,2130969703,2130969704,2130969705,2130969706,
                2130969707,2130969709,2130969710 };

        public static final int[] idList58 = { 16842752,16842970,2130969406,
                2130969409,2130969678 };

        public static final int[] idList59 = { 16842964,2130968661,2130968662 };

        public static final int[] idList60 = { 16842960,16842994,16842995 };

        /**
         * The private constructor blocks instantiation from outside the class.
         */
        private CodeConstants() {}
    }
}
