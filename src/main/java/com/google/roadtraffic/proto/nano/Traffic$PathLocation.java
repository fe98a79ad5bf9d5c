/*
 * Wraps one optional double, a path offset, as a nano protobuf message under field 3 with fixed
 * 64-bit encoding. A presence bit set in mergeFrom decides whether writeTo and
 * computeSerializedSize include the value, so an offset of 0.0 read from input is written back
 * rather than dropped.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Traffic$PathLocation extends ExtendableMessageNano<Traffic$PathLocation> {
    // Bit 1: pathOffset has been set.
    private int presenceFlags = 0;
    private double pathOffset = 0.0d;

    public Traffic$PathLocation() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof Traffic$PathLocation)) {
                equal = false;
            } else {
                Traffic$PathLocation other = (Traffic$PathLocation) obj;
                // Presence bit first, then the raw bit pattern, so a NaN equals the same NaN while
                // 0.0 and -0.0 differ.
                if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
                    equal = false;
                } else if (Double.doubleToLongBits(this.pathOffset) != Double.doubleToLongBits(other.pathOffset)) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        // Folds the 64-bit pattern into an int by XORing its high and low halves, the same folding
        // Double.hashCode uses.
        long doubleToLongBits = Double.doubleToLongBits(this.pathOffset);
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())
                + (result * 31 + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.writeDouble(3, this.pathOffset);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Absent offset: only the unknown data counts.
        if ((this.presenceFlags & 1) == 0) {
            return computeSerializedSize;
        }
        double d = this.pathOffset;
        // A double always takes 8 bytes and field 3's tag takes 1, so 9 bytes whatever the offset
        // is.
        return computeSerializedSize + (CodedOutputByteBufferNano.computeTagSize(3) + 8);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 25 is field 3 with the 64-bit wire type: eight little-endian bytes are
                // reinterpreted as a double and the field is marked present.
                case 25:
                    this.pathOffset = Double.longBitsToDouble(codedInputByteBufferNano.readRawLittleEndian64());
                    this.presenceFlags |= 1;
                    break;
                default:
                    // When the base class does not store the tag, parsing stops and the message is
                    // returned as read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
