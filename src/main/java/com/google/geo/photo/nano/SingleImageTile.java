/*
 * Serializes, parses, compares and hashes a nano protobuf message with an optional int (field 1)
 * and an optional byte array (field 2). Each field is marked by a bit in presentFields when
 * mergeFrom parses it. writeTo and computeSerializedSize handle only fields whose bit is set, so
 * the size agrees with the written bytes. equals compares the bytes by content and also requires
 * matching presence bits.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class SingleImageTile
        extends ExtendableMessageNano<SingleImageTile> {

    // Bit 0x1: index set, 0x2: data set.
    private int presentFields = 0;
    /**
     * These defaults are used when a field is absent. data starts as the shared empty array, and
     * parsing replaces the reference rather than writing into that array.
     */
    private int index = 0;
    private byte[] data = WireFormatNano.EMPTY_BYTES;

    /**
     * A cachedSize of -1 marks the size as not yet computed, and a null unknownFieldData means
     * none is kept.
     */
    public SingleImageTile() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isEqual = true;
        if (o == this) {
            return isEqual;
        } else if (!(o instanceof SingleImageTile)) {
            return false;
        }
        SingleImageTile other = (SingleImageTile) o;
        // A field matches only when both sides agree on its presence bit and hold equal values. So
        // an unset index of 0 differs from a parsed index of 0.
        isEqual = ((this.presentFields & 0x1) != (other.presentFields & 0x1)) ? false :
                (this.index == other.index);
        if (isEqual) {
            // Arrays.equals compares byte contents, so two distinct arrays with the same bytes
            // count as equal; hashCode uses Arrays.hashCode to stay consistent.
            isEqual = ((this.presentFields & 0x2) != (other.presentFields & 0x2)) ? false :
                    Arrays.equals(this.data, other.data);
            if (isEqual) {
                if (this.unknownFieldData != null &&
                        !this.unknownFieldData.isEmpty()) {
                    isEqual = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null &&
                        !other.unknownFieldData.isEmpty()) {
                    isEqual = false;
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash. The + 0 stands for an absent unknown-field term,
        // so null and empty unknown data hash alike, just as equals treats them alike.
        int hash = ((((((getClass().getName().hashCode() + 527) * 31) +
                this.index) * 31) +
                Arrays.hashCode(this.data)) * 31) + 0;
        if (this.unknownFieldData == null ||
                this.unknownFieldData.isEmpty()) {
            return hash;
        } else {
            return hash + this.unknownFieldData.hashCode();
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only fields with their bit set are written, in field-number order, followed by the kept
        // unknown fields.
        if ((this.presentFields & 0x1) != 0) {
            output.a(1, this.index);
        }
        if ((this.presentFields & 0x2) != 0) {
            output.writeBytes(2, this.data);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Counts the same fields under the same bit tests as writeTo, on top of the superclass
        // size for unknown fields.
        if ((this.presentFields & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.index);
        }
        if ((this.presentFields & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.data);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is (1 << 3) | 0, field 1 as a varint; tag 18 is (2 << 3) | 2, field 2
            // length-delimited; 0 returns this.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.index = input.j();
                    this.presentFields |= 0x1;
                    break;
                case 18:
                    this.data = input.readBytes();
                    this.presentFields |= 0x2;
                    break;
                default:
                    // Unrecognized tags go to storeUnknownField, and a false result ends parsing
                    // early.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
