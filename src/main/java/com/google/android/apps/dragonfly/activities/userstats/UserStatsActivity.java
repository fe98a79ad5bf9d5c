package com.google.android.apps.dragonfly.activities.userstats;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.events.UserStatsEvent;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.EntityStat;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest$Builder;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows a user's public stats as cards: the photo stats, the views chart and the photo lists. A
 * tapped photo-list card replaces the cards with that list's photos until back is pressed.
 */
public class UserStatsActivity extends AbstractDragonflyActivity {
  /** Days of recent views that the stats are asked for. */
  private static final int RECENT_DAYS = 30;

  /** The user whose stats are shown, read from the intent's USER_ID extra. */
  public ViewsUser viewsUser;
  /** Owner under which the tapped photos are cached for the immersive viewer. */
  public ViewsUser cacheKey;
  /** The last stats received, or null before they load or after a failed load. */
  public UserStats userStats;
  public boolean isLoading;
  /** Shows the chart card alone. No caller asks for it, so it stays false. */
  public boolean chartOnly;
  /** The message the chart card shows when loading failed. */
  public String errorText;
  public int recentViewsPeriod = RECENT_DAYS;
  /** Ordinal of the photo-list card being shown, or -1 while the cards are shown. */
  public int selectedCardType = -1;

  private UserStatsAdapter adapter;
  private Users$UserStatsGetRequest request;

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_user_stats);
    try {
      viewsUser = GeneratedMessageLite.parseFrom(
          ViewsUser.DEFAULT_INSTANCE, getIntent().getByteArrayExtra("USER_ID"));
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException("USER_ID does not hold a user.", e);
    }
    cacheKey = viewsUser;
    adapter = new UserStatsAdapter(this, viewsServiceBinder, intentFactory);
    RecyclerView recyclerView = (RecyclerView) findViewById(R.id.user_stats_recycler_view);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);
    isLoading = true;
  }

  @Override
  public void onViewsBound() {
    refresh();
  }

  /** Asks the views service for the stats again; the answer comes back as a UserStatsEvent. */
  public final void refresh() {
    ViewsService viewsService = viewsServiceBinder.service;
    if (viewsService == null) {
      onStatsFailed();
      return;
    }
    Users$UserStatsGetRequest$Builder builder = Users$UserStatsGetRequest.defaultInstance.createBuilder();
    builder.copyOnWrite();
    // b is the user id (presence bit 2), c the number of recent days (presence bit 4).
    builder.instance.b = viewsUser.userId;
    builder.instance.c = RECENT_DAYS;
    builder.instance.a |= 2 | 4;
    request = builder.build();
    isLoading = true;
    adapter.refresh();
    adapter.notifyDataSetChanged();
    viewsService.fetchUserStats(request);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(UserStatsEvent event) {
    // Answers to another screen's request are not ours.
    if (event.getRequest() != request) {
      return;
    }
    if (event.getStats() == null) {
      onStatsFailed();
      return;
    }
    userStats = event.getStats();
    isLoading = false;
    adapter.refresh();
    adapter.notifyDataSetChanged();
  }

  private void onStatsFailed() {
    userStats = null;
    isLoading = false;
    errorText = getString(R.string.user_stats_error);
    adapter.refresh();
    adapter.notifyDataSetChanged();
  }

  /** True while the photos of one photo-list card are shown instead of the cards. */
  public final boolean showsEntityPhotos() {
    return selectedCardType != -1;
  }

  /** Shows the photos behind the card with the given ordinal. */
  public final void selectCard(Integer cardTypeOrdinal) {
    List<EntityStat> stats = entityStatsOf(userStats, CardType.fromOrdinal(cardTypeOrdinal));
    if (stats == null || stats.isEmpty()) {
      return;
    }
    selectedCardType = cardTypeOrdinal;
    adapter.entityStats = stats;
    adapter.notifyDataSetChanged();
  }

  /**
   * The photo list that a card shows: field 4 (b) holds the top viewed photos, 5 (c) the recent
   * popular ones and 11 (f) the recently auto-posed ones.
   */
  static List<EntityStat> entityStatsOf(UserStats stats, CardType cardType) {
    if (stats == null || cardType == null) {
      return null;
    }
    switch (cardType) {
      case TOP_VIEWED_PHOTOS:
        return stats.b;
      case RECENT_POPULAR_PHOTOS:
        return stats.c;
      case RECENT_AUTO_POSED:
        return stats.f;
      default:
        return null;
    }
  }

  @Override
  public void onBackPressed() {
    // Back from a photo list returns to the cards.
    if (showsEntityPhotos()) {
      selectedCardType = -1;
      adapter.entityStats = null;
      adapter.refresh();
      adapter.notifyDataSetChanged();
      return;
    }
    super.onBackPressed();
  }
}
