/*
 * Launches each WeChat callback activity under Robolectric with an errStr extra, then checks that
 * the extras reach the static AbsWXCallbackActivity.answer and that the activity finishes itself.
 */
package com.velnovia.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void handsAnswerToApp(Class<? extends Activity> activity, String answer) {
        Intent intent = new Intent().putExtra("errStr", answer);
        // setup() drives the lifecycle through onCreate, so the answer is already stored before
        // the checks below.
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        // Because answer is static and shared, each test passes its own string so that the check
        // shows this launch wrote it.
        assertEquals(answer, AbsWXCallbackActivity.answer.getString("errStr"));
        assertTrue(started.isFinishing());
    }

    @Test
    public void loginAnswer() {
        handsAnswerToApp(WXEntryActivity.class, "login");
    }

    @Test
    public void paymentAnswer() {
        handsAnswerToApp(WXPayEntryActivity.class, "pay");
    }
}
