/*
 * Fetches an OCR access token asynchronously and records it on the shared JcOCR instance.
 * getInstance lazily creates one shared helper, and getAccessToken posts the given body to the url
 * and handles the reply in a callback. On success the token and its license are stored on JcOCR
 * before the listener's onResult runs; each failure path ends in listener.onError, with code
 * 283504 for network failures and 283505 for unusable responses.
 */
package com.github.zenvavik.uniplugin.baidu.ocr;

import android.text.TextUtils;

import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.SDKError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.utils.AccessTokenParser;
import com.baidu.ocr.sdk.utils.HttpsClient;
import com.baidu.ocr.sdk.utils.Parser;

public class JcHttpUtil {
    /**
     * Volatile so that a thread skipping the synchronized block in getInstance still sees a fully
     * built instance.
     */
    private static volatile JcHttpUtil instance = null;
    public static JcHttpUtil getInstance() {
        if (instance == null) {
            synchronized (JcHttpUtil.class) {
                if (instance == null) {
                    instance = new JcHttpUtil();
                }
            }
        }
        return instance;
    }

    public void getAccessToken(final OnResultListener<AccessToken> listener, String url, String postBody) {
        final Parser<AccessToken> accessTokenParser = new AccessTokenParser();
        HttpsClient httpsClient = new HttpsClient();
        HttpsClient.RequestBody requestBody = new HttpsClient.RequestBody();

        requestBody.setBody(postBody);
        HttpsClient.RequestInfo requestInfo = new HttpsClient.RequestInfo(url, requestBody);
        requestInfo.setHeader("Content-Type", "text/html");
        requestInfo.build();

        httpsClient.newCall(requestInfo).enqueue(new HttpsClient.Callback() {
            @Override
            public void onFailure(Throwable e) {
                reportSDKError(listener, 283504, "Network error", e);
            }

            @Override
            public void onResponse(String response) {
                // A null or empty reply is reported as 283505 and returns early, so the parser
                // never receives it.
                if (response == null || TextUtils.isEmpty(response)) {
                    reportSDKError(listener, 283505, "Server illegal response " + response);
                    return;
                }

                try {
                    AccessToken accessToken = accessTokenParser.parse(response);
                    if (accessToken != null) {
                        // Stored before onResult so the listener finds the token and license
                        // already set on JcOCR.
                        JcOCR.getInstance(null).setAccessToken(accessToken);
                        JcOCR.getInstance(null).setLicense(accessToken.getLic());
                        listener.onResult(accessToken);
                    } else {
                        reportSDKError(listener, 283505, "Server illegal response " + response);
                    }

                } catch (SDKError e) {
                    listener.onError(e);
                } catch (Exception e) {
                    reportSDKError(listener, 283505, "Server illegal response " + response, e);
                }
            }
        });
    }

    /**
     * Hands the error to the listener.
     */
    private static void reportSDKError(OnResultListener listener, int errorCode, String message) {
        listener.onError(new SDKError(errorCode, message));
    }

    /**
     * Overload that keeps the underlying exception as the SDKError cause.
     */
    private static void reportSDKError(OnResultListener listener, int errorCode, String message, Throwable cause) {
        listener.onError(new SDKError(errorCode, message, cause));
    }
}
