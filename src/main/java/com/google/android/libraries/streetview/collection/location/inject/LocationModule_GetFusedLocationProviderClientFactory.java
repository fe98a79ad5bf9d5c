/*
 * Dagger factory that builds a FusedLocationProviderClient from the injected Context each time
 * get() is called, and refuses to return a null client.
 */
package com.google.android.libraries.streetview.collection.location.inject;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_GetFusedLocationProviderClientFactory implements Factory {
    private final Provider<Context> contextProvider;

    public LocationModule_GetFusedLocationProviderClientFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The context provider is asked again on every call; the context is not cached in this
        // factory.
        FusedLocationProviderClient client = LocationServices.a(this.contextProvider.get());
        // A null client throws NullPointerException with this message instead of being returned.
        Preconditions.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides method");
        return client;
    }
}
