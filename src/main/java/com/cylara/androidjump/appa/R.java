package com.cylara.androidjump.appa;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aboutadjump=0x7f020000;
        public static final int bga=0x7f020001;
        public static final int bgb=0x7f020002;
        public static final int bgc=0x7f020003;
        public static final int bgd=0x7f020004;
        public static final int exitadjump=0x7f020005;
        public static final int hea=0x7f020006;
        public static final int icd=0x7f020007;
        public static final int icl=0x7f020008;
        public static final int ma=0x7f020009;
        public static final int maa=0x7f02000a;
        public static final int mab=0x7f02000b;
        public static final int mac=0x7f02000c;
        public static final int mad=0x7f02000d;
        public static final int mae=0x7f02000e;
        public static final int mb=0x7f02000f;
        public static final int mc=0x7f020010;
        public static final int md=0x7f020011;
        public static final int me=0x7f020012;
        public static final int mf=0x7f020013;
        public static final int mg=0x7f020014;
        public static final int mh=0x7f020015;
        public static final int mi=0x7f020016;
        public static final int mj=0x7f020017;
        public static final int mk=0x7f020018;
        public static final int ml=0x7f020019;
        public static final int mm=0x7f02001a;
        public static final int mn=0x7f02001b;
        public static final int mo=0x7f02001c;
        public static final int mp=0x7f02001d;
        public static final int mq=0x7f02001e;
        public static final int mr=0x7f02001f;
        public static final int ms=0x7f020020;
        public static final int mt=0x7f020021;
        public static final int mu=0x7f020022;
        public static final int mv=0x7f020023;
        public static final int mw=0x7f020024;
        public static final int mx=0x7f020025;
        public static final int my=0x7f020026;
        public static final int mz=0x7f020027;
    }
    public static final class id {
        public static final int ImageView01=0x7f060000;
        public static final int ImageView02=0x7f060003;
        public static final int LinearLayout01=0x7f060002;
        public static final int ListView01=0x7f060001;
        public static final int ScrollView01=0x7f060004;
        public static final int TextView01=0x7f060005;
        public static final int mnu_about=0x7f060006;
        public static final int mnu_exit=0x7f060007;
    }
    public static final class layout {
        public static final int home=0x7f030000;
        public static final int listmenu=0x7f030001;
        public static final int main=0x7f030002;
        public static final int show=0x7f030003;
    }
    public static final class menu {
        public static final int menuapp=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
