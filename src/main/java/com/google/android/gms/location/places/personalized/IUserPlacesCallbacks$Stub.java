/*
 * Receiving side of IUserPlacesCallbacks, registered with BaseStub under its full interface
 * descriptor.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public abstract class IUserPlacesCallbacks$Stub extends BaseStub implements IUserPlacesCallbacks {
    public IUserPlacesCallbacks$Stub() {
        super("com.google.android.gms.location.places.personalized.IUserPlacesCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only transaction code 2 is handled: the parcel goes to Codecs.a with
        // UserPlacesResult.CREATOR, then a() runs. Every other code returns false.
        if (i != 2) {
            return false;
        }
        Codecs.a(parcel, UserPlacesResult.CREATOR);
        a();
        return true;
    }
}
