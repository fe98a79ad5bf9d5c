/*
 * Carries one optional string, geocodingColumn, as a nano protobuf message, tracked by bit 0x0001
 * of presenceBits. mergeFrom reads tag 10 into the string and sets the bit, storing any other tag
 * as unknown data until tag 0. writeTo and computeSerializedSize both gate field 1 on the bit, so
 * a string left at its empty default is not written.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BoundaryGeocodingColumns extends
        ExtendableMessageNano<BoundaryGeocodingColumns> {
    private int presenceBits = 0;
    /**
     * Starts as an empty string and is replaced only by readString's result, so equals and
     * hashCode call methods on it without a null check.
     */
    private String geocodingColumn = "";

    public BoundaryGeocodingColumns() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BoundaryGeocodingColumns)) {
            return false;
        }
        BoundaryGeocodingColumns other = (BoundaryGeocodingColumns) o;
        // A message that parsed an empty string is unequal to a fresh one, since only their
        // presence bits differ.
        if ((presenceBits & 0x0001) != (other.presenceBits & 0x0001)) {
            return false;
        }
        if (!geocodingColumn.equals(other.geocodingColumn)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData
                    .isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + geocodingColumn.hashCode();
        // Unknown data contributes 0 when null or empty, so the hash agrees with equals, which
        // treats those two cases alike.
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x0001) != 0) {
            output.writeString(1, geocodingColumn);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x0001) != 0) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, geocodingColumn);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). A later
                // occurrence replaces the earlier string.
                case 10:
                    geocodingColumn = input.readString();
                    presenceBits |= 0x0001;
                    break;
            }
        }
    }
}
