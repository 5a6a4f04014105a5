/*
 * Logs its creation and finishes at once, so launching it shows no content of its own and the user
 * lands back on the previous screen.
 */
package com.welsario.qqyx.qqbt.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

public class WXminiResultActivity extends Activity {
    private static final String LOG_TAG = "WXminiResultActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d(LOG_TAG, "WXminiResultActivity onCreate");
        finish();
    }
}
