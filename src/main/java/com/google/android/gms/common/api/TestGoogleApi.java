/*
 * Builds a GoogleApi whose constructors each pass a new ApiExceptionMapper to the superclass,
 * taking either an activity or a plain context, with or without an explicit looper. The
 * asGoogleApiClient override only delegates to the superclass.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

/**
 * A GoogleApi for use in tests, built with an {@link ApiExceptionMapper}.
 */
@Hide
@ShowFirstParty
public class TestGoogleApi<O extends Api$ApiOptions> extends GoogleApi<O> {
    public TestGoogleApi(@NonNull FragmentActivity activity, Api<O> api, O options,
                         Looper looperForGoogleApiClient) {
        // Each constructor creates its own mapper, so no mapper instance is shared between API
        // objects.
        super(activity, api, options, looperForGoogleApiClient, new ApiExceptionMapper());
    }

    public TestGoogleApi(@NonNull Context context, Api<O> api, O options,
                         Looper looperForGoogleApiClient) {
        super(context, api, options, looperForGoogleApiClient, new ApiExceptionMapper());
    }

    public TestGoogleApi(@NonNull FragmentActivity activity, Api<O> api, O options) {
        // Same as the first constructor, but uses the superclass overload that takes no looper
        // argument.
        super(activity, api, options, new ApiExceptionMapper());
    }

    @Override
    public GoogleApiClient asGoogleApiClient() {
        // Only delegates; the result is whatever the superclass returns.
        return super.asGoogleApiClient();
    }
}
