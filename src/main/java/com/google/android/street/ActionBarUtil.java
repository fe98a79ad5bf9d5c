package com.google.android.street;

import android.app.ActionBar;
import android.app.Activity;

/**
 * The few ActionBar calls the activity makes where the platform has an ActionBar.
 */
final class ActionBarUtil {
  private ActionBarUtil() {}

  static void setActionBarTitle(Activity activity, CharSequence title) {
    ActionBar actionBar = activity.getActionBar();
    if (actionBar != null) {
      actionBar.setTitle(title);
    }
  }

  /** Whether a menu item id is the ActionBar's home button. */
  static boolean isHomeId(int id) {
    return id == android.R.id.home;
  }
}
