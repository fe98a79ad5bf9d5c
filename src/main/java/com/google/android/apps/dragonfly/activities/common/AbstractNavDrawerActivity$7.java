package com.google.android.apps.dragonfly.activities.common;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;

/**
 * Click listener of the virtual reality item in the navigation drawer: once the drawer has
 * closed, the app's VR screen starts in VR.
 */
class AbstractNavDrawerActivity$7 implements View.OnClickListener {
  private final AbstractNavDrawerActivity activity;

  AbstractNavDrawerActivity$7(AbstractNavDrawerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    AnalyticsManager.sendEventWithLabel("Tap", "VirtualRealityButton", "SideBar");
    activity.navDrawerManager.closeDrawer(() -> activity.daydreamUtil.startInVr(new Intent()
        .setComponent(new ComponentName(activity, "com.google.vr.app.StreetViewApp.StreetViewApp"))));
  }
}
