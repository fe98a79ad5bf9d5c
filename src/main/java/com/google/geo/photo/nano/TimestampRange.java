/*
 * Holds two optional double fields, a start and an end time, as a protobuf nano message. Bits of
 * hasBits record which fields were set, and writeTo and computeSerializedSize emit only those
 * fields. The two methods must stay in step so the counted size matches the bytes written.
 * mergeFrom fills the fields and bits from a coded input and keeps unrecognised tags as unknown
 * field data, which equals and hashCode also take into account.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimestampRange extends ExtendableMessageNano<TimestampRange> {
    /**
     * Bit 1 marks startTime as present and bit 2 marks endTime, so a field set to 0.0 is told
     * apart from one never set.
     */
    private int hasBits = 0;
    private double startTime = 0.0d;
    private double endTime = 0.0d;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TimestampRange)) {
            return false;
        }
        TimestampRange timestampRange = (TimestampRange) object;
        // Comparing raw bits means NaN equals NaN while 0.0 and -0.0 differ. The presence bits
        // must also match, and null and empty unknown data count as the same.
        return ((this.hasBits & 1) != (timestampRange.hasBits & 1)) ? false : Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(timestampRange.startTime) ? false : (this.hasBits & 2) != (timestampRange.hasBits & 2) ? false : Double.doubleToLongBits(this.endTime) != Double.doubleToLongBits(timestampRange.endTime) ? false : (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? timestampRange.unknownFieldData == null || timestampRange.unknownFieldData.isEmpty() : this.unknownFieldData.equals(timestampRange.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 527 is 31 times 17. hasBits is left out, which stays consistent with equals because
        // equal objects also hold equal values.
        int hashCode = getClass().getName().hashCode() + 527;
        long doubleToLongBits = Double.doubleToLongBits(this.startTime);
        // Folds the 64-bit pattern into an int by XOR of its high and low halves.
        hashCode = (31 * hashCode) + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits));
        doubleToLongBits = Double.doubleToLongBits(this.endTime);
        hashCode = (31 * hashCode) + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits));
        return (31 * hashCode) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeDouble(1, this.startTime);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeDouble(2, this.endTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            double d = this.startTime;
            // A double always takes 8 bytes on the wire, and these are added to whatever d(1)
            // returns for field 1; the local d is not read.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.hasBits & 2) == 0) {
            return computeSerializedSize;
        }
        double d = this.endTime;
        return computeSerializedSize + (CodedOutputByteBufferNano.d(2) + 8);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 9 is field 1 with wire type 1 (64-bit), that is 1 << 3 | 1; 17 below is
                // field 2 built the same way, 2 << 3 | 1.
                case 9:
                    this.startTime = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.hasBits |= 1;
                    continue;
                case 17:
                    this.endTime = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.hasBits |= 2;
                    continue;
                default:
                    // When storeUnknownField returns false, the break leaves the switch and the
                    // method returns this, just as it does for tag 0.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    public TimestampRange() {
        this.unknownFieldData = null;
        // -1 leaves no serialized size cached, so the size is worked out when first needed.
        this.cachedSize = -1;
    }
}
