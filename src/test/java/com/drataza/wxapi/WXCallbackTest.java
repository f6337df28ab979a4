/*
 * Checks under Robolectric that the WeChat login and pay callback screens each finish as soon as
 * they are created, and that the screen's launch extras reach the shared static reply bundle.
 */
package com.drataza.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void start(Class<? extends AbsWXCallbackActivity> screen, String reply) {
    Intent intent = new Intent().putExtra("errStr", reply);
    // The base class's onCreate calls finish(), so isFinishing() is already true once create()
    // returns.
    assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
    // The reply bundle is static and each launch overwrites it, so it is read right after this
    // screen's create().
    assertEquals(reply, AbsWXCallbackActivity.reply.getString("errStr"));
  }

  @Test
  public void loginReply() {
    start(WXEntryActivity.class, "login");
  }

  @Test
  public void payReply() {
    start(WXPayEntryActivity.class, "paid");
  }
}
