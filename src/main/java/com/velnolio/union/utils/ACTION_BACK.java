/*
 * Lists the result kinds passed to callbacks, each with a fixed integer code. toString returns
 * that code as text, so ACT_LOGIN_SUCC prints as "4" rather than its name.
 */
package com.velnolio.union.utils;

public enum ACTION_BACK {
	ACT_INIT_SUCC(0), ACT_INIT_FAILD(1), ACT_UPDATE_SUCC(2), ACT_UPDATE_FAILD(
			3), 
			ACT_LOGIN_SUCC(4),
			ACT_LOGIN_FAILD(5),
			ACT_LOGIN_SWITCH(6),
			ACT_LOGIN_LOGOUT(7),
			ACT_EXIT_GAME_OK(8), 
			ACT_EXIT_GAME_CANCEL(9),
			ACT_CHECK_SUPPORT(10),
			ACT_LOG_BACK(11),
			ACT_QIHOO_REAL_NAME(12),
			ACT_QIHOO_QUERY_ADI(13),
			ACT_MOMO_FRIENDS(14),
			ACT_MONO_USER_INFO(15),
			ACR_MOMO_SHARE1(16),
			ACR_MOMO_SHARE2(17),
			ACT_MOMO_FEED_BACK(18),
			ACT_UPDATE_CANCEL(19),
			ACT_PAY_BACK(20),
			ACT_FINISH_GAME(21),
	
			/**
			 * Codes jump from 21 to 41, leaving 22 through 40 unused.
			 */
			ACT_VOICE_TEXT(41),ACT_PHOTO_UPLOAD(42);

	private int code;

	ACTION_BACK(int code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return String.valueOf(code);
	}
};
