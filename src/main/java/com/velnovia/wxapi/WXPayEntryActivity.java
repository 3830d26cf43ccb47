/*
 * Declares an empty activity subclass, so every behaviour comes unchanged from the inherited base
 * class.
 */
package com.velnovia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 不添加任何内容
}
