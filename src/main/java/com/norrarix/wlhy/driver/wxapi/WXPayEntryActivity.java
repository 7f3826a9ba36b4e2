/*
 * Payment callback activity in the wxapi package; all behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.norrarix.wlhy.driver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
