package sarcasm.ideaworks_solutions.com;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int ic_screen_share_48pt_2x = 2130837505;
        public static final int ic_screen_share_white_2x = 2130837506;
        public static final int icon = 2130837507;
        public static final int mylogo = 2130837508;
        public static final int sample1 = 2130837509;
        public static final int sarcasmsample1 = 2130837510;
    }

    public static final class id {
        public static final int buttonhome = 2131230722;
        public static final int mainLayout = 2131230720;
        public static final int menu_edit = 2131230724;
        public static final int textSwitcher = 2131230721;
        public static final int toolbar = 2131230723;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int poster = 2130903041;
        public static final int toolbar = 2130903042;
    }

    public static final class menu {
        public static final int share1 = 2131165184;
    }

    public static final class string {
        public static final int app_name = 2131099650;
        public static final int changeImage = 2131099651;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int hello = 2131099649;
    }

    public static final class style {
        public static final int MyTheme = 2130968578;
        public static final int Theme_IAPTheme = 2130968576;
        public static final int Theme_Splash = 2130968577;
        public static final int invisible_action_bar_style = 2130968579;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
    }
}
