package com.google.android.apps.dragonfly.activities.main.inject;

import dagger.Module;

/**
 * Holds the subcomponent that injects a TrustedSignupActivity; it is never instantiated.
 */
@Module
public abstract class MainActivityModule_ContributeTrustedSignupActivity {
  private MainActivityModule_ContributeTrustedSignupActivity() {}
}
