// Stand-in for the base of DCloud's WeChat OAuth module, supplied by the DCloud runtime in the real app.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Base of the WeChat login reply screen. */
public class AbsWXCallbackActivity extends Activity {
}
