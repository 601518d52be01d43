/*
 * Exposes the SDK's WeChat event handler activity under this package, unchanged.
 */
package com.sy4399.tksj2.wxapi;

import com.ssjjsy.sdk.wxapi.WXEventHandlerActivity;

public class WXEntryActivity extends WXEventHandlerActivity {
}
