/*
 * Defines a protobuf-nano message with two strings (fields 1 and 2) and a double (field 3), each
 * tracked by its own bit in presenceBits (1, 2 and 4). Only fields whose bit is set are sized and
 * written, and equals compares the bits as well as the values. Parsing sets each bit as its field
 * is read, so a field sent with its default value is written back out again.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Simdoc$SimDocAttribute extends ExtendableMessageNano<Simdoc$SimDocAttribute> {
    // Shared empty array, created lazily.
    private static volatile Simdoc$SimDocAttribute[] instances;
    private int presenceBits;
    private String name;
    private String value;
    private double weight;

    public static Simdoc$SimDocAttribute[] emptyArray() {
        if (instances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (instances == null) {
                    instances = new Simdoc$SimDocAttribute[0];
                }
            }
        }
        return instances;
    }

    public Simdoc$SimDocAttribute() {
        presenceBits = 0;
        // Strings start empty rather than null, which lets equals and hashCode call their methods
        // without null checks.
        name = "";
        value = "";
        weight = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, value);
        }
        if ((presenceBits & 4) != 0) {
            // A double always takes 8 bytes on the wire, so the size is the tag plus 8; field 3's
            // tag, (3 << 3) | 1 = 25, fits in one byte, giving 9.
            return size + CodedOutputByteBufferNano.computeTagSize(3) + 8;
        }
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Simdoc$SimDocAttribute)) {
            return false;
        }
        Simdoc$SimDocAttribute other = (Simdoc$SimDocAttribute) o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (!value.equals(other.value)) {
            return false;
        }
        if ((presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        // Comparing raw bits makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // in step with the bit-based hash below.
        if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        return (unknownFieldData == null || unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i;
        // The weight's 64 bits are folded to an int by xoring the high half into the low half
        // before the cast, in the same way as a long.
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + name.hashCode()) * 31) + value.hashCode()) * 31
                + ((int) (Double.doubleToLongBits(weight) ^ (Double.doubleToLongBits(weight) >>> 32)))) * 31;
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            i = 0;
        } else {
            i = unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.writeString(1, name);
        }
        if ((presenceBits & 2) != 0) {
            output.writeString(2, value);
        }
        if ((presenceBits & 4) != 0) {
            output.writeDouble(3, weight);
        }
        // Extension and unknown-field data follow the known fields.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    name = input.readString();
                    presenceBits |= 1;
                    continue;
                case 18:
                    value = input.readString();
                    presenceBits |= 2;
                    continue;
                // Tag 25 is field 3 with wire type 1, a fixed 64-bit value whose bits are turned
                // back into the double.
                case 25:
                    weight = Double.longBitsToDouble(input.readFixed64());
                    presenceBits |= 4;
                    continue;
                default:
                    // Unknown tags are kept for re-emission; a false return ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
