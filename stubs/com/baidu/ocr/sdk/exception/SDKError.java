// Stand-in for the Baidu OCR SDK, which no registry serves.
package com.baidu.ocr.sdk.exception;

public class SDKError extends Exception {
	private final int errorCode;

	public SDKError(int errorCode, String message) {
		this(errorCode, message, null);
	}

	public SDKError(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
