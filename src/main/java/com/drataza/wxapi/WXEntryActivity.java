/*
 * Declares an empty subclass, so its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.drataza.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
