/*
 * Receives WeChat OAuth callbacks; every behaviour comes from the DCloud base activity.
 */
package com.obtaVan.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
