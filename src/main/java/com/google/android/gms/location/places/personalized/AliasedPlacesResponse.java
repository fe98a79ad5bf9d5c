/*
 * Response wrapper typed to AliasedPlacesResult that adds nothing but a public no-argument
 * constructor.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public class AliasedPlacesResponse extends Response<AliasedPlacesResult> {
    @Hide
    public AliasedPlacesResponse() {
    }
}
