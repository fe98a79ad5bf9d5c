/*
 * Holds a column and row pair as a protobuf nano message and converts it to and from the wire
 * format. Each coordinate carries its own presence bit, which mergeFrom sets and which writeTo,
 * computeSerializedSize and equals check.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RasterPoint extends ExtendableMessageNano<RasterPoint> {
    /**
     * Bit 1 marks column_ (field 1) and bit 2 marks row_ (field 2); both values default to 0.
     */
    private int bitField0_;
    private int column_;
    private int row_;

    public RasterPoint() {
        this.column_ = 0;
        this.row_ = 0;
        this.bitField0_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RasterPoint)) {
            return false;
        }
        RasterPoint other = (RasterPoint) o;
        // A column explicitly set to 0 and one never set are unequal here, yet both hash the same,
        // because hashCode ignores presence bits.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (this.column_ != other.column_) {
            return false;
        }
        if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (this.row_ != other.row_) {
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
        // The seed 527 is 17 * 31; column_ and row_ are folded in with the usual * 31 chain,
        // followed by the unknown-field hash, or 0 when there is none.
        return (((((((getClass().getName().hashCode() + 527) * 31) + this.column_) * 31) + this.row_) * 31)
                + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.column_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.a(2, this.row_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo: a coordinate adds bytes only when its presence bit is set.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.column_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.f(2, this.row_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 with the varint wire type (fieldNumber << 3 | 0).
            // Any other tag goes to storeUnknownField, and either a tag of 0 or a false result
            // from it ends parsing.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.column_ = input.j();
                    this.bitField0_ |= 1;
                    break;
                case 16:
                    this.row_ = input.j();
                    this.bitField0_ |= 2;
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
