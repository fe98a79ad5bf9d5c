/*
 * Click listener bound to one drawer row. It forwards the click to that item's clickListener,
 * passing the row holder's backgroundView rather than the view that was clicked.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.view.View;

class NavDrawerItemAdapter$1 implements View.OnClickListener {
  private final NavDrawerItem item;
  private final NavDrawerItemAdapter$NavDrawerItemViewHolder holder;

  NavDrawerItemAdapter$1(NavDrawerItem item, NavDrawerItemAdapter$NavDrawerItemViewHolder holder) {
    this.item = item;
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    this.item.clickListener.onClick(this.holder.backgroundView);
  }
}
