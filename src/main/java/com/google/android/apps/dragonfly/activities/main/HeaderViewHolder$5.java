/*
 * Click listener for the selection bar's cancel button: it turns selection mode off on the holder,
 * which updates the adapter and swaps the selection bar back for the sub-header, then logs a TAP.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;

class HeaderViewHolder$5 implements View.OnClickListener {
  private final HeaderViewHolder holder;

  HeaderViewHolder$5(HeaderViewHolder paramHeaderViewHolder) {
    holder = paramHeaderViewHolder;
  }

  @Override
  public final void onClick(View paramView) {
    holder.setSelectionMode(false);
    holder.clearcutLogger.logElementUserAction(
        GeoVisualElementType.o,
        UserActionEnum$UserAction.TAP);
  }
}
