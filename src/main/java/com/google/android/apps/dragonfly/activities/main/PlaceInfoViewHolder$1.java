/*
 * Click listener for a place's address. It always logs a "Tap" event under "Opportunities". If the
 * DisplayEntity yields a view URL, it opens that URL with IntentFactory's view-URI intent from the
 * holder's context; otherwise the tap is only logged.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.geo.dragonfly.api.OpportunityEntity;
import com.google.geo.dragonfly.views.DisplayEntity;

class PlaceInfoViewHolder$1 implements View.OnClickListener {
  private final PlaceInfoViewHolder holder;

  private final DisplayEntity entity;

  PlaceInfoViewHolder$1(PlaceInfoViewHolder holder, DisplayEntity entity) {
    this.holder = holder;
    this.entity = entity;
  }

  @Override
  public final void onClick(View view) {
    AnalyticsManager.sendEventWithLabel(
        "Tap",
        "OpportunityAddress",
        "Opportunities");
    DisplayEntity displayEntity = entity;
    // Bit 0x400 tells whether the entity has an opportunity; its maps URL is field 7 (g).
    String viewUrl =
        displayEntity == null || (displayEntity.a & 1024) == 0
            ? null
            : (displayEntity.m == null
                    ? OpportunityEntity.DEFAULT_INSTANCE
                    : displayEntity.m)
                .g;
    if (viewUrl != null) {
      IntentFactory intentFactory = holder.intentFactory;
      // Reads the same URL again directly from entity. entity cannot be null here, because a
      // non-null viewUrl requires a non-null entity.
      Intent intent = intentFactory.createViewUriIntent(
          Uri.parse(
              (entity.m == null
                      ? OpportunityEntity.DEFAULT_INSTANCE
                      : entity.m)
                  .g));
      holder.itemView.getContext().startActivity(intent);
    }
  }
}
