package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.TipsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects the members of a TipsActivity.
 */
@Subcomponent
public interface MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent extends AndroidInjector<TipsActivity> {
}
