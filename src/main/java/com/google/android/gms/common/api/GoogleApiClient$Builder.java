// Stand-in for the Play-services builder of a GoogleApiClient.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects Apis and listeners, then hands them to a new GoogleApiClient. The LinkedHashMap keeps
 * insertion order, so the client builds its Api clients in the order they were added.
 */
public final class GoogleApiClient$Builder {
  private final Context context;
  private final Looper looper;
  private final Map<Api<?>, Api$ApiOptions> apis = new LinkedHashMap<>();
  private final List<GoogleApiClient$ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
  private final List<GoogleApiClient$OnConnectionFailedListener> failedListeners = new ArrayList<>();

  public GoogleApiClient$Builder(Context context) {
    this.context = context;
    // The context must be non-null here, because its main looper is read at once.
    this.looper = context.getMainLooper();
  }

  public GoogleApiClient$Builder addApi(Api<?> api) {
    // Every Api added here gets null options, so buildClient receives null. Adding the same Api
    // twice keeps a single entry.
    apis.put(api, null);
    return this;
  }

  public GoogleApiClient$Builder addConnectionCallbacks(GoogleApiClient$ConnectionCallbacks callbacks) {
    connectionCallbacks.add(callbacks);
    return this;
  }

  public GoogleApiClient$Builder addOnConnectionFailedListener(GoogleApiClient$OnConnectionFailedListener listener) {
    failedListeners.add(listener);
    return this;
  }

  public GoogleApiClient build() {
    // The client copies both listener lists, so listeners added to this builder afterwards do not
    // reach it.
    return new GoogleApiClient(context, looper, apis, connectionCallbacks, failedListeners);
  }
}
