package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud SDK微信支付模块的替身类，不报告支付结果，从不视为已支付
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
