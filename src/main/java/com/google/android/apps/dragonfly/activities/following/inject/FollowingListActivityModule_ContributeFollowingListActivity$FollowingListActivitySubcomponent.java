package com.google.android.apps.dragonfly.activities.following.inject;

import com.google.android.apps.dragonfly.activities.following.FollowingListActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects FollowingListActivity through the inherited AndroidInjector
 * contract and declares no members of its own.
 */
@Subcomponent
public interface FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent extends AndroidInjector<FollowingListActivity> {  }
