/*
 * Holds one inflated drawer row's title, icon and background views, so a recycled row can be
 * rebound without looking them up again.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class NavDrawerItemAdapter$NavDrawerItemViewHolder {
  public TextView titleView;
  public ImageView iconView;
  public View backgroundView;

  private NavDrawerItemAdapter$NavDrawerItemViewHolder() {}

  NavDrawerItemAdapter$NavDrawerItemViewHolder(byte unused) {}
}
