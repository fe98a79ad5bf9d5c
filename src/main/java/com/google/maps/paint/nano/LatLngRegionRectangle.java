/*
 * Holds a rectangle message for the protobuf nano runtime: three optional ints (minZoom, maxZoom,
 * level) tracked by presence bits, four singular sub-messages, a repeated list of points, and
 * unknown fields kept by the superclass. mergeFrom fills the fields from a coded input by
 * switching on each tag. writeTo emits them in field-number order 1 to 8. computeSerializedSize
 * must add up exactly the same set of fields so the size it reports matches the bytes writeTo
 * produces, and equals and hashCode cover the same fields.
 */
package com.google.maps.paint.nano;

import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LatLngRegionRectangle extends ExtendableMessageNano<LatLngRegionRectangle> {
    /**
     * Presence bits: 0x1 for minZoom (field 2), 0x2 for maxZoom (field 7) and 0x4 for level (field
     * 8). Only mergeFrom sets them here, and they decide whether writeTo emits those values.
     */
    private int hasBits;
    private PixelProto pixel;
    private int minZoom;
    private int maxZoom;
    private int level;
    private Point$PointProto origin;
    /**
     * Starts as Point$PointProto.EMPTY; mergeFrom replaces it with a larger copy rather than
     * growing it in place.
     */
    private Point$PointProto[] points;
    private Point$PointProto northEast;
    private Point$PointProto southWest;

    /**
     * Resets every field: the three ints hold no presence bits, level starts at 17 instead of 0,
     * and all sub-messages start null.
     */
    public LatLngRegionRectangle() {
        this.hasBits = 0;
        this.minZoom = 0;
        this.maxZoom = 0;
        this.level = 17;
        this.pixel = null;
        this.origin = null;
        this.points = Point$PointProto.EMPTY;
        this.northEast = null;
        this.southWest = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares presence bits before values, so a field set explicitly to its default differs from
     * one never set. For example, minZoom read as 0 (bit 0x1 set) against a fresh instance (bit
     * clear, value 0) returns false at the first check.
     */
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else {
            if (!(o instanceof LatLngRegionRectangle)) {
                return false;
            }
            final LatLngRegionRectangle latLngRegionRectangle = (LatLngRegionRectangle)o;
            if ((this.hasBits & 0x1) != (latLngRegionRectangle.hasBits & 0x1)) {
                return false;
            }
            if (this.minZoom != latLngRegionRectangle.minZoom) {
                return false;
            }
            if ((this.hasBits & 0x2) != (latLngRegionRectangle.hasBits & 0x2)) {
                return false;
            }
            if (this.maxZoom != latLngRegionRectangle.maxZoom) {
                return false;
            }
            if ((this.hasBits & 0x4) != (latLngRegionRectangle.hasBits & 0x4)) {
                return false;
            }
            if (this.level != latLngRegionRectangle.level) {
                return false;
            }
            // Sub-messages match when both are null, or when this side's equals accepts the other.
            if (this.pixel == null) {
                if (latLngRegionRectangle.pixel != null) {
                    return false;
                }
            }
            else if (!this.pixel.equals(latLngRegionRectangle.pixel)) {
                return false;
            }
            if (this.origin == null) {
                if (latLngRegionRectangle.origin != null) {
                    return false;
                }
            }
            else if (!this.origin.equals(latLngRegionRectangle.origin)) {
                return false;
            }
            if (!InternalNano.a(this.points, latLngRegionRectangle.points)) {
                return false;
            }
            if (this.northEast == null) {
                if (latLngRegionRectangle.northEast != null) {
                    return false;
                }
            }
            else if (!this.northEast.equals(latLngRegionRectangle.northEast)) {
                return false;
            }
            if (this.southWest == null) {
                if (latLngRegionRectangle.southWest != null) {
                    return false;
                }
            }
            else if (!this.southWest.equals(latLngRegionRectangle.southWest)) {
                return false;
            }
            // Unknown fields only decide the result when this side holds a non-null
            // unknownFieldData whose a() is false; otherwise the other side must be null or have
            // a() true for the messages to stay equal.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                result = this.unknownFieldData.equals(latLngRegionRectangle.unknownFieldData);
            }
            else if (latLngRegionRectangle.unknownFieldData != null && !latLngRegionRectangle.unknownFieldData.a()) {
                return false;
            }
        }
        return result;
    }

    /**
     * Folds the class name and then each field into the hash with the multiply-by-31 step, and a
     * null sub-message contributes 0. Presence bits are left out; equal messages still hash alike
     * because equals also demands equal values.
     */
    public final int hashCode() {
        int unknownFieldsHash = 0;
        final int hash = (((((527 + this.getClass().getName().hashCode()) * 31 + this.minZoom) * 31 + this.maxZoom) * 31 + this.level) * 31 + ((this.pixel == null) ? 0 : this.pixel.hashCode())) * 31 + ((this.origin == null) ? 0 : this.origin.hashCode());
        int pointsHash = InternalNano.a(this.points);
        int northEastHash;
        if (this.northEast == null) {
            northEastHash = 0;
        }
        else {
            northEastHash = this.northEast.hashCode();
        }
        // The trailing *31 leaves room for the unknown-field hash, which is added last and stays 0
        // when unknownFieldData is null or its a() is true.
        final int result = (((hash * 31 + pointsHash) * 31 + northEastHash) * 31 + ((this.southWest == null) ? 0 : this.southWest.hashCode())) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return result + unknownFieldsHash;
    }

    /**
     * Ints are written only when their presence bit is set, so a fresh message does not write
     * level even though it holds 17. Sub-messages are written only when non-null, and unknown
     * fields go last through the superclass.
     */
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.pixel != null) {
            codedOutputByteBufferNano.a(1, this.pixel);
        }
        if ((this.hasBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.c(2, this.minZoom);
        }
        if (this.origin != null) {
            codedOutputByteBufferNano.a(3, this.origin);
        }
        // Each non-null point becomes its own field-4 entry; null slots are skipped, so they are
        // lost on a round trip.
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; ++i) {
                final Point$PointProto point = this.points[i];
                if (point != null) {
                    codedOutputByteBufferNano.a(4, point);
                }
            }
        }
        if (this.northEast != null) {
            codedOutputByteBufferNano.a(5, this.northEast);
        }
        if (this.southWest != null) {
            codedOutputByteBufferNano.a(6, this.southWest);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.c(7, this.maxZoom);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.c(8, this.level);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Must count exactly the fields writeTo emits, under the same conditions, or the reported size
     * will not match the bytes written. Unknown fields are counted first through the superclass,
     * which does not change the sum.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.pixel != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.pixel);
        }
        if ((this.hasBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(2, this.minZoom);
        }
        if (this.origin != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.origin);
        }
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; ++i) {
                final Point$PointProto point = this.points[i];
                if (point != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(4, point);
                }
            }
        }
        if (this.northEast != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.northEast);
        }
        if (this.southWest != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.southWest);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(7, this.maxZoom);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(8, this.level);
        }
        return computeSerializedSize;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited and 16 is field 2 varint. A tag of 0 returns the message. Calling this on a
     * filled message merges: later scalars overwrite, sub-messages merge into the existing
     * instance, and points are appended.
     */
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // Allocated only when absent, so repeated field-1 entries build up one object
                    // instead of replacing it.
                    if (this.pixel == null) {
                        this.pixel = new PixelProto();
                    }
                    codedInputByteBufferNano.a(this.pixel);
                    continue;
                }
                case 16: {
                    // Setting the bit is what makes writeTo and equals treat minZoom as present,
                    // even when the value read is 0.
                    this.minZoom = codedInputByteBufferNano.j();
                    this.hasBits |= 0x1;
                    continue;
                }
                case 26: {
                    if (this.origin == null) {
                        this.origin = new Point$PointProto();
                    }
                    codedInputByteBufferNano.a(this.origin);
                    continue;
                }
                case 34: {
                    // Appends arrayLength new points after the existing ones in a fresh array. The
                    // last slot is filled after the loop, so arrayLength must be at least 1.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 34);
                    int existing;
                    if (this.points == null) {
                        existing = 0;
                    }
                    else {
                        existing = this.points.length;
                    }
                    final Point$PointProto[] newPoints = new Point$PointProto[existing + arrayLength];
                    if (existing != 0) {
                        System.arraycopy(this.points, 0, newPoints, 0, existing);
                    }
                    int i;
                    for (i = existing; i < newPoints.length - 1; ++i) {
                        newPoints[i] = new Point$PointProto();
                        codedInputByteBufferNano.a(newPoints[i]);
                        // Called between elements but not after the last; this is the same call
                        // the main loop uses for its tag, so the next tag is left for the top of
                        // the while loop.
                        codedInputByteBufferNano.a();
                    }
                    newPoints[i] = new Point$PointProto();
                    codedInputByteBufferNano.a(newPoints[i]);
                    this.points = newPoints;
                    continue;
                }
                case 42: {
                    if (this.northEast == null) {
                        this.northEast = new Point$PointProto();
                    }
                    codedInputByteBufferNano.a(this.northEast);
                    continue;
                }
                case 50: {
                    if (this.southWest == null) {
                        this.southWest = new Point$PointProto();
                    }
                    codedInputByteBufferNano.a(this.southWest);
                    continue;
                }
                case 56: {
                    this.maxZoom = codedInputByteBufferNano.j();
                    this.hasBits |= 0x2;
                    continue;
                }
                case 64: {
                    // Overwrites the starting 17 and marks level present, so writeTo now emits it.
                    this.level = codedInputByteBufferNano.j();
                    this.hasBits |= 0x4;
                    continue;
                }
                default: {
                    // Unrecognized tags go to storeUnknownField; a false return ends parsing and
                    // returns the message as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
