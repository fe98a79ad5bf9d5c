package com.google.android.apps.dragonfly.activities.main;

import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardViewHolder;

/**
 * A card that previews an entity at the top of the gallery. While docked it sits under the action
 * bar, and the gallery's cards start that much lower.
 */
public abstract class PreviewViewHolder extends CardViewHolder {
  public PreviewViewHolder(ViewGroup parent, int layout) {
    super(parent, layout);
  }

  public abstract boolean isDocked();
}
