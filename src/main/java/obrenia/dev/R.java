package obrenia.dev;

public final class R {

	public static final class anim {
		public static final int slide_in_left = 0x7f040000;
		public static final int slide_in_right = 0x7f040001;
		public static final int slide_in_top_dialog = 0x7f040002;
		public static final int slide_out_bottom_dialog = 0x7f040003;
		public static final int slide_out_left = 0x7f040004;
		public static final int slide_out_right = 0x7f040005;
	}

	public static final class array {
		public static final int maps_array = 0x7f0c0000;
		public static final int scene_array = 0x7f0c0001;
	}

	public static final class attr {
		/** 
 Specifies the size of ad to create. Suggested sizes are:
 	Standard banner sizes: BANNER, LARGE_BANNER, FULL_BANNER,
 	LEADERBOARD, WIDE_SKYSCRAPER, MEDIUM_RECTANGLE, SMART_BANNER.
 	Dynamic sizes: SEARCH, FLUID, INVALID.
 	Custom ad sizes can specified as <width>x<height> (e.g. 300x50
 */
        public static final int adSize = 0x7f010000;
        /** 
 Specifies a list of sizes to create for this view. Suggested sizes are:
 	Standard banner sizes: BANNER, LARGE_BANNER, FULL_BANNER,
 	LEADERBOARD, WIDE_SKYSCRAPER, MEDIUM_RECTANGLE, SMART_BANNER.
 	Dynamic sizes: SEARCH, FLUID, INVALID.
 	Custom ad sizes can specified as <width>x<height> (e.g. 300x50
 */
        public static final int adSizes = 0x7f010001;
        /** Specifies the unit ID to be used when creating the ad. */
        public static final int adUnitId = 0x7f010002;
        /** Specifies the size of the sign-in button. */
        public static final int buttonSize = 0x7f010003;
        /** Specifies the color scheme for the sign-in button. */
        public static final int colorScheme = 0x7f010004;
        /** Specifies the requested OAuth 2.0 scopes in this sign-in option. */
        public static final int scopeUris = 0x7f010005;
        /** Determines the ratio between the width and height of the image. */
        public static final int imageAspectRatioAdjust = 0x7f010006;
        /** Specifies an aspect ratio (width/height) for this image. */
        public static final int imageAspectRatio = 0x7f010007;
        /** If true, circle crop the image. */
        public static final int circleCrop = 0x7f010008;
        /** Specifies the type of map to display. */
        public static final int mapType = 0x7f010009;
        /** Specifies certain camera settings (bearing, tilt, target, zoom). */
        public static final int cameraBearing = 0x7f01000a;
        public static final int cameraTargetLat = 0x7f01000b;
        public static final int cameraTargetLng = 0x7f01000c;
        public static final int cameraTilt = 0x7f01000d;
        public static final int cameraZoom = 0x7f01000e;
        /** Specifies if a lite mode map should be displayed */
        public static final int liteMode = 0x7f01000f;
        /** Specifies the availability of the zoom controls. */
        public static final int uiZoomControls = 0x7f010014;
        /** Specifies whether the compass should be enabled. */
        public static final int uiCompass = 0x7f010010;
        /** Specifies whether rotate gestures should be enabled. */
        public static final int uiRotateGestures = 0x7f010011;
        /** Specifies whether scroll gestures should be enabled. */
        public static final int uiScrollGestures = 0x7f010012;
        /** Specifies whether tilt gestures should be enabled. */
        public static final int uiTiltGestures = 0x7f010013;
        /** Specifies whether zoom gestures should be enabled. */
        public static final int uiZoomGestures = 0x7f010015;
        public static final int useViewLifecycle = 0x7f010016;
        public static final int zOrderOnTop = 0x7f010017;
        public static final int uiMapToolbar = 0x7f010018;
        /** Specifies whether ambient mode should be enabled. */
        public static final int ambientEnabled = 0x7f010019;
        public static final int appTheme = 0x7f01001a;
        public static final int environment = 0x7f01001b;
        public static final int fragmentStyle = 0x7f01001c;
        public static final int fragmentMode = 0x7f01001d;
        public static final int buyButtonHeight = 0x7f01001e;
        public static final int buyButtonWidth = 0x7f01001f;
        public static final int buyButtonText = 0x7f010020;
        public static final int buyButtonAppearance = 0x7f010021;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010022;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010023;
        public static final int maskedWalletDetailsBackground = 0x7f010024;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010025;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010026;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010027;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010028;
        public static final int windowTransitionStyle = 0x7f010029;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f080008;
        public static final int common_google_signin_btn_text_dark = 0x7f080024;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080009;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f08000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f08000c;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f08000a;
        public static final int common_google_signin_btn_text_light = 0x7f080025;
        public static final int common_google_signin_btn_text_light_default = 0x7f08000d;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f08000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080010;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f08000e;
        public static final int common_plus_signin_btn_text_dark = 0x7f080026;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f080002;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f080003;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f080001;
        public static final int common_plus_signin_btn_text_light = 0x7f080027;
        public static final int common_plus_signin_btn_text_light_default = 0x7f080004;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f080006;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f080007;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f080005;
        public static final int place_autocomplete_prediction_primary_text = 0x7f080013;
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f080014;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f080015;
        public static final int place_autocomplete_search_hint = 0x7f080012;
        public static final int place_autocomplete_search_text = 0x7f080011;
        public static final int place_autocomplete_separator = 0x7f080016;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f08001c;
        public static final int wallet_bright_foreground_holo_dark = 0x7f080017;
        public static final int wallet_bright_foreground_holo_light = 0x7f08001d;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f080019;
        public static final int wallet_dim_foreground_holo_dark = 0x7f080018;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f08001b;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f08001a;
        public static final int wallet_highlighted_text_holo_dark = 0x7f080021;
        public static final int wallet_highlighted_text_holo_light = 0x7f080020;
        public static final int wallet_hint_foreground_holo_dark = 0x7f08001f;
        public static final int wallet_hint_foreground_holo_light = 0x7f08001e;
        public static final int wallet_holo_blue_light = 0x7f080022;
        public static final int wallet_link_text_light = 0x7f080023;
        public static final int wallet_primary_text_holo_light = 0x7f080028;
        public static final int wallet_secondary_text_holo_dark = 0x7f080029;
    }

    public static final class dimen {
        public static final int place_autocomplete_button_padding = 0x7f0a0000;
        public static final int place_autocomplete_powered_by_google_height = 0x7f0a0008;
        public static final int place_autocomplete_powered_by_google_start = 0x7f0a0009;
        public static final int place_autocomplete_prediction_height = 0x7f0a0003;
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0a0004;
        public static final int place_autocomplete_prediction_primary_text = 0x7f0a0005;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0a0006;
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f0a0002;
        public static final int place_autocomplete_progress_size = 0x7f0a0001;
        public static final int place_autocomplete_separator_start = 0x7f0a0007;
    }

    public static final class drawable {
        public static final int about_bg = 0x7f020000;
        public static final int bacl_button = 0x7f020001;
        public static final int bg = 0x7f020002;
        public static final int bg_dialog = 0x7f020003;
        public static final int bg_gameover = 0x7f020004;
        public static final int bg_map = 0x7f020005;
        public static final int bg_null = 0x7f020006;
        public static final int bg_setting_menu = 0x7f020007;
        public static final int button_bg = 0x7f020008;
        public static final int button_bg_active = 0x7f020009;
        public static final int button_bg_min = 0x7f02000a;
        public static final int button_bg_min_active = 0x7f02000b;
        public static final int button_exit = 0x7f02000c;
        public static final int button_exit_active = 0x7f02000d;
        public static final int cast_ic_notification_0 = 0x7f02000e;
        public static final int cast_ic_notification_1 = 0x7f02000f;
        public static final int cast_ic_notification_2 = 0x7f020010;
        public static final int cast_ic_notification_connecting = 0x7f020011;
        public static final int cast_ic_notification_on = 0x7f020012;
        public static final int click_button = 0x7f020013;
        public static final int click_button_exit = 0x7f020014;
        public static final int click_button_min = 0x7f020015;
        public static final int common_full_open_on_phone = 0x7f020016;
        public static final int common_google_signin_btn_icon_dark = 0x7f020017;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020018;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020019;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02001a;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02001b;
        public static final int common_google_signin_btn_icon_light = 0x7f02001c;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02001d;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02001e;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02001f;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020020;
        public static final int common_google_signin_btn_text_dark = 0x7f020021;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020022;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020023;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020024;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020025;
        public static final int common_google_signin_btn_text_light = 0x7f020026;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020027;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020028;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020029;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02002a;
        public static final int common_ic_googleplayservices = 0x7f02002b;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02002c;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02002d;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02002e;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02002f;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020030;
        public static final int common_plus_signin_btn_icon_light = 0x7f020031;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020032;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020033;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020034;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020035;
        public static final int common_plus_signin_btn_text_dark = 0x7f020036;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020037;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020038;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020039;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f02003a;
        public static final int common_plus_signin_btn_text_light = 0x7f02003b;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02003c;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02003d;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02003e;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02003f;
        public static final int explosion = 0x7f020040;
        public static final int help = 0x7f020041;
        public static final int ic_plusone_medium_off_client = 0x7f020042;
        public static final int ic_plusone_small_off_client = 0x7f020043;
        public static final int ic_plusone_standard_off_client = 0x7f020044;
        public static final int ic_plusone_tall_off_client = 0x7f020045;
        public static final int intro_0 = 0x7f020046;
        public static final int intro_1 = 0x7f020047;
        public static final int intro_2 = 0x7f020048;
        public static final int intro_3 = 0x7f020049;
        public static final int intro_4 = 0x7f02004a;
        public static final int intro_5 = 0x7f02004b;
        public static final int intro_6 = 0x7f02004c;
        public static final int lan = 0x7f02004d;
        public static final int logo = 0x7f02004e;
        public static final int map1_icon = 0x7f02004f;
        public static final int map2_icon = 0x7f020050;
        public static final int map3_icon = 0x7f020051;
        public static final int map4_icon = 0x7f020052;
        public static final int map5_icon = 0x7f020053;
        public static final int map6_icon = 0x7f020054;
        public static final int map_not_available = 0x7f020055;
        public static final int mp_icon = 0x7f020056;
        public static final int places_ic_clear = 0x7f020057;
        public static final int places_ic_search = 0x7f020058;
        public static final int powered_by_google_dark = 0x7f020059;
        public static final int powered_by_google_light = 0x7f02005a;
        public static final int splash_2 = 0x7f02005b;
        public static final int startmenu_bg = 0x7f02005c;
        public static final int txt_exitgame = 0x7f02005d;
        public static final int txt_help = 0x7f02005e;
        public static final int txt_pause = 0x7f02005f;
        public static final int txt_save = 0x7f020060;
        public static final int txt_setting = 0x7f020061;
        public static final int txt_top10 = 0x7f020062;
        public static final int txt_youwin = 0x7f020063;
        public static final int wallpaper1 = 0x7f020064;
    }

    public static final class id {
        public static final int ImageView01 = 0x7f09003d;
        public static final int ImageView02 = 0x7f09003e;
        public static final int TableRow01 = 0x7f09002a;
        public static final int TextView01 = 0x7f090031;
        public static final int TextView02 = 0x7f090033;
        public static final int TextView03 = 0x7f09006b;
        public static final int TextView04 = 0x7f09006c;
        public static final int TextView05 = 0x7f09006d;
        public static final int adjust_height = 0x7f090007;
        public static final int adjust_width = 0x7f090008;
        public static final int android_pay = 0x7f090028;
        public static final int android_pay_dark = 0x7f09001f;
        public static final int android_pay_light = 0x7f090020;
        public static final int android_pay_light_with_border = 0x7f090021;
        public static final int auto = 0x7f090004;
        public static final int book_now = 0x7f090018;
        public static final int btn_menu = 0x7f090030;
        public static final int btn_pause_back = 0x7f09002d;
        public static final int btn_restart = 0x7f09002f;
        public static final int btn_save = 0x7f090068;
        public static final int btn_saveScore = 0x7f09002e;
        public static final int button_continue = 0x7f09004c;
        public static final int button_level = 0x7f09004b;
        public static final int button_refresh = 0x7f090049;
        public static final int button_scan = 0x7f090044;
        public static final int button_setting = 0x7f09004a;
        public static final int button_yes = 0x7f090035;
        public static final int buyButton = 0x7f090014;
        public static final int buy_now = 0x7f090019;
        public static final int buy_with = 0x7f09001a;
        public static final int buy_with_google = 0x7f09001b;
        public static final int cast_notification_id = 0x7f090000;
        public static final int classic = 0x7f090022;
        public static final int content = 0x7f09003b;
        public static final int dark = 0x7f090005;
        public static final int donate_with = 0x7f09001c;
        public static final int donate_with_google = 0x7f09001d;
        public static final int editText_name = 0x7f090050;
        public static final int edtx_ip = 0x7f090053;
        public static final int gem = 0x7f090034;
        public static final int google_wallet_classic = 0x7f090023;
        public static final int google_wallet_grayscale = 0x7f090024;
        public static final int google_wallet_monochrome = 0x7f090025;
        public static final int grayscale = 0x7f090026;
        public static final int gridview = 0x7f090057;
        public static final int holo_dark = 0x7f09000e;
        public static final int holo_light = 0x7f09000f;
        public static final int hybrid = 0x7f09000a;
        public static final int icon_only = 0x7f090001;
        public static final int imageView1 = 0x7f090036;
        public static final int imageView2 = 0x7f09003c;
        public static final int img_lan = 0x7f090052;
        public static final int imgv_menuBG = 0x7f090069;
        public static final int ip_dialog = 0x7f090051;
        public static final int light = 0x7f090006;
        public static final int linearHelp = 0x7f09003f;
        public static final int linearLayout = 0x7f09004d;
        public static final int linearLayout1 = 0x7f090045;
        public static final int linearLayout2 = 0x7f090046;
        public static final int linearLayoutMenu = 0x7f09006a;
        public static final int linearLayut_button = 0x7f09004e;
        public static final int logo_only = 0x7f09001e;
        public static final int match_parent = 0x7f090016;
        public static final int monochrome = 0x7f090027;
        public static final int new_devices = 0x7f090043;
        public static final int no = 0x7f090048;
        public static final int none = 0x7f090009;
        public static final int normal = 0x7f09000b;
        public static final int paired_devices = 0x7f090041;
        public static final int place_autocomplete_clear_button = 0x7f09005a;
        public static final int place_autocomplete_powered_by_google = 0x7f09005c;
        public static final int place_autocomplete_prediction_primary_text = 0x7f09005e;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f09005f;
        public static final int place_autocomplete_progress = 0x7f09005d;
        public static final int place_autocomplete_search_button = 0x7f090058;
        public static final int place_autocomplete_search_input = 0x7f090059;
        public static final int place_autocomplete_separator = 0x7f09005b;
        public static final int production = 0x7f090010;
        public static final int sandbox = 0x7f090011;
        public static final int satellite = 0x7f09000c;
        public static final int score = 0x7f090032;
        public static final int scrollView1 = 0x7f09003a;
        public static final int seekbar_volume = 0x7f090066;
        public static final int selectionDetails = 0x7f090015;
        public static final int slide = 0x7f090029;
        public static final int standard = 0x7f090002;
        public static final int strict_sandbox = 0x7f090012;
        public static final int tableRow1 = 0x7f09002c;
        public static final int terrain = 0x7f09000d;
        public static final int test = 0x7f090013;
        public static final int textView1 = 0x7f090037;
        public static final int textView2 = 0x7f090039;
        public static final int textView3 = 0x7f090038;
        public static final int textView_dollar = 0x7f09004f;
        public static final int title_new_devices = 0x7f090042;
        public static final int title_paired_devices = 0x7f090040;
        public static final int togglebtn_music = 0x7f090062;
        public static final int togglebtn_sound = 0x7f090064;
        public static final int txt_dollar = 0x7f090056;
        public static final int txt_name = 0x7f090055;
        public static final int txt_stt = 0x7f090054;
        public static final int txvOptionName = 0x7f090060;
        public static final int txvPauseName = 0x7f09002b;
        public static final int txv_about = 0x7f090071;
        public static final int txv_exit = 0x7f090072;
        public static final int txv_music = 0x7f090061;
        public static final int txv_quick = 0x7f09006f;
        public static final int txv_settings = 0x7f090070;
        public static final int txv_sound = 0x7f090063;
        public static final int txv_start = 0x7f09006e;
        public static final int txv_volume = 0x7f090065;
        public static final int txv_volume_value = 0x7f090067;
        public static final int wide = 0x7f090003;
        public static final int wrap_content = 0x7f090017;
        public static final int yes = 0x7f090047;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }

    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int activity_gameover = 0x7f030001;
        public static final int activity_heightscore = 0x7f030002;
        public static final int activity_help = 0x7f030003;
        public static final int device_list = 0x7f030004;
        public static final int device_name = 0x7f030005;
        public static final int dialog_exit = 0x7f030006;
        public static final int dialog_pause = 0x7f030007;
        public static final int dialog_savedollar = 0x7f030008;
        public static final int ip_dialog = 0x7f030009;
        public static final int item_top10 = 0x7f03000a;
        public static final int mapmenu = 0x7f03000b;
        public static final int place_autocomplete_fragment = 0x7f03000c;
        public static final int place_autocomplete_item_powered_by_google = 0x7f03000d;
        public static final int place_autocomplete_item_prediction = 0x7f03000e;
        public static final int place_autocomplete_progress = 0x7f03000f;
        public static final int settingsmenu = 0x7f030010;
        public static final int startmenu = 0x7f030011;
    }

    public static final class raw {
        public static final int click = 0x7f050000;
        public static final int gtm_analytics = 0x7f050001;
        public static final int s_menu = 0x7f050002;
    }

    public static final class string {
        public static final int accept = 0x7f070002;
        public static final int app_id = 0x7f07002b;
        public static final int app_name = 0x7f070032;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f070007;
        public static final int auth_google_play_services_client_google_display_name = 0x7f070006;
        public static final int button_scan = 0x7f07004c;
        public static final int cast_notification_connected_message = 0x7f070025;
        public static final int cast_notification_connecting_message = 0x7f070024;
        public static final int cast_notification_disconnect = 0x7f070026;
        public static final int common_google_play_services_api_unavailable_text = 0x7f07001d;
        public static final int common_google_play_services_enable_button = 0x7f07000f;
        public static final int common_google_play_services_enable_text = 0x7f07000e;
        public static final int common_google_play_services_enable_title = 0x7f07000d;
        public static final int common_google_play_services_install_button = 0x7f07000c;
        public static final int common_google_play_services_install_text_phone = 0x7f07000a;
        public static final int common_google_play_services_install_text_tablet = 0x7f07000b;
        public static final int common_google_play_services_install_title = 0x7f070009;
        public static final int common_google_play_services_invalid_account_text = 0x7f070018;
        public static final int common_google_play_services_invalid_account_title = 0x7f070017;
        public static final int common_google_play_services_network_error_text = 0x7f070016;
        public static final int common_google_play_services_network_error_title = 0x7f070015;
        public static final int common_google_play_services_notification_ticker = 0x7f070008;
        public static final int common_google_play_services_restricted_profile_text = 0x7f070021;
        public static final int common_google_play_services_restricted_profile_title = 0x7f070020;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f07001f;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f07001e;
        public static final int common_google_play_services_unknown_issue = 0x7f070027;
        public static final int common_google_play_services_unsupported_text = 0x7f07001a;
        public static final int common_google_play_services_unsupported_title = 0x7f070019;
        public static final int common_google_play_services_update_button = 0x7f07001b;
        public static final int common_google_play_services_update_text = 0x7f070011;
        public static final int common_google_play_services_update_title = 0x7f070010;
        public static final int common_google_play_services_updating_text = 0x7f070014;
        public static final int common_google_play_services_updating_title = 0x7f070013;
        public static final int common_google_play_services_wear_update_text = 0x7f070012;
        public static final int common_open_on_phone = 0x7f07001c;
        public static final int common_signin_button_text = 0x7f070022;
        public static final int common_signin_button_text_long = 0x7f070023;
        public static final int create_calendar_message = 0x7f070005;
        public static final int create_calendar_title = 0x7f070004;
        public static final int decline = 0x7f070003;
        public static final int first_achievement = 0x7f07002d;
        public static final int five_achievement = 0x7f070031;
        public static final int four_achievement = 0x7f070030;
        public static final int menu_exit = 0x7f070036;
        public static final int menu_pause = 0x7f070034;
        public static final int menu_restart = 0x7f070037;
        public static final int menu_resume = 0x7f070033;
        public static final int menu_return = 0x7f070035;
        public static final int none_found = 0x7f070049;
        public static final int none_paired = 0x7f070048;
        public static final int place_autocomplete_clear_button = 0x7f070029;
        public static final int place_autocomplete_search_hint = 0x7f070028;
        public static final int scanning = 0x7f070046;
        public static final int score_leaderboard = 0x7f07002c;
        public static final int second_achievement = 0x7f07002e;
        public static final int select_device = 0x7f070047;
        public static final int sm_impul = 0x7f07003a;
        public static final int sm_map = 0x7f07003b;
        public static final int sm_mapprompt = 0x7f07004d;
        public static final int sm_scene = 0x7f07004e;
        public static final int sm_sceneprompt = 0x7f07004f;
        public static final int sm_toptext = 0x7f070038;
        public static final int sm_veloc = 0x7f070039;
        public static final int store_picture_message = 0x7f070001;
        public static final int store_picture_title = 0x7f070000;
        public static final int str_achievements = 0x7f070043;
        public static final int str_leader_board = 0x7f070044;
        public static final int str_settingsmenu_music = 0x7f070050;
        public static final int str_settingsmenu_playerimpulse = 0x7f070054;
        public static final int str_settingsmenu_playervelocity = 0x7f070053;
        public static final int str_settingsmenu_save = 0x7f070055;
        public static final int str_settingsmenu_sound = 0x7f070051;
        public static final int str_settingsmenu_volume = 0x7f070052;
        public static final int str_sign_in = 0x7f070041;
        public static final int str_sign_out = 0x7f070042;
        public static final int str_startmenu_about = 0x7f07003f;
        public static final int str_startmenu_exit = 0x7f070040;
        public static final int str_startmenu_quick = 0x7f07003e;
        public static final int str_startmenu_settings = 0x7f07003d;
        public static final int str_startmenu_start = 0x7f07003c;
        public static final int three_achievement = 0x7f07002f;
        public static final int title_other_devices = 0x7f07004b;
        public static final int title_paired_devices = 0x7f07004a;
        public static final int txt_exit = 0x7f070045;
        public static final int wallet_buy_button_place_holder = 0x7f07002a;
        public static final int yes = 0x7f070056;
    }

    public static final class style {
        public static final int Animations = 0x7f060009;
        public static final int Animations_Activity = 0x7f06000a;
        public static final int Animations_Dialog = 0x7f06000b;
        public static final int MenuFont = 0x7f060007;
        public static final int Theme_AppInvite_Preview = 0x7f060002;
        public static final int Theme_AppInvite_Preview_Base = 0x7f060001;
        public static final int Theme_IAPTheme = 0x7f060000;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060005;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060004;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060003;
        public static final int WalletFragmentDefaultStyle = 0x7f060006;
        public static final int txt = 0x7f060008;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int[] AdsAttrs = { R.attr.adSize,
        R.attr.adSizes, R.attr.adUnitId };
        public static final int[] CustomWalletTheme = { R.attr.windowTransitionStyle };
        public static final int[] LoadingImageView = { R.attr.imageAspectRatioAdjust,
        R.attr.imageAspectRatio, R.attr.circleCrop };
        public static final int[] MapAttrs = { R.attr.mapType,
        R.attr.cameraBearing, R.attr.cameraTargetLat,
        R.attr.cameraTargetLng, R.attr.cameraTilt,
        R.attr.cameraZoom, R.attr.liteMode, R.attr.uiCompass,
        R.attr.uiRotateGestures, R.attr.uiScrollGestures,
        R.attr.uiTiltGestures, R.attr.uiZoomControls,
        R.attr.uiZoomGestures, R.attr.useViewLifecycle,
        R.attr.zOrderOnTop, R.attr.uiMapToolbar,
        R.attr.ambientEnabled };
        public static final int[] SignInButton = { R.attr.buttonSize,
        R.attr.colorScheme, R.attr.scopeUris };
        public static final int[] WalletFragmentOptions = { R.attr.appTheme,
        R.attr.environment, R.attr.fragmentStyle,
        R.attr.fragmentMode };
        public static final int[] WalletFragmentStyle = { R.attr.buyButtonHeight,
        R.attr.buyButtonWidth, R.attr.buyButtonText,
        R.attr.buyButtonAppearance, R.attr.maskedWalletDetailsTextAppearance,
        R.attr.maskedWalletDetailsHeaderTextAppearance,
        R.attr.maskedWalletDetailsBackground,
        R.attr.maskedWalletDetailsButtonTextAppearance,
        R.attr.maskedWalletDetailsButtonBackground,
        R.attr.maskedWalletDetailsLogoTextColor,
        R.attr.maskedWalletDetailsLogoImageType };
    }
}
