package com.google.android.apps.dragonfly.activities.following.inject;

import com.google.android.apps.dragonfly.activities.following.FollowingListActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/**
 * Abstract dagger subcomponent builder that yields the AndroidInjector for FollowingListActivity
 * and adds nothing beyond AndroidInjector$Builder.
 */
@Subcomponent$Builder public abstract class FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent$Builder extends AndroidInjector$Builder<FollowingListActivity> {}
