// Stands in for the io.dcloud runtime's class.
package io.dcloud.feature.oauth.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {
}
