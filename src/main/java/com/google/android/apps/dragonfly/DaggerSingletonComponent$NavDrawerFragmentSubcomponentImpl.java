/*
 * Sets a NavDrawerFragment's two fields, the nav drawer manager and the account switcher manager,
 * from the parent component's providers.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.NavDrawerFragment;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ContributeNavDrawerFragment$NavDrawerFragmentSubcomponent;

final class DaggerSingletonComponent$NavDrawerFragmentSubcomponentImpl
        implements DragonflyActivityModule_ContributeNavDrawerFragment$NavDrawerFragmentSubcomponent {
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final void inject(Object o) {
        // A non-NavDrawerFragment fails here with ClassCastException before either field is set.
        NavDrawerFragment fragment = (NavDrawerFragment) o;
        fragment.navDrawerManager = this.singletonComponent.navDrawerManager.get();
        fragment.accountSwitcherManager = this.singletonComponent.accountSwitcherManager.get();
    }

    DaggerSingletonComponent$NavDrawerFragmentSubcomponentImpl(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}
