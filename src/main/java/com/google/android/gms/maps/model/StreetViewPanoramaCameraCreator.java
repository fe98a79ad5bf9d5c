/*
 * Reads and writes StreetViewPanoramaCamera in the SafeParcel layout, with zoom, tilt and bearing
 * as float fields 2 to 4 inside an object header. Reading goes through the camera constructor, so
 * parcelled values are validated and normalised again on arrival.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class StreetViewPanoramaCameraCreator implements Parcelable.Creator<StreetViewPanoramaCamera> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public StreetViewPanoramaCamera createFromParcel(final Parcel in) {
        final int size = SafeParcelReader.validateObjectHeader(in);
        // A missing field reads as 0.0, a value the constructor accepts for each of the three.
        float zoom = 0.0F;
        float tilt = 0.0F;
        float bearing = 0.0F;
        while (in.dataPosition() < size) {
            final int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // Unknown ids are skipped by their stored length, so the remaining fields
                    // still decode.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
                case 2:
                    zoom = SafeParcelReader.readFloat(in, header);
                    break;
                case 3:
                    tilt = SafeParcelReader.readFloat(in, header);
                    break;
                case 4:
                    bearing = SafeParcelReader.readFloat(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, size);
        // An out-of-range tilt in the parcel makes this throw IllegalArgumentException rather than
        // return a camera.
        return new StreetViewPanoramaCamera(zoom, tilt, bearing);
    }

    @Override
    public StreetViewPanoramaCamera[] newArray(final int size) {
        return new StreetViewPanoramaCamera[size];
    }

    static void writeToParcel(final StreetViewPanoramaCamera camera, final Parcel dest,
                              final int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(dest);
        // Writes the stored values, which the constructor has already normalised.
        SafeParcelWriter.writeFloat(dest, 2, camera.zoom);
        SafeParcelWriter.writeFloat(dest, 3, camera.tilt);
        SafeParcelWriter.writeFloat(dest, 4, camera.bearing);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

}
