package velteVia.load.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay results arrive only at this class name in velteVia.load.wxapi.
 */
public class WXPayEntryActivity extends
        AbsWXPayCallbackActivity {
    // 支持微信支付回调事件分发。
}
