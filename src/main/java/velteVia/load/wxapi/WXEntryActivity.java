package velteVia.load.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat delivers login results only to this exact class name in velteVia.load.wxapi.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 支持微信回调事件分发。
}
