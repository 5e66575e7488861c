package com.ws.rastreamento;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f080076;
        public static int ic_launcher_foreground = 0x7f080077;
        public static int ic_stat_notify = 0x7f080078;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100028;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f100029;
        public static int gcm_defaultSenderId = 0x7f10004c;
        public static int google_api_key = 0x7f100050;
        public static int google_app_id = 0x7f100051;
        public static int google_crash_reporting_api_key = 0x7f100052;
        public static int google_storage_bucket = 0x7f100053;
        public static int project_id = 0x7f100057;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1100a5;
        public static int NormalTheme = 0x7f1100a6;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f130002;

        private xml() {
        }
    }
}
