/*
 * Holds two optional strings and an optional double, each with a presence bit, and converts them
 * to and from the protobuf nano wire format. mergeFrom stores fields and sets their bits.
 * computeSerializedSize and writeTo handle only set fields, in order 1 to 3, and the superclass
 * adds unknown fields after them. The double travels as a fixed 64-bit little-endian value rather
 * than a varint.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SaftAnnotationProto$SaftMeasure extends ExtendableMessageNano<SaftAnnotationProto$SaftMeasure> {
    /**
     * Bit 1 marks name, bit 2 unit and bit 4 amount. mergeFrom only adds bits, so an amount read
     * as 0.0 is still present and is written back.
     */
    private int presence = 0;
    private java.lang.String name = "";
    private java.lang.String unit = "";
    private double amount = 0.0D;

    public SaftAnnotationProto$SaftMeasure() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object anotherObject) {
        boolean mayBeEqual = true;
        if (anotherObject == this) {
            mayBeEqual = true;
        } else if (!(anotherObject instanceof SaftAnnotationProto$SaftMeasure)) {
            mayBeEqual = false;
        } else {
            final SaftAnnotationProto$SaftMeasure another = (SaftAnnotationProto$SaftMeasure) anotherObject;
            if ((presence & 1) != (another.presence & 1)) {
                mayBeEqual = false;
            } else if (!name.equals(another.name)) {
                mayBeEqual = false;
            } else if ((presence & 2) != (another.presence & 2)) {
                mayBeEqual = false;
            } else if (!unit.equals(another.unit)) {
                mayBeEqual = false;
            } else if ((presence & 4) != (another.presence & 4)) {
                mayBeEqual = false;
            } else if (Double.doubleToLongBits(amount) != Double.doubleToLongBits(another.amount)) {
                mayBeEqual = false;
            } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                mayBeEqual = another.unknownFieldData == null || another.unknownFieldData.isEmpty();
            } else {
                mayBeEqual = unknownFieldData.equals(another.unknownFieldData);
            }
        }
        return mayBeEqual;
    }

    @Override
    public final int hashCode() {
        int hashCode = 31 * (31 * (17 * 31 + getClass().getName().hashCode()) + name.hashCode()) + unit.hashCode();
        // Folds the 64 bits into an int by XOR-ing the high and low halves.
        long bits = Double.doubleToLongBits(amount);
        // Presence bits are not hashed, yet equal objects still hash alike because equals compares
        // every value.
        int result = 31 * (hashCode * 31 + (int) (bits ^ (bits >>> 32)));
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            result += unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presence & 1) != 0) {
            output.writeString(1, name);
        }
        if ((presence & 2) != 0) {
            output.writeString(2, unit);
        }
        if ((presence & 4) != 0) {
            // writeDouble emits tag 25 and then the eight bytes, which matches the 1 + 8 = 9 bytes
            // counted in computeSerializedSize.
            output.writeDouble(3, amount);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presence & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if ((presence & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, unit);
        }
        if ((presence & 4) != 0) {
            // tag plus a fixed 8-byte double
            size += CodedOutputByteBufferNano.computeTagSize(3) + 8;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    // Unknown tags are stored so they can be written back. A false return stops
                    // parsing as tag 0 does.
                    if (!super.storeUnknownField(input, tag))
                        break;
                    continue;
                case 10:
                    name = input.readString();
                    presence |= 1;
                    continue;
                case 18:
                    unit = input.readString();
                    presence |= 2;
                    continue;
                // Tag 25 is field 3 with the 64-bit wire type (3 << 3 | 1). The raw little-endian
                // bits are turned back into the double unchanged.
                case 25:
                    amount = Double.longBitsToDouble(input.readRawLittleEndian64());
                    presence |= 4;
                    continue;
            }
            break;
        }
        return this;
    }
}
