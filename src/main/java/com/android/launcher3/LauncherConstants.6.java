package com.android.launcher3;

/**
 * Holds only static final int constants in two nested holders. Every value is a compile-time
 * constant, so javac copies it into each class that reads it. After changing any value, recompile
 * every user, or those classes keep the old number.
 */
public final class LauncherConstants {
    // =========================================================================
    // Integer code constants
    // =========================================================================

    public static final class CodeConstants {
        /**
         * The value is all that matters; the number in the name only gives its place in this list.
         * Do not renumber or reuse names, because readers refer to them by name, and a swap keeps
         * compiling while changing behavior.
         */
        public static final int code1 = 4;
        public static final int code2 = 98;
        public static final int code3 = 8;
        public static final int code4 = 1;
        public static final int code5 = 4;
        public static final int code6 = 5;
        public static final int code7 = 3;
        public static final int code8 = 2;
        public static final int code9 = 6;
        public static final int code10 = 10;
        /**
         * Zero is a real code here. It is also the default of an uninitialised int field or array
         * slot, so an unset value cannot be told apart from this code.
         */
        public static final int code11 = 0;
        public static final int code12 = 2;
        public static final int code13 = 22;
        public static final int code14 = 1;
        public static final int code15 = 6;
        public static final int code16 = 21;
        public static final int code17 = 11;
        public static final int code18 = 3;
        public static final int code19 = 7;
        public static final int code20 = 46;
        public static final int code21 = 14;
        public static final int code22 = 7;
        public static final int code23 = 0;
        public static final int code24 = 34;
        public static final int code25 = 4;
        public static final int code26 = 1;
        public static final int code27 = 6;
        public static final int code28 = 3;
        public static final int code29 = 1;
        public static final int code30 = 2;
        public static final int code31 = 0;
        public static final int code32 = 6;
        public static final int code33 = 13;
        public static final int code34 = 34;
        public static final int code35 = 3;
        public static final int code36 = 0;
        public static final int code37 = 0;
        public static final int code38 = 0;
        public static final int code39 = 1;
        public static final int code40 = 99;
        public static final int code41 = 25;
        public static final int code42 = 16;
        public static final int code43 = 7;
        public static final int code44 = 54;
        public static final int code45 = 1;
        public static final int code46 = 17;
        public static final int code47 = 2;
        public static final int code48 = 27;
        public static final int code49 = 32;
        public static final int code50 = 5;
        public static final int code51 = 43;
        public static final int code52 = 6;
        public static final int code53 = 16;
        public static final int code54 = 35;
        public static final int code55 = 4;
        public static final int code56 = 80;
        public static final int code57 = 13;
        public static final int code58 = 0;
        public static final int code59 = 3;
        public static final int code60 = 6;
        public static final int code61 = 7;
        public static final int code62 = 11;
        public static final int code63 = 2;
        public static final int code64 = 1;
        public static final int code65 = 2;
        public static final int code66 = 2;
        public static final int code67 = 0;
        public static final int code68 = 5;
        public static final int code69 = 0;
        public static final int code70 = 5;
        public static final int code71 = 87;
        public static final int code72 = 7;
        public static final int code73 = 0;
        public static final int code74 = 6;
        public static final int code75 = 16;
        public static final int code76 = 6;
        public static final int code77 = 0;
        public static final int code78 = 4;
        public static final int code79 = 1;
        public static final int code80 = 9;
        public static final int code81 = 9;
        public static final int code82 = 6;
        public static final int code83 = 3;
        public static final int code84 = 22;
        public static final int code85 = 45;
        public static final int code86 = 33;
        public static final int code87 = 2;
        public static final int code88 = 2;
        public static final int code89 = 4;
        public static final int code90 = 2;
        public static final int code91 = 3;
        public static final int code92 = 6;
        public static final int code93 = 26;
        public static final int code94 = 35;
        public static final int code95 = 101;
        public static final int code96 = 28;
        public static final int code97 = 19;
        public static final int code98 = 5;
        public static final int code99 = 3;
        public static final int code100 = 6;
        public static final int code101 = 74;
        public static final int code102 = 2;
        public static final int code103 = 10;
        public static final int code104 = 3;
        public static final int code105 = 2;
        public static final int code106 = 2;
        public static final int code107 = 1;
        public static final int code108 = 27;
        public static final int code109 = 0;
        public static final int code110 = 37;
        public static final int code111 = 0;
        public static final int code112 = 0;
        public static final int code113 = 5;
        public static final int code114 = 17;
        public static final int code115 = 3;
        public static final int code116 = 2;
        public static final int code117 = 61;
        public static final int code118 = 92;
        public static final int code119 = 0;
        public static final int code120 = 9;
        public static final int code121 = 11;
        public static final int code122 = 5;
        public static final int code123 = 2;
        public static final int code124 = 123;
        public static final int code125 = 110;
        public static final int code126 = 5;
        public static final int code127 = 13;
        public static final int code128 = 24;
        public static final int code129 = 1;
        public static final int code130 = 1;
        public static final int code131 = 30;
        public static final int code132 = 19;
        public static final int code133 = 8;
        public static final int code134 = 1;
        public static final int code135 = 19;
        public static final int code136 = 1;
        public static final int code137 = 16;
        public static final int code138 = 124;
        public static final int code139 = 8;
        public static final int code140 = 12;
        public static final int code141 = 2;
        public static final int code142 = 15;
        public static final int code143 = 22;
        public static final int code144 = 116;
        public static final int code145 = 121;
        public static final int code146 = 1;
        public static final int code147 = 76;
        public static final int code148 = 1;
        public static final int code149 = 1;
        public static final int code150 = 29;
        public static final int code151 = 4;
        public static final int code152 = 117;
        public static final int code153 = 8;
        public static final int code154 = 1;
        public static final int code155 = 4;
        public static final int code156 = 0;
        public static final int code157 = 2;
        public static final int code158 = 5;
        public static final int code159 = 0;
        public static final int code160 = 3;
        public static final int code161 = 22;
        public static final int code162 = 125;
        public static final int code163 = 18;
        public static final int code164 = 105;
        public static final int code165 = 3;
    }

    // =========================================================================
    // String ID constants
    // =========================================================================

    // Resource ids, one constant per resource
    public static final class StringIds {
        /**
         * These are literal Android resource ids, not R.string references. The resource build
         * assigns ids and may renumber them when resources are added or removed. A stale literal
         * then resolves to another string or throws Resources.NotFoundException. Check these
         * against the generated R class after any resource change.
         */
        public static final int stringRes2131951966 = 2131951966;
        public static final int stringRes2131951788 = 2131951788;
        public static final int stringRes2131951959 = 2131951959;
        public static final int stringRes2131951962 = 2131951962;
        public static final int stringRes2131952449 = 2131952449;
        public static final int stringRes2131951678 = 2131951678;
        public static final int stringRes2131951986 = 2131951986;
        public static final int stringRes2131952435 = 2131952435;
        public static final int stringRes2131952431 = 2131952431;
        public static final int stringRes2131952386 = 2131952386;
        public static final int stringRes2131952428 = 2131952428;
        public static final int stringRes2131952409 = 2131952409;
        public static final int stringRes2131951810 = 2131951810;
        public static final int stringRes2131952419 = 2131952419;
        public static final int stringRes2131951697 = 2131951697;
        public static final int stringRes2131952176 = 2131952176;
        public static final int stringRes2131951668 = 2131951668;
        public static final int stringRes2131952109 = 2131952109;
        public static final int stringRes2131951967 = 2131951967;
        public static final int stringRes2131951828 = 2131951828;
        public static final int stringRes2131951983 = 2131951983;
        public static final int stringRes2131952108 = 2131952108;
        public static final int stringRes2131951951 = 2131951951;
        public static final int stringRes2131952070 = 2131952070;
        public static final int stringRes2131952094 = 2131952094;
        public static final int stringRes2131952455 = 2131952455;
        public static final int stringRes2131952080 = 2131952080;
        public static final int stringRes2131952448 = 2131952448;
        public static final int stringRes2131952446 = 2131952446;
        public static final int stringRes2131952427 = 2131952427;
        public static final int stringRes2131951636 = 2131951636;
        public static final int stringRes2131951665 = 2131951665;
        public static final int stringRes2131952104 = 2131952104;
        public static final int stringRes2131951976 = 2131951976;
        public static final int stringRes2131952092 = 2131952092;
        public static final int stringRes2131951769 = 2131951769;
        public static final int stringRes2131952390 = 2131952390;
        public static final int stringRes2131951984 = 2131951984;
        public static final int stringRes2131951977 = 2131951977;
        public static final int stringRes2131952421 = 2131952421;
        public static final int stringRes2131951848 = 2131951848;
        public static final int stringRes2131952085 = 2131952085;
        public static final int stringRes2131952063 = 2131952063;
        public static final int stringRes2131952093 = 2131952093;
        public static final int stringRes2131951809 = 2131951809;
        public static final int stringRes2131952106 = 2131952106;
        public static final int stringRes2131951953 = 2131951953;
        public static final int stringRes2131951736 = 2131951736;
        public static final int stringRes2131951992 = 2131951992;
        public static final int stringRes2131951797 = 2131951797;
        public static final int stringRes2131951642 = 2131951642;
        public static final int stringRes2131952065 = 2131952065;
        public static final int stringRes2131952400 = 2131952400;
        public static final int stringRes2131951808 = 2131951808;
        public static final int stringRes2131951936 = 2131951936;
        public static final int stringRes2131951812 = 2131951812;
        public static final int stringRes2131951844 = 2131951844;
        public static final int stringRes2131952107 = 2131952107;
        public static final int stringRes2131951978 = 2131951978;
        public static final int stringRes2131951947 = 2131951947;
        public static final int stringRes2131951661 = 2131951661;
        public static final int stringRes2131951806 = 2131951806;
        public static final int stringRes2131952408 = 2131952408;
        public static final int stringRes2131951657 = 2131951657;
        public static final int stringRes2131951993 = 2131951993;
        public static final int stringRes2131951737 = 2131951737;
        public static final int stringRes2131951666 = 2131951666;
        public static final int stringRes2131952385 = 2131952385;
        public static final int stringRes2131951973 = 2131951973;
        public static final int stringRes2131951637 = 2131951637;
        public static final int stringRes2131951963 = 2131951963;
        public static final int stringRes2131951945 = 2131951945;
        public static final int stringRes2131951705 = 2131951705;
        public static final int stringRes2131952418 = 2131952418;
        public static final int stringRes2131951795 = 2131951795;
        /**
         * This is the smallest id in the list. All the ids fall in one narrow band, 2131951616 to
         * 2131952455, which fits a single resource type of one package. A value far outside this
         * band is probably not a string id from the same table.
         */
        public static final int stringRes2131951616 = 2131951616;
        public static final int stringRes2131952190 = 2131952190;
        public static final int stringRes2131952384 = 2131952384;
        public static final int stringRes2131951805 = 2131951805;
        public static final int stringRes2131951674 = 2131951674;
        public static final int stringRes2131952197 = 2131952197;
        public static final int stringRes2131951954 = 2131951954;
        public static final int stringRes2131951965 = 2131951965;
        public static final int stringRes2131951681 = 2131951681;
        public static final int stringRes2131951852 = 2131951852;
        public static final int stringRes2131952182 = 2131952182;
        public static final int stringRes2131952404 = 2131952404;
        public static final int stringRes2131951997 = 2131951997;
        public static final int stringRes2131952111 = 2131952111;
        public static final int stringRes2131952066 = 2131952066;
        public static final int stringRes2131951971 = 2131951971;
        public static final int stringRes2131951691 = 2131951691;
        public static final int stringRes2131951991 = 2131951991;
        public static final int stringRes2131951846 = 2131951846;
        public static final int stringRes2131952192 = 2131952192;
        public static final int stringRes2131951647 = 2131951647;
        public static final int stringRes2131952394 = 2131952394;
        public static final int stringRes2131952381 = 2131952381;
        public static final int stringRes2131952189 = 2131952189;
        public static final int stringRes2131952090 = 2131952090;
        public static final int stringRes2131951996 = 2131951996;
        public static final int stringRes2131951648 = 2131951648;
        public static final int stringRes2131951663 = 2131951663;
        public static final int stringRes2131951819 = 2131951819;
        public static final int stringRes2131951649 = 2131951649;
        public static final int stringRes2131951815 = 2131951815;
        public static final int stringRes2131952096 = 2131952096;
        public static final int stringRes2131951683 = 2131951683;
        public static final int stringRes2131951781 = 2131951781;
        public static final int stringRes2131952069 = 2131952069;
        public static final int stringRes2131952286 = 2131952286;
        public static final int stringRes2131952200 = 2131952200;
        public static final int stringRes2131952450 = 2131952450;
        public static final int stringRes2131951792 = 2131951792;
        public static final int stringRes2131952289 = 2131952289;
        public static final int stringRes2131951948 = 2131951948;
        public static final int stringRes2131952079 = 2131952079;
        public static final int stringRes2131951981 = 2131951981;

        /**
         * The private constructor keeps this pure-constant holder from being instantiated.
         * CodeConstants declares no constructor, so Java gives it a public default one.
         */
        private StringIds() {}
    }
}
