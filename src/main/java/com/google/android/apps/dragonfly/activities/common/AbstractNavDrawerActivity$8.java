package com.google.android.apps.dragonfly.activities.common;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;

/**
 * Click listener of the settings item in the navigation drawer: once the drawer has closed, the
 * settings open.
 */
class AbstractNavDrawerActivity$8 implements View.OnClickListener {
  private final AbstractNavDrawerActivity activity;

  AbstractNavDrawerActivity$8(AbstractNavDrawerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    AnalyticsManager.sendEventWithLabel("Tap", "SettingsButton", "SideBar");
    activity.navDrawerManager.closeDrawer(
        () -> activity.startActivity(activity.intentFactory.createSettingsIntent()));
  }
}
