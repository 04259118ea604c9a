/*
 * Checks with Robolectric that the WeChat callback activity, on a login response, finishes itself
 * and passes that response to the shared WxHelper.
 */
package com.dorriro.dailypedometersteps.wxapi;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import godofwealth.stepcounter.cash.free.real.a.WxHelper;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void passesLoginOnAndCloses() {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        SendAuth.Resp resp = new SendAuth.Resp();
        activity.onResp(resp);
        Assert.assertTrue(activity.isFinishing());
        // assertSame checks identity, so the activity must store this exact object rather than a
        // copy.
        Assert.assertSame(resp, WxHelper.getInstance().getAuthResp());
    }
}
