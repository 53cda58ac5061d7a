package com.android.launcher3;

/**
 * Resource-id holder classes (TypeThreeIds, ResourceIdsBlockF and ResourceIdsBlockG)
 * that hold integer constants.
 */
public final class LauncherConstants {

    /**
     * Holder for int constants only. Every field is static final with a literal value, so the
     * class carries no state and needs no instance.
     */
    public static final class TypeThreeIds {
        /**
         * The private constructor stops anyone from creating an instance. Code reaches the values
         * only through the class name, for example TypeThreeIds.res2130969665.
         */
        private TypeThreeIds() {}

        /**
         * Each field's name is "res" followed by its own value. If you change a value, rename the
         * field to match, or lookups by name will point at a different number. Java inlines static
         * final int literals into the code that reads them at compile time, so callers in other
         * compiled units keep the old number until they are recompiled too.
         */
        public static final int res2130969665 = 2130969665;
        public static final int res2130969006 = 2130969006;
        public static final int res2130969251 = 2130969251;
        public static final int res2130969733 = 2130969733;

        /**
         * The blank lines group the fields in fours only to make them easier to read. No code
         * shown here depends on the order or the grouping, so you can reorder fields freely.
         */
        public static final int res2130969248 = 2130969248;
        public static final int res2130968834 = 2130968834;
        public static final int res2130969239 = 2130969239;
        public static final int res2130969244 = 2130969244;

        public static final int res2130968647 = 2130968647;
        public static final int res2130969322 = 2130969322;
        public static final int res2130969680 = 2130969680;
        public static final int res2130969774 = 2130969774;

        public static final int res2130969720 = 2130969720;
        public static final int res2130968916 = 2130968916;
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
        public static final int res2130969254 = 2130969254;
    }

    /**
     * A second holder of the same kind. It has only three fields, and their values lie in a
     * different numeric range from TypeThreeIds. Keep the name-equals-value rule here as well.
     */
    public static final class ResourceIdsBlockF {
        /**
         * Private for the same reason as in TypeThreeIds: the class only holds constants and is
         * never instantiated.
         */
        private ResourceIdsBlockF() {}

        /**
         * The three values are close together but are declared out of numeric order. Nothing shown
         * here depends on that order.
         */
        public static final int res2131034116 = 2131034116;
        public static final int res2131034113 = 2131034113;
        public static final int res2131034112 = 2131034112;
    }

    /**
     * A third holder, with values in yet another numeric range. Because every field is a
     * compile-time constant, a caller can use any of them as a case label in a switch statement.
     */
    public static final class ResourceIdsBlockG {
        /**
         * Private constructor, as in the other holders, so the class cannot be instantiated.
         */
        private ResourceIdsBlockG() {}

        /**
         * Values in this block are listed out of numeric order and mix two close ranges. When you
         * add a field, check that its value does not already appear in this class under another
         * name. The compiler accepts duplicates, and two names for one number would let a switch
         * on these constants fail to compile or hide a clash.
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
        public static final int res2131100294 = 2131100294;
        public static final int res2131100263 = 2131100263;

        public static final int res2131099663 = 2131099663;
        public static final int res2131099688 = 2131099688;
        public static final int res2131099683 = 2131099683;
        public static final int res2131100264 = 2131100264;

        public static final int res2131099751 = 2131099751;
        public static final int res2131099660 = 2131099660;
        public static final int res2131100287 = 2131100287;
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
}
