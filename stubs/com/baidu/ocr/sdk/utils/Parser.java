// Stand-in for the Baidu OCR SDK, which no registry serves.
package com.baidu.ocr.sdk.utils;

import com.baidu.ocr.sdk.exception.SDKError;

import org.json.JSONException;

public interface Parser<T> {
	T parse(String json) throws SDKError, JSONException;
}
