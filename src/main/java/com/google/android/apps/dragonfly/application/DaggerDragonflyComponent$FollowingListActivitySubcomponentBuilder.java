/*
 * Holds the FollowingListActivity passed to seedInstance and, on build, returns an injector tied
 * to the parent component. The stored activity only guards build and is never handed to the
 * injector, so the same activity must still be passed to inject afterwards.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.following.FollowingListActivity;
import com.google.android.apps.dragonfly.activities.following.inject.FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$FollowingListActivitySubcomponentBuilder
  extends FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent$Builder
{
  private FollowingListActivity followingListActivity;
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$FollowingListActivitySubcomponentBuilder(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // Calling build before seedInstance throws, for example with
    // "com.google.android.apps.dragonfly.activities.following.FollowingListActivity must be set".
    if (this.followingListActivity == null) {
      throw new IllegalStateException(String.valueOf(FollowingListActivity.class.getCanonicalName()).concat(" must be set"));
    }
    return new DaggerDragonflyComponent$FollowingListActivitySubcomponentImpl(this.dragonflyComponent);
  }
  
  @Override
  public final void seedInstance(Object paramObject)
  {
    // The cast rejects other types with ClassCastException, and checkNotNull rejects null, so
    // build can only succeed after a non-null activity has been seeded.
    this.followingListActivity = Preconditions.checkNotNull((FollowingListActivity)paramObject);
  }
}
