/*
 * Gathers int constants and int arrays into nested static holder classes, with no methods other
 * than private constructors, so there is no control flow or call order to follow. Most holders
 * list ids of the 0x7fTTEEEE shape, one type byte per holder, though ResourceIdsBlockF spans two.
 * CodeConstants adds small ints between 0 and 126 and sixty int[] lists whose elements come from
 * the 0x0101 block and from the 0x7f04 block that TypeThreeIds covers. The arrays are the only
 * mutable state, and every reader of a list shares the same array object.
 */
package com.android.launcher3;

/**
 * Resource identifier tables and integer code constants. Each resource-id holder covers one id
 * range, except ResourceIdsBlockF, which spans the 0x7f05 and 0x7f08 blocks. CodeConstants holds
 * small int codes and indices, and int[] id lists.
 */
public final class LauncherConstants {
    /**
     * The outer class is final and its only constructor is private, so no code outside it can make
     * an instance or a subclass. Readers reach the nested holders as LauncherConstants.TypeOneIds,
     * LauncherConstants.CodeConstants and so on. Each of the twelve nested holders repeats the
     * pattern with its own private constructor, so none of them is instantiated either, and every
     * field is read through the class name.
     */
    private LauncherConstants() {}

    /** Identifiers in the 0x7f01xxxx range. */
    public static final class TypeOneIds {
        /**
         * TypeOneIds uses the base 0x7F010000, which is 2130771968, and each ID_ name spells its
         * value in hex. For example, ID_7F01000F is 2130771968 + 15 = 2130771983. The 24 fields
         * cover every entry from 0x00 to 0x17 exactly once, with no gap, though they are declared
         * out of order. A new entry would be 0x18, that is 2130771992, and the entry must stay
         * below 0x10000 so that the type byte is unchanged.
         */
        public static final int ID_7F01000F = 2130771983;
        public static final int ID_7F010011 = 2130771985;
        public static final int ID_7F01000C = 2130771980;
        public static final int ID_7F010002 = 2130771970;
        public static final int ID_7F010006 = 2130771974;
        public static final int ID_7F010003 = 2130771971;
        public static final int ID_7F010009 = 2130771977;
        public static final int ID_7F010017 = 2130771991;
        public static final int ID_7F010016 = 2130771990;
        public static final int ID_7F010015 = 2130771989;
        /**
         * Declaration order carries no meaning here. ID_7F010004 (2130771972) follows ID_7F010015
         * (2130771989), and a reader who looks a field up by name or compares by value gets the
         * same result whatever the order.
         */
        public static final int ID_7F010004 = 2130771972;
        public static final int ID_7F010010 = 2130771984;
        public static final int ID_7F010005 = 2130771973;
        public static final int ID_7F010007 = 2130771975;
        public static final int ID_7F010008 = 2130771976;
        public static final int ID_7F010001 = 2130771969;
        public static final int ID_7F01000E = 2130771982;
        public static final int ID_7F01000B = 2130771979;
        public static final int ID_7F01000D = 2130771981;
        public static final int ID_7F01000A = 2130771978;
        /**
         * ID_7F010000 is the base itself, entry 0, so its value, 2130771968, is also the lowest in
         * TypeOneIds. Subtracting it from any other field here gives that field's entry index. For
         * example, 2130771977 − 2130771968 = 9 for ID_7F010009.
         */
        public static final int ID_7F010000 = 2130771968;
        public static final int ID_7F010012 = 2130771986;
        public static final int ID_7F010013 = 2130771987;
        /**
         * Entries 0x12 to 0x14 (2130771986 to 2130771988) complete the run together with 0x15 to
         * 0x17, which are declared earlier. This makes ID_7F010017, at 2130771991, the highest
         * value in TypeOneIds, and it is still 65512 below the first value of the next type byte.
         */
        public static final int ID_7F010014 = 2130771988;

        private TypeOneIds() {
        }
    }

    /**
     * Identifiers in the 0x7f04xxxx range.
     *
     * Holder for int constants only. Every field is static final with a literal value, so the
     * class carries no state and needs no instance.
     */
    public static final class TypeThreeIds {
        private TypeThreeIds() {}

        /**
         * The values here start from 0x7F040000, which is 2130968576. Each ID_ value is that base
         * plus the low 16 bits in its name. For example, 0x7F0402F0 adds 0x2F0 (752) and gives
         * 2130969328. The largest ID_ entry, 0x7F0404AC, is 2130969772; the largest in the class
         * is res2130969774 (0x7F0404AE). Any new entry must stay between 2130968576 and
         * 2131034111, that is, below 0x7F050000 (2131034112). Past that point, the type byte
         * would change and the id would belong to another resource type.
         */
        public static final int ID_7F0402F0 = 2130969328;
        /**
         * Worked check for an ID_ field: 0x162 is 354, and 2130968576 + 354 = 2130968930.
         * Recomputing this sum is the quickest way to confirm that an edited ID_ name and its
         * value still agree, since the compiler accepts any pairing of the two.
         */
        public static final int ID_7F040162 = 2130968930;
        public static final int ID_7F040156 = 2130968918;
        public static final int ID_7F0404A9 = 2130969769;
        public static final int ID_7F0403A0 = 2130969504;
        public static final int ID_7F040175 = 2130968949;
        public static final int ID_7F0400CE = 2130968782;
        public static final int ID_7F0401DF = 2130969055;
        /**
         * ID_7F040010 (entry 16, 2130968592) also appears as an element of idList15 in
         * CodeConstants. That list stores the number itself, not a reference to this field, so
         * editing either one leaves the other as it was, and the two must be changed together to
         * stay equal.
         */
        public static final int ID_7F040010 = 2130968592;
        public static final int ID_7F040495 = 2130969749;
        public static final int ID_7F040385 = 2130969477;
        public static final int ID_7F0403CB = 2130969547;
        public static final int ID_7F0403E0 = 2130969568;
        public static final int ID_7F040087 = 2130968711;
        public static final int ID_7F040473 = 2130969715;
        public static final int ID_7F0400E0 = 2130968800;
        public static final int ID_7F0401B1 = 2130969009;
        public static final int ID_7F040081 = 2130968705;
        public static final int ID_7F040055 = 2130968661;
        /**
         * ID_7F0402F1 is exactly one above ID_7F0402F0 (2130969329 against 2130969328). Adding one
         * to the last hex digit of an ID_ name adds one to its decimal value, which is how the
         * neighbouring ID_7F0402F2 reaches 2130969330.
         */
        public static final int ID_7F0402F1 = 2130969329;
        public static final int ID_7F04001C = 2130968604;
        public static final int ID_7F04016B = 2130968939;
        public static final int ID_7F040372 = 2130969458;
        public static final int ID_7F0401FC = 2130969084;
        public static final int ID_7F040085 = 2130968709;
        public static final int ID_7F0400DB = 2130968795;
        public static final int ID_7F0401AF = 2130969007;
        public static final int ID_7F0401DB = 2130969051;
        public static final int ID_7F040012 = 2130968594;
        public static final int ID_7F04029B = 2130969243;
        public static final int ID_7F0403B2 = 2130969522;
        public static final int ID_7F040099 = 2130968729;
        public static final int ID_7F04010E = 2130968846;
        public static final int ID_7F04000D = 2130968589;
        public static final int ID_7F04047D = 2130969725;
        public static final int ID_7F040035 = 2130968629;
        public static final int ID_7F040089 = 2130968713;
        public static final int ID_7F0403F1 = 2130969585;
        public static final int ID_7F04008A = 2130968714;
        public static final int ID_7F040438 = 2130969656;
        public static final int ID_7F0402A2 = 2130969250;
        public static final int ID_7F0404AC = 2130969772;
        public static final int ID_7F04010D = 2130968845;
        public static final int ID_7F0403A2 = 2130969506;
        public static final int ID_7F040082 = 2130968706;
        public static final int ID_7F040110 = 2130968848;
        public static final int ID_7F0401DE = 2130969054;
        public static final int ID_7F04037E = 2130969470;
        public static final int ID_7F0404A6 = 2130969766;
        public static final int ID_7F0403F5 = 2130969589;
        public static final int ID_7F0401B2 = 2130969010;
        public static final int ID_7F0402F6 = 2130969334;
        public static final int ID_7F040020 = 2130968608;
        public static final int ID_7F040170 = 2130968944;
        public static final int ID_7F0403C1 = 2130969537;
        public static final int ID_7F0403CD = 2130969549;
        public static final int ID_7F040257 = 2130969175;
        public static final int ID_7F040434 = 2130969652;
        public static final int ID_7F040111 = 2130968849;
        public static final int ID_7F0403A1 = 2130969505;
        public static final int ID_7F040046 = 2130968646;
        /**
         * ID_7F040003 is entry 3, 2130968579. Entries 2 to 10 (0x02 to 0x0A) all have ID_ fields,
         * but they are scattered through the list, so a reader who wants a sorted view must sort a
         * copy; the declaration order gives none.
         */
        public static final int ID_7F040003 = 2130968579;
        public static final int ID_7F04017F = 2130968959;
        public static final int ID_7F040029 = 2130968617;
        public static final int ID_7F04045E = 2130969694;
        public static final int ID_7F0401D5 = 2130969045;
        public static final int ID_7F0400CF = 2130968783;
        public static final int ID_7F04014C = 2130968908;
        public static final int ID_7F040155 = 2130968917;
        public static final int ID_7F040211 = 2130969105;
        public static final int ID_7F0402A7 = 2130969255;
        public static final int ID_7F0403EA = 2130969578;
        public static final int ID_7F040007 = 2130968583;
        public static final int ID_7F040004 = 2130968580;
        public static final int ID_7F04036A = 2130969450;
        public static final int ID_7F040339 = 2130969401;
        public static final int ID_7F04007F = 2130968703;
        public static final int ID_7F04001B = 2130968603;
        public static final int ID_7F040432 = 2130969650;
        public static final int ID_7F04014E = 2130968910;
        public static final int ID_7F04000A = 2130968586;
        public static final int ID_7F040475 = 2130969717;
        public static final int ID_7F0400DA = 2130968794;
        public static final int ID_7F04036B = 2130969451;
        public static final int ID_7F0400E1 = 2130968801;
        public static final int ID_7F040019 = 2130968601;
        public static final int ID_7F040348 = 2130969416;
        public static final int ID_7F040368 = 2130969448;
        public static final int ID_7F040045 = 2130968645;
        public static final int ID_7F04028E = 2130969230;
        /**
         * ID_7F04039E to ID_7F0403A2 form five consecutive values, 2130969502 to 2130969506.
         * Crossing from 0x39F to 0x3A0 changes two hex digits of the name but only adds one to the
         * decimal value, so a jump in the name does not mean a gap between the numbers.
         */
        public static final int ID_7F04039F = 2130969503;
        public static final int ID_7F04049C = 2130969756;
        public static final int ID_7F040460 = 2130969696;
        public static final int ID_7F04018B = 2130968971;
        public static final int ID_7F040349 = 2130969417;
        public static final int ID_7F0400A7 = 2130968743;
        public static final int ID_7F04002C = 2130968620;
        public static final int ID_7F04039E = 2130969502;
        public static final int ID_7F040080 = 2130968704;
        public static final int ID_7F040151 = 2130968913;
        public static final int ID_7F04036D = 2130969453;
        public static final int ID_7F04014D = 2130968909;
        public static final int ID_7F040320 = 2130969376;
        public static final int ID_7F04037F = 2130969471;
        public static final int ID_7F0403F4 = 2130969588;
        public static final int ID_7F040167 = 2130968935;
        public static final int ID_7F040462 = 2130969698;
        public static final int ID_7F040086 = 2130968710;
        public static final int ID_7F040218 = 2130969112;
        public static final int ID_7F040032 = 2130968626;
        public static final int ID_7F04001A = 2130968602;
        public static final int ID_7F040049 = 2130968649;
        public static final int ID_7F04046B = 2130969707;
        public static final int ID_7F04043A = 2130969658;
        public static final int ID_7F0400CD = 2130968781;
        public static final int ID_7F0400F4 = 2130968820;
        public static final int ID_7F040031 = 2130968625;
        public static final int ID_7F0404AB = 2130969771;
        public static final int ID_7F04020A = 2130969098;
        public static final int ID_7F0403E8 = 2130969576;
        public static final int ID_7F04006D = 2130968685;
        public static final int ID_7F040018 = 2130968600;
        public static final int ID_7F040177 = 2130968951;
        public static final int ID_7F04010B = 2130968843;
        public static final int ID_7F040178 = 2130968952;
        public static final int ID_7F0403F3 = 2130969587;
        public static final int ID_7F040491 = 2130969745;
        public static final int ID_7F04009D = 2130968733;
        public static final int ID_7F040137 = 2130968887;
        public static final int ID_7F040034 = 2130968628;
        public static final int ID_7F040456 = 2130969686;
        public static final int ID_7F0403EE = 2130969582;
        public static final int ID_7F040244 = 2130969156;
        public static final int ID_7F040048 = 2130968648;
        public static final int ID_7F0403F0 = 2130969584;
        public static final int ID_7F040143 = 2130968899;
        public static final int ID_7F0402EC = 2130969324;
        public static final int ID_7F040017 = 2130968599;
        public static final int ID_7F040149 = 2130968905;
        public static final int ID_7F040337 = 2130969399;
        public static final int ID_7F040194 = 2130968980;
        public static final int ID_7F040164 = 2130968932;
        public static final int ID_7F040458 = 2130969688;
        public static final int ID_7F04046D = 2130969709;
        public static final int ID_7F040005 = 2130968581;
        public static final int ID_7F04041B = 2130969627;
        public static final int ID_7F0401DA = 2130969050;
        public static final int ID_7F040369 = 2130969449;
        public static final int ID_7F04024C = 2130969164;
        public static final int ID_7F04004C = 2130968652;
        public static final int ID_7F040461 = 2130969697;
        public static final int ID_7F0402AB = 2130969259;
        public static final int ID_7F040383 = 2130969475;
        public static final int ID_7F040367 = 2130969447;
        public static final int ID_7F0403F2 = 2130969586;
        public static final int ID_7F040254 = 2130969172;
        public static final int ID_7F0401F4 = 2130969076;
        public static final int ID_7F040145 = 2130968901;
        public static final int ID_7F04036F = 2130969455;
        public static final int ID_7F04045D = 2130969693;
        public static final int ID_7F040011 = 2130968593;
        public static final int ID_7F0403F9 = 2130969593;
        public static final int ID_7F04016C = 2130968940;
        public static final int ID_7F040373 = 2130969459;
        public static final int ID_7F04046E = 2130969710;
        public static final int ID_7F04016F = 2130968943;
        public static final int ID_7F04008B = 2130968715;
        public static final int ID_7F04020F = 2130969103;
        public static final int ID_7F040457 = 2130969687;
        public static final int ID_7F040472 = 2130969714;
        public static final int ID_7F04017D = 2130968957;
        public static final int ID_7F04016A = 2130968938;
        public static final int ID_7F040484 = 2130969732;
        public static final int ID_7F04033C = 2130969404;
        public static final int ID_7F0401E0 = 2130969056;
        public static final int ID_7F040006 = 2130968582;
        public static final int ID_7F0403E6 = 2130969574;
        public static final int ID_7F04029A = 2130969242;
        public static final int ID_7F04036E = 2130969454;
        public static final int ID_7F0403D5 = 2130969557;
        public static final int ID_7F040021 = 2130968609;
        public static final int ID_7F040284 = 2130969220;
        public static final int ID_7F0403DB = 2130969563;
        public static final int ID_7F040042 = 2130968642;
        public static final int ID_7F040174 = 2130968948;
        public static final int ID_7F040399 = 2130969497;
        public static final int ID_7F040442 = 2130969666;
        public static final int ID_7F0403C6 = 2130969542;
        public static final int ID_7F0401D9 = 2130969049;
        public static final int ID_7F0401D7 = 2130969047;
        public static final int ID_7F04029E = 2130969246;
        public static final int ID_7F04015D = 2130968925;
        public static final int ID_7F04010C = 2130968844;
        public static final int ID_7F040033 = 2130968627;
        public static final int ID_7F040168 = 2130968936;
        public static final int ID_7F04037A = 2130969466;
        public static final int ID_7F040056 = 2130968662;
        public static final int ID_7F04021E = 2130969118;
        public static final int ID_7F04001D = 2130968605;
        public static final int ID_7F040169 = 2130968937;
        public static final int ID_7F040008 = 2130968584;
        public static final int ID_7F040026 = 2130968614;
        public static final int ID_7F040022 = 2130968610;
        public static final int ID_7F040435 = 2130969653;
        public static final int ID_7F040377 = 2130969463;
        public static final int ID_7F0401B0 = 2130969008;
        public static final int ID_7F040467 = 2130969703;
        public static final int ID_7F0401E8 = 2130969064;
        public static final int ID_7F0403CC = 2130969548;
        public static final int ID_7F0400FF = 2130968831;
        public static final int ID_7F04018A = 2130968970;
        public static final int ID_7F0400C6 = 2130968774;
        public static final int ID_7F040176 = 2130968950;
        public static final int ID_7F040009 = 2130968585;
        public static final int ID_7F0402F2 = 2130969330;
        public static final int ID_7F0401E3 = 2130969059;
        public static final int ID_7F040054 = 2130968660;
        public static final int ID_7F040341 = 2130969409;
        public static final int ID_7F0401FB = 2130969083;
        public static final int ID_7F04049A = 2130969754;
        /**
         * ID_7F040002, at 2130968578, is the lowest ID_ value. The lowest value in the whole class
         * is res2130968577, entry 1. Entry 0, which would be 2130968576, has no field here.
         */
        public static final int ID_7F040002 = 2130968578;
        public static final int ID_7F040381 = 2130969473;
        public static final int ID_7F0401E6 = 2130969062;
        public static final int ID_7F0400DE = 2130968798;
        public static final int ID_7F040200 = 2130969088;
        public static final int ID_7F04048E = 2130969742;
        public static final int ID_7F0402A5 = 2130969253;
        public static final int ID_7F040469 = 2130969705;
        public static final int ID_7F0404AA = 2130969770;
        public static final int ID_7F040158 = 2130968920;
        public static final int ID_7F0403AB = 2130969515;
        public static final int ID_7F04000F = 2130968591;
        public static final int ID_7F0404A8 = 2130969768;
        public static final int ID_7F04028F = 2130969231;
        public static final int ID_7F040338 = 2130969400;
        public static final int ID_7F040468 = 2130969704;
        public static final int ID_7F0400DF = 2130968799;
        /**
         * ID_7F0403AD is entry 0x3AD, that is 941, giving 2130968576 + 941 = 2130969517. It ends
         * the ID_ fields; the res fields that follow use the same base and the same upper bound,
         * so the two naming styles can hold neighbouring entries.
         */
        public static final int ID_7F0403AD = 2130969517;

        /**
         * Each field from here down is named "res" followed by its own value. If you change a
         * value, rename the field to match, or lookups by name will point at a different number.
         * Java inlines static final int literals into the code that reads them at compile time, so
         * callers in other compiled units keep the old number until they are recompiled too.
         */
        public static final int res2130969665 = 2130969665;
        /**
         * res2130969006 is entry 2130969006 − 2130968576 = 430, which is 0x1AE. It sits just below
         * ID_7F0401AF (2130969007), but a search for names that begin with ID_7F0401A will not
         * find it, because res names give the value in decimal, not in hex.
         */
        public static final int res2130969006 = 2130969006;
        public static final int res2130969251 = 2130969251;
        public static final int res2130969733 = 2130969733;

        /**
         * The blank lines below group the res fields in fours only to make them easier to read. No
         * code shown here depends on the order or the grouping, so you can reorder fields freely.
         */
        public static final int res2130969248 = 2130969248;
        public static final int res2130968834 = 2130968834;
        public static final int res2130969239 = 2130969239;
        public static final int res2130969244 = 2130969244;

        /**
         * res2130968647 is entry 71 (0x47). It is the third element, index 2, of idList14, right
         * after 2130968646, which is the value of ID_7F040046. The two neighbours are named in
         * different styles, though their values differ by one.
         */
        public static final int res2130968647 = 2130968647;
        public static final int res2130969322 = 2130969322;
        public static final int res2130969680 = 2130969680;
        public static final int res2130969774 = 2130969774;

        public static final int res2130969720 = 2130969720;
        public static final int res2130968916 = 2130968916;
        /**
         * res2130969765 is entry 0x4A5 (1189). It is the first of the ten consecutive values at
         * the end of idList15, and the only one of the ten that lies below every ID_ field in that
         * run.
         */
        public static final int res2130969765 = 2130969765;
        public static final int res2130968716 = 2130968716;

        public static final int res2130969541 = 2130969541;
        public static final int res2130968624 = 2130968624;
        public static final int res2130969530 = 2130969530;
        public static final int res2130969249 = 2130969249;

        public static final int res2130968945 = 2130968945;
        public static final int res2130969256 = 2130969256;
        public static final int res2130969528 = 2130969528;
        public static final int res2130969168 = 2130969168;

        public static final int res2130969446 = 2130969446;
        public static final int res2130969496 = 2130969496;
        public static final int res2130969457 = 2130969457;
        /**
         * res2130969773 and res2130969774 are entries 0x4AD and 0x4AE. With the res fields for
         * 2130969765 and 2130969767 and the ID_ fields for 0x4A6 and 0x4A8 to 0x4AC, every entry
         * from 0x4A5 to 0x4AE has a field here. idList15 ends with exactly these ten values, in
         * ascending order.
         */
        public static final int res2130969773 = 2130969773;

        public static final int res2130968588 = 2130968588;
        public static final int res2130968618 = 2130968618;
        public static final int res2130969519 = 2130969519;
        public static final int res2130969114 = 2130969114;

        public static final int res2130969484 = 2130969484;
        public static final int res2130968796 = 2130968796;
        public static final int res2130969692 = 2130969692;
        public static final int res2130969257 = 2130969257;

        public static final int res2130969130 = 2130969130;
        public static final int res2130969767 = 2130969767;
        public static final int res2130969048 = 2130969048;
        public static final int res2130969467 = 2130969467;

        public static final int res2130969406 = 2130969406;
        public static final int res2130969495 = 2130969495;
        public static final int res2130968915 = 2130968915;
        public static final int res2130969523 = 2130969523;

        public static final int res2130969173 = 2130969173;
        public static final int res2130968707 = 2130968707;
        public static final int res2130969373 = 2130969373;
        public static final int res2130968860 = 2130968860;

        public static final int res2130968590 = 2130968590;
        public static final int res2130969410 = 2130969410;
        public static final int res2130969706 = 2130969706;
        public static final int res2130968914 = 2130968914;

        public static final int res2130969069 = 2130969069;
        public static final int res2130968923 = 2130968923;
        public static final int res2130969013 = 2130969013;
        public static final int res2130969524 = 2130969524;

        public static final int res2130969149 = 2130969149;
        public static final int res2130969099 = 2130969099;
        public static final int res2130968612 = 2130968612;
        public static final int res2130968912 = 2130968912;

        public static final int res2130969718 = 2130969718;
        public static final int res2130968607 = 2130968607;
        public static final int res2130969374 = 2130969374;
        public static final int res2130968708 = 2130968708;

        public static final int res2130968619 = 2130968619;
        public static final int res2130969678 = 2130969678;
        public static final int res2130969111 = 2130969111;
        public static final int res2130968587 = 2130968587;

        public static final int res2130969245 = 2130969245;
        public static final int res2130969095 = 2130969095;
        public static final int res2130968793 = 2130968793;
        public static final int res2130969763 = 2130969763;

        public static final int res2130968859 = 2130968859;
        /**
         * res2130968577 holds the smallest value in TypeThreeIds, entry 1. It is also the first
         * 0x7f element of idList15, at index 2, right after the two values from the 0x0101 block
         * that open that list.
         */
        public static final int res2130968577 = 2130968577;
        public static final int res2130969592 = 2130969592;
        public static final int res2130969676 = 2130969676;

        public static final int res2130968911 = 2130968911;
        public static final int res2130968641 = 2130968641;
        public static final int res2130969654 = 2130969654;
        public static final int res2130969174 = 2130969174;

        public static final int res2130969247 = 2130969247;
        public static final int res2130968650 = 2130968650;
        public static final int res2130969052 = 2130969052;
        public static final int res2130969583 = 2130969583;

        public static final int res2130969711 = 2130969711;
        public static final int res2130969392 = 2130969392;
        public static final int res2130969540 = 2130969540;
        public static final int res2130969415 = 2130969415;

        public static final int res2130969252 = 2130969252;
        public static final int res2130968669 = 2130968669;
        public static final int res2130969370 = 2130969370;
        public static final int res2130969046 = 2130969046;

        public static final int res2130969591 = 2130969591;
        public static final int res2130968596 = 2130968596;
        public static final int res2130969702 = 2130969702;
        public static final int res2130969659 = 2130969659;

        public static final int res2130969590 = 2130969590;
        public static final int res2130969476 = 2130969476;
        public static final int res2130969379 = 2130969379;
        public static final int res2130968597 = 2130968597;

        public static final int res2130968616 = 2130968616;
        public static final int res2130968934 = 2130968934;
        public static final int res2130968598 = 2130968598;
        public static final int res2130968931 = 2130968931;

        public static final int res2130969501 = 2130969501;
        public static final int res2130968659 = 2130968659;
        public static final int res2130968818 = 2130968818;
        public static final int res2130969430 = 2130969430;

        public static final int res2130969573 = 2130969573;
        public static final int res2130969657 = 2130969657;
        public static final int res2130968847 = 2130968847;
        public static final int res2130969577 = 2130969577;

        public static final int res2130969100 = 2130969100;
        public static final int res2130969456 = 2130969456;
        /**
         * idList15 contains the run 2130969248 to 2130969256. In this class, those nine values are
         * split between res fields, such as this one, and ID_ fields, such as ID_7F0402A2
         * (2130969250), ID_7F0402A5 (2130969253) and ID_7F0402A7 (2130969255).
         */
        public static final int res2130969254 = 2130969254;
    }

    /**
     * Resource ids in the 0x7f05 and 0x7f08 blocks.
     *
     * A holder of the same kind as TypeThreeIds. Its three 0x7f05 fields lie in a different
     * numeric range from TypeThreeIds. Keep the name-equals-value rule here as well.
     */
    public static final class ResourceIdsBlockF {
        private ResourceIdsBlockF() {}

        /**
         * These three 0x7f05 values are close together but are declared out of numeric order.
         * Nothing shown here depends on that order.
         */
        public static final int res2131034116 = 2131034116;
        public static final int res2131034113 = 2131034113;
        /**
         * res2131034112 is 0x7F050000 itself, entry 0. The other two 0x7f05 fields are entries 1
         * and 4, and entries 2 and 3 have no field. These values begin 65536 above 2130968576, the
         * start of the TypeThreeIds range, so no value here can equal one there.
         */
        public static final int res2131034112 = 2131034112;

        /**
         * The idRes prefix marks the 0x7f08 fields. idRes2131230831 is entry 2131230831 −
         * 2131230720 = 111. The block start, 2131230720, lies 196608 (three blocks of 65536) above
         * 0x7F050000, so the two prefixes separate numbers that look alike in decimal.
         */
        public static final int idRes2131230831 = 2131230831;
        public static final int idRes2131230745 = 2131230745;
        public static final int idRes2131230803 = 2131230803;
        /**
         * Ids in the 0x7f08 block run from entry 10 (2131230730 = 0x7f080000 + 10) to entry 399
         * (2131231119). The entry index must stay below 0x10000, or it carries into the type byte
         * and names a different resource type.
         */
        public static final int idRes2131231094 = 2131231094;
        /**
         * The 0x7f08 fields are declared in no order. idRes2131231094 (entry 374) is followed by
         * idRes2131230792 (entry 72). Comparing against them or using them as switch labels works
         * regardless of order, but a sorted copy is needed before any binary search.
         */
        public static final int idRes2131230792 = 2131230792;
        public static final int idRes2131230786 = 2131230786;
        public static final int idRes2131230756 = 2131230756;
        public static final int idRes2131230798 = 2131230798;
        public static final int idRes2131230880 = 2131230880;
        public static final int idRes2131230747 = 2131230747;
        public static final int idRes2131230808 = 2131230808;
        public static final int idRes2131231106 = 2131231106;
        public static final int idRes2131230742 = 2131230742;
        public static final int idRes2131230774 = 2131230774;
        public static final int idRes2131230804 = 2131230804;
        public static final int idRes2131230805 = 2131230805;
        public static final int idRes2131231102 = 2131231102;
        public static final int idRes2131230795 = 2131230795;
        /**
         * This is the highest id in the 0x7f08 block, entry 399 (2131231119 - 2131230720).
         */
        public static final int idRes2131231119 = 2131231119;
        public static final int idRes2131230759 = 2131230759;
        public static final int idRes2131230778 = 2131230778;
        public static final int idRes2131230732 = 2131230732;
        public static final int idRes2131230765 = 2131230765;
        public static final int idRes2131230832 = 2131230832;
        public static final int idRes2131230736 = 2131230736;
        public static final int idRes2131230733 = 2131230733;
        public static final int idRes2131230790 = 2131230790;
        public static final int idRes2131230755 = 2131230755;
        public static final int idRes2131230739 = 2131230739;
        public static final int idRes2131230834 = 2131230834;
        public static final int idRes2131231095 = 2131231095;
        public static final int idRes2131230753 = 2131230753;
        public static final int idRes2131230777 = 2131230777;
        public static final int idRes2131230828 = 2131230828;
        public static final int idRes2131230768 = 2131230768;
        public static final int idRes2131230791 = 2131230791;
        public static final int idRes2131230799 = 2131230799;
        public static final int idRes2131230771 = 2131230771;
        public static final int idRes2131230754 = 2131230754;
        public static final int idRes2131230781 = 2131230781;
        public static final int idRes2131230830 = 2131230830;
        public static final int idRes2131231097 = 2131231097;
        public static final int idRes2131230770 = 2131230770;
        public static final int idRes2131230789 = 2131230789;
        public static final int idRes2131230752 = 2131230752;
        public static final int idRes2131231100 = 2131231100;
        public static final int idRes2131230827 = 2131230827;
        public static final int idRes2131230773 = 2131230773;
        public static final int idRes2131230780 = 2131230780;
        public static final int idRes2131230751 = 2131230751;
        public static final int idRes2131230734 = 2131230734;
        public static final int idRes2131230783 = 2131230783;
        public static final int idRes2131230746 = 2131230746;
        public static final int idRes2131230806 = 2131230806;
        public static final int idRes2131230735 = 2131230735;
        public static final int idRes2131230760 = 2131230760;
        public static final int idRes2131230776 = 2131230776;
        public static final int idRes2131231101 = 2131231101;
        public static final int idRes2131230772 = 2131230772;
        public static final int idRes2131230787 = 2131230787;
        public static final int idRes2131230757 = 2131230757;
        public static final int idRes2131230737 = 2131230737;
        public static final int idRes2131230763 = 2131230763;
        public static final int idRes2131230761 = 2131230761;
        public static final int idRes2131231098 = 2131231098;
        public static final int idRes2131230829 = 2131230829;
        public static final int idRes2131230738 = 2131230738;
        public static final int idRes2131230785 = 2131230785;
        public static final int idRes2131230731 = 2131230731;
        public static final int idRes2131231092 = 2131231092;
        public static final int idRes2131230744 = 2131230744;
        public static final int idRes2131231093 = 2131231093;
        public static final int idRes2131231099 = 2131231099;
        public static final int idRes2131230779 = 2131230779;
        public static final int idRes2131230807 = 2131230807;
        public static final int idRes2131230769 = 2131230769;
        public static final int idRes2131230741 = 2131230741;
        public static final int idRes2131230766 = 2131230766;
        /**
         * idRes2131231091 to idRes2131231102 are entries 371 to 382, and all twelve have a field
         * in this class. Above that run, only entries 386, 398 and 399 have fields. Entries 383 to
         * 385 and 387 to 397 are free.
         */
        public static final int idRes2131231091 = 2131231091;
        public static final int idRes2131230796 = 2131230796;
        public static final int idRes2131230743 = 2131230743;
        public static final int idRes2131230762 = 2131230762;
        public static final int idRes2131230758 = 2131230758;
        public static final int idRes2131230797 = 2131230797;
        public static final int idRes2131230767 = 2131230767;
        public static final int idRes2131230740 = 2131230740;
        public static final int idRes2131230833 = 2131230833;
        /**
         * This is the lowest id in the 0x7f08 block, entry 10 (2131230730 - 2131230720).
         */
        public static final int idRes2131230730 = 2131230730;
        public static final int idRes2131230775 = 2131230775;
        public static final int idRes2131230782 = 2131230782;
        public static final int idRes2131230788 = 2131230788;
        public static final int idRes2131230748 = 2131230748;
        public static final int idRes2131230749 = 2131230749;
        public static final int idRes2131230764 = 2131230764;
        public static final int idRes2131230750 = 2131230750;
        public static final int idRes2131230784 = 2131230784;
        public static final int idRes2131231096 = 2131231096;
        /**
         * idRes2131231118 is entry 398, one below the highest. The two top ids are declared far
         * apart, so scan the whole class for a value before adding it; a duplicate compiles but
         * gives two names to one id.
         */
        public static final int idRes2131231118 = 2131231118;
    }

    /**
     * Another holder, with values in yet another numeric range. Because every field is a
     * compile-time constant, a caller can use any of them as a case label in a switch statement.
     */
    public static final class ResourceIdsBlockG {
        private ResourceIdsBlockG() {}

        /**
         * ResourceIdsBlockG values are 0x7F060000 (2131099648) plus an entry index. For example,
         * res2131100284 is entry 636, 0x27C. This block lies between the 0x7f05 and 0x7f08 ids in
         * ResourceIdsBlockF, so no value here can equal one there. The grouping in fours is only
         * for reading.
         */
        public static final int res2131100284 = 2131100284;
        public static final int res2131099665 = 2131099665;
        public static final int res2131100267 = 2131100267;
        public static final int res2131100261 = 2131100261;

        public static final int res2131100166 = 2131100166;
        public static final int res2131099681 = 2131099681;
        public static final int res2131100265 = 2131100265;
        public static final int res2131100293 = 2131100293;

        public static final int res2131099667 = 2131099667;
        public static final int res2131100277 = 2131100277;
        public static final int res2131099662 = 2131099662;
        public static final int res2131099759 = 2131099759;

        public static final int res2131100268 = 2131100268;
        public static final int res2131100271 = 2131100271;
        public static final int res2131100262 = 2131100262;
        public static final int res2131099685 = 2131099685;

        public static final int res2131100091 = 2131100091;
        public static final int res2131099650 = 2131099650;
        public static final int res2131099691 = 2131099691;
        public static final int res2131100285 = 2131100285;

        public static final int res2131099656 = 2131099656;
        public static final int res2131099651 = 2131099651;
        public static final int res2131100247 = 2131100247;
        public static final int res2131099680 = 2131099680;

        public static final int res2131099659 = 2131099659;
        public static final int res2131100288 = 2131100288;
        public static final int res2131099673 = 2131099673;
        public static final int res2131100090 = 2131100090;

        public static final int res2131100279 = 2131100279;
        public static final int res2131099752 = 2131099752;
        public static final int res2131100260 = 2131100260;
        public static final int res2131100266 = 2131100266;

        public static final int res2131099755 = 2131099755;
        public static final int res2131099674 = 2131099674;
        public static final int res2131100095 = 2131100095;
        public static final int res2131100283 = 2131100283;

        public static final int res2131099754 = 2131099754;
        public static final int res2131100246 = 2131100246;
        public static final int res2131099672 = 2131099672;
        public static final int res2131100278 = 2131100278;

        public static final int res2131099758 = 2131099758;
        /**
         * res2131100094 is entry 446. Neighbouring values such as 2131100090, 2131100091,
         * 2131100092 and 2131100095 also have fields, but 2131100093 has none, so a run of ids
         * here can have holes, and a new id needs a value check, not just the next number.
         */
        public static final int res2131100094 = 2131100094;
        public static final int res2131099671 = 2131099671;
        public static final int res2131099652 = 2131099652;

        public static final int res2131100163 = 2131100163;
        public static final int res2131099666 = 2131099666;
        public static final int res2131100272 = 2131100272;
        public static final int res2131099655 = 2131099655;

        public static final int res2131099686 = 2131099686;
        public static final int res2131099765 = 2131099765;
        public static final int res2131099756 = 2131099756;
        public static final int res2131100167 = 2131100167;

        public static final int res2131099682 = 2131099682;
        public static final int res2131099657 = 2131099657;
        public static final int res2131099689 = 2131099689;
        public static final int res2131099687 = 2131099687;

        public static final int res2131100282 = 2131100282;
        public static final int res2131099658 = 2131099658;
        public static final int res2131100165 = 2131100165;
        public static final int res2131099649 = 2131099649;

        public static final int res2131099664 = 2131099664;
        public static final int res2131100092 = 2131100092;
        public static final int res2131100276 = 2131100276;
        public static final int res2131099753 = 2131099753;

        public static final int res2131099661 = 2131099661;
        public static final int res2131099692 = 2131099692;
        /**
         * res2131100294 is entry 646, the highest value in this holder. Up to entry 65535
         * (2131165183) is free before the next block, whose first id, 2131165184, is the lowest
         * field of LowRangeIds.
         */
        public static final int res2131100294 = 2131100294;
        public static final int res2131100263 = 2131100263;

        public static final int res2131099663 = 2131099663;
        public static final int res2131099688 = 2131099688;
        public static final int res2131099683 = 2131099683;
        public static final int res2131100264 = 2131100264;

        public static final int res2131099751 = 2131099751;
        public static final int res2131099660 = 2131099660;
        public static final int res2131100287 = 2131100287;
        /**
         * res2131099648 is entry 0 of this block and the lowest value here. One lower, 2131099647,
         * would belong to the 0x7f05 block that ResourceIdsBlockF partly covers.
         */
        public static final int res2131099648 = 2131099648;

        public static final int res2131099764 = 2131099764;
        public static final int res2131100162 = 2131100162;
        public static final int res2131100168 = 2131100168;
        public static final int res2131099668 = 2131099668;

        public static final int res2131099669 = 2131099669;
        public static final int res2131099690 = 2131099690;
        public static final int res2131099670 = 2131099670;
        public static final int res2131100164 = 2131100164;
    }

    /**
     * Resource ids in the 0x7f07 block.
     */
    public static final class LowRangeIds {
        private LowRangeIds() {}

        /**
         * LowRangeIds values are 0x7F070000 (2131165184) plus an entry index. For example,
         * idRes2131165911 is entry 727. The lowest field is entry 0 and the highest,
         * idRes2131165977, is entry 793, so the class uses only a small part of its 65536-wide
         * block.
         */
        public static final int idRes2131165911 = 2131165911;
        public static final int idRes2131165907 = 2131165907;
        public static final int idRes2131165312 = 2131165312;
        public static final int idRes2131165199 = 2131165199;
        public static final int idRes2131165255 = 2131165255;
        public static final int idRes2131165382 = 2131165382;
        public static final int idRes2131165249 = 2131165249;
        public static final int idRes2131165240 = 2131165240;
        public static final int idRes2131165210 = 2131165210;
        /**
         * idRes2131165977 holds the highest value in LowRangeIds, entry 793. It ends a run of
         * eight consecutive fields, 2131165970 to 2131165977 (entries 786 to 793), which are
         * declared in scattered places.
         */
        public static final int idRes2131165977 = 2131165977;
        public static final int idRes2131165253 = 2131165253;
        public static final int idRes2131165316 = 2131165316;
        public static final int idRes2131165201 = 2131165201;
        public static final int idRes2131165260 = 2131165260;
        public static final int idRes2131165442 = 2131165442;
        public static final int idRes2131165196 = 2131165196;
        public static final int idRes2131165228 = 2131165228;
        public static final int idRes2131165256 = 2131165256;
        public static final int idRes2131165257 = 2131165257;
        public static final int idRes2131165441 = 2131165441;
        public static final int idRes2131165250 = 2131165250;
        public static final int idRes2131165455 = 2131165455;
        public static final int idRes2131165213 = 2131165213;
        public static final int idRes2131165456 = 2131165456;
        public static final int idRes2131165232 = 2131165232;
        public static final int idRes2131165186 = 2131165186;
        public static final int idRes2131165219 = 2131165219;
        public static final int idRes2131165313 = 2131165313;
        public static final int idRes2131165874 = 2131165874;
        public static final int idRes2131165889 = 2131165889;
        public static final int idRes2131165190 = 2131165190;
        public static final int idRes2131165187 = 2131165187;
        public static final int idRes2131165247 = 2131165247;
        public static final int idRes2131165209 = 2131165209;
        public static final int idRes2131165880 = 2131165880;
        public static final int idRes2131165193 = 2131165193;
        public static final int idRes2131165315 = 2131165315;
        public static final int idRes2131165412 = 2131165412;
        public static final int idRes2131165207 = 2131165207;
        public static final int idRes2131165231 = 2131165231;
        public static final int idRes2131165262 = 2131165262;
        public static final int idRes2131165222 = 2131165222;
        public static final int idRes2131165248 = 2131165248;
        public static final int idRes2131165885 = 2131165885;
        public static final int idRes2131165875 = 2131165875;
        public static final int idRes2131165973 = 2131165973;
        public static final int idRes2131165254 = 2131165254;
        public static final int idRes2131165225 = 2131165225;
        public static final int idRes2131165208 = 2131165208;
        public static final int idRes2131165235 = 2131165235;
        public static final int idRes2131165264 = 2131165264;
        public static final int idRes2131165415 = 2131165415;
        public static final int idRes2131165224 = 2131165224;
        public static final int idRes2131165246 = 2131165246;
        public static final int idRes2131165206 = 2131165206;
        public static final int idRes2131165439 = 2131165439;
        public static final int idRes2131165261 = 2131165261;
        public static final int idRes2131165862 = 2131165862;
        public static final int idRes2131165227 = 2131165227;
        public static final int idRes2131165234 = 2131165234;
        public static final int idRes2131165863 = 2131165863;
        public static final int idRes2131165205 = 2131165205;
        public static final int idRes2131165873 = 2131165873;
        public static final int idRes2131165971 = 2131165971;
        public static final int idRes2131165188 = 2131165188;
        public static final int idRes2131165237 = 2131165237;
        public static final int idRes2131165864 = 2131165864;
        public static final int idRes2131165200 = 2131165200;
        public static final int idRes2131165258 = 2131165258;
        public static final int idRes2131165976 = 2131165976;
        public static final int idRes2131165189 = 2131165189;
        public static final int idRes2131165214 = 2131165214;
        public static final int idRes2131165230 = 2131165230;
        /**
         * idRes2131165910 belongs to the five consecutive values 2131165907 to 2131165911, entries
         * 723 to 727. Each of the five has its own field, so a value inside that run must not be
         * reused for a new one.
         */
        public static final int idRes2131165910 = 2131165910;
        public static final int idRes2131165440 = 2131165440;
        public static final int idRes2131165226 = 2131165226;
        public static final int idRes2131165974 = 2131165974;
        public static final int idRes2131165241 = 2131165241;
        public static final int idRes2131165211 = 2131165211;
        public static final int idRes2131165975 = 2131165975;
        public static final int idRes2131165191 = 2131165191;
        public static final int idRes2131165217 = 2131165217;
        public static final int idRes2131165215 = 2131165215;
        public static final int idRes2131165437 = 2131165437;
        public static final int idRes2131165263 = 2131165263;
        public static final int idRes2131165192 = 2131165192;
        public static final int idRes2131165239 = 2131165239;
        public static final int idRes2131165185 = 2131165185;
        public static final int idRes2131165318 = 2131165318;
        public static final int idRes2131165908 = 2131165908;
        public static final int idRes2131165198 = 2131165198;
        public static final int idRes2131165381 = 2131165381;
        public static final int idRes2131165438 = 2131165438;
        public static final int idRes2131165233 = 2131165233;
        public static final int idRes2131165888 = 2131165888;
        public static final int idRes2131165259 = 2131165259;
        public static final int idRes2131165223 = 2131165223;
        public static final int idRes2131165195 = 2131165195;
        public static final int idRes2131165220 = 2131165220;
        public static final int idRes2131165317 = 2131165317;
        public static final int idRes2131165887 = 2131165887;
        public static final int idRes2131165251 = 2131165251;
        public static final int idRes2131165861 = 2131165861;
        public static final int idRes2131165197 = 2131165197;
        public static final int idRes2131165886 = 2131165886;
        public static final int idRes2131165909 = 2131165909;
        public static final int idRes2131165216 = 2131165216;
        public static final int idRes2131165884 = 2131165884;
        public static final int idRes2131165212 = 2131165212;
        public static final int idRes2131165252 = 2131165252;
        public static final int idRes2131165221 = 2131165221;
        public static final int idRes2131165194 = 2131165194;
        public static final int idRes2131165314 = 2131165314;
        public static final int idRes2131165457 = 2131165457;
        /**
         * idRes2131165184 is entry 0 of the 0x7f07 block. A value one lower, 2131165183, would be
         * the last possible id of the block that ResourceIdsBlockG uses.
         */
        public static final int idRes2131165184 = 2131165184;
        public static final int idRes2131165883 = 2131165883;
        public static final int idRes2131165229 = 2131165229;
        public static final int idRes2131165236 = 2131165236;
        public static final int idRes2131165242 = 2131165242;
        public static final int idRes2131165202 = 2131165202;
        public static final int idRes2131165203 = 2131165203;
        public static final int idRes2131165218 = 2131165218;
        public static final int idRes2131165972 = 2131165972;
        public static final int idRes2131165204 = 2131165204;
        public static final int idRes2131165970 = 2131165970;
        public static final int idRes2131165238 = 2131165238;
        public static final int idRes2131165414 = 2131165414;
        public static final int idRes2131165443 = 2131165443;
    }

    /**
     * Within ResourceIdsBlockA, suffixes and values differ by the same amounts. RES_7F0A0251 −
     * RES_7F0A000F is 0x242 = 578, both in the suffixes and in the values (2131427921 −
     * 2131427343). An edited entry can be checked against any neighbour this way. The values run
     * from 2131427343 to 2131427921, and the private constructor comes after the fields.
     */
    public static final class ResourceIdsBlockA {
        public static final int RES_7F0A01C8 = 2131427784;
        public static final int RES_7F0A01C3 = 2131427779;
        public static final int RES_7F0A01FA = 2131427834;
        public static final int RES_7F0A0114 = 2131427604;
        public static final int RES_7F0A001E = 2131427358;
        public static final int RES_7F0A00CB = 2131427531;
        public static final int RES_7F0A012A = 2131427626;
        public static final int RES_7F0A021C = 2131427868;
        public static final int RES_7F0A0099 = 2131427481;
        public static final int RES_7F0A0072 = 2131427442;
        public static final int RES_7F0A0029 = 2131427369;
        public static final int RES_7F0A01E6 = 2131427814;
        public static final int RES_7F0A00A7 = 2131427495;
        public static final int RES_7F0A0123 = 2131427619;
        public static final int RES_7F0A020E = 2131427854;
        /**
         * RES_7F0A0251 holds 2131427921, the highest value in this holder. A new field above it
         * keeps the rule that the value and the suffix rise together, so 0x0252 would hold
         * 2131427922.
         */
        public static final int RES_7F0A0251 = 2131427921;
        public static final int RES_7F0A0020 = 2131427360;
        public static final int RES_7F0A00FE = 2131427582;
        public static final int RES_7F0A017A = 2131427706;
        public static final int RES_7F0A001B = 2131427355;
        public static final int RES_7F0A003F = 2131427391;
        public static final int RES_7F0A00D1 = 2131427537;
        public static final int RES_7F0A00D6 = 2131427542;
        public static final int RES_7F0A0179 = 2131427705;
        public static final int RES_7F0A009E = 2131427486;
        public static final int RES_7F0A0196 = 2131427734;
        public static final int RES_7F0A021D = 2131427869;
        public static final int RES_7F0A002C = 2131427372;
        public static final int RES_7F0A01F1 = 2131427825;
        public static final int RES_7F0A0197 = 2131427735;
        public static final int RES_7F0A0043 = 2131427395;
        public static final int RES_7F0A0011 = 2131427345;
        public static final int RES_7F0A0203 = 2131427843;
        public static final int RES_7F0A0034 = 2131427380;
        public static final int RES_7F0A021F = 2131427871;
        public static final int RES_7F0A0115 = 2131427605;
        public static final int RES_7F0A01B3 = 2131427763;
        public static final int RES_7F0A01C1 = 2131427777;
        public static final int RES_7F0A0015 = 2131427349;
        public static final int RES_7F0A0012 = 2131427346;
        public static final int RES_7F0A0088 = 2131427464;
        public static final int RES_7F0A0028 = 2131427368;
        public static final int RES_7F0A01B5 = 2131427765;
        public static final int RES_7F0A0018 = 2131427352;
        public static final int RES_7F0A011B = 2131427611;
        public static final int RES_7F0A0145 = 2131427653;
        public static final int RES_7F0A0026 = 2131427366;
        public static final int RES_7F0A0042 = 2131427394;
        public static final int RES_7F0A0205 = 2131427845;
        public static final int RES_7F0A010A = 2131427594;
        public static final int RES_7F0A0037 = 2131427383;
        public static final int RES_7F0A0098 = 2131427480;
        public static final int RES_7F0A01B9 = 2131427769;
        public static final int RES_7F0A01B4 = 2131427764;
        public static final int RES_7F0A01DD = 2131427805;
        public static final int RES_7F0A00B2 = 2131427506;
        public static final int RES_7F0A003A = 2131427386;
        public static final int RES_7F0A0027 = 2131427367;
        public static final int RES_7F0A004F = 2131427407;
        public static final int RES_7F0A010C = 2131427596;
        public static final int RES_7F0A0172 = 2131427698;
        public static final int RES_7F0A0039 = 2131427385;
        public static final int RES_7F0A0082 = 2131427458;
        public static final int RES_7F0A0025 = 2131427365;
        public static final int RES_7F0A01FC = 2131427836;
        public static final int RES_7F0A0176 = 2131427702;
        public static final int RES_7F0A01FD = 2131427837;
        public static final int RES_7F0A0106 = 2131427590;
        public static final int RES_7F0A01A5 = 2131427749;
        public static final int RES_7F0A003E = 2131427390;
        public static final int RES_7F0A004E = 2131427406;
        public static final int RES_7F0A01A7 = 2131427751;
        public static final int RES_7F0A0024 = 2131427364;
        public static final int RES_7F0A01B0 = 2131427760;
        public static final int RES_7F0A020B = 2131427851;
        public static final int RES_7F0A01CD = 2131427789;
        public static final int RES_7F0A0013 = 2131427347;
        public static final int RES_7F0A0232 = 2131427890;
        public static final int RES_7F0A0053 = 2131427411;
        public static final int RES_7F0A01A8 = 2131427752;
        public static final int RES_7F0A001F = 2131427359;
        public static final int RES_7F0A01E8 = 2131427816;
        public static final int RES_7F0A01F0 = 2131427824;
        public static final int RES_7F0A00D7 = 2131427543;
        public static final int RES_7F0A0201 = 2131427841;
        public static final int RES_7F0A01E5 = 2131427813;
        public static final int RES_7F0A0014 = 2131427348;
        public static final int RES_7F0A002D = 2131427373;
        public static final int RES_7F0A0041 = 2131427393;
        public static final int RES_7F0A01F6 = 2131427830;
        public static final int RES_7F0A022F = 2131427887;
        public static final int RES_7F0A0224 = 2131427876;
        public static final int RES_7F0A01C7 = 2131427783;
        public static final int RES_7F0A0177 = 2131427703;
        public static final int RES_7F0A003D = 2131427389;
        public static final int RES_7F0A01DF = 2131427807;
        public static final int RES_7F0A0077 = 2131427447;
        public static final int RES_7F0A002A = 2131427370;
        public static final int RES_7F0A01E4 = 2131427812;
        public static final int RES_7F0A0016 = 2131427350;
        public static final int RES_7F0A0032 = 2131427378;
        public static final int RES_7F0A002E = 2131427374;
        public static final int RES_7F0A020F = 2131427855;
        public static final int RES_7F0A0173 = 2131427699;
        public static final int RES_7F0A0204 = 2131427844;
        public static final int RES_7F0A010B = 2131427595;
        public static final int RES_7F0A01FB = 2131427835;
        public static final int RES_7F0A0017 = 2131427351;
        public static final int RES_7F0A0070 = 2131427440;
        /**
         * From suffix 0x000F to 0x002F, every suffix has a field: 33 consecutive values,
         * 2131427343 to 2131427375. The run breaks at 0x0030 and 0x0031, which have no field, and
         * it resumes at 0x0032 with 2131427378.
         */
        public static final int RES_7F0A0010 = 2131427344;
        public static final int RES_7F0A0127 = 2131427623;
        public static final int RES_7F0A01C4 = 2131427780;
        public static final int RES_7F0A001D = 2131427357;
        public static final int RES_7F0A0129 = 2131427625;
        public static final int RES_7F0A020C = 2131427852;
        public static final int RES_7F0A0174 = 2131427700;
        public static final int RES_7F0A004C = 2131427404;
        public static final int RES_7F0A01C0 = 2131427776;
        public static final int RES_7F0A00F5 = 2131427573;
        public static final int RES_7F0A0038 = 2131427384;
        public static final int RES_7F0A01F4 = 2131427828;
        public static final int RES_7F0A001A = 2131427354;
        public static final int RES_7F0A0035 = 2131427381;
        public static final int RES_7F0A0126 = 2131427622;
        public static final int RES_7F0A022E = 2131427886;
        public static final int RES_7F0A01BF = 2131427775;
        public static final int RES_7F0A009F = 2131427487;
        public static final int RES_7F0A01A1 = 2131427745;
        public static final int RES_7F0A001C = 2131427356;
        public static final int RES_7F0A01BA = 2131427770;
        public static final int RES_7F0A01C5 = 2131427781;
        public static final int RES_7F0A021E = 2131427870;
        public static final int RES_7F0A002F = 2131427375;
        public static final int RES_7F0A01B8 = 2131427768;
        public static final int RES_7F0A002B = 2131427371;
        public static final int RES_7F0A00A5 = 2131427493;
        public static final int RES_7F0A0036 = 2131427382;
        public static final int RES_7F0A0019 = 2131427353;
        public static final int RES_7F0A011A = 2131427610;
        public static final int RES_7F0A019E = 2131427742;
        /**
         * RES_7F0A000F holds 2131427343, the lowest value in the class. No suffix below 0x000F has
         * a field, so a new value picked below this one falls outside the range the holder covers.
         */
        public static final int RES_7F0A000F = 2131427343;
        public static final int RES_7F0A01B7 = 2131427767;
        public static final int RES_7F0A0040 = 2131427392;
        public static final int RES_7F0A0050 = 2131427408;
        public static final int RES_7F0A0081 = 2131427457;
        public static final int RES_7F0A0223 = 2131427875;
        public static final int RES_7F0A0021 = 2131427361;
        public static final int RES_7F0A0022 = 2131427362;
        public static final int RES_7F0A0033 = 2131427379;
        public static final int RES_7F0A01DB = 2131427803;
        public static final int RES_7F0A0023 = 2131427363;
        public static final int RES_7F0A01C9 = 2131427785;
        public static final int RES_7F0A0064 = 2131427428;
        public static final int RES_7F0A0167 = 2131427687;
        public static final int RES_7F0A0184 = 2131427716;

        private ResourceIdsBlockA() {
        }
    }

    /**
     * Five values. RES_7F0B0000 holds 2131492864, and each other field adds its suffix to that
     * value. For example, 0x50 = 80 gives 2131492944, the highest here. Suffixes 0x02, 0x03 and
     * 0x05 to 0x12 have no field.
     */
    public static final class ResourceIdsBlockB {
        public static final int RES_7F0B0004 = 2131492868;
        public static final int RES_7F0B0013 = 2131492883;
        public static final int RES_7F0B0050 = 2131492944;
        public static final int RES_7F0B0001 = 2131492865;
        public static final int RES_7F0B0000 = 2131492864;

        private ResourceIdsBlockB() {
        }
    }

    /**
     * Seven values. RES_7F0C0000 holds 2131558400, and each other field adds its suffix to it,
     * covering 0 to 5 and 9. Suffixes 6 to 8 have no field, so 2131558406 to 2131558408 are free.
     */
    public static final class ResourceIdsBlockC {
        public static final int RES_7F0C0002 = 2131558402;
        public static final int RES_7F0C0009 = 2131558409;
        public static final int RES_7F0C0003 = 2131558403;
        public static final int RES_7F0C0004 = 2131558404;
        public static final int RES_7F0C0005 = 2131558405;
        public static final int RES_7F0C0001 = 2131558401;
        public static final int RES_7F0C0000 = 2131558400;

        private ResourceIdsBlockC() {
        }
    }

    /**
     * RES_7F0D0000 holds 2131623936, and each other field adds its suffix. For example,
     * RES_7F0D00B4 adds 0xB4 = 180 and gives 2131624116, the highest here. Suffixes 0x00 to 0x1B
     * all have fields, a run of 28 consecutive values, and 0x95 to 0xA4 form a second run of 16.
     */
    public static final class ResourceIdsBlockD {
        public static final int RES_7F0D000F = 2131623951;
        public static final int RES_7F0D00B4 = 2131624116;
        public static final int RES_7F0D001A = 2131623962;
        public static final int RES_7F0D0011 = 2131623953;
        public static final int RES_7F0D000C = 2131623948;
        public static final int RES_7F0D009C = 2131624092;
        public static final int RES_7F0D0048 = 2131624008;
        public static final int RES_7F0D00A0 = 2131624096;
        public static final int RES_7F0D0002 = 2131623938;
        public static final int RES_7F0D0090 = 2131624080;
        public static final int RES_7F0D0006 = 2131623942;
        public static final int RES_7F0D0003 = 2131623939;
        public static final int RES_7F0D0019 = 2131623961;
        public static final int RES_7F0D0009 = 2131623945;
        public static final int RES_7F0D0017 = 2131623959;
        public static final int RES_7F0D009F = 2131624095;
        public static final int RES_7F0D0096 = 2131624086;
        public static final int RES_7F0D0099 = 2131624089;
        public static final int RES_7F0D0018 = 2131623960;
        public static final int RES_7F0D00A3 = 2131624099;
        public static final int RES_7F0D0098 = 2131624088;
        public static final int RES_7F0D0016 = 2131623958;
        public static final int RES_7F0D009B = 2131624091;
        public static final int RES_7F0D00A2 = 2131624098;
        public static final int RES_7F0D0015 = 2131623957;
        public static final int RES_7F0D0004 = 2131623940;
        public static final int RES_7F0D00AE = 2131624110;
        public static final int RES_7F0D0010 = 2131623952;
        public static final int RES_7F0D0005 = 2131623941;
        public static final int RES_7F0D0055 = 2131624021;
        public static final int RES_7F0D009E = 2131624094;
        public static final int RES_7F0D009A = 2131624090;
        public static final int RES_7F0D001B = 2131623963;
        public static final int RES_7F0D0007 = 2131623943;
        public static final int RES_7F0D008E = 2131624078;
        public static final int RES_7F0D0089 = 2131624073;
        public static final int RES_7F0D0008 = 2131623944;
        public static final int RES_7F0D00B0 = 2131624112;
        public static final int RES_7F0D0001 = 2131623937;
        public static final int RES_7F0D000E = 2131623950;
        public static final int RES_7F0D00A1 = 2131624097;
        public static final int RES_7F0D0097 = 2131624087;
        public static final int RES_7F0D000B = 2131623947;
        public static final int RES_7F0D0091 = 2131624081;
        public static final int RES_7F0D000D = 2131623949;
        public static final int RES_7F0D008A = 2131624074;
        public static final int RES_7F0D0031 = 2131623985;
        public static final int RES_7F0D0095 = 2131624085;
        public static final int RES_7F0D000A = 2131623946;
        public static final int RES_7F0D0000 = 2131623936;
        public static final int RES_7F0D009D = 2131624093;
        public static final int RES_7F0D00A4 = 2131624100;
        public static final int RES_7F0D0012 = 2131623954;
        public static final int RES_7F0D0013 = 2131623955;
        public static final int RES_7F0D008F = 2131624079;
        public static final int RES_7F0D0014 = 2131623956;
        public static final int RES_7F0D00AF = 2131624111;

        private ResourceIdsBlockD() {
        }
    }

    /**
     * Values lie between 2131886088 and 2131887064, above every other ResourceIdsBlock class. Ids
     * from different blocks never collide.
     */
    public static final class ResourceIdsBlockE {
        /**
         * RES_7F110008 holds the lowest value here. Suffixes 0x08 to 0x22 all have fields, 27
         * consecutive values from 2131886088 to 2131886114. The rest are scattered up to 0x3D8,
         * and the suffix gap 0x3D8 − 0x08 = 976 equals the value gap 2131887064 − 2131886088.
         */
        public static final int RES_7F110017 = 2131886103;
        public static final int RES_7F110022 = 2131886114;
        public static final int RES_7F110019 = 2131886105;
        public static final int RES_7F110014 = 2131886100;
        public static final int RES_7F110287 = 2131886727;
        public static final int RES_7F11000A = 2131886090;
        public static final int RES_7F1103D8 = 2131887064;
        public static final int RES_7F11000E = 2131886094;
        public static final int RES_7F11000B = 2131886091;
        public static final int RES_7F110021 = 2131886113;
        public static final int RES_7F110011 = 2131886097;
        public static final int RES_7F11001F = 2131886111;
        public static final int RES_7F110020 = 2131886112;
        public static final int RES_7F11001E = 2131886110;
        public static final int RES_7F11001D = 2131886109;
        public static final int RES_7F11000C = 2131886092;
        public static final int RES_7F110018 = 2131886104;
        public static final int RES_7F11000D = 2131886093;
        public static final int RES_7F110325 = 2131886885;
        public static final int RES_7F1100B4 = 2131886260;
        public static final int RES_7F11000F = 2131886095;
        public static final int RES_7F110398 = 2131887000;
        public static final int RES_7F11034E = 2131886926;
        public static final int RES_7F110010 = 2131886096;
        public static final int RES_7F110009 = 2131886089;
        public static final int RES_7F110016 = 2131886102;
        public static final int RES_7F110013 = 2131886099;
        public static final int RES_7F110015 = 2131886101;
        public static final int RES_7F110394 = 2131886996;
        public static final int RES_7F11010A = 2131886346;
        public static final int RES_7F110012 = 2131886098;
        public static final int RES_7F110008 = 2131886088;
        public static final int RES_7F11001A = 2131886106;
        public static final int RES_7F11001B = 2131886107;
        /**
         * RES_7F1103D7 and RES_7F1103D8 are the two top values, 2131887063 and 2131887064. They
         * differ by one, as their suffixes do.
         */
        public static final int RES_7F1103D7 = 2131887063;
        public static final int RES_7F11001C = 2131886108;

        private ResourceIdsBlockE() {
        }
    }

    // =========================================================================
    // String ID constants
    // =========================================================================

    // Resource ids, one constant per resource
    /** String resource ids. */
    public static final class StringIds {
        /**
         * StringIds fields are named stringRes plus their decimal value. Subtracting the lowest,
         * 2131951616, from a value gives its entry in the band. For example, stringRes2131951988
         * is entry 372. Ids here are all distinct, so any two of them can serve as case labels in
         * one switch.
         */
        public static final int stringRes2131951988 = 2131951988;
        public static final int stringRes2131951814 = 2131951814;
        public static final int stringRes2131951817 = 2131951817;
        public static final int stringRes2131952423 = 2131952423;
        public static final int stringRes2131952099 = 2131952099;
        public static final int stringRes2131951830 = 2131951830;
        public static final int stringRes2131951703 = 2131951703;
        public static final int stringRes2131951854 = 2131951854;
        public static final int stringRes2131951644 = 2131951644;
        public static final int stringRes2131952415 = 2131952415;
        public static final int stringRes2131952091 = 2131952091;
        public static final int stringRes2131952178 = 2131952178;
        public static final int stringRes2131952285 = 2131952285;
        public static final int stringRes2131951694 = 2131951694;
        public static final int stringRes2131952406 = 2131952406;
        public static final int stringRes2131952441 = 2131952441;
        public static final int stringRes2131951779 = 2131951779;
        public static final int stringRes2131952452 = 2131952452;
        public static final int stringRes2131951842 = 2131951842;
        public static final int stringRes2131951734 = 2131951734;
        public static final int stringRes2131951685 = 2131951685;
        public static final int stringRes2131951989 = 2131951989;
        public static final int stringRes2131951655 = 2131951655;
        public static final int stringRes2131951824 = 2131951824;
        public static final int stringRes2131952081 = 2131952081;
        public static final int stringRes2131951943 = 2131951943;
        public static final int stringRes2131951738 = 2131951738;
        public static final int stringRes2131951768 = 2131951768;
        public static final int stringRes2131951840 = 2131951840;
        public static final int stringRes2131952444 = 2131952444;
        public static final int stringRes2131951851 = 2131951851;
        public static final int stringRes2131951646 = 2131951646;
        public static final int stringRes2131951961 = 2131951961;
        public static final int stringRes2131952105 = 2131952105;
        public static final int stringRes2131951698 = 2131951698;
        public static final int stringRes2131951796 = 2131951796;
        public static final int stringRes2131951641 = 2131951641;
        public static final int stringRes2131952410 = 2131952410;
        public static final int stringRes2131951673 = 2131951673;
        public static final int stringRes2131951695 = 2131951695;
        public static final int stringRes2131952184 = 2131952184;
        public static final int stringRes2131952439 = 2131952439;
        public static final int stringRes2131951699 = 2131951699;
        public static final int stringRes2131952198 = 2131952198;
        public static final int stringRes2131951968 = 2131951968;
        public static final int stringRes2131952426 = 2131952426;
        public static final int stringRes2131951791 = 2131951791;
        public static final int stringRes2131952101 = 2131952101;
        public static final int stringRes2131951735 = 2131951735;
        public static final int stringRes2131951793 = 2131951793;
        public static final int stringRes2131951853 = 2131951853;
        public static final int stringRes2131952086 = 2131952086;
        public static final int stringRes2131952420 = 2131952420;
        public static final int stringRes2131952442 = 2131952442;
        public static final int stringRes2131952188 = 2131952188;
        public static final int stringRes2131951843 = 2131951843;
        public static final int stringRes2131951990 = 2131951990;
        public static final int stringRes2131951658 = 2131951658;
        public static final int stringRes2131951827 = 2131951827;
        public static final int stringRes2131952110 = 2131952110;
        public static final int stringRes2131952282 = 2131952282;
        public static final int stringRes2131952445 = 2131952445;
        public static final int stringRes2131951955 = 2131951955;
        public static final int stringRes2131952196 = 2131952196;
        public static final int stringRes2131951794 = 2131951794;
        public static final int stringRes2131952100 = 2131952100;
        public static final int stringRes2131951677 = 2131951677;
        public static final int stringRes2131951621 = 2131951621;
        public static final int stringRes2131951835 = 2131951835;
        public static final int stringRes2131951664 = 2131951664;
        public static final int stringRes2131952392 = 2131952392;
        public static final int stringRes2131951845 = 2131951845;
        public static final int stringRes2131951704 = 2131951704;
        public static final int stringRes2131951802 = 2131951802;
        public static final int stringRes2131951811 = 2131951811;
        public static final int stringRes2131951972 = 2131951972;
        public static final int stringRes2131951982 = 2131951982;
        public static final int stringRes2131952180 = 2131952180;
        public static final int stringRes2131951631 = 2131951631;
        public static final int stringRes2131951622 = 2131951622;
        public static final int stringRes2131952074 = 2131952074;
        public static final int stringRes2131952061 = 2131952061;
        public static final int stringRes2131951732 = 2131951732;
        public static final int stringRes2131951654 = 2131951654;
        public static final int stringRes2131952440 = 2131952440;
        public static final int stringRes2131952195 = 2131952195;
        public static final int stringRes2131951804 = 2131951804;
        public static final int stringRes2131951634 = 2131951634;
        public static final int stringRes2131952407 = 2131952407;
        public static final int stringRes2131951776 = 2131951776;
        public static final int stringRes2131952075 = 2131952075;
        public static final int stringRes2131951780 = 2131951780;
        public static final int stringRes2131951652 = 2131951652;
        public static final int stringRes2131952067 = 2131952067;
        public static final int stringRes2131952072 = 2131952072;
        public static final int stringRes2131951676 = 2131951676;
        public static final int stringRes2131951957 = 2131951957;
        public static final int stringRes2131952098 = 2131952098;
        public static final int stringRes2131952417 = 2131952417;
        public static final int stringRes2131952398 = 2131952398;
        public static final int stringRes2131951837 = 2131951837;
        public static final int stringRes2131952068 = 2131952068;
        public static final int stringRes2131952430 = 2131952430;
        public static final int stringRes2131951701 = 2131951701;
        public static final int stringRes2131951667 = 2131951667;
        public static final int stringRes2131952097 = 2131952097;
        public static final int stringRes2131951733 = 2131951733;
        public static final int stringRes2131951807 = 2131951807;
        public static final int stringRes2131952076 = 2131952076;
        public static final int stringRes2131951803 = 2131951803;
        public static final int stringRes2131951994 = 2131951994;
        public static final int stringRes2131952087 = 2131952087;
        public static final int stringRes2131952186 = 2131952186;
        public static final int stringRes2131952438 = 2131952438;
        public static final int stringRes2131951820 = 2131951820;
        public static final int stringRes2131952393 = 2131952393;
        public static final int stringRes2131951693 = 2131951693;
        public static final int stringRes2131951975 = 2131951975;
        public static final int stringRes2131951670 = 2131951670;
        public static final int stringRes2131951653 = 2131951653;
        public static final int stringRes2131951680 = 2131951680;
        public static final int stringRes2131952401 = 2131952401;
        public static final int stringRes2131952201 = 2131952201;
        public static final int stringRes2131951706 = 2131951706;
        public static final int stringRes2131951782 = 2131951782;
        public static final int stringRes2131951669 = 2131951669;
        public static final int stringRes2131952425 = 2131952425;
        public static final int stringRes2131951946 = 2131951946;
        public static final int stringRes2131952288 = 2131952288;
        public static final int stringRes2131951692 = 2131951692;
        public static final int stringRes2131952429 = 2131952429;
        public static final int stringRes2131951651 = 2131951651;
        public static final int stringRes2131951832 = 2131951832;
        public static final int stringRes2131951789 = 2131951789;
        public static final int stringRes2131951833 = 2131951833;
        public static final int stringRes2131952185 = 2131952185;
        public static final int stringRes2131952414 = 2131952414;
        public static final int stringRes2131951700 = 2131951700;
        public static final int stringRes2131951798 = 2131951798;
        public static final int stringRes2131951672 = 2131951672;
        public static final int stringRes2131952387 = 2131952387;
        public static final int stringRes2131952181 = 2131952181;
        public static final int stringRes2131951979 = 2131951979;
        public static final int stringRes2131951679 = 2131951679;
        public static final int stringRes2131952183 = 2131952183;
        public static final int stringRes2131951799 = 2131951799;
        public static final int stringRes2131951987 = 2131951987;
        public static final int stringRes2131951650 = 2131951650;
        public static final int stringRes2131951801 = 2131951801;
        public static final int stringRes2131952059 = 2131952059;
        public static final int stringRes2131952436 = 2131952436;
        public static final int stringRes2131951838 = 2131951838;
        public static final int stringRes2131951816 = 2131951816;
        public static final int stringRes2131952389 = 2131952389;
        public static final int stringRes2131952402 = 2131952402;
        public static final int stringRes2131951623 = 2131951623;
        public static final int stringRes2131952194 = 2131952194;
        public static final int stringRes2131952434 = 2131952434;
        public static final int stringRes2131951850 = 2131951850;
        /**
         * stringRes2131952728 is entry 1112, the highest value, and it stands apart from the rest.
         * The next largest is 2131952455, entry 839, so the 272 entries 840 to 1111 have no field
         * here.
         */
        public static final int stringRes2131952728 = 2131952728;
        public static final int stringRes2131952073 = 2131952073;
        public static final int stringRes2131951980 = 2131951980;
        public static final int stringRes2131951682 = 2131951682;
        public static final int stringRes2131952432 = 2131952432;
        public static final int stringRes2131952399 = 2131952399;
        public static final int stringRes2131951985 = 2131951985;
        public static final int stringRes2131952089 = 2131952089;
        public static final int stringRes2131952071 = 2131952071;
        public static final int stringRes2131952187 = 2131952187;
        public static final int stringRes2131951952 = 2131951952;
        public static final int stringRes2131951941 = 2131951941;
        public static final int stringRes2131951800 = 2131951800;
        public static final int stringRes2131952078 = 2131952078;
        public static final int stringRes2131952391 = 2131952391;
        public static final int stringRes2131951645 = 2131951645;
        public static final int stringRes2131952191 = 2131952191;
        public static final int stringRes2131951825 = 2131951825;
        public static final int stringRes2131952082 = 2131952082;
        public static final int stringRes2131952403 = 2131952403;
        public static final int stringRes2131951826 = 2131951826;
        public static final int stringRes2131951696 = 2131951696;
        public static final int stringRes2131951950 = 2131951950;
        public static final int stringRes2131952388 = 2131952388;
        public static final int stringRes2131952405 = 2131952405;
        public static final int stringRes2131951834 = 2131951834;
        public static final int stringRes2131951823 = 2131951823;
        public static final int stringRes2131952437 = 2131952437;
        public static final int stringRes2131952411 = 2131952411;
        public static final int stringRes2131952062 = 2131952062;
        public static final int stringRes2131951855 = 2131951855;
        public static final int stringRes2131951630 = 2131951630;
        public static final int stringRes2131952287 = 2131952287;
        public static final int stringRes2131951960 = 2131951960;
        public static final int stringRes2131952077 = 2131952077;
        public static final int stringRes2131952283 = 2131952283;
        public static final int stringRes2131951659 = 2131951659;
        public static final int stringRes2131951956 = 2131951956;
        public static final int stringRes2131952284 = 2131952284;
        public static final int stringRes2131951675 = 2131951675;
        public static final int stringRes2131951829 = 2131951829;
        public static final int stringRes2131952095 = 2131952095;
        public static final int stringRes2131952447 = 2131952447;
        public static final int stringRes2131952454 = 2131952454;
        public static final int stringRes2131952383 = 2131952383;
        public static final int stringRes2131952177 = 2131952177;
        public static final int stringRes2131951849 = 2131951849;
        public static final int stringRes2131951847 = 2131951847;
        public static final int stringRes2131951964 = 2131951964;
        public static final int stringRes2131951813 = 2131951813;
        public static final int stringRes2131951790 = 2131951790;
        public static final int stringRes2131951671 = 2131951671;
        public static final int stringRes2131951821 = 2131951821;
        public static final int stringRes2131952084 = 2131952084;
        public static final int stringRes2131951690 = 2131951690;
        public static final int stringRes2131951974 = 2131951974;
        public static final int stringRes2131951656 = 2131951656;
        public static final int stringRes2131951822 = 2131951822;
        public static final int stringRes2131951632 = 2131951632;
        public static final int stringRes2131951662 = 2131951662;
        public static final int stringRes2131951660 = 2131951660;
        public static final int stringRes2131952199 = 2131952199;
        public static final int stringRes2131952083 = 2131952083;
        public static final int stringRes2131951841 = 2131951841;
        public static final int stringRes2131952395 = 2131952395;
        public static final int stringRes2131951935 = 2131951935;
        public static final int stringRes2131952281 = 2131952281;
        public static final int stringRes2131951787 = 2131951787;
        public static final int stringRes2131951836 = 2131951836;
        public static final int stringRes2131951702 = 2131951702;
        public static final int stringRes2131951831 = 2131951831;
        public static final int stringRes2131951633 = 2131951633;
        public static final int stringRes2131951995 = 2131951995;
        public static final int stringRes2131951856 = 2131951856;
        public static final int stringRes2131951684 = 2131951684;
        public static final int stringRes2131952064 = 2131952064;
        public static final int stringRes2131951942 = 2131951942;
        public static final int stringRes2131952416 = 2131952416;
        /**
         * stringRes2131951617 is entry 1, just above stringRes2131951616, which is entry 0. The
         * two are declared far apart, as are most neighbours in this list.
         */
        public static final int stringRes2131951617 = 2131951617;
        public static final int stringRes2131952451 = 2131952451;
        public static final int stringRes2131952088 = 2131952088;
        public static final int stringRes2131952443 = 2131952443;
        public static final int stringRes2131951857 = 2131951857;
        public static final int stringRes2131951770 = 2131951770;
        public static final int stringRes2131951944 = 2131951944;
        public static final int stringRes2131952413 = 2131952413;
        public static final int stringRes2131951969 = 2131951969;
        public static final int stringRes2131952433 = 2131952433;
        public static final int stringRes2131952397 = 2131952397;
        public static final int stringRes2131952424 = 2131952424;
        public static final int stringRes2131951818 = 2131951818;
        public static final int stringRes2131952102 = 2131952102;
        public static final int stringRes2131951643 = 2131951643;
        public static final int stringRes2131952422 = 2131952422;
        public static final int stringRes2131951958 = 2131951958;
        public static final int stringRes2131952060 = 2131952060;
        public static final int stringRes2131952396 = 2131952396;
        public static final int stringRes2131951771 = 2131951771;
        public static final int stringRes2131952103 = 2131952103;
        public static final int stringRes2131952382 = 2131952382;
        public static final int stringRes2131952453 = 2131952453;
        public static final int stringRes2131951839 = 2131951839;
        public static final int stringRes2131951970 = 2131951970;
        public static final int stringRes2131952412 = 2131952412;

        /**
         * The blank line that splits the list has no effect. Each field stands alone, and the list
         * continues with the same naming rule and the same band.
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
         * 2131952728, which fits a single resource type of one package. A value far outside this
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
         */
        private StringIds() {}
    }

    // =========================================================================
    // Integer code constants
    // =========================================================================

    public static final class CodeConstants {
        /**
         * The value is all that matters; the number in a codeN name only gives its place in this
         * list. Do not renumber or reuse names, because readers refer to them by name, and a swap
         * keeps compiling while changing behavior.
         */
        public static final int code1 = 4;
        /**
         * code2 is 98. The codeN values range from 0 (code11 and several others) to 125 (code162),
         * and many repeat. Two codeN fields with the same value cannot be told apart by any reader
         * that sees only the int.
         */
        public static final int code2 = 98;
        public static final int code3 = 8;
        public static final int code4 = 1;
        /**
         * code5 holds 4, the same as code1. A switch can use only one of the two as a case label,
         * since Java rejects duplicate case values in one switch, and a comparison against either
         * one matches both.
         */
        public static final int code5 = 4;
        public static final int code6 = 5;
        public static final int code7 = 3;
        public static final int code8 = 2;
        public static final int code9 = 6;
        public static final int code10 = 10;
        /**
         * code11 is 0, which is also the default value of any int field or array element that was
         * never set. A value read back as 0 cannot by itself show that code11 was stored.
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
        /**
         * code40 is 99 and code95 is 101. Values close together in this list are not related by
         * position: code39 is 1 and code41 is 25.
         */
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
        /**
         * code162 holds 125, the largest codeN value. code138 holds 124 and code124 holds 123.
         */
        public static final int code162 = 125;
        public static final int code163 = 18;
        public static final int code164 = 105;
        /**
         * code165 is the last of the 165 codeN fields. A new one would be code166, so existing
         * names stay as they are, as the rule at the top of this list requires.
         */
        public static final int code165 = 3;

        // Integer index constants; several indices share the same value.
        /**
         * The number in each INDEX_ name is the field's value, and the second number, where
         * present, tells apart fields that hold the same value. INDEX_5, INDEX_5_2 and INDEX_5_3
         * all hold 5, for example. Keep the name and the value in step when editing one of them.
         */
        public static final int INDEX_1 = 1;
        /**
         * INDEX_7 holds 7. Used as an array index, any of these values must be below the array's
         * length, or Java throws ArrayIndexOutOfBoundsException at run time. For example, INDEX_12
         * needs an array of at least 13 elements.
         */
        public static final int INDEX_7 = 7;
        public static final int INDEX_5 = 5;
        public static final int INDEX_4 = 4;
        public static final int INDEX_11 = 11;
        public static final int INDEX_8 = 8;
        public static final int INDEX_12 = 12;
        /**
         * INDEX_5_2 holds the same 5 as INDEX_5. Nineteen fields, INDEX_5 and INDEX_5_2 to
         * INDEX_5_19, hold 5, and they are interchangeable wherever only the value is read. Only
         * one of them can be a case label in a given switch.
         */
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_9 = 9;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_2_2 = 2;
        /**
         * Values are not sorted and the order has no effect on behaviour. The smallest scalar
         * value in this class is 0 and the largest is 126.
         */
        public static final int INDEX_63 = 63;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_29 = 29;
        /**
         * INDEX_1_2 holds 1. Twenty-nine fields, INDEX_1 and INDEX_1_2 to INDEX_1_29, hold that
         * value, more than hold any other, so a search by value finds many names for one number.
         */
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
         * INDEX_0 and INDEX_0_2 to INDEX_0_23 hold 0, which is the first element of any non-empty
         * array. On a zero-length array such as idList04, even index 0 is out of bounds and
         * throws.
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
         * INDEX_122 holds 122. idList15 has 127 elements, indices 0 to 126, so it is the only list
         * in CodeConstants long enough for this index. The next longest, idList40, has 36
         * elements.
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
         * INDEX_126 is the largest scalar value in this class. Any array indexed with these
         * constants needs a length of at least 127.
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
        /**
         * INDEX_28_2 holds 28, the same as INDEX_28. The suffix number counts the fields with that
         * value in the order they are declared, so the next new field holding 28 would take
         * INDEX_28_4, after INDEX_28_3.
         */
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
         * INDEX_10_6 ends the INDEX_ list. A new field with an existing value takes the next free
         * suffix for that value, INDEX_10_7 for 10, so no two names clash.
         */
        public static final int INDEX_10_6 = 10;

        /**
         * constant01 to constant120 follow the same rule as codeN: the number gives the place in
         * the list, not the value, so constant01 holds 9. The blank line after each field has no
         * effect. The values range from 0 to 118.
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

        /**
         * constant11 holds 1, as constant10 just above it does. Neighbouring names with equal
         * values are not linked in any way; changing one leaves the other as it is.
         */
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

        /**
         * constant56, constant57 and constant58 all hold 0, as do several other constantNN fields.
         * Each is the int default, so a 0 read from an unset variable matches all of them.
         */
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

        /**
         * constant107 holds 118, the largest constantNN value. constant82 holds 115 and constant20
         * holds 114.
         */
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

        /**
         * constant120 holds 91 and ends the scalar constants. From here on, the fields are int
         * arrays, which Java does not treat as compile-time constants.
         */
        public static final int constant120 = 91;

        /**
         * idList01 is the first field that is not a compile-time constant. Reading any idList
         * field makes the JVM initialize CodeConstants and allocate all sixty arrays; reading only
         * int fields such as code1 does not, because those are inlined. Every list with two or
         * more elements is in strictly ascending order, so Arrays.binarySearch works on it, and an
         * insertion out of order would break that.
         */
        public static final int[] idList01 = { 2130968652,2130968659,
                2130968660,2130968844,2130968845,2130968846,2130968847,
                2130968848,2130968849,2130968887,2130968917,2130968918,2130968952,
                2130969069,2130969076,2130969083,2130969084,2130969088,2130969105,
                2130969130,2130969257,2130969376,2130969447,2130969466,2130969467,
                2130969574,2130969578,2130969698,2130969711 };

        /**
         * idList02 has one element, 16842931, which is 16842752 + 179 in the 0x0101 block. Its
         * only valid index is 0. The same value is the first element of idList22 and idList31,
         * each held in its own array.
         */
        public static final int[] idList02 = { 16842931 };

        /**
         * idList03 has one element, 16843071, which is 16842752 + 319. Because final fixes only
         * the array reference, any code can still write to idList03[0], and every reader sees the
         * change.
         */
        public static final int[] idList03 = { 16843071 };

        /**
         * idList04 has length 0. A for-each loop over it runs no times, and reading element 0
         * throws ArrayIndexOutOfBoundsException. It is still a non-null array, so length checks
         * work without a null test.
         */
        public static final int[] idList04 = { };

        /**
         * Five of the six values in idList05 also appear in idList01. The sixth, 2130968781, is
         * the value of ID_7F0400CD, which idList01 lacks.
         */
        public static final int[] idList05 = { 2130968652,2130968659,
                2130968781,2130969069,2130969578,2130969711 };

        /**
         * idList06 holds 2130968980, the value of ID_7F040194, and 2130969111, the value of
         * res2130969111. Both come from TypeThreeIds under different naming styles.
         */
        public static final int[] idList06 = { 2130968980,2130969111 };

        /**
         * idList07 begins with a value from the 0x0101 block, followed by seven 0x7f04 values.
         * Every list with both kinds puts the 0x0101 values first, because they are numerically
         * smaller and ascending order requires it.
         */
        public static final int[] idList07 = { 16842994,2130968710,
                2130968711,2130969246,2130969247,2130969370,2130969524,2130969528 };

        /**
         * idList08 holds six 0x0101 values, and idList51 holds the same six. They are two separate
         * arrays: idList08 == idList51 is false, while Arrays.equals returns true, and writing to
         * one leaves the other unchanged.
         */
        public static final int[] idList08 = { 16843036,16843156,16843157,
                16843158,16843532,16843533 };

        /**
         * idList09 holds 16842960 and 16843161. 16843161 is also the first element of idList10 and
         * the only element of idList52.
         */
        public static final int[] idList09 = { 16842960,16843161 };

        /**
         * idList10 holds four values from the 0x0101 block. The last three, 16843849 to 16843851,
         * are consecutive.
         */
        public static final int[] idList10 = { 16843161,16843849,
                16843850,16843851 };

        /**
         * idList11 has one 0x0101 value and then 2130969548, 2130969696 and 2130969697, which are
         * the values of ID_7F0403CC, ID_7F040460 and ID_7F040461.
         */
        public static final int[] idList11 = { 16843033,2130969548,2130969696,
                2130969697 };

        /**
         * idList12 holds 16843074 and then 2130969692 to 2130969694, three consecutive values. In
         * TypeThreeIds they are res2130969692, ID_7F04045D and ID_7F04045E.
         */
        public static final int[] idList12 = { 16843074,2130969692,2130969693,
                2130969694 };

        /**
         * idList13 holds seven values, all from the 0x0101 block. Its first, 16842804, is also the
         * first element of idList14.
         */
        public static final int[] idList13 = { 16842804,16843117,
                16843118,16843119,16843120,16843666,16843667 };

        /**
         * idList14 has 22 elements. Index 0 is 16842804, and indices 1 to 21 are 0x7f04 values
         * from 2130968646 to 2130969676. A reader that walks the list by index depends on these
         * positions, so inserting a value shifts every later index by one.
         */
        public static final int[] idList14 = { 16842804,2130968646,
                2130968647,2130968648,2130968649,2130968650,2130968930,2130968931,
                2130968932,2130968934,2130968936,2130968937,2130968938,2130968939,
                2130968956,2130969013,2130969046,2130969055,2130969164,2130969239,
                2130969627,2130969676 };

        /**
         * idList15 has 127 elements, indices 0 to 126. Indices 0 and 1 hold the two 0x0101 values,
         * and index 126 holds 2130969774, the highest value in TypeThreeIds. It is the longest
         * list here, more than three times the length of idList40.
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

        /**
         * idList16 holds 16843534 and 2130969505, the value of ID_7F0403A1. 2130969505 also
         * appears in idList15.
         */
        public static final int[] idList16 = { 16843534,2130969505 };

        /**
         * idList17 has the single element 2130968627, the value of ID_7F040033 (entry 0x33, 51).
         */
        public static final int[] idList17 = { 2130968627 };

        /**
         * Every element of idList18 also appears in idList54 and idList55, which add 16843627,
         * 16843628, 2130969592 and 2130969593. Because the lists are sorted, those four are
         * interleaved in the larger lists, not appended, so positions differ from index 3 on.
         */
        public static final int[] idList18 = { 16843247,16843248,16843249,
                2130968916,2130969584,2130969585 };

        /**
         * idList19 holds five values. Its first, 16843173, is also the first element of idList29,
         * but the two lists differ after that.
         */
        public static final int[] idList19 = { 16843173,16843551,16844359,
                2130968628,2130969157 };

        /**
         * idList20 holds 16843015 and then 2130968708, 2130968715 and 2130968716, which are the
         * values of res2130968708, ID_7F04008B and res2130968716.
         */
        public static final int[] idList20 = { 16843015,2130968708,2130968715,
                2130968716 };

        /**
         * idList21 holds 2130969156 and 2130969563, the values of ID_7F040244 and ID_7F0403DB.
         */
        public static final int[] idList21 = { 2130969156,2130969563 };

        /**
         * idList22 has seven elements: 16842931, which is idList02's only value, and six 0x7f04
         * values, the first three consecutive (2130969173 to 2130969175).
         */
        public static final int[] idList22 = { 16842931,2130969173,2130969174,
                2130969175,2130969220,2130969230,2130969231 };

        /**
         * idList23 begins with six consecutive 0x0101 values, 16843250 to 16843255, and then six
         * 0x7f04 values, twelve in all.
         */
        public static final int[] idList23 = { 16843250,16843251,16843252,16843253,
                16843254,16843255,2130968909,2130968910,2130968911,2130968915,
                2130969379,2130969449 };

        /**
         * idList24 holds eight values, all from the 0x7f04 block. Its first two, 2130968641 and
         * 2130968642, are consecutive.
         */
        public static final int[] idList24 = { 2130968641,2130968642,
                2130968669,2130968793,2130968935,2130969062,2130969540,2130969680 };

        /**
         * idList25 has the single element 2130969749, the value of ID_7F040495. The same value is
         * the last element of idList33.
         */
        public static final int[] idList25 = { 2130969749 };

        /**
         * idList26 holds seven consecutive values, so element i equals 2130969047 + i. For
         * example, index 3 is 2130969050. Removing one element would break that relation for every
         * later index.
         */
        public static final int[] idList26 = { 2130969047,2130969048,
                2130969049,2130969050,2130969051,2130969052,2130969053 };

        /**
         * idList27 holds ten values: five from the 0x0101 block and then five from 0x7f04, the
         * last of which, 2130969742, is far above the other four.
         */
        public static final int[] idList27 = { 16844082,16844083,16844095,
                16844143,16844144,2130969045,2130969054,2130969055,2130969056,2130969742 };

        /**
         * idList28 holds twelve values, all from the 0x0101 block, ending with four consecutive
         * ones, 16844048 to 16844051.
         */
        public static final int[] idList28 = { 16843165,16843166,16843169,16843170,
                16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051 };

        /**
         * idList29 holds two values. Its first, 16843173, matches the first element of idList19.
         */
        public static final int[] idList29 = { 16843173,16844052 };

        /**
         * idList30 holds nine values: five from the 0x0101 block, including the consecutive
         * 16843046 to 16843048, then four from 0x7f04.
         */
        public static final int[] idList30 = { 16842927,16842948,16843046,
                16843047,16843048,2130968918,2130968923,2130969329,2130969519 };

        /**
         * idList31 holds four 0x0101 values. Its first, 16842931, is idList02's only element.
         */
        public static final int[] idList31 = { 16842931,16842996,16842997,16843137 };

        /**
         * idList32 holds two consecutive values, 16843436 and 16843437.
         */
        public static final int[] idList32 = { 16843436,16843437 };

        /**
         * The first four elements of idList33 equal idList37, in the same order, and idList33 adds
         * 2130969749, the only element of idList25. The two are separate arrays, so a change to
         * one does not reach the other.
         */
        public static final int[] idList33 = { 16842930,16843256,2130968970,
                2130968971,2130969749 };

        /**
         * idList34 holds six 0x0101 values. Its first two, 16842766 and 16842960, also appear in
         * idList35 and idList40.
         */
        public static final int[] idList34 = { 16842766,16842960,16843156,16843230,
                16843231,16843232 };

        /**
         * idList35 has 23 elements: thirteen from the 0x0101 block, then ten from 0x7f04, the
         * largest being 2130969720.
         */
        public static final int[] idList35 = { 16842754,16842766,16842960,16843014,
                16843156,16843230,16843231,16843233,16843234,16843235,16843236,
                16843237,16843375,2130968590,2130968610,2130968612,2130968629,
                2130968843,2130969098,2130969099,2130969392,2130969517,2130969720 };

        /**
         * idList36 holds nine values: 16842926, then six consecutive values 16843052 to 16843057,
         * then two 0x7f04 values.
         */
        public static final int[] idList36 = { 16842926,16843052,16843053,16843054,
                16843055,16843056,16843057,2130969463,2130969568 };

        /**
         * idList37 holds four values, which are the first four elements of idList33 in the same
         * order.
         */
        public static final int[] idList37 = { 16842930,16843256,2130968970,2130968971 };

        /**
         * idList38 holds 16843126, 16843465 and 2130969401, the value of ID_7F040339.
         */
        public static final int[] idList38 = { 16843126,16843465,2130969401 };

        /**
         * idList39 has the single element 2130969557, the value of ID_7F0403D5 (entry 0x3D5, 981).
         */
        public static final int[] idList39 = { 2130969557 };

        /**
         * idList40 has 36 elements, the most after idList15. Sixteen come from the 0x0101 block
         * and twenty from 0x7f04, ending with 2130969763.
         */
        public static final int[] idList40 = { 16842754,16842765,16842766,16842994,
                16843233,16843238,16843240,16843241,16843242,16843243,16843244,
                16843245,16843246,16843491,16844124,16844129,2130968624,2130968626,
                2130968901,2130968905,2130968957,2130968959,2130969059,2130969088,
                2130969095,2130969118,2130969149,2130969168,2130969399,2130969430,
                2130969504,2130969515,2130969530,2130969583,2130969698,2130969763 };

        /**
         * idList41 and idList42 hold the same four values but are different arrays, so
         * Arrays.equals finds them equal while == does not, and an edit to one does not reach the
         * other.
         */
        public static final int[] idList41 = { 16842994,16843049,16843050,
                2130968625 };

        public static final int[] idList42 = { 16842994,16843049,16843050,
                2130968625 };

        /**
         * idList43 holds 16843239, 2130969112 (ID_7F040218) and 2130969400 (ID_7F040338).
         */
        public static final int[] idList43 = { 16843239,2130969112,2130969400 };

        /**
         * idList44 holds two consecutive 0x0101 values, then 2130969324 and 2130969328, the values
         * of ID_7F0402EC and ID_7F0402F0.
         */
        public static final int[] idList44 = { 16843039,16843040,2130969324,
                2130969328 };

        /**
         * idList45 holds 17 values, all from 0x7f04. It includes ten consecutive values,
         * 2130969450 to 2130969459.
         */
        public static final int[] idList45 = { 2130968729,2130968912,
                2130968945,2130968950,2130969450,2130969451,2130969452,2130969453,
                2130969454,2130969455,2130969456,2130969457,2130969458,2130969459,
                2130969502,2130969588,2130969589 };

        /**
         * idList46 holds 2130969404 and 2130969410, the values of ID_7F04033C and res2130969410.
         */
        public static final int[] idList46 = { 2130969404,2130969410 };

        /**
         * idList47 has twelve elements. Indices 3 to 7 are the five consecutive values 2130969006
         * to 2130969010, which TypeThreeIds names res2130969006 and ID_7F0401AF to ID_7F0401B2.
         */
        public static final int[] idList47 = { 16842948,16842987,16842993,
                2130969006,2130969007,2130969008,2130969009,2130969010,2130969172,
                2130969484,2130969537,2130969549 };

        /**
         * idList48 holds 17 values: four from 0x0101, then thirteen from 0x7f04, including two
         * consecutive pairs, 2130969470 and 2130969471 and 2130969495 and 2130969496.
         */
        public static final int[] idList48 = { 16842970,16843039,16843296,16843364,
                2130968774,2130968834,2130968899,2130969064,2130969100,2130969168,
                2130969470,2130969471,2130969495,2130969496,2130969573,2130969582,
                2130969756 };

        /**
         * idList49 holds seven values: two from 0x0101, then five from 0x7f04, ending with
         * 2130969745, the value of ID_7F040491.
         */
        public static final int[] idList49 = { 16842994,16843062,2130968616,
                2130969334,2130969501,2130969522,2130969745 };

        /**
         * idList50 holds four 0x0101 values and 2130969447, the value of ID_7F040367, which also
         * appears in idList01 and idList57.
         */
        public static final int[] idList50 = { 16842930,16843126,16843131,16843362,
                2130969447 };

        /**
         * idList51 holds the same six values as idList08, in its own array.
         */
        public static final int[] idList51 = { 16843036,16843156,16843157,
                16843158,16843532,16843533 };

        /**
         * idList52 has the single element 16843161, which also appears in idList09 and idList10.
         */
        public static final int[] idList52 = { 16843161 };

        /**
         * idList53 has 14 elements: three from 0x0101, then eleven from 0x7f04, with three
         * consecutive values, 2130969686 to 2130969688.
         */
        public static final int[] idList53 = { 16843044,16843045,16843074,
                2130969523,2130969547,2130969586,2130969587,2130969591,2130969686,
                2130969687,2130969688,2130969725,2130969732,2130969733 };

        /**
         * idList54 and idList55 hold the same ten values as separate arrays. Their contents are
         * the six elements of idList18 plus four others, merged in ascending order.
         */
        public static final int[] idList54 = { 16843247,16843248,16843249,16843627,
                16843628,2130968916,2130969584,2130969585,2130969592,2130969593 };

        public static final int[] idList55 = { 16843247,16843248,16843249,16843627,
                16843628,2130968916,2130969584,2130969585,2130969592,2130969593 };

        /**
         * idList56 has 16 elements. Its last four, 2130969046, 2130969055, 2130969627 and
         * 2130969676, also appear in idList14, but at different indices.
         */
        public static final int[] idList56 = { 16842901,16842902,16842903,
                16842904,16842906,16842907,16843105,16843106,16843107,16843108,
                16843692,16844165,2130969046,2130969055,2130969627,2130969676 };

        /**
         * idList57 has 30 elements, so indices run from 0 to 29. It shares the six consecutive
         * values 2130968844 to 2130968849 with idList01, at indices 5 to 10 here.
         */
        public static final int[] idList57 = { 16842927,16843072,2130968709,
                2130968782,2130968783,2130968844,2130968845,2130968846,2130968847,
                2130968848,2130968849,2130969257,2130969259,2130969322,2130969330,
                2130969373,2130969374,2130969447,2130969574,2130969576,2130969577,
                2130969698,2130969702,2130969703,2130969704,2130969705,2130969706,
                2130969707,2130969709,2130969710 };

        /**
         * idList58 starts with 16842752, which is the 0x0101 block start itself, offset 0, and the
         * smallest value in any list. Then come 16842970 and three 0x7f04 values.
         */
        public static final int[] idList58 = { 16842752,16842970,2130969406,
                2130969409,2130969678 };

        /**
         * idList59 holds 16842964 and then 2130968661 and 2130968662, the values of ID_7F040055
         * and ID_7F040056.
         */
        public static final int[] idList59 = { 16842964,2130968661,2130968662 };

        /**
         * idList60 holds three 0x0101 values. The last two, 16842994 and 16842995, are
         * consecutive.
         */
        public static final int[] idList60 = { 16842960,16842994,16842995 };

        /**
         * The private constructor only blocks instances. The static arrays above exist once for
         * the class, built when CodeConstants is initialized, and every reader reads them through
         * the class name, with no instance needed.
         */
        private CodeConstants() {}
    }
}
