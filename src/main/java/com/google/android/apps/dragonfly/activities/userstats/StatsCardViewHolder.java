/*
 * Base for the user stats cards: it passes the root and layout id to CardViewHolder, and keeps the
 * activity and adapter public so subclasses can read current data from them when bind(position)
 * runs.
 */
package com.google.android.apps.dragonfly.activities.userstats;

import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardViewHolder;

public abstract class StatsCardViewHolder extends CardViewHolder {
  public UserStatsActivity activity;
  public UserStatsAdapter adapter;

  public StatsCardViewHolder(ViewGroup root, int layoutId, UserStatsActivity activity,
      UserStatsAdapter adapter) {
    super(root, layoutId);
    this.activity = activity;
    this.adapter = adapter;
  }

  public abstract void bind(int position);
}
