/*
 * Provides one FollowingInfoViewHolder row for each entry of a FollowingList. Binding registers
 * the holder on the event bus, records the entry's user id and seen flag, and asks the service for
 * that user. The answer reaches the holder as a UserEvent. The list object is shared with the
 * holders, which change an entry's seen flag and the unseenCount on click.
 */
package com.google.android.apps.dragonfly.activities.following;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.nano.NanoViews.FollowingList;

import org.greenrobot.eventbus.EventBus;

/**
 * Adapter for {@code FollowingListActivity}
 */
public class FollowingListAdapter extends RecyclerView.Adapter {
  public final ViewsService viewsService;
  private final EventBus eventBus;
  private final IntentFactory intentFactory;
  /**
   * This is the same object the activity parsed, and the holders change it in place.
   */
  public final FollowingList followingList;

  public FollowingListAdapter(ViewsService viewsService,
      EventBus eventBus,
      IntentFactory intentFactory,
      FollowingList followingList) {
    this.viewsService = viewsService;
    this.eventBus = eventBus;
    this.intentFactory = intentFactory;
    this.followingList = followingList;
  }

  @Override
  public final int getItemCount() {
    return followingList.entries.length;
  }

  @Override
  public final void b(RecyclerView.ViewHolder holder) {
    FollowingInfoViewHolder followingInfoViewHolder = (FollowingInfoViewHolder) holder;
    super.b(followingInfoViewHolder);
    if (eventBus.isRegistered(followingInfoViewHolder)) {
      eventBus.unregister(followingInfoViewHolder);
    }
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    FollowingInfoViewHolder followingInfoViewHolder = (FollowingInfoViewHolder) holder;

    // The check keeps a holder that is bound more than once from being registered twice.
    if (!eventBus.isRegistered(followingInfoViewHolder)) {
      eventBus.register(followingInfoViewHolder);
    }

    String userId = followingList.entries[position].userId;
    boolean seen = followingList.entries[position].seen;
    followingInfoViewHolder.boundUserId = userId;
    followingInfoViewHolder.seen = seen;
    // The views are filled only when the service's UserEvent arrives, not here.
    followingInfoViewHolder.viewsService.requestUser(userId);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    FollowingInfoViewHolder viewHolder = new FollowingInfoViewHolder(
        parent, R.layout.card_following_info, FollowingListAdapter.this,
        FollowingListAdapter.this.viewsService, FollowingListAdapter.this.intentFactory);
    return viewHolder;
  }
}
