/*
 * Concrete IUserPlacesCallbacks stub that supplies a final implementation of the single callback,
 * a.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.gms.common.internal.Hide;

@Hide
public class UserPlacesCallbackProxy extends IUserPlacesCallbacks$Stub {
    @Override
    public final void a() {
        throw null;
    }
}
