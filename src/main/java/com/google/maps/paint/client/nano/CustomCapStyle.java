/*
 * Holds a string and an int, with a bit per field recording whether it was set. mergeFrom sets the
 * bit when it reads the field, and writeTo and computeSerializedSize emit or count a field only
 * when its bit is set. equals compares the bits as well as the values, so a field explicitly set
 * to its default differs from an unset one.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CustomCapStyle extends ExtendableMessageNano<CustomCapStyle> {

    /**
     * Bit 1 marks label as set and bit 2 marks count; no other bits are read or set.
     */
    private int presenceBits = 0;

    private String label = "";

    private int count = 0;

    public CustomCapStyle() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CustomCapStyle)) {
            return false;
        } else {
            CustomCapStyle other = (CustomCapStyle) o;

            if ((presenceBits & 1) != (other.presenceBits & 1)) return false;
            else if (!label.equals(other.label)) return false;
            else if ((presenceBits & 2) != (other.presenceBits & 2)) return false;
            else if (count != other.count) return false;
            else if (unknownFieldData == null || unknownFieldData.b()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.b()) return false;
            } else if (!unknownFieldData.equals(other.unknownFieldData)) return false;

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // Presence bits are left out, so messages that differ only in their bits share a hash,
        // which equals permits.
        result = 31 * result + label.hashCode();
        result = 31 * result + count;
        result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, label);
        }

        if ((presenceBits & 2) != 0) {
            output.a(3, count);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        // Must test the same bits as writeTo, or the computed size would not match the bytes
        // actually written.
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, label);
        }

        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(3, count);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                // 10 is (1 << 3) | 2, field 1 length-delimited; reading it sets bit 1 even for an
                // empty string.
                case 10: {
                    label = input.readString();
                    presenceBits |= 1;
                    break;
                }

                // 24 is (3 << 3) | 0, field 3 as a varint; tags for field 2 have no case and fall
                // to default.
                case 24: {
                    count = input.readInt32();
                    presenceBits |= 2;
                    break;
                }

                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
                }
            }
        }
    }

}
