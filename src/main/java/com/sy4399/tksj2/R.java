package com.sy4399.tksj2;

public final class R {

    public static final class array {
        public static final int engine_entries = 2131034112;
        public static final int engine_values = 2131034113;
        public static final int language_entries = 2131034118;
        public static final int language_values = 2131034119;
        public static final int punc_entries = 2131034120;
        public static final int punc_values = 2131034121;
        public static final int stream_entries = 2131034116;
        public static final int stream_values = 2131034117;
        public static final int voicer_cloud_entries = 2131034114;
        public static final int voicer_cloud_values = 2131034115;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int data = 2130837506;
        public static final int ic_launcher = 2130837505;
    }

    public static final class id {
        public static final int btn_yyb_show_notice = 2131165206;
        public static final int fn_btn_360_antiaddiction = 2131165200;
        public static final int fn_btn_360_realname = 2131165199;
        public static final int fn_btn_360_share = 2131165201;
        public static final int fn_btn_bbs = 2131165190;
        public static final int fn_btn_changwan_nearbyUser = 2131165219;
        public static final int fn_btn_exit = 2131165196;
        public static final int fn_btn_game_center = 2131165189;
        public static final int fn_btn_gfan_loginGuest = 2131165208;
        public static final int fn_btn_gfan_modifyUser = 2131165207;
        public static final int fn_btn_hide_float = 2131165192;
        public static final int fn_btn_log_test = 2131165195;
        public static final int fn_btn_login = 2131165184;
        public static final int fn_btn_logout = 2131165193;
        public static final int fn_btn_momo_feed = 2131165218;
        public static final int fn_btn_momo_feedshare = 2131165213;
        public static final int fn_btn_momo_friend_list = 2131165209;
        public static final int fn_btn_momo_friendshare = 2131165214;
        public static final int fn_btn_momo_hide_user_center_logo = 2131165216;
        public static final int fn_btn_momo_share = 2131165212;
        public static final int fn_btn_momo_show_user_center = 2131165217;
        public static final int fn_btn_momo_show_user_center_logo = 2131165215;
        public static final int fn_btn_momo_userInfo_other = 2131165211;
        public static final int fn_btn_momo_userInfo_personal = 2131165210;
        public static final int fn_btn_pay = 2131165185;
        public static final int fn_btn_show_float = 2131165191;
        public static final int fn_btn_switch = 2131165194;
        public static final int fn_btn_tengxun_wxlogin = 2131165203;
        public static final int fn_btn_uc_show_vip = 2131165202;
        public static final int fn_btn_update = 2131165197;
        public static final int fn_btn_user_center = 2131165188;
        public static final int fn_btn_yyb_share = 2131165204;
        public static final int fn_btn_yyb_share_with_photo = 2131165205;
        public static final int fn_edt_pay = 2131165186;
        public static final int fn_edt_product_id = 2131165187;
        public static final int fn_tv_msg_bottom = 2131165198;
    }

    public static final class string {
        public static final int action_settings = 2130968577;
        public static final int app_id = 2130968579;
        public static final int app_name = 2130968576;
        public static final int fnsdk_demo_app_name = 2130968593;
        public static final int hello_world = 2130968578;
        public static final int pref_key_iat_show = 2130968586;
        public static final int pref_title_iat_show = 2130968587;
        public static final int superman_cancel = 2130968590;
        public static final int superman_content = 2130968592;
        public static final int superman_ok = 2130968589;
        public static final int superman_title = 2130968591;
        public static final int text_begin = 2130968580;
        public static final int text_download_success = 2130968585;
        public static final int text_upload_contacts = 2130968581;
        public static final int text_upload_success = 2130968583;
        public static final int text_upload_userwords = 2130968582;
        public static final int text_userword_empty = 2130968584;
        public static final int tts_toast_format = 2130968588;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }

    public static final class xml {
        public static final int iat_setting = 2130903040;
        public static final int ise_settings = 2130903041;
        public static final int tts_setting = 2130903042;
        public static final int understand_setting = 2130903043;
    }
}
