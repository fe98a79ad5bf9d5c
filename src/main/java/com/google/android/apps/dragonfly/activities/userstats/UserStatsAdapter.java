/*
 * Decides which cards the user stats RecyclerView shows, and creates, binds and spaces their view
 * holders. It runs in one of two modes, picked by activity.showsEntityPhotos(): one
 * EntityPhotosViewHolder row per entry of entityStats, or an ordered list of card types held in
 * cardTypes. cardTypes is rebuilt only in the constructor and in refresh(), so refresh() must
 * follow any change to the activity's userStats. View types are CardType ordinals, which
 * onCreateViewHolder maps back to a holder class.
 */
package com.google.android.apps.dragonfly.activities.userstats;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.Adapter;
import android.support.v7.widget.RecyclerView.LayoutParams;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.EntityStat;
import com.google.geo.dragonfly.api.UserStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter used by the RecyclerView in the User Stats Activity. The adapter serves as a model class
 * for maintaining the list of cards to show.
 */
public class UserStatsAdapter extends Adapter {
  /**
   * Half the default spacing in pixels, read once and applied as card margins in onBindViewHolder.
   */
  private final int spacing;

  private IntentFactory intentFactory;

  /**
   * getItemCount reads this only when showsEntityPhotos() is true, so it must be set before that
   * mode is used.
   */
  public List<EntityStat> entityStats;
  private final ArrayList<CardType> cardTypes = new ArrayList<>();

  private final UserStatsActivity activity;
  private final ViewsServiceBinder viewsServiceBinder;

  /**
   * Create an adapter for the provided activity.
   */
  public UserStatsAdapter(UserStatsActivity activity, ViewsServiceBinder viewsServiceBinder,
      IntentFactory intentFactory) {
    this.activity = activity;
    spacing = activity.getResources().getDimensionPixelSize(R.dimen.half_default_spacing);
    this.viewsServiceBinder = viewsServiceBinder;
    this.intentFactory = intentFactory;
    updateCardTypes(null /* stats */);
  }

  /**
   * Rebuilds the list of cards from the activity's current stats.
   */
  public final void refresh() {
    updateCardTypes(activity.userStats);
  }

  private final void updateCardTypes(UserStats stats) {
    cardTypes.clear();
    // In chart-only mode, or with no stats, the list is just the chart card, which matches the 1
    // that getItemCount returns in the same case.
    if (activity.chartOnly || activity.userStats == null) {
      cardTypes.add(CardType.CHART);
      return;
    }

    // Load in the UserStats. If it doesn't exist, do not add the top viewed photos card.
    boolean hasChart = stats == null || stats.d.size() > 0;
    boolean hasTopViewed = stats != null && stats.b.size() != 0;
    boolean hasRecentPopular = stats != null && stats.c.size() != 0;
    boolean hasRecentAutoPosed = stats != null && stats.f.size() != 0;

    // The order is fixed: photo stats, chart, top viewed, recent popular, then recent auto-posed,
    // each skipped when its flag is false. Example: stats with only b non-empty and d empty gives
    // [PHOTO_STATS, TOP_VIEWED_PHOTOS].
    cardTypes.add(CardType.PHOTO_STATS);
    if (hasChart) {
      cardTypes.add(CardType.CHART);
    }
    if (hasTopViewed) {
      cardTypes.add(CardType.TOP_VIEWED_PHOTOS);
    }
    if (hasRecentPopular) {
      cardTypes.add(CardType.RECENT_POPULAR_PHOTOS);
    }
    if (hasRecentAutoPosed) {
      cardTypes.add(CardType.RECENT_AUTO_POSED);
    }
  }

  @Override
  public final int getItemCount() {
    return activity.showsEntityPhotos()
        ? entityStats.size()
        : ((activity.chartOnly || activity.userStats == null) ? 1 : cardTypes.size());
  }

  @Override
  public final int getItemViewType(int position) {
    return activity.showsEntityPhotos()
        ? CardType.PHOTOS.ordinal()
        : cardTypes.get(position).ordinal();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Any view type other than PHOTO_STATS and CHART, including the three photo list cards, gets
    // an EntityStatsViewHolder.
    return activity.showsEntityPhotos()
        ? new EntityPhotosViewHolder(parent, activity, this, viewsServiceBinder, intentFactory)
        : viewType == CardType.PHOTO_STATS.ordinal()
            ? new PhotoStatsViewHolder(parent, activity, this)
            : viewType == CardType.CHART.ordinal()
                ? new ChartViewHolder(parent, activity, this)
                : new EntityStatsViewHolder(parent, activity, this);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    StatsCardViewHolder cardViewHolder = (StatsCardViewHolder) holder;

    cardViewHolder.bind(position);

    // Manage spacing between the elements.
    LayoutParams lp = (LayoutParams) cardViewHolder.itemView.getLayoutParams();
    // Both margins are reset first because a recycled holder keeps the layout params from its
    // previous position.
    lp.topMargin = 0;
    lp.bottomMargin = 0;
    // In card mode every item gets a top margin; in entity photos mode only the first does, so
    // rows sit flush. With three cards, all three get a top margin and only item 2 gets a bottom
    // margin.
    if (position == 0 || !activity.showsEntityPhotos()) {
      lp.topMargin = spacing;
    }
    if (position == getItemCount() - 1) {
      lp.bottomMargin = spacing;
    }

    cardViewHolder.itemView.setLayoutParams(lp);
  }
}
