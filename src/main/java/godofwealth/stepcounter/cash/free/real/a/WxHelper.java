/*
 * Keeps one shared WeChat API handle and the last login response, so the callback activity can
 * store a result that other code reads later.
 */
package godofwealth.stepcounter.cash.free.real.a;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxHelper {
    private static final WxHelper sInstance = new WxHelper();
    private IWXAPI mWxApi;
    private SendAuth.Resp mAuthResp;

    public static WxHelper getInstance() {
        return sInstance;
    }

    public void init(Context context) {
        // Must run before getWxApi, which returns null until then; the application context lets
        // the shared handle outlive any one activity.
        mWxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), "wx_app_id");
    }

    public IWXAPI getWxApi() {
        return mWxApi;
    }

    public void onAuthResp(SendAuth.Resp resp) {
        mAuthResp = resp;
    }

    public SendAuth.Resp getAuthResp() {
        return mAuthResp;
    }
}
