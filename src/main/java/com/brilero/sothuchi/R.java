package com.brilero.sothuchi;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034219;
        public static int white = 2131034898;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165349;
        public static int ic_launcher_foreground = 2131165350;
        public static int loading_animation = 2131165360;

        private drawable() {
        }
    }

    public static final class id {
        public static int imgLoadingGif = 2131230950;
        public static int imgSplashLogo = 2131230951;
        public static int layoutLoading = 2131230964;
        public static int layoutLogoTitle = 2131230965;
        public static int splashOverlay = 2131231141;
        public static int statusBarBackground = 2131231158;
        public static int txtLoading = 2131231213;
        public static int txtSplashTitle = 2131231214;
        public static int webView = 2131231230;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int default_web_client_id = 2131755073;
        public static int firebase_database_url = 2131755080;
        public static int gcm_defaultSenderId = 2131755081;
        public static int google_api_key = 2131755082;
        public static int google_app_id = 2131755083;
        public static int google_crash_reporting_api_key = 2131755084;
        public static int google_storage_bucket = 2131755085;
        public static int project_id = 2131755194;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SổThuChi = 2131820664;
        public static int Theme_SổThuChi = 2131821173;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
