/*
 * Back-button click handler: clears the fragment's filters and selection mode through the holder's
 * reset, then logs a TAP user action on the back button.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

import com.google.common.logging.proto2api.UserActionEnum$UserAction;

class AbstractGroupViewHolder$1 implements View.OnClickListener {
  private final AbstractGroupViewHolder holder;

  AbstractGroupViewHolder$1(AbstractGroupViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) {
    holder.reset();
    holder.clearcutLogger.logUserAction(holder.backButton, UserActionEnum$UserAction.TAP);
  }
}
