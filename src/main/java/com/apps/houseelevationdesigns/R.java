package com.apps.houseelevationdesigns;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int array_dot_active = 2130903040;
        public static final int array_dot_inactive = 2130903041;
    }

    public static final class color {
        private color() {}

        public static final int bg_screen1 = 2131099681;
        public static final int bg_screen2 = 2131099682;
        public static final int bg_screen3 = 2131099683;
        public static final int bg_screen4 = 2131099684;
        public static final int black = 2131099685;
        public static final int dot_dark_screen1 = 2131099755;
        public static final int dot_dark_screen2 = 2131099756;
        public static final int dot_dark_screen3 = 2131099757;
        public static final int dot_dark_screen4 = 2131099758;
        public static final int dot_light_screen1 = 2131099759;
        public static final int dot_light_screen2 = 2131099760;
        public static final int dot_light_screen3 = 2131099761;
        public static final int dot_light_screen4 = 2131099762;
        public static final int purple_200 = 2131100299;
        public static final int purple_500 = 2131100300;
        public static final int purple_700 = 2131100301;
        public static final int teal_200 = 2131100314;
        public static final int teal_700 = 2131100315;
        public static final int white = 2131100318;
        public static final int white2 = 2131100319;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int desc_padding = 2131165282;
        public static final int dots_height = 2131165333;
        public static final int dots_margin_bottom = 2131165334;
        public static final int fab_margin = 2131165335;
        public static final int img_width_height = 2131165346;
        public static final int slide_desc = 2131165891;
        public static final int slide_title = 2131165892;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ban1 = 2131230844;
        public static final int ban2 = 2131230845;
        public static final int ban3 = 2131230846;
        public static final int ban4 = 2131230847;
        public static final int beau1 = 2131230848;
        public static final int beau10 = 2131230849;
        public static final int beau11 = 2131230850;
        public static final int beau12 = 2131230851;
        public static final int beau13 = 2131230852;
        public static final int beau14 = 2131230853;
        public static final int beau15 = 2131230854;
        public static final int beau16 = 2131230855;
        public static final int beau17 = 2131230856;
        public static final int beau18 = 2131230857;
        public static final int beau19 = 2131230858;
        public static final int beau2 = 2131230859;
        public static final int beau20 = 2131230860;
        public static final int beau21 = 2131230861;
        public static final int beau22 = 2131230862;
        public static final int beau23 = 2131230863;
        public static final int beau24 = 2131230864;
        public static final int beau25 = 2131230865;
        public static final int beau26 = 2131230866;
        public static final int beau27 = 2131230867;
        public static final int beau28 = 2131230868;
        public static final int beau29 = 2131230869;
        public static final int beau3 = 2131230870;
        public static final int beau30 = 2131230871;
        public static final int beau31 = 2131230872;
        public static final int beau32 = 2131230873;
        public static final int beau33 = 2131230874;
        public static final int beau34 = 2131230875;
        public static final int beau35 = 2131230876;
        public static final int beau36 = 2131230877;
        public static final int beau4 = 2131230878;
        public static final int beau5 = 2131230879;
        public static final int beau6 = 2131230880;
        public static final int beau7 = 2131230881;
        public static final int beau8 = 2131230882;
        public static final int beau9 = 2131230883;
        public static final int col1 = 2131230892;
        public static final int col2 = 2131230893;
        public static final int col3 = 2131230894;
        public static final int col4 = 2131230895;
        public static final int end1 = 2131230920;
        public static final int end2 = 2131230921;
        public static final int end3 = 2131230922;
        public static final int end4 = 2131230923;
        public static final int ic_baseline_share_24 = 2131230927;
        public static final int ic_baseline_stars_24 = 2131230928;
        public static final int ic_launcher_background = 2131230932;
        public static final int ic_launcher_foreground = 2131230933;
        public static final int listgrad = 2131230942;
        public static final int pop1 = 2131231014;
        public static final int pop10 = 2131231015;
        public static final int pop11 = 2131231016;
        public static final int pop12 = 2131231017;
        public static final int pop13 = 2131231018;
        public static final int pop14 = 2131231019;
        public static final int pop15 = 2131231020;
        public static final int pop16 = 2131231021;
        public static final int pop17 = 2131231022;
        public static final int pop18 = 2131231023;
        public static final int pop19 = 2131231024;
        public static final int pop2 = 2131231025;
        public static final int pop20 = 2131231026;
        public static final int pop21 = 2131231027;
        public static final int pop22 = 2131231028;
        public static final int pop23 = 2131231029;
        public static final int pop24 = 2131231030;
        public static final int pop25 = 2131231031;
        public static final int pop26 = 2131231032;
        public static final int pop27 = 2131231033;
        public static final int pop28 = 2131231034;
        public static final int pop29 = 2131231035;
        public static final int pop3 = 2131231036;
        public static final int pop30 = 2131231037;
        public static final int pop31 = 2131231038;
        public static final int pop32 = 2131231039;
        public static final int pop33 = 2131231040;
        public static final int pop34 = 2131231041;
        public static final int pop35 = 2131231042;
        public static final int pop36 = 2131231043;
        public static final int pop37 = 2131231044;
        public static final int pop38 = 2131231045;
        public static final int pop39 = 2131231046;
        public static final int pop4 = 2131231047;
        public static final int pop40 = 2131231048;
        public static final int pop41 = 2131231049;
        public static final int pop42 = 2131231050;
        public static final int pop43 = 2131231051;
        public static final int pop44 = 2131231052;
        public static final int pop45 = 2131231053;
        public static final int pop46 = 2131231054;
        public static final int pop47 = 2131231055;
        public static final int pop48 = 2131231056;
        public static final int pop49 = 2131231057;
        public static final int pop5 = 2131231058;
        public static final int pop50 = 2131231059;
        public static final int pop51 = 2131231060;
        public static final int pop52 = 2131231061;
        public static final int pop53 = 2131231062;
        public static final int pop54 = 2131231063;
        public static final int pop55 = 2131231064;
        public static final int pop56 = 2131231065;
        public static final int pop57 = 2131231066;
        public static final int pop58 = 2131231067;
        public static final int pop59 = 2131231068;
        public static final int pop6 = 2131231069;
        public static final int pop60 = 2131231070;
        public static final int pop61 = 2131231071;
        public static final int pop62 = 2131231072;
        public static final int pop63 = 2131231073;
        public static final int pop64 = 2131231074;
        public static final int pop7 = 2131231075;
        public static final int pop8 = 2131231076;
        public static final int pop9 = 2131231077;
        public static final int splash = 2131231078;
        public static final int tren1 = 2131231082;
        public static final int tren10 = 2131231083;
        public static final int tren11 = 2131231084;
        public static final int tren12 = 2131231085;
        public static final int tren13 = 2131231086;
        public static final int tren14 = 2131231087;
        public static final int tren15 = 2131231088;
        public static final int tren16 = 2131231089;
        public static final int tren17 = 2131231090;
        public static final int tren18 = 2131231091;
        public static final int tren19 = 2131231092;
        public static final int tren2 = 2131231093;
        public static final int tren20 = 2131231094;
        public static final int tren21 = 2131231095;
        public static final int tren22 = 2131231096;
        public static final int tren23 = 2131231097;
        public static final int tren24 = 2131231098;
        public static final int tren25 = 2131231099;
        public static final int tren26 = 2131231100;
        public static final int tren27 = 2131231101;
        public static final int tren28 = 2131231102;
        public static final int tren29 = 2131231103;
        public static final int tren3 = 2131231104;
        public static final int tren30 = 2131231105;
        public static final int tren31 = 2131231106;
        public static final int tren32 = 2131231107;
        public static final int tren33 = 2131231108;
        public static final int tren34 = 2131231109;
        public static final int tren35 = 2131231110;
        public static final int tren36 = 2131231111;
        public static final int tren4 = 2131231112;
        public static final int tren5 = 2131231113;
        public static final int tren6 = 2131231114;
        public static final int tren7 = 2131231115;
        public static final int tren8 = 2131231116;
        public static final int tren9 = 2131231117;
    }

    public static final class font {
        private font() {}

        public static final int custom_font = 2131296256;
    }

    public static final class id {
        private id() {}

        public static final int adView = 2131361862;
        public static final int beautiful_ceiling = 2131361884;
        public static final int btn_next = 2131361899;
        public static final int btn_skip = 2131361900;
        public static final int drawer_layout = 2131361969;
        public static final int elevation_ceiling = 2131361977;
        public static final int elevation_ceiling_lay = 2131361978;
        public static final int evens = 2131361984;
        public static final int gridview = 2131362010;
        public static final int grp = 2131362014;
        public static final int grp2 = 2131362015;
        public static final int imageView = 2131362029;
        public static final int imgs = 2131362030;
        public static final int layout = 2131362042;
        public static final int layoutDots = 2131362043;
        public static final int logo = 2131362053;
        public static final int modern_ceiling = 2131362083;
        public static final int modern_ceiling_lay = 2131362084;
        public static final int nav_gallery = 2131362116;
        public static final int nav_slideshow = 2131362117;
        public static final int nav_view = 2131362118;
        public static final int regular_ceiling_lay = 2131362163;
        public static final int toolbar = 2131362281;
        public static final int tvName = 2131362293;
        public static final int txtdash = 2131362294;
        public static final int view_pager = 2131362302;
    }

    public static final class layout {
        private layout() {}

        public static final int action_bar = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_preview_elevations = 2131558430;
        public static final int activity_splash = 2131558431;
        public static final int activity_trending_elevation = 2131558432;
        public static final int activity_welcome_screen = 2131558433;
        public static final int content_main = 2131558437;
        public static final int nav_header_main = 2131558505;
        public static final int row_items = 2131558512;
        public static final int screen1 = 2131558513;
        public static final int screen2 = 2131558514;
        public static final int screen3 = 2131558515;
    }

    public static final class menu {
        private menu() {}

        public static final int activity_main_drawer = 2131689472;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {}

        public static final int admob_app_id = 2131886107;
        public static final int app_name = 2131886109;
        public static final int home_banner_ad = 2131886149;
        public static final int intrestial = 2131886151;
        public static final int navigation_drawer_close = 2131886251;
        public static final int navigation_drawer_open = 2131886252;
        public static final int next = 2131886253;
        public static final int play_again = 2131886266;
        public static final int play_again_desc = 2131886267;
        public static final int skip = 2131886281;
        public static final int slide_1_desc = 2131886282;
        public static final int slide_1_title = 2131886283;
        public static final int slide_2_desc = 2131886284;
        public static final int slide_2_title = 2131886285;
        public static final int slide_3_desc = 2131886286;
        public static final int slide_3_title = 2131886287;
        public static final int start = 2131886288;
        public static final int title_activity_welcome = 2131886290;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131951625;
        public static final int AppTheme_AppBarOverlay = 2131951626;
        public static final int AppTheme_NoActionBar = 2131951627;
        public static final int AppTheme_PopupOverlay = 2131951628;
        public static final int MaterialAlertDialog_OK_color = 2131951924;
        public static final int PositiveButtonStyle_textColor = 2131951939;
        public static final int Theme_HouseElevationDesign = 2131952158;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
    }
}
