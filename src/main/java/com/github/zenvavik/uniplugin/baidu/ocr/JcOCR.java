/*
 * Keeps one shared access token and license for the OCR plugin. getInstance ignores its Context
 * and always returns the same eagerly built object, and its volatile fields let a value set on one
 * thread be read on another.
 */
package com.github.zenvavik.uniplugin.baidu.ocr;

import android.content.Context;

import com.baidu.ocr.sdk.model.AccessToken;

public class JcOCR {
	private static final JcOCR instance = new JcOCR();
	private volatile AccessToken accessToken;
	private volatile String license;

	public static JcOCR getInstance(Context context) {
		return instance;
	}

	public AccessToken getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(AccessToken accessToken) {
		this.accessToken = accessToken;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}
}
