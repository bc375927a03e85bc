package com.vellaren.rhythmrockguitarsongs;

public final class R {
    public static final class styleable {
        public static final int[] AdsAttrs = { 
        	R.attr.adSize, 
        	R.attr.adSizes,
            R.attr.adUnitId };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
    public static final class style {
		public static final int Theme_IAPTheme=0x7f060000;
		public static final int UnityThemeSelector=0x7f060001;
	   public static final int UnityThemeSelector_Translucent=0x7f060002;
	}
	public static final class string {
		public static final int common_google_play_services_unknown_issue = 2131034112;
		public static final int app_name = 2131034120;
		public static final int s1 = 2131034113;
		public static final int s2 = 2131034114;
		public static final int s3 = 2131034115;
		public static final int s4 = 2131034116;
		public static final int s5 = 2131034117;
		public static final int s6 = 2131034118;
	    public static final int s7 = 2131034119;

	}
	public static final class raw {
		public static final int notification=0x7f030000;
	}
	public static final class integer {
	   public static final int google_play_services_version=0x7f040000;
	}
	public static final class drawable {
	    public static final int ic_stat_onesignal_default=0x7f020003;
	    public static final int ic_onesignal_large_icon_default=0x7f020002;
	    public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
	}
	public static final class attr {
	   public static final int adSize = 0x7f010000;
	    public static final int adSizes = 0x7f010001;
	    public static final int adUnitId = 0x7f010002;
	}
}
