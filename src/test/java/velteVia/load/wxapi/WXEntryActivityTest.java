/*
 * Smoke-tests two callback activities under Robolectric: each test passes if building the activity
 * and running its startup lifecycle throws nothing.
 */
package velteVia.load.wxapi;

import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    // setup() drives the activity through create, start, resume and visible, so an exception in
    // any of those steps fails the test.
    buildActivity(WXEntryActivity.class).setup();
  }

  @Test
  public void pay() {
    buildActivity(WXPayEntryActivity.class).setup();
  }
}
