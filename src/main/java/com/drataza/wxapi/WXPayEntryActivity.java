/*
 * Declares an empty subclass, so its behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.drataza.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
