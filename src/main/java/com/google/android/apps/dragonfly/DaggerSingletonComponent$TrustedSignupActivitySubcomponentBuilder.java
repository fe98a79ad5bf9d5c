/*
 * Builder for the TrustedSignupActivity subcomponent. seedInstance must supply the activity before
 * build; build then verifies it and returns a new implementation holding only the parent
 * component.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.TrustedSignupActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$TrustedSignupActivitySubcomponentBuilder
  extends MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder
{
  /**
   * Stored only so that build can check it was seeded.
   */
  private TrustedSignupActivity activity;
  private final DaggerSingletonComponent component;

  @Override
  public final AndroidInjector build()
  {
    // Throws if seedInstance was never called.
    Preconditions.checkBuilderRequirement(this.activity, TrustedSignupActivity.class);
    return new DaggerSingletonComponent$TrustedSignupActivitySubcomponentImpl(this.component);
  }

  @Override
  public final void seedInstance(Object instance)
  {
    // A null activity fails here with NullPointerException.
    this.activity = Preconditions.checkNotNull((TrustedSignupActivity) instance);
  }

  DaggerSingletonComponent$TrustedSignupActivitySubcomponentBuilder(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
