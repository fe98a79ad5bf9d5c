/*
 * Builds the TrustedSignupActivity subcomponent; the activity has to be seeded first or build
 * throws.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.main.TrustedSignupActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$TrustedSignupActivitySubcomponentBuilder
    extends MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder {

  private final DaggerDragonflyComponent component;
  /**
   * Written only by seedInstance and read only by the null check in build.
   */
  private TrustedSignupActivity trustedSignupActivity;

  DaggerDragonflyComponent$TrustedSignupActivitySubcomponentBuilder(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector build() {
    if (trustedSignupActivity == null) {
      throw new IllegalStateException(TrustedSignupActivity.class.getCanonicalName() + " must be set");
    }
    // Only the parent component is handed to the impl; injection later receives the activity as
    // its argument instead.
    return new DaggerDragonflyComponent$TrustedSignupActivitySubcomponentImpl(component);
  }

  @Override
  public final void seedInstance(Object instance) {
    // Null triggers NullPointerException via Preconditions, and a wrong type triggers
    // ClassCastException.
    this.trustedSignupActivity = Preconditions.checkNotNull((TrustedSignupActivity) instance);
  }
}
