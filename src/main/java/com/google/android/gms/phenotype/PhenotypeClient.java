/*
 * Client bound to Phenotype.api with default settings and no options; the RemoteCall classes in
 * this package run against its connection. It can also report whether Google Play services meets a
 * minimum version, and it can produce a task that has already failed.
 */
package com.google.android.gms.phenotype;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

@ShowFirstParty
public class PhenotypeClient extends GoogleApi<Api$ApiOptions$NoOptions> {
    protected PhenotypeClient(Context context) {
        super(context, Phenotype.api, null,
                GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    /**
     * isGooglePlayServicesAvailable returns a ConnectionResult code, and 0 is success. Any other
     * code, such as an old or missing service, gives false.
     */
    public final boolean a(final int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(getApplicationContext(), minApkVersion) == 0;
    }

    /**
     * Returns a task that has already failed with an ApiException around status code 16, so
     * listeners see the failure at once.
     */
    public static <T> Task<T> a() {
        return Tasks.forException(new ApiException(new Status(16)));
    }
}
