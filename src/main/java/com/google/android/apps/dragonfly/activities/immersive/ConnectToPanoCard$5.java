/*
 * Sort-button handler that builds a sort menu popup from a layout, marks the item for the
 * adapter's current sort order and shows the menu at the bottom of the screen. Every item gets a
 * ConnectToPanoCard$9 listener, which applies the chosen order and dismisses the popup. The popup
 * is kept in sortPopup so that cancelSelection and dismissPopups can close it.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.street.R;

class ConnectToPanoCard$5
  implements View.OnClickListener
{
  private ConnectToPanoCard card;

  ConnectToPanoCard$5(ConnectToPanoCard card)
  {
    this.card = card;
  }

  @Override
  public void onClick(View v)
  {
    ConnectToPanoCard sortCard = this.card;
    ViewGroup rootView = (ViewGroup)sortCard.activity.getLayoutInflater().inflate(R.layout.connections_sort_menu, null);
    sortCard.sortPopup = new PopupWindow(rootView);
    // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
    sortCard.sortPopup.setWidth(-1);
    sortCard.sortPopup.setHeight(-2);
    // The background is transparent (color 0). Outside-touchable plus focusable lets a touch
    // outside the menu close it.
    sortCard.sortPopup.setBackgroundDrawable(new ColorDrawable(0));
    sortCard.sortPopup.setOutsideTouchable(true);
    sortCard.sortPopup.setFocusable(true);
    sortCard.sortPopup.setAnimationStyle(R.style.SlideUpDownAnimation);
    // 16 is SOFT_INPUT_ADJUST_RESIZE.
    sortCard.sortPopup.setSoftInputMode(16);
    // Every direct child of the inflated root is treated as a menu item and gets a click listener,
    // even if it is not highlighted.
    for (int i = 0; i < rootView.getChildCount(); i++)
    {
      View menuItem = rootView.getChildAt(i);
      // Highlight the menu item for the currently selected sort order.
      if (((sortCard.adapter.sortOrder == Constants.SortOrder.DISTANCE) && (menuItem.getId() == R.id.action_sort_by_distance)) || ((sortCard.adapter.sortOrder == Constants.SortOrder.TIME) && (menuItem.getId() == R.id.action_sort_by_time)))
      {
        menuItem.findViewById(R.id.item_check_mark).setVisibility(0);
        ((TextView)menuItem.findViewById(R.id.item_text)).setTextColor(sortCard.activity.getResources().getColor(R.color.quantum_googblue));
      }
      menuItem.setOnClickListener(new ConnectToPanoCard$9(sortCard));
    }
    ImmersiveActivity immersiveActivity = sortCard.activity;
    // 80 is Gravity.BOTTOM; the popup is placed relative to the activity's root decor view.
    sortCard.sortPopup.showAtLocation(immersiveActivity.getWindow().getDecorView().getRootView(), 80, 0, 0);
  }
}
