package com.garvonex.tuandaouser.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry point; all handling is inherited from AbsWXPayCallbackActivity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
