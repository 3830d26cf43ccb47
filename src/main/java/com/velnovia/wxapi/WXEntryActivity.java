/*
 * Declares an activity that adds nothing and takes all its behaviour from the inherited base
 * class.
 */
package com.velnovia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 不添加任何内容
}
