/*
 * Starts the plugin through its start hook under Robolectric, then opens each WeChat result screen
 * the manifest declares, and builds, prints and asserts one summary string. AppTest extends this
 * class, so it shares the runner and the app field, and this test runs there too.
 */
package com.norrarix.wlhy.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.github.zenvavik.uniplugin.baidu.ocr.ZenvaVikBaiDuOCRProxy;
import com.github.zenvavik.uniplugin.util.Logger;
import com.taobao.weex.WXSDKEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The hosts' part, printed and checked: the start hook, then a WeChat result to each screen.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
	protected final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void start() throws Exception {
		// The expected log line shows that the hook must also switch Logger on, since Logger
		// starts off.
		new ZenvaVikBaiDuOCRProxy().onCreate(app);
		Logger.e("after start");
		String done = WXSDKEngine.modules.get("ZenvaVik-Baidu-OCR").getSimpleName() + " registered, then logged " + ShadowLog.getLogsForTag("ZenvaVik-Baidu-OCR").get(0).msg;
		for (String screen : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
			Intent result = new Intent().setClassName(app, app.getPackageName() + screen);
			// Resolving through the package manager ties the test to the manifest entry; if the
			// screen is undeclared, this gives null and the test fails here.
			String name = app.getPackageManager().resolveActivity(result, 0).activityInfo.name;
			Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), result).setup().get();
			// Result 0 is RESULT_CANCELED, which is what an activity that finishes without calling
			// setResult reports.
			done += "\n" + screen + (activity.isFinishing() ? " closed" : " open") + ", result " + shadowOf(activity).getResultCode();
		}
		System.out.println(done);
		assertEquals("ZenvaVikBaiDuOCRModule registered, then logged after start"
				+ "\n.wxapi.WXEntryActivity closed, result 0\n.wxapi.WXPayEntryActivity closed, result 0", done);
	}
}
