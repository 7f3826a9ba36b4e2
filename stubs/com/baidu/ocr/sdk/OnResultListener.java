// Stand-in for the Baidu OCR SDK, which no registry serves.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.SDKError;

public interface OnResultListener<T> {
	void onResult(T result);

	void onError(SDKError error);
}
