/*
 * Converts PolylineOptions to and from the SafeParcel layout. writeToParcel writes points, width,
 * colour, z-index, the three flags, both caps, joint type and pattern as fields 2 to 12 inside an
 * object header. createFromParcel collects those fields by id until the header's end and passes
 * them to the PolylineOptions constructor. The ids differ from the polygon layout, where id 3
 * holds holes rather than width.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

@Hide
public class PolylineOptionsCreator implements Parcelable.Creator<PolylineOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PolylineOptions createFromParcel(final Parcel in) {
        final int size = SafeParcelReader.validateObjectHeader(in);
        float width = 0.0F;
        int color = 0;
        float zIndex = 0.0F;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        // Caps, pattern and points remain null when their fields are absent; numbers default to
        // zero and flags to false.
        Cap startCap = null;
        Cap endCap = null;
        int jointType = 0;
        List<PatternItem> pattern = null;
        List<LatLng> points = null;
        while (in.dataPosition() < size) {
            final int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // Skipping by encoded length lets an object that carries extra ids still
                    // parse.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
                case 2:
                    points = SafeParcelReader.createTypedList(in, header, LatLng.CREATOR);
                    break;
                case 3:
                    width = SafeParcelReader.readFloat(in, header);
                    break;
                case 4:
                    color = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    zIndex = SafeParcelReader.readFloat(in, header);
                    break;
                case 6:
                    visible = SafeParcelReader.readBoolean(in, header);
                    break;
                case 7:
                    geodesic = SafeParcelReader.readBoolean(in, header);
                    break;
                case 8:
                    clickable = SafeParcelReader.readBoolean(in, header);
                    break;
                case 9:
                    // Each cap is a nested parcelable decoded through Cap.CREATOR, with the start
                    // and end caps on separate ids 9 and 10.
                    startCap = SafeParcelReader.createParcelable(in, header, Cap.CREATOR);
                    break;
                case 10:
                    endCap = SafeParcelReader.createParcelable(in, header, Cap.CREATOR);
                    break;
                case 11:
                    jointType = SafeParcelReader.readInt(in, header);
                    break;
                case 12:
                    pattern = SafeParcelReader.createTypedList(in, header, PatternItem.CREATOR);
                    break;
            }
        }
        // Throws if the read position is not exactly the object's recorded end.
        SafeParcelReader.ensureAtEnd(in, size);
        // The constructor arguments follow field id order, 2 through 12.
        return new PolylineOptions(points, width, color, zIndex, visible, geodesic, clickable,
                                   startCap, endCap, jointType, pattern);
    }

    @Override
    public PolylineOptions[] newArray(final int size) {
        return new PolylineOptions[size];
    }

    static void writeToParcel(final PolylineOptions options, final Parcel dest, final int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 2, options.getPoints(), false);
        SafeParcelWriter.writeFloat(dest, 3, options.getWidth());
        SafeParcelWriter.writeInt(dest, 4, options.getColor());
        SafeParcelWriter.writeFloat(dest, 5, options.getZIndex());
        SafeParcelWriter.writeBoolean(dest, 6, options.isVisible());
        SafeParcelWriter.writeBoolean(dest, 7, options.isGeodesic());
        SafeParcelWriter.writeBoolean(dest, 8, options.isClickable());
        // A null cap writes no field because the last argument is false, and the reader then
        // passes null for it.
        SafeParcelWriter.writeParcelable(dest, 9, options.getStartCap(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 10, options.getEndCap(), flags, false);
        SafeParcelWriter.writeInt(dest, 11, options.getJointType());
        SafeParcelWriter.writeTypedList(dest, 12, options.getPattern(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

}
