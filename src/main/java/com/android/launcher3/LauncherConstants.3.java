package com.android.launcher3;

/**
 * Generated resource ids.
 */
public final class LauncherConstants {

    /**
     * Resource ids in the 0x7f08 block.
     */
    public static final class ResourceIdsBlockF {
        /**
         * Private constructor so this holder of constants is never instantiated.
         */
        private ResourceIdsBlockF() {}

        /**
         * Each value is a packed Android resource id, 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For example, 2131230831 is 0x7f08006f: package 0x7f, type 0x08,
         * entry 111.
         */
        public static final int idRes2131230831 = 2131230831;
        /**
         * These are static final int compile-time constants, so javac copies the values into every
         * class that reads them. After changing a value here, recompile all users, or they keep
         * the old number.
         */
        public static final int idRes2131230745 = 2131230745;
        /**
         * Each name repeats its value. If a value is edited, rename the field too, or lookups by
         * name and by number will disagree.
         */
        public static final int idRes2131230803 = 2131230803;
        /**
         * Ids in this block run from entry 10 (2131230730 = 0x7f080000 + 10) to entry 399
         * (2131231119). The entry index must stay below 0x10000, or it carries into the type byte
         * and names a different resource type.
         */
        public static final int idRes2131231094 = 2131231094;
        /**
         * Fields are in no numeric order, and nothing here depends on their order. Add new ids
         * anywhere, but never twice: two names for one value would both resolve to the same
         * resource.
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
         * This is the highest id in the block, entry 399 (2131231119 - 2131230720).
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
         * This is the lowest id in the block, entry 10 (2131230730 - 2131230720).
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
        public static final int idRes2131231118 = 2131231118;
    }

    /**
     * Resource ids in the 0x7f07 block.
     */
    public static final class LowRangeIds {

        /**
         * Private constructor, for the same reason as in the block above: this class only holds
         * constants.
         */
        private LowRangeIds() {}

        /**
         * Ids here share the 0x7f07 prefix, so subtracting 2131165184 (0x7f070000) gives the entry
         * index. For example, 2131165911 - 2131165184 = 727.
         */
        public static final int idRes2131165911 = 2131165911;
        public static final int idRes2131165907 = 2131165907;
        /**
         * Android assigns resource ids at build time. A value here only points at the intended
         * resource while it matches the id table of the same build. A stale value can load a
         * different resource or raise Resources.NotFoundException.
         */
        public static final int idRes2131165312 = 2131165312;
        public static final int idRes2131165199 = 2131165199;
        public static final int idRes2131165255 = 2131165255;
        public static final int idRes2131165382 = 2131165382;
        public static final int idRes2131165249 = 2131165249;
        public static final int idRes2131165240 = 2131165240;
        public static final int idRes2131165210 = 2131165210;
        /**
         * This is the highest id in the block, entry 793 (2131165977 - 2131165184), well under the
         * 0xFFFF entry limit.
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
         * 2131165184 is exactly 0x7f070000, entry 0, the first id of this type.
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

}
