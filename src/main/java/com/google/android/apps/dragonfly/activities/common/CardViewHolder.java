/*
 * RecyclerView ViewHolder base class; subclasses report their CardType so adapters can tell the
 * kinds of cards apart.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.street.R;

/**
 * RecyclerView ViewHolder subclass that expose an identifier for identifying card type.
 */
public abstract class CardViewHolder extends RecyclerView.ViewHolder {
  public CardViewHolder(ViewGroup parent, int layout) {
    // attachToRoot is false, so the RecyclerView attaches the inflated view itself.
    super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
  }

  public CardViewHolder(ViewGroup parent, LayoutInflater inflater) {
    // Always inflates card_photoinfo, using the inflater the caller provides.
    super(inflater.inflate(R.layout.card_photoinfo, parent, false));
  }

  public abstract CardType getCardType();
}
