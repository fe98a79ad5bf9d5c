/*
 * Protocol buffer nano message describing a named value: a name, a double value, a description and
 * a label, as fields 1 to 4. Each field is tracked by a bit in bitField0_ (1, 2, 4 and 8).
 * mergeFrom reads the double as a raw fixed 64-bit word and converts it. writeTo writes only
 * fields whose bit is set, and computeSerializedSize counts the same fields so both agree. equals
 * and hashCode work on the double's bit pattern rather than on numeric comparison.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EnumValue extends ExtendableMessageNano<EnumValue> {

    private String name = "";

    /**
     * On the wire this is a fixed eight-byte field, so its encoded size does not depend on the
     * value.
     */
    private double value = 0.0;

    private String description = "";

    private String label = "";

    /**
     * Shared zero-length array returned by getCachedArray, created lazily under the library lock.
     */
    private static volatile EnumValue[] cachedArray;
    /** Presence bits: 1 name, 2 value, 4 description, 8 label. */
    private int bitField0_ = 0;

    public EnumValue() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    public static EnumValue[] getCachedArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new EnumValue[0];
                }
            }
        }
        return cachedArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof EnumValue)) return false;
            EnumValue other = (EnumValue) obj;
            // Presence is checked before each value, so a value set explicitly to 0.0 or a string
            // set to "" is not equal to an unset one.
            if ((bitField0_ & 1) != (other.bitField0_ & 1)) return false;
            if (!name.equals(other.name)) return false;
            if ((bitField0_ & 2) != (other.bitField0_ & 2)) return false;
            // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==,
            // which keeps equals consistent with hashCode.
            if (Double.doubleToLongBits(value) != Double.doubleToLongBits(other.value))
                return false;
            if ((bitField0_ & 4) != (other.bitField0_ & 4)) return false;
            if (!description.equals(other.description)) return false;
            if ((bitField0_ & 8) != (other.bitField0_ & 8)) return false;
            if (!label.equals(other.label)) return false;
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + name.hashCode();
        long bits = java.lang.Double.doubleToLongBits(value);
        // Folds the 64 bits into an int by XOR of the high and low halves, the same result
        // Double.hashCode gives.
        result = 31 * result + (int) (bits ^ bits >>> 32);
        result = 31 * result + description.hashCode();
        result = 31 * result + label.hashCode();
        result =
                    31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Any nonzero result of the mask means present; the masks 1, 2, 4 and 8 follow the
        // presence layout declared above.
        if ((bitField0_ & 1) != 0) {
            output.writeString(1, this.name);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeDouble(2, this.value);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeString(3, this.description);
        }
        if ((bitField0_ & 8) != 0) {
            output.writeString(4, this.label);
        }
        // Retained unknown fields are written last.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((bitField0_ & 2) != 0) {
            // Tag plus eight bytes for the fixed-width double
            size += CodedOutputByteBufferNano.d(2) + 8;
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // 0x11 is 17, field 2 with wire type 1 (2 << 3 | 1), the fixed 64-bit type; 0xa, 0x1a
            // and 0x22 are fields 1, 3 and 4, length-delimited.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        // Unrecognised fields go to the superclass for re-emission; a false result
                        // stops parsing.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                case 0xa:
                    {
                        this.name = input.readString();
                        bitField0_ |= 1;
                        break;
                    }
                case 0x11:
                    {
                        // The eight raw bytes are reinterpreted as an IEEE 754 double; for example
                        // the bits 0x3FF0000000000000 give 1.0.
                        this.value = Double.longBitsToDouble(input.readFixed64());
                        bitField0_ |= 2;
                        break;
                    }
                case 0x1a:
                    {
                        this.description = input.readString();
                        bitField0_ |= 4;
                        break;
                    }
                case 0x22:
                    {
                        this.label = input.readString();
                        bitField0_ |= 8;
                        break;
                    }
            }
        }
    }
}
