/*
 * Stand-in for the game platform's SDK class, which handles WeChat payment results. That SDK is not
 * served by any registry here; this plain Activity only lets the entry screen start, and closes it.
 */
package com.ssjjsy.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXPayEventHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
