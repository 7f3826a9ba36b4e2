// Stand-in for the Baidu OCR SDK, which no registry serves.
package com.baidu.ocr.sdk.model;

public class AccessToken {
	private final String accessToken;
	private final String lic;

	public AccessToken(String accessToken, String lic) {
		this.accessToken = accessToken;
		this.lic = lic;
	}

	public String getLic() {
		return lic;
	}
}
