// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
    // A login reply carries a code, a share reply none.
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = intent.getStringExtra("code");
        // Always replies and returns true, unlike the SDK, which reads WeChat's own extras.
        handler.onResp(resp.code == null ? new BaseResp() : resp);
        return true;
    }
}
