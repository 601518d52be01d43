/*
 * Holds public static, non-final string settings for one channel: statistics and channel
 * identifiers, client credentials, switch-button position and an assistant display flag, which any
 * code may reassign.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfig4399 {
	public static String fn_gameId = "YOUR_FN_GAME_ID";		// FNSDK统计用ID
	public static String fn_platformId = "1";		// FNSDK渠道ID
	public static String fn_platformTag = "4399";	// FNSDK渠道标签 （如wo399）

	public static String CLIENT_ID = "YOUR_CLIENT_ID"; // CLIENT_ID
	public static String CLIENT_KEY = "YOUR_CLIENT_KEY"; // CLIENT_KEY
	public static String SWITCH_BTN_POSTION = "2"; // 切换按钮位置
	public static String BAN_SHOW_ASSI = ""; // demo 是否显示助手
}
