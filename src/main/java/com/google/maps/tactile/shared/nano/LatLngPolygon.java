/*
 * Holds an ordered list of LatLng points (repeated field 1) as a nano protobuf message, with no
 * scalar fields and so no presence bits. mergeFrom appends each run of field-1 entries to the
 * array, and writeTo and computeSerializedSize walk the array while skipping null slots. equals
 * and hashCode combine the array with any unknown field data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LatLngPolygon extends ExtendableMessageNano<LatLngPolygon> {

    /**
     * Point order follows arrival order in mergeFrom; the array may hold null slots, which are
     * skipped on output.
     */
    private LatLng[] points;
    
    public LatLngPolygon() {
        // Empty rather than null, so a new polygon writes no points and the first merge has
        // nothing to copy.
        this.points = new LatLng[0];
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (!(object instanceof LatLngPolygon)) {
                result = false;
            } else {
                LatLngPolygon other = (LatLngPolygon) object;
                // Unequal point arrays end the check; otherwise the unknown field data rule used
                // across these messages decides.
                if (!InternalNano.a(this.points, other.points)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (other.unknownFieldData == null || other.unknownFieldData.a()) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;

    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + InternalNano.a(this.points);
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return 31 * result + 0;
        } else {
            return 31 * result + unknownFieldData.hashCode();
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        LatLng element;
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < points.length; i++) {
                element = this.points[i];
                // Each non-null point is written as a separate field-1 entry.
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        LatLng element;
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; i++) {
                element = this.points[i];
                if (element != null) {
                    // Must skip the same null slots as writeTo so that the size matches the bytes
                    // written.
                    size += CodedOutputStream.c(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The new array holds k existing points followed by j parsed ones. For
                    // example, 1 stored and j = 2 gives 3 slots: slot 1 is filled in the loop and
                    // slot 2 after it, with no trailing input.a() call.
                    int j = WireFormatNano.a(input, 10);
                    int k = this.points == null ? 0 : this.points.length;
                    LatLng[] newPoints = new LatLng[j + k];
                    if (k != 0) {
                        System.arraycopy(this.points, 0, newPoints, 0, k);
                    }
                    for (; k < newPoints.length - 1; k++) {
                        // Each point comes from LatLng's parser, producing a fresh object rather
                        // than merging into an existing one.
                        newPoints[k] = (LatLng) input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                    }
                    newPoints[k] = (LatLng) input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    this.points = newPoints;
                    break;
                default:
                    // When the superclass declines the tag, parsing stops and the polygon is
                    // returned as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

}
