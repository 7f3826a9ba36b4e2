package com.zalletec.plugin.camerav3;

public final class R {
	private R() {}
	public static final class id {
		public static int dialog_button=0x7f0800b3;
		public static int dialog_layout=0x7f0800b4;
		public static int dialog_message=0x7f0800b5;
		public static int dialog_title=0x7f0800b6;
		private id() {}
	}
	public static final class layout {
		public static int widget_face_dialog=0x7f0b0077;
		private layout() {}
	}
	public static final class string {
		public static int fs_plugin_custom_tip1=0x7f0f015b;
		public static int fs_plugin_custom_tip2=0x7f0f015c;
		public static int fs_plugin_custom_tip3=0x7f0f015d;
		private string() {}
	}
	public static final class style {
		public static int ActivityTranslucent=0x7f100002;
		public static int DefaultDialog=0x7f1000ae;
		public static int Theme_Fullscreen=0x7f10012f;
		public static int Theme_NoTitle=0x7f100130;
		public static int Theme_Translucent=0x7f100131;
		private style() {}
	}
}
