// Stand-in for the Baidu OCR SDK, which no registry serves: it really posts, through java.net.http.
package com.baidu.ocr.sdk.utils;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class HttpsClient {
	private static final HttpClient client = HttpClient.newHttpClient();

	public interface Callback {
		void onFailure(Throwable e);

		void onResponse(String response);
	}

	public static class RequestBody {
		private String body;

		public void setBody(String body) {
			this.body = body;
		}
	}

	public static class RequestInfo {
		private final HttpRequest.Builder builder;
		private HttpRequest request;

		public RequestInfo(String url, RequestBody body) {
			builder = HttpRequest.newBuilder(URI.create(url)).POST(HttpRequest.BodyPublishers.ofString(body.body));
		}

		public void setHeader(String name, String value) {
			builder.header(name, value);
		}

		public void build() {
			request = builder.build();
		}

		public void enqueue(Callback callback) {
			client.sendAsync(request, HttpResponse.BodyHandlers.ofString()).whenComplete((response, e) -> {
				if (e == null) {
					callback.onResponse(response.body());
				} else {
					callback.onFailure(e.getCause());
				}
			});
		}
	}

	public RequestInfo newCall(RequestInfo info) {
		return info;
	}
}
