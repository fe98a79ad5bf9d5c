/*
 * Receiving side of IPlaceAliasCallbacks: the constructor registers the full interface descriptor
 * with BaseStub, and dispatchTransaction routes incoming codes to the abstract callbacks.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public abstract class IPlaceAliasCallbacks$Stub extends BaseStub implements IPlaceAliasCallbacks {
    public IPlaceAliasCallbacks$Stub() {
        super("com.google.android.gms.location.places.personalized.IPlaceAliasCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes 2 and 3 each pass the incoming parcel and PlaceAliasResult.CREATOR to Codecs.a,
        // then call a() or b() respectively. Any other code returns false to report it as
        // unhandled.
        switch (i) {
            case 2:
                Codecs.a(parcel, PlaceAliasResult.CREATOR);
                a();
                return true;
            case 3:
                Codecs.a(parcel, PlaceAliasResult.CREATOR);
                b();
                return true;
            default:
                return false;
        }
    }
}
