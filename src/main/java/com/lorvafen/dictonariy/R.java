package com.lorvafen.dictonariy;

public final class R {

    public static final class color {

        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int darkBlue = 2131034160;
        public static final int darkRed = 2131034161;
        public static final int darkYellow = 2131034162;
        public static final int malochni = 2131034526;
        public static final int purple_200 = 2131034689;
        public static final int purple_500 = 2131034690;
        public static final int purple_700 = 2131034691;
        public static final int red = 2131034693;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;
        public static final int yellow = 2131034714;

        private color() {
        }
    }

    public static final class drawable {

        public static final int backgraund_shape = 2131165274;
        public static final int buton_shape = 2131165283;
        public static final int ic_add = 2131165289;
        public static final int ic_blue_bookmark = 2131165290;
        public static final int ic_blue_bookmark_border = 2131165291;
        public static final int ic_blue_delete = 2131165292;
        public static final int ic_blue_email = 2131165293;
        public static final int ic_blue_ic = 2131165294;
        public static final int ic_blue_icon = 2131165295;
        public static final int ic_blue_info = 2131165296;
        public static final int ic_blue_instagram = 2131165297;
        public static final int ic_blue_interests = 2131165298;
        public static final int ic_blue_logo = 2131165299;
        public static final int ic_blue_settings = 2131165300;
        public static final int ic_blue_shape = 2131165301;
        public static final int ic_blue_support = 2131165302;
        public static final int ic_blue_telegram = 2131165303;
        public static final int ic_menu = 2131165309;
        public static final int ic_red_bookmark = 2131165314;
        public static final int ic_red_bookmark_border = 2131165315;
        public static final int ic_red_delete = 2131165316;
        public static final int ic_red_email = 2131165317;
        public static final int ic_red_icon = 2131165318;
        public static final int ic_red_info = 2131165319;
        public static final int ic_red_instagram = 2131165320;
        public static final int ic_red_interests = 2131165321;
        public static final int ic_red_logo = 2131165322;
        public static final int ic_red_settings = 2131165323;
        public static final int ic_red_shape = 2131165324;
        public static final int ic_red_support = 2131165325;
        public static final int ic_red_telegram = 2131165326;
        public static final int ic_round_arrow_back_24 = 2131165327;
        public static final int ic_round_delete_forever_24 = 2131165328;
        public static final int ic_search = 2131165329;
        public static final int ic_yellow_bookmark = 2131165330;
        public static final int ic_yellow_bookmark_border = 2131165331;
        public static final int ic_yellow_delete = 2131165332;
        public static final int ic_yellow_email = 2131165333;
        public static final int ic_yellow_icon = 2131165334;
        public static final int ic_yellow_info = 2131165335;
        public static final int ic_yellow_instagram = 2131165336;
        public static final int ic_yellow_interests = 2131165337;
        public static final int ic_yellow_logo = 2131165338;
        public static final int ic_yellow_settings = 2131165339;
        public static final int ic_yellow_shape = 2131165340;
        public static final int ic_yellow_support = 2131165341;
        public static final int ic_yellow_telegram = 2131165342;
        public static final int item_shape = 2131165343;

        private drawable() {
        }
    }

    public static final class id {

        public static final int EngToUzb = 2131230724;
        public static final int about = 2131230735;
        public static final int add_btn = 2131230794;
        public static final int allDelete = 2131230798;
        public static final int backBtn = 2131230813;
        public static final int border = 2131230820;
        public static final int border_del = 2131230821;
        public static final int border_fav = 2131230822;
        public static final int border_inter = 2131230823;
        public static final int btnBack = 2131230829;
        public static final int consTrant = 2131230860;
        public static final int constraintLayout = 2131230862;
        public static final int constraintLayout2 = 2131230863;
        public static final int constraintLayout3 = 2131230864;
        public static final int contactUs = 2131230865;
        public static final int container = 2131230866;
        public static final int containerInter = 2131230867;
        public static final int defaut = 2131230884;
        public static final int delete = 2131230885;
        public static final int drav_leyaut = 2131230909;
        public static final int email = 2131230917;
        public static final int email_image = 2131230918;
        public static final int email_text = 2131230919;
        public static final int engAdd_uz = 2131230923;
        public static final int favoruty_item = 2131230930;
        public static final int fload_btn = 2131230938;
        public static final int imageIcon = 2131230964;
        public static final int imageView = 2131230965;
        public static final int image_icon = 2131230966;
        public static final int instagram = 2131230970;
        public static final int instagram_image = 2131230971;
        public static final int instagram_text = 2131230972;
        public static final int inter = 2131230973;
        public static final int item_group = 2131230981;
        public static final int item_group_fav = 2131230982;
        public static final int item_group_inter = 2131230983;
        public static final int lina = 2131230992;
        public static final int lina1 = 2131230993;
        public static final int lina2 = 2131230994;
        public static final int lina3 = 2131230995;
        public static final int logo = 2131231002;
        public static final int malum = 2131231004;
        public static final int menu_btn = 2131231028;
        public static final int navigation_bar = 2131231066;
        public static final int noWords = 2131231079;
        public static final int noWordsDel = 2131231080;
        public static final int noWordsFav = 2131231081;
        public static final int progresBar = 2131231108;
        public static final int rcycle_viev_fav = 2131231113;
        public static final int recycleViewDel = 2131231115;
        public static final int recycle_inter = 2131231116;
        public static final int red = 2131231117;
        public static final int search_btn = 2131231140;
        public static final int search_text = 2131231148;
        public static final int setting = 2131231153;
        public static final int support = 2131231194;
        public static final int swipe = 2131231196;
        public static final int swipeFav = 2131231197;
        public static final int swipeInter = 2131231198;
        public static final int telegram = 2131231213;
        public static final int telegram_image = 2131231214;
        public static final int telegram_text = 2131231215;
        public static final int text5 = 2131231222;
        public static final int textDelete = 2131231223;
        public static final int textDelete_fav = 2131231224;
        public static final int textEng_fav = 2131231226;
        public static final int textEng_inter = 2131231227;
        public static final int textEng_item = 2131231228;
        public static final int textFav = 2131231229;
        public static final int textUzb_fav = 2131231234;
        public static final int textUzb_inter = 2131231235;
        public static final int textUzb_item = 2131231236;
        public static final int textView = 2131231237;
        public static final int textView2 = 2131231238;
        public static final int textView3 = 2131231239;
        public static final int textView4 = 2131231240;
        public static final int textView5 = 2131231241;
        public static final int textView6 = 2131231242;
        public static final int uzbAdd_uz = 2131231273;
        public static final int word_list = 2131231285;
        public static final int word_text_eng_del = 2131231286;
        public static final int word_text_uzb_del = 2131231287;
        public static final int yellow = 2131231293;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_about = 2131427356;
        public static final int activity_add_eng = 2131427357;
        public static final int activity_chose = 2131427358;
        public static final int activity_deletes = 2131427359;
        public static final int activity_eng_to_uzb = 2131427360;
        public static final int activity_favourite = 2131427361;
        public static final int activity_interest = 2131427362;
        public static final int activity_logo = 2131427363;
        public static final int activity_setting = 2131427364;
        public static final int activity_support = 2131427365;
        public static final int item_delete = 2131427382;
        public static final int item_employes_swipe = 2131427383;
        public static final int item_fav_swipe = 2131427384;
        public static final int item_interes_swipe = 2131427385;
        public static final int layout_navigation_header = 2131427386;

        private layout() {
        }
    }

    public static final class menu {

        public static final int menu = 2131492866;

        private menu() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {

        public static final int add_new_word = 2131689499;
        public static final int app_name = 2131689501;
        public static final int connect_with_us = 2131689510;
        public static final int delete = 2131689512;
        public static final int dictionary = 2131689513;
        public static final int en_uz = 2131689514;
        public static final int en_uz_dictionary = 2131689515;
        public static final int favourite = 2131689520;
        public static final int instagram = 2131689523;
        public static final int search_here = 2131689622;
        public static final int select_color_for_main_theme = 2131689624;
        public static final int telegram = 2131689626;
        public static final int uz_en = 2131689627;
        public static final int with_email = 2131689628;
        public static final int write = 2131689629;
        public static final int yozing = 2131689630;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_Dictonariy = 2131755513;

        private style() {
        }
    }

    private R() {
    }
}
