/*
 * Client for the certification check. The static API object pairs a name with CLIENT_BUILDER and
 * CLIENT_KEY, and each constructor registers against it with no options and default settings.
 * isDeviceCertified then queues a fresh task call that runs over the connected
 * UncertifiedDeviceServiceClientImpl and yields the service's response through a Task.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;

import com.google.android.gms.auth.uncertifieddevice.internal.UncertifiedDeviceServiceClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.Api$ClientKey;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.tasks.Task;

@Hide
@ShowFirstParty
public class UncertifiedDeviceServiceClient extends GoogleApi<Api$ApiOptions$NoOptions> {
    /**
     * Typed to the impl, so the connected client comes back as an
     * UncertifiedDeviceServiceClientImpl.
     */
    public static final Api$ClientKey<UncertifiedDeviceServiceClientImpl> CLIENT_KEY = new Api$ClientKey<>();
    public static final Api$AbstractClientBuilder<UncertifiedDeviceServiceClientImpl, Api$ApiOptions$NoOptions> CLIENT_BUILDER = new UncertifiedDeviceServiceClient$ClientBuilder();
    public static final Api<Api$ApiOptions$NoOptions> API = new Api<>("UncertifiedDeviceService.API", CLIENT_BUILDER, CLIENT_KEY);

    UncertifiedDeviceServiceClient(@NonNull Activity activity) {
        // Null options fits NoOptions. The constructors are package-private, so outside callers go
        // through UncertifiedDeviceServiceClientFactory.
        super(activity, API, null, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    UncertifiedDeviceServiceClient(@NonNull Context context) {
        super(context, API, null, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    public Task<UncertifiedDeviceServiceResponse> isDeviceCertified() {
        return doWrite(new UncertifiedDeviceServiceClient$IsDeviceCertifiedTaskApiCall());
    }
}
