/*
 * Sort-menu item handler: it chooses TIME for the sort-by-time item and DISTANCE for any other
 * item, and logs the choice. It then rebuilds the adapter's list in that order, saves the order to
 * preferences and closes the sort popup.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.view.View;

import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.street.R;

class ConnectToPanoCard$9
  implements View.OnClickListener
{
  private ConnectToPanoCard card;

  ConnectToPanoCard$9(ConnectToPanoCard card)
  {
    this.card = card;
  }

  @Override
  public void onClick(View view)
  {
    int sortOrder = Constants.SortOrder.DISTANCE;
    if (view.getId() == R.id.action_sort_by_time)
    {
      sortOrder = Constants.SortOrder.TIME;
      ConnectToPanoCard.trackEvent("SortByTime", null);
    }
    else
    {
      ConnectToPanoCard.trackEvent("SortByDistance", null);
    }
    // The order must be set before rebuildEntityList so that the rebuilt list uses it.
    this.card.adapter.sortOrder = sortOrder;
    this.card.adapter.rebuildEntityList();
    // The preference stores the zero-based index into SortOrder.values().
    DragonflyPreferences.CONNECTIVITY_SORT_ORDER.put(this.card.preferences, Integer.valueOf(sortOrder - 1));
    this.card.sortPopup.dismiss();
  }
}
