package com.mc.bbkp.vivo;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int default_window_bg = 0x7f040026;
        public static final int dialog_title = 0x7f040027;
        public static final int splash_bg_color = 0x7f040073;
        public static final int white = 0x7f0400ca;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 0x7f060054;
        public static final int btn_default_disabled = 0x7f060055;
        public static final int btn_default_normal = 0x7f060056;
        public static final int btn_default_pressed = 0x7f060057;
        public static final int button_select = 0x7f060058;
        public static final int feed_back = 0x7f06007c;
        public static final int leisure = 0x7f060165;
        public static final int logo = 0x7f060166;
        public static final int popup_full_bright = 0x7f060174;
        public static final int unity_static_splash = 0x7f060291;

        private drawable() {
        }
    }

    public static final class id {
        public static final int base_cancelBtn = 0x7f070023;
        public static final int base_okBtn = 0x7f070024;
        public static final int basedialoglayout = 0x7f070025;
        public static final int button_layout = 0x7f07002b;
        public static final int center_content = 0x7f07002f;
        public static final int center_layout = 0x7f070031;
        public static final int container_splash_ad_view = 0x7f070039;
        public static final int dialog_title = 0x7f070043;
        public static final int link_content = 0x7f0702ad;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_splash = 0x7f09001c;
        public static final int dialog_protocol = 0x7f09001d;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0b0027;
        public static final int cancel = 0x7f0b0028;
        public static final int game_view_content_description = 0x7f0b0030;
        public static final int no = 0x7f0b0053;
        public static final int no_ads_text = 0x7f0b0054;
        public static final int no_tip = 0x7f0b0055;
        public static final int ok = 0x7f0b0056;
        public static final int privacy_link_text = 0x7f0b0057;
        public static final int privacy_settings = 0x7f0b0058;
        public static final int privacy_tip = 0x7f0b0059;
        public static final int protocol_content_text = 0x7f0b005a;
        public static final int protocol_title = 0x7f0b005b;
        public static final int setting = 0x7f0b005d;

        private string() {
        }
    }

    public static final class style {
        public static final int Animation = 0x7f0c0002;
        public static final int AppSplashTheme = 0x7f0c0006;
        public static final int Theme_Light = 0x7f0c0115;
        public static final int Theme_Splash = 0x7f0c0116;
        public static final int UnityThemeSelector = 0x7f0c011f;
        public static final int dialog = 0x7f0c016b;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_paths = 0x7f0e0000;
        public static final int network_security_config = 0x7f0e0003;

        private xml() {
        }
    }
}
