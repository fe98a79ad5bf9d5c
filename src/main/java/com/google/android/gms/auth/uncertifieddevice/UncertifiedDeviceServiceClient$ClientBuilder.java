/*
 * Factory registered with the API to create the connection object. buildClient forwards the
 * context, looper, settings and both connection listeners to UncertifiedDeviceServiceClientImpl
 * and drops the NoOptions argument, since this API takes no options.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.content.Context;
import android.os.Looper;
import android.support.annotation.VisibleForTesting;

import com.google.android.gms.auth.uncertifieddevice.internal.UncertifiedDeviceServiceClientImpl;
import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

@VisibleForTesting
class UncertifiedDeviceServiceClient$ClientBuilder extends Api$AbstractClientBuilder<UncertifiedDeviceServiceClientImpl, Api$ApiOptions$NoOptions> {
    UncertifiedDeviceServiceClient$ClientBuilder() {
    }

    @Override
    public UncertifiedDeviceServiceClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, Api$ApiOptions$NoOptions noOptions, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener onConnectionFailedListener) {
        // A new impl is made on every call; the builder holds no state, so the one shared instance
        // in CLIENT_BUILDER can serve every build.
        return new UncertifiedDeviceServiceClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
