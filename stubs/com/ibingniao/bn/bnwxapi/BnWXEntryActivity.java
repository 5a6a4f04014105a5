/*
 * Passes the activity's intent to the WeChat API, with the activity handling the callbacks; both
 * callbacks finish the activity.
 */
package com.ibingniao.bn.bnwxapi;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

// Stand-in for the ibingniao SDK, which no registry serves.
public class BnWXEntryActivity {
    private final Activity activity;

    private BnWXEntryActivity(Activity activity) {
        this.activity = activity;
    }

    public static BnWXEntryActivity getInstance(Activity activity) {
        return new BnWXEntryActivity(activity);
    }

    public void onCreate(boolean unused) {
        onNewIntent(activity.getIntent());
    }

    public void onNewIntent(Intent intent) {
        WXAPIFactory.createWXAPI(activity, null).handleIntent(intent, (IWXAPIEventHandler) activity);
    }

    public void onReq(BaseReq req) {
        activity.finish();
    }

    public void onResp(BaseResp resp) {
        activity.finish();
    }
}
