/*
 * Dagger factory that turns the injected LiveData<LocationState> into a LiveData of GpsStatus,
 * using transformLiveData with LocationModule$$Lambda$1.
 */
package com.google.android.libraries.streetview.collection.location.inject;

import android.arch.lifecycle.LiveData;

import com.google.android.libraries.streetview.collection.location.LocationState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvidePhoneGpsStatusFactory implements Factory {
    private final Provider<LiveData<LocationState>> liveLocationProvider;

    public LocationModule_ProvidePhoneGpsStatusFactory(Provider<LiveData<LocationState>> provider) {
        this.liveLocationProvider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // A source with no value yet reads as null, which maps to GPS_STARTING_UP, so reading the
        // result early still gives a status rather than null.
        LiveData gpsStatus = LocationModule.transformLiveData(this.liveLocationProvider.get(), LocationModule$$Lambda$1.$instance);
        Preconditions.checkNotNull(gpsStatus, "Cannot return null from a non-@Nullable @Provides method");
        return gpsStatus;
    }
}
