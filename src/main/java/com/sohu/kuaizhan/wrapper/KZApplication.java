/*
 * Keeps one process-wide application instance, set in onCreate, that holds the WeChat API object
 * and the latest login reply for other classes to share.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {

    private static KZApplication sInstance;

    public IWXAPI mWxApi;
    // 微信登录结果, kept by WXEntryActivity
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        sInstance = this;
        mWxApi = new IWXAPI();
    }
}
