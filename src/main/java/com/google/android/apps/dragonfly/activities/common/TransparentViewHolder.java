/*
 * Supplies a card view holder that inflates the transparent card layout and always reports its
 * card type as TRANSPARENT.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.view.ViewGroup;

import com.google.android.street.R;

/**
 * View holder for a transparent card.
 */
public class TransparentViewHolder extends CardViewHolder {
  public TransparentViewHolder(ViewGroup parent) {
    super(parent, R.layout.card_transparent);
  }

  @Override
  public final CardType getCardType() {
    return CardType.TRANSPARENT;
  }
}
