package com.up.ads;

public final class R {
    public R() {
    }

    public static final class drawable {
        public static final int ad_dialog_bg = 2130837589;
        public static final int ad_fbn_ad_icon = 2130837590;
        public static final int ad_fbn_btn_bg = 2130837591;
        public static final int ad_fbn_close = 2130837592;
        public static final int ad_fbn_land_bg = 2130837593;
        public static final int ad_inner_btn_bg_gray = 2130837594;
        public static final int ad_inner_btn_bg_green_large = 2130837595;
        public static final int ad_inner_btn_bg_green_long = 2130837596;
        public static final int ad_inner_btn_bg_green_middle = 2130837597;
        public static final int ad_inner_btn_cancel = 2130837598;
        public static final int ad_inner_btn_close_ads = 2130837599;
        public static final int ad_inner_btn_close_exit = 2130837600;
        public static final int ad_inner_btn_close_inner = 2130837601;
        public static final int ad_inner_circle = 2130837602;
        public static final int ad_push_icon = 2130837603;

        public drawable() {
        }
    }

    public static final class layout {
        public static final int ad_activity_apps_ads = 2130903068;
        public static final int ad_activity_debug = 2130903069;
        public static final int ad_activity_dialog = 2130903070;
        public static final int ad_activity_exit_list = 2130903071;
        public static final int ad_activity_exit_list_item = 2130903072;
        public static final int ad_activity_exit_single = 2130903073;
        public static final int ad_activity_fbn = 2130903074;
        public static final int ad_activity_inner = 2130903075;
        public static final int ad_play_fragment_debug = 2130903076;
        public static final int ad_play_fragment_debug_item = 2130903077;
        public static final int ad_sdk_fragment_debug = 2130903078;
        public static final int ad_sdk_fragment_debug_item = 2130903079;

        public layout() {
        }
    }

    public static final class color {
        public static final int ad_bg_color_green = 2131427339;
        public static final int ad_inner_color_gray_dark = 2131427340;
        public static final int ad_inner_color_gray_light = 2131427341;
        public static final int ad_inner_color_line = 2131427342;
        public static final int mobpower_videoad_transparent = 2131427400;
        public static final int playable_ad_translucent = 2131427408;

        public color() {
        }
    }

    public static final class style {
        public static final int PlayableAdTranslucentStyle = 2131362018;
        public static final int Theme_NendAd_Interstitial = 2131362089;
        public static final int UpAlertDialogStyle = 2131362097;
        public static final int UpDialogStyle = 2131362098;
        public static final int mobpowerVideoDialogActivityTheme = 2131362177;

        public style() {
        }
    }

    public static final class id {
        public static final int ad_apps_ads_close = 2131558513;
        public static final int ad_apps_ads_title = 2131558514;
        public static final int ad_apps_ads_webview = 2131558515;
        public static final int ad_debug_layout = 2131558553;
        public static final int ad_debug_listView = 2131558552;
        public static final int ad_debug_placement = 2131558551;
        public static final int ad_debug_ready = 2131558555;
        public static final int ad_debug_sdk = 2131558557;
        public static final int ad_debug_server = 2131558558;
        public static final int ad_debug_status = 2131558517;
        public static final int ad_debug_title = 2131558516;
        public static final int ad_debug_token = 2131558554;
        public static final int ad_debug_union = 2131558556;
        public static final int ad_debug_viewpager = 2131558518;
        public static final int ad_dialog_msg = 2131558519;
        public static final int ad_dialog_ok = 2131558520;
        public static final int ad_fbn_ad_icon = 2131558542;
        public static final int ad_fbn_bottom = 2131558539;
        public static final int ad_fbn_center = 2131558541;
        public static final int ad_fbn_choice = 2131558545;
        public static final int ad_fbn_close = 2131558546;
        public static final int ad_fbn_container = 2131558537;
        public static final int ad_fbn_desc = 2131558544;
        public static final int ad_fbn_image = 2131558538;
        public static final int ad_fbn_title = 2131558543;
        public static final int ad_fbn_yes = 2131558540;
        public static final int ad_inner_close = 2131558549;
        public static final int ad_inner_close_text = 2131558550;
        public static final int ad_inner_exit_confirm_text = 2131558526;
        public static final int ad_inner_exit_list_bottom_layout = 2131558522;
        public static final int ad_inner_exit_list_button_cancel = 2131558525;
        public static final int ad_inner_exit_list_button_more = 2131558523;
        public static final int ad_inner_exit_list_button_yes = 2131558524;
        public static final int ad_inner_exit_list_close = 2131558521;
        public static final int ad_inner_exit_list_item_desc = 2131558531;
        public static final int ad_inner_exit_list_item_free = 2131558529;
        public static final int ad_inner_exit_list_item_icon = 2131558528;
        public static final int ad_inner_exit_list_item_title = 2131558530;
        public static final int ad_inner_exit_list_list = 2131558527;
        public static final int ad_inner_exit_single_bottom_layout = 2131558532;
        public static final int ad_inner_exit_single_button_cancel = 2131558535;
        public static final int ad_inner_exit_single_button_more = 2131558533;
        public static final int ad_inner_exit_single_button_yes = 2131558534;
        public static final int ad_inner_exit_single_image = 2131558536;
        public static final int ad_inner_image = 2131558547;
        public static final int ad_inner_play = 2131558548;

        public id() {
        }
    }

    public static final class string {
        public static final int ad_app_key = 2131165385;
        public static final int ad_apps_title = 2131165386;
        public static final int ad_close_tip = 2131165370;
        public static final int ad_exit_free = 2131165389;
        public static final int ad_exit_game = 2131165390;
        public static final int ad_exit_more = 2131165391;
        public static final int ad_exit_no = 2131165392;
        public static final int ad_exit_yes = 2131165393;
        public static final int ad_gdpr_accept = 2131165394;
        public static final int ad_gdpr_define = 2131165395;
        public static final int ad_gdpr_message = 2131165396;
        public static final int ad_inner_close = 2131165397;
        public static final int ad_inner_play = 2131165398;

        public string() {
        }
    }
}
