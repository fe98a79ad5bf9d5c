/*
 * Click handler for the upload button: it sends a Tap analytics event labelled for the viewer,
 * then starts the holder's sign-in-gated publish flow.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;

class PhotoInfoViewHolder$4 implements View.OnClickListener {
  private final PhotoInfoViewHolder holder;

  PhotoInfoViewHolder$4(PhotoInfoViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    AnalyticsManager.sendEventWithLabel("Tap", "UploadButton", "Viewer");
    this.holder.publishPhoto();
  }
}
