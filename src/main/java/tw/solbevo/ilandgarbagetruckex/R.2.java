package tw.solbevo.ilandgarbagetruckex;

public final class R {
    private R() {}

    public static final class color {
        public static int primary_dark = 0x7f0502b6;

        private color() {}
    }

    public static final class drawable {
        public static int app_assets_images_education_1_11 = 0x7f070057;
        public static int app_assets_images_education_1_12 = 0x7f070058;
        public static int app_assets_images_education_1_13 = 0x7f070059;
        public static int app_assets_images_education_1_14 = 0x7f07005a;
        public static int app_assets_images_education_1_15 = 0x7f07005b;
        public static int app_assets_images_education_1_16 = 0x7f07005c;
        public static int app_assets_images_education_2_21 = 0x7f07005d;
        public static int app_assets_images_education_2_22 = 0x7f07005e;
        public static int app_assets_images_education_2_23 = 0x7f07005f;
        public static int app_assets_images_education_2_24 = 0x7f070060;
        public static int app_assets_images_education_2_25 = 0x7f070061;
        public static int app_assets_images_education_3_31 = 0x7f070062;
        public static int app_assets_images_education_3_32 = 0x7f070063;
        public static int app_assets_images_education_3_33 = 0x7f070064;
        public static int app_assets_images_education_3_34 = 0x7f070065;
        public static int app_assets_images_education_3_35 = 0x7f070066;
        public static int app_assets_images_garbagetruck_garbagetruck_gray_downleft = 0x7f070067;
        public static int app_assets_images_garbagetruck_garbagetruck_gray_downright = 0x7f070068;
        public static int app_assets_images_garbagetruck_garbagetruck_gray_left = 0x7f070069;
        public static int app_assets_images_garbagetruck_garbagetruck_gray_right = 0x7f07006a;
        public static int app_assets_images_garbagetruck_garbagetruck_gray_topleft = 0x7f07006b;
        public static int app_assets_images_garbagetruck_garbagetruck_gray_topright = 0x7f07006c;
        public static int app_assets_images_garbagetruck_garbagetruck_orange_downleft = 0x7f07006d;
        public static int app_assets_images_garbagetruck_garbagetruck_orange_downright = 0x7f07006e;
        public static int app_assets_images_garbagetruck_garbagetruck_orange_left = 0x7f07006f;
        public static int app_assets_images_garbagetruck_garbagetruck_orange_right = 0x7f070070;
        public static int app_assets_images_garbagetruck_garbagetruck_orange_topleft = 0x7f070071;
        public static int app_assets_images_garbagetruck_garbagetruck_orange_topright = 0x7f070072;
        public static int app_assets_images_garbagetruck_recycling_gray_downleft = 0x7f070073;
        public static int app_assets_images_garbagetruck_recycling_gray_downright = 0x7f070074;
        public static int app_assets_images_garbagetruck_recycling_gray_left = 0x7f070075;
        public static int app_assets_images_garbagetruck_recycling_gray_right = 0x7f070076;
        public static int app_assets_images_garbagetruck_recycling_gray_topleft = 0x7f070077;
        public static int app_assets_images_garbagetruck_recycling_gray_topright = 0x7f070078;
        public static int app_assets_images_garbagetruck_recycling_orange_downleft = 0x7f070079;
        public static int app_assets_images_garbagetruck_recycling_orange_downright = 0x7f07007a;
        public static int app_assets_images_garbagetruck_recycling_orange_left = 0x7f07007b;
        public static int app_assets_images_garbagetruck_recycling_orange_right = 0x7f07007c;
        public static int app_assets_images_garbagetruck_recycling_orange_topleft = 0x7f07007d;
        public static int app_assets_images_garbagetruck_recycling_orange_topright = 0x7f07007e;
        public static int app_assets_images_happygarbagehomepage = 0x7f07007f;
        public static int app_assets_images_jhuangweirecyclecategory = 0x7f070080;
        public static int app_assets_images_recycle_icon = 0x7f070081;
        public static int app_assets_images_recyclestation_orange = 0x7f070082;
        public static int ic_launcher_round = 0x7f0700aa;
        public static int launch_screen = 0x7f0700b2;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700d0;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700d1;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700d2;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700d3;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700d4;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700d5;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d6;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d7;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {}
    }

    public static final class layout {
        public static int launch_screen = 0x7f0b0032;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int app_assets_music_remind_music = 0x7f0e0000;
        public static int remind_music = 0x7f0e0003;
        public static int zapsplat_bells_church = 0x7f0e0004;

        private raw() {}
    }

    public static final class string {
        public static int CodePushDeploymentKey = 0x7f0f0000;
        public static int app_name = 0x7f0f001e;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0041;
        public static int default_web_client_id = 0x7f0f0055;
        public static int firebase_database_url = 0x7f0f005b;
        public static int gcm_defaultSenderId = 0x7f0f005c;
        public static int google_api_key = 0x7f0f005d;
        public static int google_app_id = 0x7f0f005e;
        public static int google_crash_reporting_api_key = 0x7f0f005f;
        public static int google_storage_bucket = 0x7f0f0060;
        public static int project_id = 0x7f0f00b9;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;

        private style() {}
    }
}
