/*
 * Declares no members, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.evnorix.autofix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
