// Stands in for the io.dcloud runtime's class.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
