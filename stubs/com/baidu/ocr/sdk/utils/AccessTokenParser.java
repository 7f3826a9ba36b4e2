// Stand-in for the Baidu OCR SDK, which no registry serves.
package com.baidu.ocr.sdk.utils;

import com.baidu.ocr.sdk.exception.SDKError;
import com.baidu.ocr.sdk.model.AccessToken;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenParser implements Parser<AccessToken> {
	@Override
	public AccessToken parse(String json) throws SDKError, JSONException {
		JSONObject answer = new JSONObject(json);
		if (answer.has("error_code")) {
			throw new SDKError(answer.getInt("error_code"), answer.optString("error_msg"));
		}
		return answer.has("access_token") ? new AccessToken(answer.getString("access_token"), answer.optString("lic")) : null;
	}
}
