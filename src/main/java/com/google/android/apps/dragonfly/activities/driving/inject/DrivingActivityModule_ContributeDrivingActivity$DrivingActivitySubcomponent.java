/*
 * Dagger subcomponent with an empty module list, used as the AndroidInjector for DrivingActivity.
 */
package com.google.android.apps.dragonfly.activities.driving.inject;

import com.google.android.apps.dragonfly.activities.driving.DrivingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {})
public interface DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent
    extends AndroidInjector<DrivingActivity> {}
