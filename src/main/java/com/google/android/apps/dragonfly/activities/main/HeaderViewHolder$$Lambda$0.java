/*
 * Runnable that completes a removal: it drops the captured entities from the holder's adapter,
 * leaves selection mode, then rebinds the holder to its current data provider.
 */
package com.google.android.apps.dragonfly.activities.main;

import java.util.List;

final class HeaderViewHolder$$Lambda$0 implements Runnable {
  private final HeaderViewHolder holder;
  private final List entities;

  HeaderViewHolder$$Lambda$0(HeaderViewHolder header, List list) {
    this.holder = header;
    this.entities = list;
  }

  @Override
  public final void run() {
    HeaderViewHolder holder = this.holder;
    List entities = this.entities;
    holder.adapter.removeEntities(entities);
    holder.setSelectionMode(false);
    holder.bindDataProvider(holder.dataProvider);
  }
}
