/*
 * Parcelable creator for VREventParcelable: createFromParcel rebuilds one event through the
 * package-private parcel constructor, and newArray returns an array of the given size.
 */
package com.google.vr.vrcore.logging.api;

import android.os.Parcel;
import android.os.Parcelable;

class VREventParcelable$1 implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int size) {
        return new VREventParcelable[size];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new VREventParcelable(parcel);
    }
}
