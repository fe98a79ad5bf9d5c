package com.google.android.apps.dragonfly.activities.common;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * One row of the navigation drawer: an entry (type 0) with a title, icons for its plain and
 * selected states and what a tap does, or a divider (type 1).
 */
public class NavDrawerItem {
  @NavDrawerItem$ItemType public final int type;
  public final String title;
  public final Drawable icon;
  public final Drawable selectedIcon;
  public final View.OnClickListener clickListener;

  public NavDrawerItem(@NavDrawerItem$ItemType int type, String title, Drawable icon,
      Drawable selectedIcon, View.OnClickListener clickListener) {
    this.type = type;
    this.title = title;
    this.icon = icon;
    this.selectedIcon = selectedIcon;
    this.clickListener = clickListener;
  }
}
