package com.google.android.apps.dragonfly.activities.following.inject;

import dagger.Module;

/**
 * Empty dagger module whose private constructor stops it from being created elsewhere.
 */
@Module
public class FollowingListActivityModule_ContributeFollowingListActivity {
  private FollowingListActivityModule_ContributeFollowingListActivity() {}
}
