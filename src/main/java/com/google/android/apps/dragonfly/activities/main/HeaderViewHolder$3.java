/*
 * Click listener for the share button: it reports the tap to analytics and clearcutLogger, then
 * asks the holder for a share intent and starts it from the fragment's activity.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Intent;
import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;

class HeaderViewHolder$3 implements View.OnClickListener {
  private final HeaderViewHolder holder;

  HeaderViewHolder$3(HeaderViewHolder paramHeaderViewHolder) {
    holder = paramHeaderViewHolder;
  }

  @Override
  public final void onClick(View paramView) {
    AnalyticsManager.sendEventWithLabel("Share", HeaderViewHolder.getSubheaderName(holder),
        "Gallery");
    holder.clearcutLogger.logElementUserAction(GeoVisualElementType.y,
        UserActionEnum$UserAction.TAP);
    Intent localIntent = holder.getShareIntent();
    // The base getShareIntent returns null, so nothing starts unless a subclass builds an intent.
    if (localIntent != null) {
      holder.fragment.getActivity().startActivity(localIntent);
    }
  }
}
