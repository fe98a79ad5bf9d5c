/*
 * Fills one followed user's card. The adapter sets boundUserId and seen, registers the holder on
 * the event bus and asks the service for the user. When a UserEvent for that id arrives, the
 * holder fills in the name, photo count, avatar, badge and update indicator on the main thread,
 * and it installs a click handler. On the first click of an unseen card, that handler marks the
 * entry seen in the adapter's shared list, lowers unseenCount and sends the list to the service.
 * Every click then opens the user's stats.
 */
package com.google.android.apps.dragonfly.activities.following;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.events.UserEvent;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.ViewsUser;

import org.greenrobot.eventbus.Subscribe;

public class FollowingInfoViewHolder extends RecyclerView.ViewHolder {

  /**
   * This is rewritten on every bind, so a recycled holder ignores late events for the user it
   * showed before.
   */
  public String boundUserId;
  /**
   * Read when the posted runnable runs and again at click time, not when the event arrives.
   */
  public boolean seen;

  public final ViewsService viewsService;
  public final IntentFactory intentFactory;
  public final FollowingListAdapter adapter;
  public final ImageView avatarView;
  public final ImageView avatarBadgeView;
  public final TextView displayNameView;
  public final TextView totalPhotosView;
  public final ImageView updateIndicator;

  FollowingInfoViewHolder(ViewGroup parent, int layout, FollowingListAdapter adapter,
      ViewsService viewsService, IntentFactory intentFactory) {
    super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    this.adapter = adapter;
    this.viewsService = viewsService;
    this.intentFactory = intentFactory;

    avatarView = (ImageView) itemView.findViewById(R.id.avatar);
    avatarBadgeView = (ImageView) itemView.findViewById(R.id.avatar_badge);
    displayNameView = (TextView) itemView.findViewById(R.id.display_name);
    totalPhotosView = (TextView) itemView.findViewById(R.id.total_photos);
    updateIndicator = (ImageView) itemView.findViewById(R.id.update_indicator);
  }

  @Subscribe
  public void onEvent(final UserEvent event) {
    if (!event.getId().equals(boundUserId)) {
      // Early-out, if this is an event for a cell we don't care about.
      return;
    }

    // Post to the main looper for completion.
    new Handler(Looper.getMainLooper()).post(new Runnable() {
        @Override public void run() {
          final ViewsUser user = event.getUser();
          displayNameView.setText(user.displayName);
          // The plural form is chosen from the int-cast count, while the long is the format
          // argument. With entityCount 1, the singular pattern is used.
          totalPhotosView.setText(totalPhotosView.getResources()
            .getQuantityString(R.plurals.text_pattern_following_photo_count,
              (int) user.entityCount, user.entityCount));
          ViewUtil.loadUserAvatar(FollowingInfoViewHolder.this.avatarView, user);
          ViewUtil.setUserBadge(FollowingInfoViewHolder.this.avatarBadgeView, user);
          FollowingInfoViewHolder.this.updateIndicator.setVisibility(seen ? View.GONE : View.VISIBLE);
          FollowingInfoViewHolder.this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
              // Only the first click on an unseen card changes the list; later clicks only open
              // the stats.
              if ((!FollowingInfoViewHolder.this.seen)) {
                FollowingInfoViewHolder.this.seen = true;
                FollowingListAdapter adapter = FollowingInfoViewHolder.this.adapter;
                int position = FollowingInfoViewHolder.this.getAdapterPosition();
                // getAdapterPosition returns -1 when the holder has no current position. In that
                // case the list is left alone, but the holder's seen flag is already true.
                if (position != -1) {
                  adapter.followingList.entries[position].seen = true;
                  adapter.followingList.unseenCount = adapter.followingList.unseenCount - 1;
                  // The service's answer arrives as an UpdateFollowingListEvent, which makes the
                  // activity rebind the rows.
                  adapter.viewsService.updateFollowingList(adapter.followingList);
                }
              }
              FollowingInfoViewHolder.this.itemView.getContext()
                  .startActivity(FollowingInfoViewHolder.this.intentFactory
                      .createUserStatsIntent(user));
            }
          });
        }
    });
  }
}
