/*
 * Serialises PointOfInterest as a SafeParcel object. writeToParcel wraps its three fields, ids 2
 * to 4, in a length-prefixed header, and createFromParcel reads tagged fields until that header's
 * end, then builds a new PointOfInterest from them.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class PointOfInterestCreator implements Parcelable.Creator<PointOfInterest> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PointOfInterest createFromParcel(final Parcel in) {
        final int size = SafeParcelReader.validateObjectHeader(in);
        LatLng latLng = null;
        String placeId = null;
        String name = null;
        // Any field missing from the parcel leaves its variable null, so the constructed object
        // may carry a null position, place id or name.
        while (in.dataPosition() < size) {
            final int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // Unknown ids are skipped by their encoded length rather than causing a
                    // failure.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
                case 2:
                    latLng = SafeParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case 3:
                    placeId = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    name = SafeParcelReader.createString(in, header);
                    break;
            }
        }
        // Throws if the loop did not stop exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(in, size);
        return new PointOfInterest(latLng, placeId, name);
    }

    @Override
    public PointOfInterest[] newArray(final int size) {
        return new PointOfInterest[size];
    }

    static void writeToParcel(final PointOfInterest pointOfInterest, final Parcel dest,
                              final int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(dest);
        // Null values are omitted because the last argument is false, and the reader then keeps
        // null for them.
        SafeParcelWriter.writeParcelable(dest, 2, pointOfInterest.latLng, flags, false);
        SafeParcelWriter.writeString(dest, 3, pointOfInterest.placeId, false);
        SafeParcelWriter.writeString(dest, 4, pointOfInterest.name, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

}
