package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

import com.google.geo.dragonfly.api.NanoViews$DisplayEntity;

/**
 * Click handler for the overlay of an upload with no progress. It fetches the views service when
 * clicked and retries that entity's upload.
 */
class UploadingViewHolder$GridViewAdapter$1 implements View.OnClickListener {
  private UploadingViewHolder$GridViewAdapter adapter;
  private NanoViews$DisplayEntity entity;

  UploadingViewHolder$GridViewAdapter$1(UploadingViewHolder$GridViewAdapter adapter, NanoViews$DisplayEntity entity) {
    this.adapter = adapter;
    this.entity = entity;
  }

  @Override
  public void onClick(View v) {
    adapter.holder.viewsProvider.get().retryUpload(entity);
  }
}
