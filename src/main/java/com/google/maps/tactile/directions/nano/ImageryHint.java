/*
 * Holds a nano protobuf message with two LatLng corners (fields 1 and 2) and an optional float
 * zoom level (field 3), and supplies its equality, hashing, writing, sizing and parsing. Presence
 * bit 1 records whether zoomLevel was set, while a corner counts as set when it is non-null.
 * computeSerializedSize must match what writeTo emits, field by field.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageryHint extends ExtendableMessageNano<ImageryHint> {
    /**
     * Only bit value 1 is used, marking zoomLevel as set. writeTo and computeSerializedSize skip
     * the zoom level while this bit is clear.
     */
    private int presenceBits = 0;
    private LatLng lowerCorner = null;
    private LatLng upperCorner = null;
    private float zoomLevel = 0.0f;

    public ImageryHint() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Corners are compared null-safely and zoomLevel by its float bits, so NaN equals NaN but 0.0f
     * and -0.0f differ. The presence bit must also match.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof ImageryHint)) {
                z = false;
            } else {
                ImageryHint other = (ImageryHint) obj;
                if (this.lowerCorner == null) {
                    if (other.lowerCorner != null) {
                        return false;
                    }
                } else if (!this.lowerCorner.equals(other.lowerCorner)) {
                    return false;
                }
                if (this.upperCorner == null) {
                    if (other.upperCorner != null) {
                        return false;
                    }
                } else if (!this.upperCorner.equals(other.upperCorner)) {
                    return false;
                }
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    z = false;
                } else if (Float.floatToIntBits(this.zoomLevel) != Float.floatToIntBits(other.zoomLevel)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        z = false;
                    }
                } else {
                    z = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.lowerCorner == null ? 0 : this.lowerCorner.hashCode())
                + ((getClass().getName().hashCode() + 527) * 31);
        hashCode = (this.upperCorner == null ? 0 : this.upperCorner.hashCode()) + (hashCode * 31);
        // floatToIntBits keeps hashCode consistent with the bit comparison in equals. The presence
        // bit is left out, which equal objects still satisfy.
        hashCode = (((hashCode * 31) + Float.floatToIntBits(this.zoomLevel)) * 31)
                + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.lowerCorner != null) {
            output.a(1, this.lowerCorner);
        }
        if (this.upperCorner != null) {
            output.a(2, this.upperCorner);
        }
        // zoomLevel is written only after it has been set, so the default 0.0f is not emitted.
        if ((this.presenceBits & 1) != 0) {
            output.writeFloat(3, this.zoomLevel);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.lowerCorner != null) {
            size += CodedOutputStream.c(1, this.lowerCorner);
        }
        if (this.upperCorner != null) {
            size += CodedOutputStream.c(2, this.upperCorner);
        }
        // A float body is always four bytes on the wire, added to the size of the field-3 key.
        if ((this.presenceBits & 1) != 0) {
            float bT = this.zoomLevel;
            return size + (CodedOutputByteBufferNano.d(3) + 4);
        }
        return size;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 as length-delimited messages, and tag 29 is field 3 as a
     * fixed 32-bit value. A repeated corner replaces the earlier one rather than being merged into
     * it.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int readTag = input.a();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.lowerCorner = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 18:
                    this.upperCorner = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 29:
                    this.zoomLevel = Float.intBitsToFloat(input.l());
                    this.presenceBits |= 1;
                    break;
                default:
                    // Unknown tags are kept as unknown data, and a false return from
                    // storeUnknownField ends parsing.
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
