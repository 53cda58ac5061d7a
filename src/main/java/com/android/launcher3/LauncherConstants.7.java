package com.android.launcher3;

/**
 * Holder for shared constants; final, so it cannot be subclassed, and it declares only nested
 * types.
 */
public final class LauncherConstants {

    // Integer index constants; several indices share the same value.
    public static final class CodeConstants {
        /**
         * The number in each name is the field's value, and the second number, where present,
         * tells apart fields that hold the same value. INDEX_5, INDEX_5_2 and INDEX_5_3 all hold
         * 5, for example. Keep the name and the value in step when editing one of them.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_7 = 7;
        public static final int INDEX_5 = 5;
        public static final int INDEX_4 = 4;
        public static final int INDEX_11 = 11;
        public static final int INDEX_8 = 8;
        public static final int INDEX_12 = 12;
        /**
         * Equal values do not make fields interchangeable. Each duplicate is its own name, so one
         * can be changed without touching the others.
         */
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_9 = 9;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_2_2 = 2;
        /**
         * Values are not sorted and the order has no effect on behaviour. The smallest value in
         * this class is 0 and the largest is 126.
         */
        public static final int INDEX_63 = 63;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_29 = 29;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_31 = 31;
        public static final int INDEX_23 = 23;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_57 = 57;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_21 = 21;
        public static final int INDEX_24 = 24;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_25 = 25;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_6 = 6;
        public static final int INDEX_13 = 13;
        /**
         * Zero is a valid value here, so a 0 read from this class is a real constant and not a
         * missing one.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_68 = 68;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_14 = 14;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_97 = 97;
        public static final int INDEX_20 = 20;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_16 = 16;
        /**
         * Values above 100 also appear, so code that uses these as positions must handle indices
         * of at least 126.
         */
        public static final int INDEX_108 = 108;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_30 = 30;
        public static final int INDEX_10 = 10;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_42 = 42;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_17 = 17;
        public static final int INDEX_3_5 = 3;
        /**
         * INDEX_122 sits next to smaller values with no grouping; look up the field by name rather
         * than by where it stands in the list.
         */
        public static final int INDEX_122 = 122;
        public static final int INDEX_69 = 69;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_95 = 95;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_120 = 120;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_71 = 71;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_15 = 15;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_52 = 52;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_18 = 18;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_19 = 19;
        public static final int INDEX_60 = 60;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_28 = 28;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_26 = 26;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_111 = 111;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_47 = 47;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_79 = 79;
        /**
         * INDEX_126 is the largest value in this class. Any array indexed with these constants
         * needs a length of at least 127.
         */
        public static final int INDEX_126 = 126;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_75 = 75;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_41 = 41;
        public static final int INDEX_39 = 39;
        public static final int INDEX_83 = 83;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_65 = 65;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_33 = 33;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_50 = 50;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_27 = 27;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_7_7 = 7;
        /**
         * INDEX_100 is a plain value like the rest and has no special meaning in this class.
         */
        public static final int INDEX_100 = 100;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_48 = 48;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_113 = 113;
        public static final int INDEX_53 = 53;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_49 = 49;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_55 = 55;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_90 = 90;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_77 = 77;
        public static final int INDEX_109 = 109;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_88 = 88;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_85 = 85;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_78 = 78;
        public static final int INDEX_81 = 81;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_96 = 96;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_86 = 86;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_93 = 93;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_70 = 70;
        public static final int INDEX_119 = 119;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_15_8 = 15;
        public static final int INDEX_64 = 64;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_3_22 = 3;
        /**
         * When adding a duplicate of an existing value, use the next unused suffix for that value.
         * The last suffix for 10 is _6 here, so the next would be INDEX_10_7.
         */
        public static final int INDEX_10_6 = 10;
    }
}
