package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.OscTipsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects the members of a OscTipsActivity.
 */
@Subcomponent
public interface MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent extends AndroidInjector<OscTipsActivity> {
}
