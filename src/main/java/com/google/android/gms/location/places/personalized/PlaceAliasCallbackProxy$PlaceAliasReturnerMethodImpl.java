/*
 * Deprecated abstract base for Places API calls whose result type is PlaceAliasResult. Its
 * protected constructor passes null for both base-class arguments.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.location.places.PlacesCallbackProxy$BasePlacesApiMethodImpl;

@Deprecated
public abstract class PlaceAliasCallbackProxy$PlaceAliasReturnerMethodImpl<A extends Api$Client> extends PlacesCallbackProxy$BasePlacesApiMethodImpl<PlaceAliasResult, A> {
    protected PlaceAliasCallbackProxy$PlaceAliasReturnerMethodImpl() {
        super(null, null);
    }
}
