package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.TrustedSignupActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/**
 * Builds the subcomponent for the TrustedSignupActivity that is seeded into it.
 */
@Subcomponent$Builder
public abstract class MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder extends AndroidInjector$Builder<TrustedSignupActivity> {
}
