/*
 * Holds two optional float values, at fields 1 and 2, as a nano protobuf message. hasBits records
 * which of them were set, and writeTo, computeSerializedSize and equals all consult those bits. A
 * value of 0.0f read from the wire is therefore still written back, while an unset one is not.
 * mergeFrom decodes fixed-width little-endian floats and keeps any other tag as an unknown field.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TripProto$FuelConsumptionData extends ExtendableMessageNano<TripProto$FuelConsumptionData> {
    /**
     * Bit 1 marks consumptionRate as present (field 1), and bit 2 marks consumptionTotal (field
     * 2).
     */
    private int hasBits = 0;
    private float consumptionRate = 0.0f;
    private float consumptionTotal = 0.0f;

    public TripProto$FuelConsumptionData() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
        } else if (!(o instanceof TripProto$FuelConsumptionData)) {
            equal = false;
        } else {
            TripProto$FuelConsumptionData other = (TripProto$FuelConsumptionData) o;
            if ((this.hasBits & 1) != (other.hasBits & 1)) {
                equal = false;
            } else if (Float.floatToIntBits(this.consumptionRate) != Float.floatToIntBits(other.consumptionRate)) {
                equal = false;
            } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
                equal = false;
            } else if (Float.floatToIntBits(this.consumptionTotal) != Float.floatToIntBits(other.consumptionTotal)) {
                equal = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                equal = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Both floats are folded in through floatToIntBits, matching the bitwise comparison in
        // equals.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31 + Float.floatToIntBits(this.consumptionRate)) * 31 + Float.floatToIntBits(this.consumptionTotal)) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeFloat(1, this.consumptionRate);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeFloat(2, this.consumptionTotal);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            float f = this.consumptionRate;
            // A float is fixed-width: the tag (1 byte for field 1) plus 4 bytes, so the value
            // itself never affects the size. With both fields set the total is 5 + 5 = 10 bytes
            // before unknown fields.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 4;
        }
        // Without bit 2, field 2 is skipped just as in writeTo.
        if ((this.hasBits & 2) == 0) {
            return computeSerializedSize;
        }
        float f = this.consumptionTotal;
        return computeSerializedSize + (CodedOutputByteBufferNano.computeTagSize(2) + 4);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // 13 is field 1 with wire type 5 (fixed32). The four little-endian bytes are
                // turned back into a float and the presence bit is set.
                case 13:
                    this.consumptionRate = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.hasBits |= 1;
                    continue;
                // 21 is field 2 with wire type 5, decoded the same way as field 1.
                case 21:
                    this.consumptionTotal = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.hasBits |= 2;
                    continue;
                default:
                    // Unrecognised tags are stored as unknown fields. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
