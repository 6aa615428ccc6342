/*
 * Builds two entry activities through Robolectric and feeds each a WeChat response. It then checks
 * that the latest toast carries that response's error code and that the pay activity is finishing.
 */
package com.sellarex.dzl.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays WeChat handing results back.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    @Test
    public void showsEachResultAndReturnsToTheApp() {
        // A fresh SendAuth.Resp keeps the int default errCode of 0, so its toast reads "0".
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(new SendAuth.Resp());
        assertEquals("0", ShadowToast.getTextOfLatestToast());
        PayResp resp = new PayResp();
        resp.errCode = -2;
        // The same instance is kept so that isFinishing can be checked after both create() and
        // onResp have run on it.
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
        pay.onResp(resp);
        assertEquals("-2", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }
}
