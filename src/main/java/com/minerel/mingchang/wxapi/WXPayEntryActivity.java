/*
 * Declares no members; all of its behavior comes from AbsWXPayCallbackActivity.
 */
package com.minerel.mingchang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
