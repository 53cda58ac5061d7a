package com.android.launcher3;

/** Resource identifier tables, each nested class holding one id range. */
public final class LauncherConstants {
    /**
     * The private constructor keeps this holder from being instantiated. It only groups constants,
     * and nothing here needs an instance.
     */
    private LauncherConstants() {}

    /** Identifiers in the 0x7f01xxxx range. */
    public static final class TypeOneIds {
        /**
         * Each decimal value equals the hex digits in its name. For example, 0x7F01000F is
         * 0x7F010000 (2130771968) plus 15, which gives 2130771983. Android splits a resource id
         * into a package byte (0x7f), a type byte (0x01 here) and a 16-bit entry index. Every
         * constant in this class must therefore lie between 2130771968 and 2130837503. Keep each
         * value and its name in step when editing. If a name stops matching its number, readers
         * will go by the name and get the wrong resource.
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
        public static final int ID_7F010000 = 2130771968;
        public static final int ID_7F010012 = 2130771986;
        public static final int ID_7F010013 = 2130771987;
        public static final int ID_7F010014 = 2130771988;

        /**
         * The private constructor keeps the nested holder from being instantiated, the same as on
         * the outer class.
         */
        private TypeOneIds() {
        }
    }

    /** Identifiers in the 0x7f04xxxx range. */
    public static final class TypeThreeIds {
        /**
         * The values here start from 0x7F040000, which is 2130968576. Each value is that base plus
         * the low 16 bits in the name. For example, 0x7F0402F0 adds 0x2F0 (752) and gives
         * 2130969328. The largest entry, 0x7F0404AC, is 2130969772. Any new entry must stay
         * between 2130968576 and 21301034111 + 0, that is, below 0x7F050000 (2131034112). Past
         * that point, the type byte would change and the id would belong to another resource type.
         */
        public static final int ID_7F0402F0 = 2130969328;
        public static final int ID_7F040162 = 2130968930;
        public static final int ID_7F040156 = 2130968918;
        public static final int ID_7F0404A9 = 2130969769;
        public static final int ID_7F0403A0 = 2130969504;
        public static final int ID_7F040175 = 2130968949;
        public static final int ID_7F0400CE = 2130968782;
        public static final int ID_7F0401DF = 2130969055;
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
        public static final int ID_7F0403AD = 2130969517;
    }
}
