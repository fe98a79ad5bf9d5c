/*
 * Click handler that dismisses the connectivity upsell: it logs the tap, stores didBlurUpsell as
 * true in the holder's preferences, hides the view it was given and asks the holder's data
 * provider to post a refresh event.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.view.View;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.AnalyticsManager;

class PhotoInfoViewHolder$6 implements View.OnClickListener {
  private final PhotoInfoViewHolder holder;
  private final View view;

  PhotoInfoViewHolder$6(PhotoInfoViewHolder holder, View view) {
    this.holder = holder;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    AnalyticsManager.sendEventWithLabel("Tap", "ConnectivityUpsellCancelButton", "Viewer");
    DragonflyPreferences.didBlurUpsell.save(this.holder.preferences, Boolean.valueOf(true));
    this.view.setVisibility(View.GONE);
    this.holder.entitiesDataProvider.postRefreshEvent();
  }
}
