// Stand-in for the Play-services wrapper of a LocationRequest with the caller's options.
package com.google.android.gms.location.internal;

import com.google.android.gms.location.LocationRequest;
import java.util.Collections;
import java.util.List;

/**
 * Holds a LocationRequest together with the caller's options. LocalLocationService reads only
 * request, taking its b as the update interval and its a as the priority.
 */
public final class LocationRequestInternal {
  /** No client identities. */
  public static final List<Object> a = Collections.emptyList();

  public final LocationRequest request;
  public final List<?> clients;
  public final String tag;
  public final boolean hideFromAppOps;
  public final boolean forceCoarseLocation;
  public final boolean exemptFromBackgroundThrottle;
  public final String moduleId;
  public final boolean bypass;

  /**
   * Stores each argument as given. The clients list is kept by reference, not copied, and nothing
   * here checks for null.
   */
  public LocationRequestInternal(LocationRequest request, List<?> clients, String tag, boolean hideFromAppOps,
      boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, String moduleId, boolean bypass) {
    this.request = request;
    this.clients = clients;
    this.tag = tag;
    this.hideFromAppOps = hideFromAppOps;
    this.forceCoarseLocation = forceCoarseLocation;
    this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
    this.moduleId = moduleId;
    this.bypass = bypass;
  }
}
