/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI7B0A715.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
