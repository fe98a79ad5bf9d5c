package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

// Catches OnClick events for Trusted info page, "find out more"
class AbstractGroupViewHolder$3 implements View.OnClickListener {
  private final AbstractGroupViewHolder holder;

  AbstractGroupViewHolder$3(AbstractGroupViewHolder holder) {
    this.holder = holder;
  }

  /**
   * Opens the trusted learn-more address from the config flags.
   */
  @Override
  public final void onClick(View contentView) {
    holder.intentFactory.launchUrl(holder.configFlags.getHireUrl());
  }
}
