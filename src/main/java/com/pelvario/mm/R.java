package com.pelvario.mm;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}
		// APP应用图标Drawable资源ID
		public static int icon = 2131099849;
	}

	public static final class string {
		private string() {}
		// APP应用名称字符串
		public static int app_name = 2131558427;
		// 读取手机状态和身份提示字符串
		public static int dcloud_permission_read_phone_state_message = 2131558676;
		// 读写存储空间提示字符串
		public static int dcloud_permission_write_external_storage_message = 2131558677;
	}

	public static final class style {
		private style() {}
		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudTranslucentTheme = 2131624102;
	}

}
