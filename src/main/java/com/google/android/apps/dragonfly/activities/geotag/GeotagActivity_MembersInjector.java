/*
 * Implements Dagger's MembersInjector contract for GeotagActivity, which the graph calls to fill
 * an activity's injected members.
 */
package com.google.android.apps.dragonfly.activities.geotag;

import dagger.MembersInjector;

public final class GeotagActivity_MembersInjector implements MembersInjector<GeotagActivity> {
    @Override
    public final void injectMembers(GeotagActivity instance) { throw null; }
}
