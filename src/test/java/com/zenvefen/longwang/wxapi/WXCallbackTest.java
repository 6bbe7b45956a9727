/*
 * Checks under Robolectric that both WeChat callback activities, each started with an Intent
 * carrying errCode -2, finish straight after create and return RESULT_OK with that errCode in
 * their result Intent.
 */
package com.zenvefen.longwang.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void bothCallbacksHandOnTheWeChatAnswerAndClose() {
        for (var type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // -2 differs from the default 0 read back below, so a result Intent that lost the
            // extra fails the check.
            Intent answer = new Intent().putExtra("errCode", -2);
            Activity activity = Robolectric.buildActivity(type, answer).create().get();
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals(-2, shadowOf(activity).getResultIntent().getIntExtra("errCode", 0));
        }
    }
}
