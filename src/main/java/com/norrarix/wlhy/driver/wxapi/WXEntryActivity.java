/*
 * Entry activity in the wxapi package; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.norrarix.wlhy.driver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
