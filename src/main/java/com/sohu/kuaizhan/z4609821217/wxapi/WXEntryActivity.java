/*
 * Receives callback intents from the WeChat SDK, both at launch and when re-delivered. When a
 * WeChat app id is configured, it passes the intent to the application's shared WeChat API, and
 * stores any login authorization response on the application object for other code to read. The
 * activity then closes itself.
 */
package com.sohu.kuaizhan.z4609821217.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z4609821217.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 微信客户端回调activity
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        // 微信分享登录回调
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest callback
        // instead of the one that first started the activity.
        setIntent(intent);
        handleWXResp(intent);
    }

    /**
     * 微信分享登录回调
     */
    private void handleWXResp(Intent intent) {
        if ( ! TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            // 处理微信客户端回调
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {

                @Override
                public void onReq(BaseReq baseReq) {
                }

                @Override
                public void onResp(BaseResp baseResp) {
                    if (baseResp instanceof SendAuth.Resp) {
                        // Only login responses are kept, overwriting any earlier one; share
                        // results are ignored.
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }

        // Runs even when no WeChat id is configured, so this screen never stays open.
        finish();
    }
}
