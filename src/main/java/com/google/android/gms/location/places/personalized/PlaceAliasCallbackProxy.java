/*
 * Deprecated concrete IPlaceAliasCallbacks stub that gives final implementations of both
 * callbacks, a and b.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.gms.common.internal.Hide;

@Deprecated
@Hide
public class PlaceAliasCallbackProxy extends IPlaceAliasCallbacks$Stub {
    @Override
    public final void a() {
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }
}
