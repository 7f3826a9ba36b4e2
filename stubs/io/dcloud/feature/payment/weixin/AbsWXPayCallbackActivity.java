// Stand-in for the uni-app runtime's WeChat Pay result screen: it closes unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
