package com.peltatix;

public final class R {
    public static final class anim {
        public static final int fade_out = 0x7f040000;
        public static final int ltogether = 0x7f040001;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int circleCrop = 0x7f010005;
    }
    public static final class color {
        public static final int white = 0x7f080002;
        public static final int orange = 0x7f080001;
        public static final int opaque = 0x7f080000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
        public static final int hight_width_home = 0x7f070002;
        public static final int padding_medium = 0x7f070003;
        public static final int swipe_margin_bottom = 0x7f070004;
        public static final int button_width = 0x7f070005;
        public static final int buttonwidth = 0x7f070006;
        public static final int small_button_width = 0x7f070007;
        public static final int small_image_art_width = 0x7f070008;
        public static final int small_image_art_width1 = 0x7f070009;
    }
    public static final class drawable {
        public static final int aud = 0x7f020000;
        public static final int b = 0x7f020001;
        public static final int bck = 0x7f020002;
        public static final int bdisk = 0x7f020003;
        public static final int circular_progress_bar = 0x7f020004;
        public static final int default_album_art = 0x7f020005;
        public static final int disk = 0x7f020006;
        public static final int eqv = 0x7f020007;
        public static final int ic_action_next = 0x7f020008;
        public static final int ic_action_pause = 0x7f020009;
        public static final int ic_action_play = 0x7f02000a;
        public static final int ic_action_previous = 0x7f02000b;
        public static final int ic_action_remove = 0x7f02000c;
        public static final int ic_action_stop = 0x7f02000d;
        public static final int ic_launcher = 0x7f02000e;
        public static final int ic_menu_revert = 0x7f02000f;
        public static final int ic_music = 0x7f020010;
        public static final int icon = 0x7f020011;
        public static final int img_seekbar_bg = 0x7f020012;
        public static final int img_seekbar_progress_blue = 0x7f020013;
        public static final int implay = 0x7f020014;
        public static final int imstop = 0x7f020015;
        public static final int in = 0x7f020016;
        public static final int lan = 0x7f020017;
        public static final int mydivider = 0x7f020018;
        public static final int on = 0x7f020019;
        public static final int p = 0x7f02001a;
        public static final int play1 = 0x7f02001b;
        public static final int progress_drawable = 0x7f02001c;
        public static final int progress_drawablelight = 0x7f02001d;
        public static final int progress_drawablevol = 0x7f02001e;
        public static final int seek_handler = 0x7f02001f;
        public static final int seekbar_progress = 0x7f020020;
        public static final int seekbar_progress_bg = 0x7f020021;
        public static final int shadow = 0x7f020022;
        public static final int stop = 0x7f020023;
        public static final int thumb = 0x7f020024;
        public static final int vdo = 0x7f020025;
        public static final int vv = 0x7f020026;
        public static final int zoo = 0x7f020027;
    }
    public static final class id {
        public static final int none = 0x7f0a0002;
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int linearLayoutMusicList = 0x7f0a0003;
        public static final int cc = 0x7f0a0004;
        public static final int imageView3 = 0x7f0a0005;
        public static final int linearLayout = 0x7f0a0006;
        public static final int textView2 = 0x7f0a0007;
        public static final int listViewMusic = 0x7f0a0008;
        public static final int linearLayoutPlayingSong = 0x7f0a0009;
        public static final int imageViewAlbumArt = 0x7f0a000a;
        public static final int imageView2 = 0x7f0a000b;
        public static final int alb = 0x7f0a000c;
        public static final int textNowPlaying = 0x7f0a000d;
        public static final int btnPrevious = 0x7f0a000e;
        public static final int btnPlay = 0x7f0a000f;
        public static final int btnPause = 0x7f0a0010;
        public static final int btnNext = 0x7f0a0011;
        public static final int btnMusicPlayer = 0x7f0a0012;
        public static final int textBufferDuration = 0x7f0a0013;
        public static final int progressBar = 0x7f0a0015;
        public static final int textDuration = 0x7f0a0014;
        public static final int playersurface = 0x7f0a0016;
        public static final int l2 = 0x7f0a0017;
        public static final int l12 = 0x7f0a0018;
        public static final int lin = 0x7f0a0019;
        public static final int imageView = 0x7f0a001a;
        public static final int imageView6 = 0x7f0a001b;
        public static final int songDuration = 0x7f0a001c;
        public static final int seekBar = 0x7f0a001d;
        public static final int backto = 0x7f0a001f;
        public static final int bright = 0x7f0a001e;
        public static final int img3 = 0x7f0a0020;
        public static final int btnCapture = 0x7f0a0021;
        public static final int Bright = 0x7f0a0025;
        public static final int title = 0x7f0a0022;
        public static final int tVVolume = 0x7f0a0023;
        public static final int tVBrightness = 0x7f0a0024;
        public static final int sbVolume = 0x7f0a0026;
        public static final int sbBrightness = 0x7f0a0027;
        public static final int Audio = 0x7f0a005b;
        public static final int textAlbumArtist = 0x7f0a0028;
        public static final int textComposer = 0x7f0a0029;
        public static final int linearLayoutPlayer = 0x7f0a002a;
        public static final int ani = 0x7f0a002c;
        public static final int imageView4 = 0x7f0a002d;
        public static final int imageView5 = 0x7f0a002e;
        public static final int sss = 0x7f0a002f;
        public static final int ss = 0x7f0a0030;
        public static final int eqv = 0x7f0a0031;
        public static final int tt = 0x7f0a0033;
        public static final int btnBack = 0x7f0a0032;
        public static final int relatiov = 0x7f0a002b;
        public static final int textView = 0x7f0a0058;
        public static final int btnDelete = 0x7f0a0035;
        public static final int textAlbumName = 0x7f0a0036;
        public static final int textSongName = 0x7f0a0034;
        public static final int textViewSongName = 0x7f0a0037;
        public static final int textViewArtist = 0x7f0a0038;
        public static final int textViewDuration = 0x7f0a0039;
        public static final int enabled = 0x7f0a003a;
        public static final int flat = 0x7f0a003b;
        public static final int bass_boost_label = 0x7f0a003c;
        public static final int bass_boost = 0x7f0a003d;
        public static final int slider_label_1 = 0x7f0a003e;
        public static final int slider_1 = 0x7f0a003f;
        public static final int slider_label_2 = 0x7f0a0040;
        public static final int slider_2 = 0x7f0a0041;
        public static final int slider_label_3 = 0x7f0a0042;
        public static final int slider_3 = 0x7f0a0043;
        public static final int slider_label_4 = 0x7f0a0044;
        public static final int slider_4 = 0x7f0a0045;
        public static final int slider_label_5 = 0x7f0a0046;
        public static final int slider_5 = 0x7f0a0047;
        public static final int slider_label_6 = 0x7f0a0048;
        public static final int slider_6 = 0x7f0a0049;
        public static final int slider_label_7 = 0x7f0a004a;
        public static final int slider_7 = 0x7f0a004b;
        public static final int slider_label_8 = 0x7f0a004c;
        public static final int slider_8 = 0x7f0a004d;
        public static final int LinearLayout1 = 0x7f0a004f;
        public static final int adView = 0x7f0a004e;
        public static final int PhoneVideoList = 0x7f0a0054;
        public static final int relativeLayout = 0x7f0a0050;
        public static final int imgIcon = 0x7f0a0051;
        public static final int txtSize = 0x7f0a0052;
        public static final int txtTitle = 0x7f0a0053;
        public static final int idvideo = 0x7f0a0056;
        public static final int starl = 0x7f0a0055;
        public static final int imageView1 = 0x7f0a0057;
        public static final int textView3 = 0x7f0a005a;
        public static final int bntstart = 0x7f0a0059;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_view2 = 0x7f030001;
        public static final int audio_player = 0x7f030002;
        public static final int big_notification = 0x7f030003;
        public static final int custom_list = 0x7f030004;
        public static final int custom_notification = 0x7f030005;
        public static final int eqmain = 0x7f030006;
        public static final int listitem = 0x7f030007;
        public static final int main = 0x7f030008;
        public static final int std = 0x7f030009;
    }
    public static final class string {
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050004;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050005;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int about = 0x7f050001;
        public static final int accept = 0x7f050002;
        public static final int app_name = 0x7f050003;
        public static final int back = 0x7f050006;
        public static final int bass_boost = 0x7f050008;
        public static final int banner_ad_unit_id = 0x7f050007;
        public static final int copyright_message = 0x7f050009;
        public static final int create_calendar_message = 0x7f05000a;
        public static final int create_calendar_title = 0x7f05000b;
        public static final int decline = 0x7f05000c;
        public static final int empty_text = 0x7f05000d;
        public static final int enabled = 0x7f05000e;
        public static final int flat = 0x7f05000f;
        public static final int idle = 0x7f050010;
        public static final int next = 0x7f050011;
        public static final int ok = 0x7f050012;
        public static final int open_playlist = 0x7f050013;
        public static final int pause = 0x7f050014;
        public static final int play = 0x7f050015;
        public static final int player = 0x7f050016;
        public static final int player_button = 0x7f050017;
        public static final int store_picture_message = 0x7f050018;
        public static final int store_picture_title = 0x7f050019;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int Theme_IAPTheme = 0x7f060002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
    }
}
