/*
 * Exposes the SDK's WeChat pay handler activity under this package, unchanged.
 */
package com.sy4399.tksj2.wxapi;

import com.ssjjsy.sdk.wxapi.WXPayEventHandlerActivity;

public class WXPayEntryActivity extends WXPayEventHandlerActivity {
}
