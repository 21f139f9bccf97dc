package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app engine. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
