/*
 * Robolectric checks on MainActivity: starting it must leave a TextView reading "Quavevel Drivers"
 * as the first content child, and a delegate built while the global fabricEnabled flag is true
 * must carry true.
 */
package com.quavevel.drivetechappd;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.react.defaults.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsTheQuavevelDriversRoot() {
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    assertEquals("Quavevel Drivers", ((TextView) content.getChildAt(0)).getText().toString());
  }

  @Test
  public void delegateFollowsFabricEnabled() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true;
    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) new MainActivity().createReactActivityDelegate();
    // The flag is reset before asserting, so a failed assertion still leaves the shared static
    // flag false for other tests.
    DefaultNewArchitectureEntryPoint.fabricEnabled = false;
    assertTrue(delegate.fabricEnabled);
  }
}
