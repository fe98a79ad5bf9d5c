/*
 * Base for wrappers that receive GoogleApiClient connection events through two nested listener
 * classes. Both are inner, non-static classes, so each listener instance needs an enclosing
 * BaseGcoreWrapper and can reach its state.
 */
package com.google.android.libraries.gcoreclient.common.api.support;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;

/**
 * Base class for wrappers around {@link GoogleApiClient}.
 */
abstract class BaseGcoreWrapper {

  /**
   * Adapts GoogleApiClient connection callbacks: onConnected gets an extras Bundle, and
   * onConnectionSuspended gets an int cause code.
   */
  class GcoreConnectionCallbacks implements GoogleApiClient$ConnectionCallbacks {

    @Override
    public final void onConnected(Bundle bundle) {
        throw null;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        throw null;
    }
  }

  /**
   * Receives the ConnectionResult when a GoogleApiClient connection attempt fails.
   */
  class GcoreOnConnectionFailedListener implements GoogleApiClient$OnConnectionFailedListener {

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        throw null;
    }
  }

  BaseGcoreWrapper() {
      // The created objects are not kept.
      new Object();
      new ArrayMap<>();
      new ArrayMap<>();
  }
}
