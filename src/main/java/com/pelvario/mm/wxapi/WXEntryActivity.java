package com.pelvario.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调Activity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
