/*
 * Response wrapper typed to UserPlacesResult, with only a public no-argument constructor.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.internal.Hide;

@Hide
public class UserPlacesResponse extends Response<UserPlacesResult> {
    @Hide
    public UserPlacesResponse() {
    }
}
