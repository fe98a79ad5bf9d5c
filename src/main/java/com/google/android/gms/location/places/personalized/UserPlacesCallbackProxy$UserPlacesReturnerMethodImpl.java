/*
 * Abstract base for Places API calls that extends PlacesCallbackProxy$BasePlacesApiMethodImpl
 * without type arguments. It overrides createFailedResult as a final method, and its protected
 * constructor passes null for both base arguments.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.PlacesCallbackProxy$BasePlacesApiMethodImpl;

public abstract class UserPlacesCallbackProxy$UserPlacesReturnerMethodImpl<A extends Api$Client> extends PlacesCallbackProxy$BasePlacesApiMethodImpl {
    @Override
    protected final Result createFailedResult(Status status) {
        throw null;
    }

    protected UserPlacesCallbackProxy$UserPlacesReturnerMethodImpl() {
        super(null, null);
    }
}
