/*
 * Click listener for the header's select button: it sends a Select analytics event labelled with
 * the holder's sub-header name, logs a TAP on visual element x through clearcutLogger, then puts
 * the holder into selection mode.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;

class HeaderViewHolder$2 implements View.OnClickListener {
  private final HeaderViewHolder holder;

  HeaderViewHolder$2(HeaderViewHolder paramHeaderViewHolder) {
    holder = paramHeaderViewHolder;
  }

  @Override
  public final void onClick(View paramView) {
    AnalyticsManager.sendEventWithLabel
    ("Select", HeaderViewHolder.getSubheaderName(holder),
        "Gallery");
    holder.clearcutLogger.logElementUserAction(GeoVisualElementType.x,
        UserActionEnum$UserAction.TAP);
    holder.setSelectionMode(true);
  }
}
