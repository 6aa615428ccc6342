/*
 * Receives the intent WeChat sends back, hands it to the SDK to dispatch to onReq or onResp, then
 * closes itself. A response shows its error code as a short toast, and requests are ignored.
 */
package com.sellarex.dzl.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Reads the result that WeChat hands back, shows it, and returns the user to the app.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent runs the matching callback before finish() below, so the toast is already
        // queued when the activity closes.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The code is shown as a bare number: 0 shows "0", and -2 shows "-2".
        Toast.makeText(this, String.valueOf(resp.errCode), Toast.LENGTH_SHORT).show();
    }
}
