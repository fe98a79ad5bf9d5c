/*
 * Gathers the TipsActivity through seedInstance and then, in build, returns a
 * TipsActivitySubcomponentImpl tied to the parent component.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.main.TipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$TipsActivitySubcomponentBuilder
    extends MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder {

  private final DaggerDragonflyComponent component;
  private TipsActivity tipsActivity;

  DaggerDragonflyComponent$TipsActivitySubcomponentBuilder(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector build() {
    // Guards against build being called before seedInstance; the error names TipsActivity.
    if (tipsActivity == null) {
      throw new IllegalStateException(TipsActivity.class.getCanonicalName() + " must be set");
    }
    return new DaggerDragonflyComponent$TipsActivitySubcomponentImpl(component);
  }

  @Override
  public final void seedInstance(Object instance) {
    // A wrong type fails the cast with ClassCastException, while null passes the cast and fails
    // checkNotNull with NullPointerException.
    this.tipsActivity = Preconditions.checkNotNull((TipsActivity) instance);
  }
}
