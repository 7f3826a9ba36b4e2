/*
 * Robolectric tests, built on StartExample, that check resources, the token request path and some
 * platform calls. The class is itself the listener handed to JcHttpUtil. Its callbacks and a
 * broadcast receiver all feed one queue that the tests poll, and JUnit gives each test a fresh
 * instance. The token test posts to a local echo server, so whatever body it posts comes back as
 * the server's answer.
 */
package com.norrarix.wlhy.driver;

import static com.getui.gtc.compat.f$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.SDKError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.github.zenvavik.uniplugin.baidu.ocr.JcHttpUtil;
import com.github.zenvavik.uniplugin.baidu.ocr.JcOCR;
import com.sun.net.httpserver.HttpServer;
import com.zalletec.plugin.camerav3.R.id;
import com.zalletec.plugin.camerav3.R.layout;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class AppTest extends StartExample implements OnResultListener<AccessToken> {
	/**
	 * A blocking queue, because answers can arrive on other threads and poll has to wait for them.
	 */
	private final LinkedBlockingQueue<Object> outcome = new LinkedBlockingQueue<>();

	@Test
	public void rIdsNameTheirResourcesAndTheDialogInflates() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.zalletec.plugin.camerav3.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (var field : type.getFields()) {
					// For example, R.layout.widget_face_dialog must resolve to
					// <package>:layout/widget_face_dialog. The replace maps a style named Theme.X
					// to its field name Theme_X.
					assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
							app.getResources().getResourceName(field.getInt(null)).replace("Theme.", "Theme_"));
				}
			}
		}
		var dialog = android.view.LayoutInflater.from(app).inflate(layout.widget_face_dialog, null);
		for (int view : new int[] {id.dialog_layout, id.dialog_title, id.dialog_message, id.dialog_button}) {
			assertEquals(view, dialog.findViewById(view).getId());
		}
	}

	@Override
	public void onResult(AccessToken result) {
		outcome.add(result);
	}

	@Override
	public void onError(SDKError error) {
		// Flattened to "code message cause" so a test can compare an error as one string; a
		// missing cause prints as null.
		outcome.add(error.getErrorCode() + " " + error.getMessage() + " " + error.getCause());
	}

	private String fetchToken(String url, String postBody) throws Exception {
		JcHttpUtil.getInstance().getAccessToken(this, url, postBody);
		// Waits up to 10 s, and a timeout gives "null". Cutting at the first ':' drops an
		// exception's message, so "...JSONException: ..." becomes "...JSONException". The stub
		// token's default string has no ':' and stays whole.
		return String.valueOf(outcome.poll(10, TimeUnit.SECONDS)).split(":")[0];
	}

	@Test
	public void tokenAnswersReachTheListener() throws Exception {
		// A server on 127.0.0.1 that answers with the posted body.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Length 0 means the reply is chunked, and the reply is the request body sent back.
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(exchange.getRequestBody().readAllBytes());
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort();
		// The stub token has no toString, so this compares identity strings: the listener's result
		// must be the very object kept in JcOCR.
		assertEquals(fetchToken(url, "{\"access_token\":\"t\",\"lic\":\"L1\"}") + " L1",
				JcOCR.getInstance(null).getAccessToken() + " " + JcOCR.getInstance(null).getLicense());
		assertEquals("110 bad null", fetchToken(url, "{\"error_code\":110,\"error_msg\":\"bad\"}"));
		assertEquals("283505 Server illegal response x org.json.JSONException", fetchToken(url, "x"));
		// An empty body is expected to fail with no cause, unlike "x", whose JSONException is
		// kept.
		assertEquals("283505 Server illegal response  null", fetchToken(url, ""));
		server.stop(0);
		assertEquals("283504 Network error java.net.ConnectException", fetchToken(url, "x"));
	}

	@Test
	public void platformOutlinesWork() throws Exception {
		assertEquals("c G c", m("c", "C", 3).getId() + " " + m("g", "G").getName() + " " + m(app, "c").build().getChannelId());
		m(Robolectric.setupActivity(androidx.appcompat.app.AppCompatActivity.class), new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				outcome.add(intent.getAction());
			}
		}, new android.content.IntentFilter("ping"), Context.RECEIVER_EXPORTED);
		app.sendBroadcast(new Intent("ping"));
		// Robolectric delivers the broadcast on the paused main looper; without running the looper
		// the poll would find nothing.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertEquals("ping", outcome.poll());
		// A JPEG of one EXIF block: orientation 6.
		byte[] jpeg = {-1, -40, -1, -31, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
				0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, -1, -39};
		assertEquals("6", m(new java.io.ByteArrayInputStream(jpeg)).getAttribute("Orientation"));
		assertEquals(Locale.US, m(new Locale[] {Locale.CHINA, Locale.US}).get(1));
		BitmapFactory.Options options = new BitmapFactory.Options();
		m(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
		// Each named color space has its ordinal as its id, so this checks that the options now
		// hold Display P3.
		assertEquals(ColorSpace.Named.DISPLAY_P3.ordinal(), options.inPreferredColorSpace.getId());
	}
}
