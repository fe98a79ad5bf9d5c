package com.google.android.apps.dragonfly.activities.common;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.geo.dragonfly.api.ViewsUrls;

/**
 * Click listener of the policies item in the navigation drawer: once the drawer has closed, the
 * contribution policies page of the app's config opens.
 */
class AbstractNavDrawerActivity$9 implements View.OnClickListener {
  private final AbstractNavDrawerActivity activity;

  AbstractNavDrawerActivity$9(AbstractNavDrawerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    AnalyticsManager.sendEventWithLabel("Tap", "PoliciesButton", "SideBar");
    activity.navDrawerManager.closeDrawer(() -> activity.startActivity(
        activity.intentFactory.createViewUrlIntent(
            (AppConfig.viewsConfig.urls == null
                ? ViewsUrls.defaultInstance : AppConfig.viewsConfig.urls).contributePoliciesUrl)));
  }
}
