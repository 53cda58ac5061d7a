package com.android.launcher3;

// Holder for nested blocks of resource identifiers; each field is named after its id value.
public final class LauncherConstants {

    /**
     * Fields are compile-time constants, so classes that read them hold a copy of the number.
     * After changing a value, recompile every user, or old numbers stay in use. Field order has no
     * effect; the values here are distinct, and nothing in this class checks that.
     */
    public static final class ResourceIdsBlockA {
        /**
         * The numbers in this block lie between 2131427343 and 2131427921. Each field is a plain
         * int with no type tag, so passing it where an id from another block is expected still
         * compiles.
         */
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

        /**
         * The private constructor stops instances from being made; the class only groups the
         * fields under one name.
         */
        private ResourceIdsBlockA() {
        }
    }

    /**
     * The values in this block lie between 2131492864 and 2131492944, so none of them overlaps
     * block A.
     */
    public static final class ResourceIdsBlockB {
        public static final int RES_7F0B0004 = 2131492868;
        public static final int RES_7F0B0013 = 2131492883;
        public static final int RES_7F0B0050 = 2131492944;
        public static final int RES_7F0B0001 = 2131492865;
        public static final int RES_7F0B0000 = 2131492864;

        /**
         * This constructor is private for the same reason as the one in block A.
         */
        private ResourceIdsBlockB() {
        }
    }

    /**
     * The values here run from 2131558400 to 2131558409, with gaps between them. Code should read
     * them through these names and not count up from the lowest.
     */
    public static final class ResourceIdsBlockC {
        public static final int RES_7F0C0002 = 2131558402;
        public static final int RES_7F0C0009 = 2131558409;
        public static final int RES_7F0C0003 = 2131558403;
        public static final int RES_7F0C0004 = 2131558404;
        public static final int RES_7F0C0005 = 2131558405;
        public static final int RES_7F0C0001 = 2131558401;
        public static final int RES_7F0C0000 = 2131558400;

        /**
         * This constructor is private, as in the other blocks.
         */
        private ResourceIdsBlockC() {
        }
    }

    /**
     * Values lie between 2131623936 and 2131624116. The low values are dense and the high ones
     * sparse, so a field can't be looked up by offset.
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

        /**
         * This constructor is private, as in the other blocks.
         */
        private ResourceIdsBlockD() {
        }
    }

    /**
     * Values lie between 2131886088 and 2131887064, above every other block. Ids from different
     * blocks never collide.
     */
    public static final class ResourceIdsBlockE {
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
        public static final int RES_7F1103D7 = 2131887063;
        public static final int RES_7F11001C = 2131886108;

        /**
         * This constructor is private, as in the other blocks.
         */
        private ResourceIdsBlockE() {
        }
    }
}
