/*
 * Passes client connection callbacks on to a ClientConnectionHelper, adding the Api and optional
 * flag given at construction to failures. setHelper must run before the client connects, because
 * each callback checks the helper first and fails through Preconditions.checkNotNull if it is
 * unset.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.Preconditions;

public class ClientCallbacks implements GoogleApiClient$ConnectionCallbacks, GoogleApiClient$OnConnectionFailedListener {

    public final Api<?> mApi;
    public final boolean mIsOptional;

    /**
     * Stays null until setHelper is called and can be replaced at any time.
     */
    public ClientConnectionHelper mConnectionHelper;

    public ClientCallbacks(Api<?> api, boolean isOptional) {
        mApi = api;
        mIsOptional = isOptional;
    }

    @Override
    public void onConnected(@Nullable Bundle connectionHint) {
        assertHelperSet();
        mConnectionHelper.onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        assertHelperSet();
        mConnectionHelper.onConnectionSuspended(cause);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult result) {
        assertHelperSet();
        // Only the failure path carries mApi and mIsOptional, so the helper can tell which API
        // failed and whether that failure is optional.
        mConnectionHelper.onConnectionFailed(result, mApi, mIsOptional);
    }


    /**
     * The last call wins, and passing null makes the next callback fail its check.
     */
    public void setHelper(ClientConnectionHelper connectionHelper) {
        mConnectionHelper = connectionHelper;
    }

    private void assertHelperSet() {
        Preconditions.checkNotNull(
                mConnectionHelper,
                "Callbacks must be attached to a ClientConnectionHelper "
                        + "instance before connecting the client.");
    }
}
