// Stand-in for the base of DCloud's WeChat payment module, supplied by the DCloud runtime in the real app.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Base of the WeChat pay reply screen; records no payment and answers nothing. */
public class AbsWXPayCallbackActivity extends Activity {
}
