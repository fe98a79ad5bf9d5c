/*
 * Click listener that sends every click to the holder's onDeleteClicked, which does nothing unless
 * a subclass overrides it.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

class HeaderViewHolder$1 implements View.OnClickListener {
  private final HeaderViewHolder holder;

  HeaderViewHolder$1(HeaderViewHolder paramHeaderViewHolder) {
    holder = paramHeaderViewHolder;
  }

  @Override
  public final void onClick(View paramView) {
    holder.onDeleteClicked();
  }
}
