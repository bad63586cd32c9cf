/*
 * Robolectric tests that start each WeChat callback activity with one intent extra and check that
 * the same value is then readable from that class's static answer bundle.
 */
package uni.UNI7B0A715.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void handsOnLogin() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        // Only create() is driven, so the assertion holds only if answer is filled during
        // onCreate.
        assertEquals("c1", WXEntryActivity.answer.getString("code"));
    }

    @Test
    public void handsOnPayResult() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
    }
}
