/*
 * Launches MainActivity through Robolectric's setup(), which runs create, start and resume, then
 * checks that the window's view tree holds a view tagged "ed".
 */
package com.jalnovo.itinerary.demo;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsEdIntoRootView() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.getWindow().getDecorView().findViewWithTag("ed"));
  }
}
