package com.google.android.apps.dragonfly.activities.following;

import dagger.MembersInjector;

/**
 * Implements dagger's MembersInjector for the activity, but injectMembers sets nothing on the
 * instance.
 */
public final class FollowingListActivity_MembersInjector
    implements MembersInjector<FollowingListActivity> {

  @Override
  public void injectMembers(FollowingListActivity instance) {
  }
}
