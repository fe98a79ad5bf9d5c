package com.google.android.apps.dragonfly.activities.main.inject;

import dagger.Module;

/**
 * Holds the subcomponent that injects a TipsActivity; it is never instantiated.
 */
@Module
public abstract class MainActivityModule_ContributeTipsActivity {
  private MainActivityModule_ContributeTipsActivity() {}
}
