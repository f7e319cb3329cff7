// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
    /**
     * Holds only code here, unlike the fuller SDK class.
     */
    public static class Resp extends BaseResp {
        public String code;
    }
}
