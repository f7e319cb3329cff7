/*
 * Runs the WeChat entry activity under Robolectric and sends it intents through onNewIntent,
 * checking that a login code is stored on the application only while the configured WeChat id is
 * non-empty.
 */
package com.sohu.kuaizhan.z4609821217.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsLoginRepliesAndCloses() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        KZApplication app = KZApplication.getInstance();
        // The activity finishes as soon as it is created, with no reply stored yet.
        assertTrue(activity.isFinishing());
        assertNull(app.mWxResp);

        activity.onNewIntent(new Intent().putExtra("code", "c1"));
        assertEquals("c1", app.mWxResp.code);

        // Clearing the id on the shared config singleton means the c2 reply must be ignored, so c1
        // stays.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        activity.onNewIntent(new Intent().putExtra("code", "c2"));
        assertEquals("c1", app.mWxResp.code);
    }
}
