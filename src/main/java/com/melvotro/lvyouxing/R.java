package com.melvotro.lvyouxing;

public final class R {
    public static final class color {
        public static final int colorAccent=0x7f010000;
        public static final int colorPrimary=0x7f010001;
        public static final int colorPrimaryDark=0x7f010002;
    }
    public static final class drawable {
        public static final int jpush_ic_richpush_actionbar_back=0x7f020000;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f020001;
        public static final int jpush_richpush_btn_selector=0x7f020002;
        public static final int jpush_richpush_progressbar=0x7f020003;
        public static final int progressbar=0x7f020004;
    }
    public static final class id {
        public static final int actionbarLayoutId=0x7f030000;
        public static final int dialog_view=0x7f030001;
        public static final int fullWebView=0x7f030002;
        public static final int help_ll=0x7f030003;
        public static final int icon=0x7f030004;
        public static final int imgRichpushBtnBack=0x7f030005;
        public static final int imgView=0x7f030006;
        public static final int iv_first_loading=0x7f030007;
        public static final int iv_help=0x7f030008;
        public static final int iv_refresh=0x7f030009;
        public static final int iv_service=0x7f03000a;
        public static final int iv_speed=0x7f03000b;
        public static final int loading=0x7f03000c;
        public static final int mImgStartBg=0x7f03000d;
        public static final int mTvState=0x7f03000e;
        public static final int popLayoutId=0x7f03000f;
        public static final int pushPrograssBar=0x7f030010;
        public static final int rlRichpushTitleBar=0x7f030011;
        public static final int text=0x7f030012;
        public static final int tipTextView=0x7f030013;
        public static final int title=0x7f030014;
        public static final int tvRichpushTitle=0x7f030015;
        public static final int tv_version=0x7f030016;
        public static final int view_main=0x7f030017;
        public static final int webview=0x7f030018;
        public static final int wvPopwin=0x7f030019;
    }
    public static final class layout {
        public static final int activity_main1=0x7f040000;
        public static final int activity_main_test=0x7f040001;
        public static final int activity_start=0x7f040002;
        public static final int customer_notitfication_layout=0x7f040003;
        public static final int jpush_popwin_layout=0x7f040004;
        public static final int jpush_webview_layout=0x7f040005;
        public static final int loading_dialog=0x7f040006;
    }
    public static final class mipmap {
        public static final int download=0x7f050000;
        public static final int help=0x7f050001;
        public static final int ic_launcher=0x7f050002;
        public static final int ic_launcher_round=0x7f050003;
        public static final int logo=0x7f050004;
        public static final int refresh=0x7f050005;
        public static final int service=0x7f050006;
        public static final int speed=0x7f050007;
        public static final int start=0x7f050008;
    }
    public static final class raw {
        public static final int appdebug=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class xml {
        public static final int file_paths=0x7f090000;
    }
    public static final class style {
        /**  Base application theme.  */
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppBaseTheme_Launcher=0x7f080001;
        public static final int AppTheme=0x7f080002;
        public static final int MyDialogStyle=0x7f080003;
        /**  loading_dialog 样式  */
        public static final int loading_dialog=0x7f080004;
        public static final int progressDialog=0x7f080005;
    }
}
