/*
 * Checks under Robolectric that WXEntryActivity is finishing after onResp receives a newly
 * constructed SendAuth.Resp, and that WXminiResultActivity is already finishing right after
 * create, without any callback.
 */
package com.welsario.qqyx.qqbt.wxapi;

import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbacksFinish() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        entry.onResp(new SendAuth.Resp());
        assertTrue(entry.isFinishing());
        assertTrue(Robolectric.buildActivity(WXminiResultActivity.class).create().get().isFinishing());
    }
}
