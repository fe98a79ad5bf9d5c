/*
 * Click handler for the location button: it sends a Tap analytics event, then opens the
 * connection-editing screen that the holder builds for its current entity.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;

class PhotoInfoViewHolder$5 implements View.OnClickListener {
  private final PhotoInfoViewHolder holder;

  PhotoInfoViewHolder$5(PhotoInfoViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    AnalyticsManager.sendEventWithLabel("Tap", "LocationButton", "Viewer");
    this.holder.openMapLocation();
  }
}
