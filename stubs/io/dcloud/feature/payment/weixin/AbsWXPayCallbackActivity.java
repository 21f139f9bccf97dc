package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
