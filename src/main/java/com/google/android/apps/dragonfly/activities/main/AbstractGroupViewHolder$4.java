package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

// Catches OnClick events for Local Guide info page, "find out more"
class AbstractGroupViewHolder$4 implements View.OnClickListener {
  private final AbstractGroupViewHolder holder;

  AbstractGroupViewHolder$4(AbstractGroupViewHolder holder) {
    this.holder = holder;
  }

  /**
   * Opens the local guide learn-more address from the config flags.
   */
  @Override
  public final void onClick(View contentView) {
    holder.intentFactory.launchUrl(holder.configFlags.getLocalGuidesUrl());
  }
}
