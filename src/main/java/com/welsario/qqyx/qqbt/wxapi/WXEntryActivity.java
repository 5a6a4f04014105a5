/*
 * Routes WeChat callbacks to the delegate returned by BnWXEntryActivity.getInstance(this):
 * creation, new intents, requests and responses are each forwarded without local handling, so all
 * behaviour lives in that delegate.
 */
package com.welsario.qqyx.qqbt.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ibingniao.bn.bnwxapi.BnWXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信回调的入口，在com.welsario.qqyx.qqbt 下的 wxapi 包名下
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any Throwable from the delegate's setup, errors included, is caught and only printed, so
        // onCreate still completes; the other forwarding methods have no such guard and let
        // exceptions propagate.
        try {
            BnWXEntryActivity.getInstance(this).onCreate(false);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        BnWXEntryActivity.getInstance(this).onNewIntent(intent);
    }

    @Override
    public void onReq(BaseReq req) {
        BnWXEntryActivity.getInstance(this).onReq(req);
    }


    /**
     * 微信响应的回调
     */
    @Override
    public void onResp(final BaseResp resp) {
        BnWXEntryActivity.getInstance(this).onResp(resp);
    }
}
