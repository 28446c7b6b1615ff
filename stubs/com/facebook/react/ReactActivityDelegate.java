// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /**
   * Instead of loading a React app, this stub makes a TextView showing the component name the
   * whole content view; React Native's onCreate takes the saved state bundle.
   */
  void onCreate() {
    TextView root = new TextView(activity);
    root.setText(mainComponentName);
    activity.setContentView(root);
  }
}
