// Stand-in for the Play-services base of location calls run through a GoogleApiClient.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.location.internal.LocationClientImpl;

public abstract class LocationServices$BaseContextServicesApiMethodImpl<R extends Result>
    extends BaseImplementation$ApiMethodImpl<R, LocationClientImpl> {
  public LocationServices$BaseContextServicesApiMethodImpl() {
    super(LocationServices.a, null);
  }
}
