/*
 * GoogleApi subclass whose protected constructor passes null for context, Api and options.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.GoogleApi;

public class GeofencingClient extends GoogleApi<Api$ApiOptions$NoOptions> {
  protected GeofencingClient() {
    super(null, null, null);
  }
}
