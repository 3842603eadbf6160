package org.galvalio.toddlerkidsmilitarybiketoy;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int backlight=0x7f020000;
        public static final int bikebg=0x7f020001;
        public static final int brake_icon=0x7f020002;
        public static final int frontback=0x7f020003;
        public static final int frontlight=0x7f020004;
        public static final int fronttyre=0x7f020005;
        public static final int horn=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int race=0x7f020008;
        public static final int reartyre=0x7f020009;
        public static final int start=0x7f02000a;
        public static final int vibrate=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f09000c;
        public static final int adView=0x7f09000b;
        public static final int btBreak=0x7f090007;
        public static final int btFront=0x7f09000a;
        public static final int btHorn=0x7f090009;
        public static final int btRaace=0x7f090008;
        public static final int btStart=0x7f090006;
        public static final int btVibrate=0x7f090005;
        public static final int imageView_rim=0x7f090004;
        public static final int imageView_rim2=0x7f090002;
        public static final int layout1=0x7f090000;
        public static final int linearLayout1=0x7f090003;
        public static final int linearLayout2=0x7f090001;
    }
    public static final class layout {
        public static final int activity_large=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_small=0x7f030002;
        public static final int activity_smallest=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int bike_break=0x7f040000;
        public static final int bike_horn=0x7f040001;
        public static final int bike_idle=0x7f040002;
        public static final int bike_race=0x7f040003;
        public static final int bike_start=0x7f040004;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
