/*
 * Writes error lines to the Android log under one fixed tag, but only once logging has been
 * switched on, since it starts off.
 */
package com.github.zenvavik.uniplugin.util;

import android.util.Log;

public class Logger {
	private static final String TAG = "ZenvaVik-Baidu-OCR";
	private static boolean enabled;

	public static void setLoggerEnable(boolean enable) {
		enabled = enable;
	}

	public static void e(String message) {
		if (enabled) {
			Log.e(TAG, message);
		}
	}
}
