/*
 * Popup menu listener that passes the chosen item's id to the holder's handleMenuAction and
 * returns its result, true when the action was handled.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.MenuItem;
import android.widget.PopupMenu;

class HeaderViewHolder$7 implements PopupMenu.OnMenuItemClickListener {
  private final HeaderViewHolder holder;

  HeaderViewHolder$7(HeaderViewHolder paramHeaderViewHolder) {
    holder = paramHeaderViewHolder;
  }

  @Override
  public final boolean onMenuItemClick(MenuItem paramMenuItem) {
    return holder.handleMenuAction(paramMenuItem.getItemId());
  }
}
