/*
 * Holds a rectangle as two corner RasterPoint messages and converts it to and from the protobuf
 * wire format. A non-null reference, not a bit field, signals that a corner is present, so
 * writeTo, computeSerializedSize, equals and hashCode all branch on null. mergeFrom creates a
 * corner only when its field arrives.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RasterRectangle extends ExtendableMessageNano<RasterRectangle> {
    /**
     * Field 1; null means absent, and nothing is written for it.
     */
    private RasterPoint topLeft_;
    /**
     * Field 2; handled the same way as topLeft_.
     */
    private RasterPoint bottomRight_;

    public RasterRectangle() {
        this.topLeft_ = null;
        this.bottomRight_ = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RasterRectangle)) {
            return false;
        }
        RasterRectangle other = (RasterRectangle) o;
        // Corners use null-aware equality: both null counts as equal, one null does not, and
        // otherwise RasterPoint.equals decides, which also compares presence bits.
        if (this.topLeft_ == null) {
            if (other.topLeft_ != null) {
                return false;
            }
        } else if (!this.topLeft_.equals(other.topLeft_)) {
            return false;
        }
        if (this.bottomRight_ == null) {
            if (other.bottomRight_ != null) {
                return false;
            }
        } else if (!this.bottomRight_.equals(other.bottomRight_)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A missing corner contributes 0; for example, with both corners null and no unknown
        // fields, the result is (name hash + 527) * 31 * 31 * 31.
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + (this.topLeft_ == null ? 0 : this.topLeft_.hashCode())) * 31)
                + (this.bottomRight_ == null ? 0 : this.bottomRight_.hashCode())) * 31);
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.topLeft_ != null) {
            output.a(1, this.topLeft_);
        }
        if (this.bottomRight_ != null) {
            output.a(2, this.bottomRight_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same null checks as writeTo, so the computed length matches the bytes written.
        if (this.topLeft_ != null) {
            size += CodedOutputByteBufferNano.b(1, this.topLeft_);
        }
        if (this.bottomRight_ != null) {
            return size + CodedOutputByteBufferNano.b(2, this.bottomRight_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type; a tag of 0
            // ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A corner already present is reused, so a second field 1 on the wire is
                    // merged into the first point instead of replacing it; a column from the first
                    // and a row from the second both survive.
                    if (this.topLeft_ == null) {
                        this.topLeft_ = new RasterPoint();
                    }
                    input.readMessage(this.topLeft_);
                    break;
                case 18:
                    if (this.bottomRight_ == null) {
                        this.bottomRight_ = new RasterPoint();
                    }
                    input.readMessage(this.bottomRight_);
                    break;
                default:
                    // Unrecognised tags are kept by storeUnknownField; a false result stops
                    // parsing and returns the rectangle read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
