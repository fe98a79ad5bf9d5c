/*
 * Dagger members injector for NavDrawerFragment; injectMembers leaves the given instance
 * unchanged.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.MembersInjector;

public final class NavDrawerFragment_MembersInjector implements MembersInjector<NavDrawerFragment> {
    @Override
    public void injectMembers(NavDrawerFragment instance) {
    }
}
