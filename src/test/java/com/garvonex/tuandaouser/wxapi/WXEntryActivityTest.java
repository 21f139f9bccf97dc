/*
 * Robolectric test that launches both callback activities and checks that neither finishes itself
 * during startup.
 */
package com.garvonex.tuandaouser.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothScreensStart() {
    // setupActivity runs create, start and resume, so the activity must not call finish in those
    // steps.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
