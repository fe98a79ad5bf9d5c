/*
 * Handles a click on an upload cell's overlay by publishing that cell's entity again.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

import java.util.Collections;

import com.google.geo.dragonfly.views.DisplayEntity;

class UploadingViewHolder$GridViewAdapter$1 implements View.OnClickListener {
  private UploadingViewHolder$GridViewAdapter adapter;
  private DisplayEntity entity;

  UploadingViewHolder$GridViewAdapter$1(UploadingViewHolder$GridViewAdapter adapter, DisplayEntity entity) {
    this.adapter = adapter;
    this.entity = entity;
  }

  /**
   * The ViewsService is fetched from the holder's provider on each click; the entity is the one
   * captured when getView bound the cell.
   */
  @Override
  public void onClick(View v) {
    // Publishing the entity again puts it back in the upload queue.
    adapter.holder.viewsProvider.get().publishEntities(Collections.singletonList(entity));
  }
}
