/*
 * Receives callbacks from the WeChat open SDK. On creation it first initialises the shared
 * WxHelper with this activity, then hands the launching intent to its API, which calls back onReq
 * or onResp on this handler. Later intents take the same path. Login responses go back to WxHelper
 * before the activity closes.
 */
package com.dorriro.dailypedometersteps.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cs.bd.commerce.util.LogUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import godofwealth.stepcounter.cash.free.real.a.WxHelper;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.d("WXEntryActivity", "onCreate: ");
        WxHelper.getInstance().init(this);
        WxHelper.getInstance().getWxApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.d("WXEntryActivity", "onNewIntent: ");
        // Stores the new intent so that any later getIntent call returns it rather than the one
        // that first launched the activity.
        setIntent(intent);
        WxHelper.getInstance().getWxApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests arriving from WeChat are only logged; nothing answers them and the activity
        // stays open.
        LogUtils.d("WXEntryActivity", "onReq: ");
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.d("WXEntryActivity", "onResp: ");

        // Only login responses are passed on; the activity closes either way
        if (resp instanceof SendAuth.Resp) {
            WxHelper.getInstance().onAuthResp((SendAuth.Resp) resp);
        }

        finish();
    }
}
