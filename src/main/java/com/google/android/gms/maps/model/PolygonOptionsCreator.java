/*
 * Converts PolygonOptions to and from the SafeParcel layout. writeToParcel writes the outline
 * points, the holes, the stroke and fill settings and the stroke pattern as fields 2 to 12 inside
 * an object header. createFromParcel reads them back by id until that header's end and then calls
 * the PolygonOptions constructor. The ids here belong to polygons only; the polyline creator
 * numbers its fields differently, so the two layouts are not interchangeable.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

@Hide
public class PolygonOptionsCreator implements Parcelable.Creator<PolygonOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PolygonOptions createFromParcel(final Parcel in) {
        final int size = SafeParcelReader.validateObjectHeader(in);
        float strokeWidth = 0.0F;
        int strokeColor = 0;
        int fillColor = 0;
        float zIndex = 0.0F;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        // Points and stroke pattern stay null when absent, but holes starts as an empty list
        // because the reader fills it in place rather than returning a new one.
        List<PatternItem> strokePattern = null;
        List<LatLng> points = null;
        List<List<LatLng>> holes = new ArrayList<>();
        int strokeJointType = 0;
        while (in.dataPosition() < size) {
            final int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
                case 2:
                    // Reads a typed list of LatLng, decoding each element with LatLng.CREATOR.
                    points = SafeParcelReader.createTypedList(in, header, LatLng.CREATOR);
                    break;
                case 3:
                    // Appends the decoded items to holes, passing this creator's class loader so
                    // the nested list elements can be resolved when unmarshalled. With no field 3
                    // in the parcel, the constructor receives an empty list, not null.
                    SafeParcelReader
                            .readList(in, header, holes, getClass().getClassLoader());
                    break;
                case 4:
                    strokeWidth = SafeParcelReader.readFloat(in, header);
                    break;
                case 5:
                    strokeColor = SafeParcelReader.readInt(in, header);
                    break;
                case 6:
                    fillColor = SafeParcelReader.readInt(in, header);
                    break;
                case 7:
                    zIndex = SafeParcelReader.readFloat(in, header);
                    break;
                case 8:
                    visible = SafeParcelReader.readBoolean(in, header);
                    break;
                case 9:
                    geodesic = SafeParcelReader.readBoolean(in, header);
                    break;
                case 10:
                    clickable = SafeParcelReader.readBoolean(in, header);
                    break;
                case 11:
                    strokeJointType = SafeParcelReader.readInt(in, header);
                    break;
                case 12:
                    strokePattern =
                            SafeParcelReader.createTypedList(in, header, PatternItem.CREATOR);
                    break;
            }
        }
        // Throws if reading stopped short of, or went past, the object's recorded end.
        SafeParcelReader.ensureAtEnd(in, size);
        return new PolygonOptions(points, holes, strokeWidth, strokeColor, fillColor, zIndex,
                                  visible, geodesic, clickable, strokeJointType, strokePattern);
    }

    @Override
    public PolygonOptions[] newArray(final int size) {
        return new PolygonOptions[size];
    }

    static void writeToParcel(final PolygonOptions options, final Parcel dest, final int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 2, options.getPoints(), false);
        // Holes use a generic list, matching readList above, because each element is itself a list
        // of points rather than a single parcelable.
        SafeParcelWriter.writeList(dest, 3, options.getHolesForParcel(), false);
        SafeParcelWriter.writeFloat(dest, 4, options.getStrokeWidth());
        SafeParcelWriter.writeInt(dest, 5, options.getStrokeColor());
        SafeParcelWriter.writeInt(dest, 6, options.getFillColor());
        SafeParcelWriter.writeFloat(dest, 7, options.getZIndex());
        SafeParcelWriter.writeBoolean(dest, 8, options.isVisible());
        SafeParcelWriter.writeBoolean(dest, 9, options.isGeodesic());
        SafeParcelWriter.writeBoolean(dest, 10, options.isClickable());
        SafeParcelWriter.writeInt(dest, 11, options.getStrokeJointType());
        // A null pattern writes no field, so the reader keeps strokePattern null.
        SafeParcelWriter.writeTypedList(dest, 12, options.getStrokePattern(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

}
