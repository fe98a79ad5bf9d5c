// Stand-in for the Play-services base of Places Api calls.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;

public abstract class PlacesCallbackProxy$BasePlacesApiMethodImpl<R extends Result, A extends Api$Client>
    extends BaseImplementation$ApiMethodImpl<R, A> {
  public PlacesCallbackProxy$BasePlacesApiMethodImpl(Api<?> api, GoogleApiClient client) {
    super(api, client);
  }
}
