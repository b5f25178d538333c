/*
 * Checks under Robolectric that MainActivity, once run through its setup lifecycle, has its decor
 * view attached to a window.
 */
package com.belroria.iboe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsWindowUp() {
    // setup() drives create, start, resume and visible, and visible is the step that attaches the
    // decor view checked below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
  }
}
