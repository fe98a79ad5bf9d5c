/*
 * Holds one optional integer count as field 1, encoded as a varint. Presence is tracked by bit 0x1
 * of bitField0, which mergeFrom sets on reading the field and which writeTo and
 * computeSerializedSize both test. An explicitly set zero is therefore still written, while an
 * unset count is never emitted. equals compares presence, value and unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReceiptSummary extends ExtendableMessageNano<ReceiptSummary> {

    // Presence bits of the optional scalar fields
    private int bitField0 = 0;

    /**
     * Meaningful only when bit 0x1 is set; otherwise it holds the default 0.
     */
    private int count = 0;

    public ReceiptSummary() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReceiptSummary)) {
            return false;
        }
        ReceiptSummary other = (ReceiptSummary) o;
        // Presence must match, so an explicit count of 0 differs from an unset count.
        if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // The presence bit is not hashed; messages that equals accepts still have the same count,
        // so the hash stays consistent.
        result = 31 * result + count;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The bit, not the value, decides whether the field is written.
        if ((bitField0 & 0x00000001) != 0) {
            output.a(1, count);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 0x00000001) != 0) {
            // This size term is added under the same bit test as writeTo, so the computed size
            // matches what writeTo produces.
            size += CodedOutputByteBufferNano.f(1, count);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A later occurrence
                // overwrites the count.
                case 8: {
                    count = input.j();
                    bitField0 |= 0x00000001;
                    break;
                }
            }
        }
    }

}
