/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI7B0A715.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
