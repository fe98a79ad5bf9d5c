/*
 * Injects a NavDrawerFragment with the nav drawer manager and the account switcher manager, both
 * read from the parent component's providers at each inject call.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.common.NavDrawerFragment;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ContributeNavDrawerFragment;

final class DaggerDragonflyComponent$NavDrawerFragmentSubcomponentImpl
  implements DragonflyActivityModule_ContributeNavDrawerFragment.NavDrawerFragmentSubcomponent
{
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$NavDrawerFragmentSubcomponentImpl(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final void inject(Object instance)
  {
    // Any non-NavDrawerFragment argument throws ClassCastException before either field is set.
    NavDrawerFragment fragment = (NavDrawerFragment)instance;
    fragment.manager = component.navDrawerManagerProvider.get();
    fragment.switcherManager = component.provideAccountSwitcherManagerProvider.get();
  }
}
