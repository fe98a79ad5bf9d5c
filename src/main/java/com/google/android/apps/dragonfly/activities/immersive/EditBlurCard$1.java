/*
 * Click listener that cancels the blur edit: it clears the pending blur, logs the cancel and
 * dismisses the card.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.view.View;

class EditBlurCard$1 implements View.OnClickListener {
  private final EditBlurCard card;

  EditBlurCard$1(EditBlurCard card) {
    this.card = card;
  }

  @Override
  public final void onClick(View view) {
    card.cancelEdit();
  }
}
