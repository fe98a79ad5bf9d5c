/*
 * Abstract Dagger builder that creates DrivingActivity's AndroidInjector subcomponent, adding
 * nothing beyond AndroidInjector's Builder.
 */
package com.google.android.apps.dragonfly.activities.driving.inject;

import com.google.android.apps.dragonfly.activities.driving.DrivingActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder
    extends AndroidInjector$Builder<DrivingActivity> {}
