// Stand-in for the Play-services entry point of the location Api, served in-process from the platform LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.Api$ClientKey;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.internal.LocationClientImpl;

/**
 * A static holder for the location Api and the factory for fused clients; it has no instance
 * state.
 */
public class LocationServices {
  /**
   * The key under which the client built by CLIENT_BUILDER is registered and looked up.
   * LocationServices$BaseContextServicesApiMethodImpl passes the Api a for its calls.
   */
  private static final Api$ClientKey<LocationClientImpl> CLIENT_KEY = new Api$ClientKey<>();

  private static final Api$AbstractClientBuilder<LocationClientImpl, Api$ApiOptions$NoOptions> CLIENT_BUILDER =
      new Api$AbstractClientBuilder<LocationClientImpl, Api$ApiOptions$NoOptions>() {
        @Override
        public LocationClientImpl buildClient(Context context, Looper looper, ClientSettings settings,
            Api$ApiOptions$NoOptions options, GoogleApiClient$ConnectionCallbacks callbacks,
            GoogleApiClient$OnConnectionFailedListener listener) {
          // Settings, options, callbacks and listener are all ignored; the client depends only on
          // the context and the looper.
          return new LocationClientImpl(context, looper);
        }
      };

  /** The location Api. */
  public static final Api<Api$ApiOptions$NoOptions> a = new Api<>("LocationServices.API", CLIENT_BUILDER, CLIENT_KEY);

  /**
   * The private constructor blocks instances, so only the static members are used.
   */
  private LocationServices() {}

  /** A fused location client for the context. */
  public static FusedLocationProviderClient a(Context context) {
    // Builds a new client on every call with no caching, so callers that want one shared client
    // must keep it themselves.
    return new FusedLocationProviderClient(context);
  }
}
