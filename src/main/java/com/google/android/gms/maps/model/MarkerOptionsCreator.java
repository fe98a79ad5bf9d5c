/*
 * Reads and writes MarkerOptions in the SafeParcel layout. writeToParcel stores each marker
 * property as a field tagged with an id from 2 to 15 inside a length-prefixed object header.
 * createFromParcel walks those tagged fields back until the header's end and passes them to the
 * MarkerOptions constructor. The two methods share only the id numbering, so an id changed on one
 * side must change on the other. Fields missing from the parcel keep the reader's local defaults.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class MarkerOptionsCreator implements Parcelable.Creator<MarkerOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public MarkerOptions createFromParcel(final Parcel in) {
        // Returns the absolute parcel position where this object's fields end, which is why the
        // loop compares it with dataPosition rather than with a count.
        final int size = SafeParcelReader.validateObjectHeader(in);
        LatLng position = null;
        String title = null;
        String snippet = null;
        IBinder icon = null;
        float anchorU = 0.0F;
        float anchorV = 0.0F;
        boolean draggable = false;
        boolean visible = false;
        boolean flat = false;
        float rotation = 0.0F;
        // These are the defaults when a field is absent: the info-window anchor starts at 0.5
        // horizontally and alpha at 1.0, while the other numbers and flags start at zero or false.
        float infoWindowAnchorU = 0.5F;
        float infoWindowAnchorV = 0.0F;
        float alpha = 1.0F;
        float zIndex = 0.0F;
        // Fields may arrive in any order, and if an id repeats, the later value overwrites the
        // earlier one.
        while (in.dataPosition() < size) {
            final int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // An id with no case here is skipped by the length stored in its header, so
                    // the rest of the object still parses.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
                case 2:
                    position = SafeParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    snippet = SafeParcelReader.createString(in, header);
                    break;
                case 5:
                    icon = SafeParcelReader.readIBinder(in, header);
                    break;
                case 6:
                    anchorU = SafeParcelReader.readFloat(in, header);
                    break;
                case 7:
                    anchorV = SafeParcelReader.readFloat(in, header);
                    break;
                case 8:
                    draggable = SafeParcelReader.readBoolean(in, header);
                    break;
                case 9:
                    visible = SafeParcelReader.readBoolean(in, header);
                    break;
                case 10:
                    flat = SafeParcelReader.readBoolean(in, header);
                    break;
                case 11:
                    rotation = SafeParcelReader.readFloat(in, header);
                    break;
                case 12:
                    infoWindowAnchorU = SafeParcelReader.readFloat(in, header);
                    break;
                case 13:
                    infoWindowAnchorV = SafeParcelReader.readFloat(in, header);
                    break;
                case 14:
                    alpha = SafeParcelReader.readFloat(in, header);
                    break;
                case 15:
                    zIndex = SafeParcelReader.readFloat(in, header);
                    break;
            }
        }
        // Fails if reading stopped anywhere but the recorded end, which catches a field that
        // consumed too few or too many bytes.
        SafeParcelReader.ensureAtEnd(in, size);
        return new MarkerOptions(position, title, snippet, icon, anchorU, anchorV, draggable,
                                 visible, flat, rotation, infoWindowAnchorU, infoWindowAnchorV,
                                 alpha, zIndex);
    }

    @Override
    public MarkerOptions[] newArray(final int size) {
        return new MarkerOptions[size];
    }

    static void writeToParcel(final MarkerOptions options, final Parcel dest, final int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(dest);
        // With the last argument false, a null value writes no field at all, so the reader leaves
        // that variable null.
        SafeParcelWriter.writeParcelable(dest, 2, options.getPosition(), flags, false);
        SafeParcelWriter.writeString(dest, 3, options.getTitle(), false);
        SafeParcelWriter.writeString(dest, 4, options.getSnippet(), false);
        // The icon goes across as a raw binder rather than a parcelable, and comes back in
        // createFromParcel through readIBinder.
        SafeParcelWriter
                .writeIBinder(dest, 5, options.getWrappedIconDescriptorImplBinder(), false);
        SafeParcelWriter.writeFloat(dest, 6, options.getAnchorU());
        SafeParcelWriter.writeFloat(dest, 7, options.getAnchorV());
        SafeParcelWriter.writeBoolean(dest, 8, options.isDraggable());
        SafeParcelWriter.writeBoolean(dest, 9, options.isVisible());
        SafeParcelWriter.writeBoolean(dest, 10, options.isFlat());
        SafeParcelWriter.writeFloat(dest, 11, options.getRotation());
        SafeParcelWriter.writeFloat(dest, 12, options.getInfoWindowAnchorU());
        SafeParcelWriter.writeFloat(dest, 13, options.getInfoWindowAnchorV());
        SafeParcelWriter.writeFloat(dest, 14, options.getAlpha());
        SafeParcelWriter.writeFloat(dest, 15, options.getZIndex());
        // Back-fills the total length at the position reserved by beginObjectHeader; this is the
        // length validateObjectHeader later reads.
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

}
