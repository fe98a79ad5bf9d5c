/*
 * Keeps the adapter's selected row at the top of the pano list: on each data change it scrolls
 * that position to offset 0. It skips the scroll when the position is -1 or when there is no
 * layout manager.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

class ConnectToPanoCard$3
  extends RecyclerView.AdapterDataObserver
{
  private ConnectToPanoCard card;
  private LinearLayoutManager layoutManager;

  ConnectToPanoCard$3(ConnectToPanoCard card, LinearLayoutManager layoutManager)
  {
    this.card = card;
    this.layoutManager = layoutManager;
  }

  @Override
  public final void onChanged()
  {
    int i = card.adapter.selectedPosition;
    if ((i != -1) && (this.layoutManager != null)) {
      this.layoutManager.scrollToPositionWithOffset(i, 0);
    }
  }
}
