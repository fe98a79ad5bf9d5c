/*
 * Turns a LocationResult's locations into a LocationState via fromLocations and posts it to the
 * owning LiveData with postValue, which may be called from any thread.
 */
package com.google.android.libraries.streetview.collection.location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.common.collect.ImmutableList;

class LocationListener$1 extends LocationCallback {
    private final LocationListener listener;

    LocationListener$1(LocationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(LocationResult locationResult) {
        this.listener.postValue(LocationState.fromLocations(ImmutableList.copyOf(locationResult.b)));
    }
}
