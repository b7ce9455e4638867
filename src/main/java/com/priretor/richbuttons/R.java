package com.priretor.richbuttons;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int rb__button_ics_black = 0x7f04004e;
        public static final int rb__button_ics_light = 0x7f04004f;
        public static final int rb__button_inverse = 0x7f040050;
        public static final int rb__button_inverse_red = 0x7f040051;
        public static final int rb__button_plastic = 0x7f040052;
        public static final int rb__button_recessed = 0x7f040053;
        public static final int rb__button_shadow_color = 0x7f040054;
    }
    public static final class dimen {
        private dimen() {}

        public static final int rb__height_element = 0x7f050077;
        public static final int rb__height_element_except_padding = 0x7f050078;
        public static final int rb__offset_glossy_shadow = 0x7f050079;
        public static final int rb__radius_button = 0x7f05007a;
        public static final int rb__radius_button_rounded = 0x7f05007b;
        public static final int rb__space_elements = 0x7f05007c;
        public static final int rb__stroke_width_button_default = 0x7f05007d;
    }
    public static final class drawable {
        private drawable() {}

        public static final int rb__button = 0x7f06006f;
        public static final int rb__button_darken = 0x7f060070;
        public static final int rb__button_darken_default = 0x7f060071;
        public static final int rb__button_darken_pressed = 0x7f060072;
        public static final int rb__button_default = 0x7f060073;
        public static final int rb__button_glossy = 0x7f060074;
        public static final int rb__button_glossy_default = 0x7f060075;
        public static final int rb__button_glossy_pressed = 0x7f060076;
        public static final int rb__button_green = 0x7f060077;
        public static final int rb__button_green_pressed = 0x7f060078;
        public static final int rb__button_ics = 0x7f060079;
        public static final int rb__button_ics_black = 0x7f06007a;
        public static final int rb__button_ics_black_default = 0x7f06007b;
        public static final int rb__button_ics_black_pressed = 0x7f06007c;
        public static final int rb__button_ics_default = 0x7f06007d;
        public static final int rb__button_ics_pressed = 0x7f06007e;
        public static final int rb__button_inverse = 0x7f06007f;
        public static final int rb__button_inverse_black = 0x7f060080;
        public static final int rb__button_inverse_black_default = 0x7f060081;
        public static final int rb__button_inverse_black_pressed = 0x7f060082;
        public static final int rb__button_inverse_blue = 0x7f060083;
        public static final int rb__button_inverse_blue_default = 0x7f060084;
        public static final int rb__button_inverse_blue_pressed = 0x7f060085;
        public static final int rb__button_inverse_default = 0x7f060086;
        public static final int rb__button_inverse_gray = 0x7f060087;
        public static final int rb__button_inverse_gray_default = 0x7f060088;
        public static final int rb__button_inverse_gray_pressed = 0x7f060089;
        public static final int rb__button_inverse_green = 0x7f06008a;
        public static final int rb__button_inverse_green_default = 0x7f06008b;
        public static final int rb__button_inverse_green_pressed = 0x7f06008c;
        public static final int rb__button_inverse_lightblue = 0x7f06008d;
        public static final int rb__button_inverse_lightblue_default = 0x7f06008e;
        public static final int rb__button_inverse_lightblue_pressed = 0x7f06008f;
        public static final int rb__button_inverse_orange = 0x7f060090;
        public static final int rb__button_inverse_orange_default = 0x7f060091;
        public static final int rb__button_inverse_orange_pressed = 0x7f060092;
        public static final int rb__button_inverse_pressed = 0x7f060093;
        public static final int rb__button_inverse_red = 0x7f060094;
        public static final int rb__button_inverse_red_default = 0x7f060095;
        public static final int rb__button_inverse_red_pressed = 0x7f060096;
        public static final int rb__button_inverse_rounded = 0x7f060097;
        public static final int rb__button_inverse_rounded_black = 0x7f060098;
        public static final int rb__button_inverse_rounded_black_default = 0x7f060099;
        public static final int rb__button_inverse_rounded_black_pressed = 0x7f06009a;
        public static final int rb__button_inverse_rounded_blue = 0x7f06009b;
        public static final int rb__button_inverse_rounded_blue_default = 0x7f06009c;
        public static final int rb__button_inverse_rounded_blue_pressed = 0x7f06009d;
        public static final int rb__button_inverse_rounded_default = 0x7f06009e;
        public static final int rb__button_inverse_rounded_gray = 0x7f06009f;
        public static final int rb__button_inverse_rounded_gray_default = 0x7f0600a0;
        public static final int rb__button_inverse_rounded_gray_pressed = 0x7f0600a1;
        public static final int rb__button_inverse_rounded_green = 0x7f0600a2;
        public static final int rb__button_inverse_rounded_green_default = 0x7f0600a3;
        public static final int rb__button_inverse_rounded_green_pressed = 0x7f0600a4;
        public static final int rb__button_inverse_rounded_lightblue = 0x7f0600a5;
        public static final int rb__button_inverse_rounded_lightblue_default = 0x7f0600a6;
        public static final int rb__button_inverse_rounded_lightblue_pressed = 0x7f0600a7;
        public static final int rb__button_inverse_rounded_orange = 0x7f0600a8;
        public static final int rb__button_inverse_rounded_orange_default = 0x7f0600a9;
        public static final int rb__button_inverse_rounded_orange_pressed = 0x7f0600aa;
        public static final int rb__button_inverse_rounded_pressed = 0x7f0600ab;
        public static final int rb__button_inverse_rounded_red = 0x7f0600ac;
        public static final int rb__button_inverse_rounded_red_default = 0x7f0600ad;
        public static final int rb__button_inverse_rounded_red_pressed = 0x7f0600ae;
        public static final int rb__button_plastic = 0x7f0600af;
        public static final int rb__button_plastic_default = 0x7f0600b0;
        public static final int rb__button_plastic_pressed = 0x7f0600b1;
        public static final int rb__button_plastic_rounded = 0x7f0600b2;
        public static final int rb__button_plastic_rounded_default = 0x7f0600b3;
        public static final int rb__button_plastic_rounded_pressed = 0x7f0600b4;
        public static final int rb__button_pressed = 0x7f0600b5;
        public static final int rb__button_purple = 0x7f0600b6;
        public static final int rb__button_purple_pressed = 0x7f0600b7;
        public static final int rb__button_recessed = 0x7f0600b8;
        public static final int rb__button_recessed_default = 0x7f0600b9;
        public static final int rb__button_recessed_pressed = 0x7f0600ba;
        public static final int rb__button_red = 0x7f0600bb;
        public static final int rb__button_red_pressed = 0x7f0600bc;
        public static final int rb__button_text_color = 0x7f0600bd;
        public static final int rb__button_yellow = 0x7f0600be;
        public static final int rb__button_yellow_pressed = 0x7f0600bf;
    }
    public static final class integer {
        private integer() {}

        public static final int rb__button_shadow_dx = 0x7f080005;
        public static final int rb__button_shadow_dy = 0x7f080006;
        public static final int rb__button_shadow_radius = 0x7f080007;
    }
    public static final class style {
        private style() {}

        public static final int RbButton = 0x7f0d00b0;
        public static final int RbButton_Blue = 0x7f0d00b1;
        public static final int RbButton_Darken = 0x7f0d00b2;
        public static final int RbButton_Glossy = 0x7f0d00b3;
        public static final int RbButton_Green = 0x7f0d00b4;
        public static final int RbButton_ICS = 0x7f0d00b5;
        public static final int RbButton_ICS_Black = 0x7f0d00b6;
        public static final int RbButton_Inverse = 0x7f0d00b7;
        public static final int RbButton_Inverse_Black = 0x7f0d00b8;
        public static final int RbButton_Inverse_Blue = 0x7f0d00b9;
        public static final int RbButton_Inverse_Gray = 0x7f0d00ba;
        public static final int RbButton_Inverse_Green = 0x7f0d00bb;
        public static final int RbButton_Inverse_LightBlue = 0x7f0d00bc;
        public static final int RbButton_Inverse_Orange = 0x7f0d00bd;
        public static final int RbButton_Inverse_Red = 0x7f0d00be;
        public static final int RbButton_Inverse_Rounded = 0x7f0d00bf;
        public static final int RbButton_Inverse_Rounded_Black = 0x7f0d00c0;
        public static final int RbButton_Inverse_Rounded_Blue = 0x7f0d00c1;
        public static final int RbButton_Inverse_Rounded_Gray = 0x7f0d00c2;
        public static final int RbButton_Inverse_Rounded_Green = 0x7f0d00c3;
        public static final int RbButton_Inverse_Rounded_LightBlue = 0x7f0d00c4;
        public static final int RbButton_Inverse_Rounded_Orange = 0x7f0d00c5;
        public static final int RbButton_Inverse_Rounded_Red = 0x7f0d00c6;
        public static final int RbButton_Plastic = 0x7f0d00c7;
        public static final int RbButton_Plastic_Rounded = 0x7f0d00c8;
        public static final int RbButton_Purple = 0x7f0d00c9;
        public static final int RbButton_Recessed = 0x7f0d00ca;
        public static final int RbButton_Red = 0x7f0d00cb;
        public static final int RbButton_Yellow = 0x7f0d00cc;
    }
}
