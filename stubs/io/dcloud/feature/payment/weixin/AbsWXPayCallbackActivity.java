package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the SDK's WeChat payment callback: reports no payment as paid (result stays RESULT_CANCELED).
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
