package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.TrustedSignupActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects the members of a TrustedSignupActivity.
 */
@Subcomponent
public interface MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent extends AndroidInjector<TrustedSignupActivity> {
}
