/*
 * Declares a subcomponent whose builder creates an AndroidInjector for NavDrawerFragment, so
 * fragments of that type can be injected through it. The private constructor keeps the module from
 * being instantiated.
 */
package com.google.android.apps.dragonfly.activities.common.inject;

import com.google.android.apps.dragonfly.activities.common.NavDrawerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector;
import dagger.android.AndroidInjector$Builder;

@Module
public abstract class DragonflyActivityModule_ContributeNavDrawerFragment {
  private DragonflyActivityModule_ContributeNavDrawerFragment() {}

  @Subcomponent
  public interface NavDrawerFragmentSubcomponent extends AndroidInjector<NavDrawerFragment> {
    @Subcomponent$Builder
    abstract class Builder extends AndroidInjector$Builder<NavDrawerFragment> {}
  }
}
