/*
 * Click listener for the selection overflow button: it builds a popup menu of gallery actions
 * anchored to the button, retitles the edit-links item by selection count and prunes items that do
 * not apply. It then stores the menu on the holder and shows it. Item clicks go through
 * HeaderViewHolder$7 to the holder's handleMenuAction.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.street.R;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.Set;

class HeaderViewHolder$6 implements View.OnClickListener {
  private final HeaderViewHolder holder;

  HeaderViewHolder$6(HeaderViewHolder paramHeaderViewHolder) {
    holder = paramHeaderViewHolder;
  }

  @Override
  public final void onClick(View paramView) {
    HeaderViewHolder holder = this.holder;
    PopupMenu popupMenu = new PopupMenu(holder.itemView
        .getContext(), holder.overflowButton, Gravity.RIGHT);
    popupMenu.setOnMenuItemClickListener(new HeaderViewHolder$7(holder));
    Menu menu = popupMenu.getMenu();
    popupMenu.getMenuInflater().inflate(R.menu.gallery_actions, menu);
    MenuItem localMenuItem = menu.findItem(R.id.action_edit_links);
    Set<String> selectedEntityIds = holder.adapter.selectedEntityIds;
    int numSelected = selectedEntityIds.size();
    // The move-and-connect title is used only in connect mode with a selection size other than
    // one. Otherwise the edit_locations plural is picked by count, e.g. 3 selected gives the
    // quantity string for 3.
    localMenuItem.setTitle(numSelected != 1 && holder.isConnectMode()
        ? holder.itemView.getResources().getString(R.string.message_move_connect_photos)
        : holder.itemView.getResources().getQuantityString(R.plurals.edit_locations,
            numSelected));
    int entityCount = holder.dataProvider.getEntityCount();
    boolean containsVideoOrSequence = false;
    // Scans every entity of the provider, not just the selection, and flags when any selected id
    // belongs to a video or sequence. An entity without b is matched by the default ViewsEntity's
    // id.
    for (int i = 0; i < entityCount; i += 1) {
      DisplayEntity localDisplayEntity = holder.dataProvider.getEntity(i);
      if (Utils.isVideoOrSequence(localDisplayEntity)) {
        ViewsEntity viewsEntity = localDisplayEntity.b == null
            ? ViewsEntity.defaultInstance : localDisplayEntity.b;
        if (selectedEntityIds.contains(viewsEntity.d)) {
          containsVideoOrSequence = true;
        }
      }
    }
    // Videos and sequences in the selection only allow "select all" and "remove".
    for (int i = menu.size() - 1; i >= 0; i--) {
      MenuItem item = menu.getItem(i);
      int id = item.getItemId();
      // An item stays only if all three tests pass: edit links is allowed or it is another item;
      // something is selected or it is select all; and no video or sequence is selected or it is
      // select all or remove. Walking backwards keeps removals from shifting indices still to
      // visit.
      if (((holder.canEditLinks()) || (id  != R.id.action_edit_links))
          && ((numSelected != 0) || (id == R.id.action_select_all))
          && ((!containsVideoOrSequence) || (item.getItemId() == R.id.action_select_all)
              || (item.getItemId() == R.id.action_remove))) {
        continue;
      }
      menu.removeItem(item.getItemId());
    }
    holder.popupMenu = popupMenu;
    this.holder.popupMenu.show();
    this.holder.clearcutLogger.logElementUserAction(
        GeoVisualElementType.r,
        UserActionEnum$UserAction.TAP);
  }
}
