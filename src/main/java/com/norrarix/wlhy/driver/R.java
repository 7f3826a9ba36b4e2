package com.norrarix.wlhy.driver;

public final class R {
	private R() {}
	public static final class drawable {
		public static int icon=0x7f070107;
		public static int push=0x7f070126;
		public static int splash=0x7f070147;
		public static int splash_for_android11=0x7f070148;
		private drawable() {}
	}
	public static final class string {
		public static int app_name=0x7f0f0022;
		private string() {}
	}
	public static final class style {
		public static int DCloudActivityTheme=0x7f1000a8;
		public static int DCloudActivityWithSPlashTheme=0x7f1000a9;
		public static int DCloudSplashTheme=0x7f1000aa;
		public static int DCloudTranslucentTheme=0x7f1000ad;
		private style() {}
	}
}
