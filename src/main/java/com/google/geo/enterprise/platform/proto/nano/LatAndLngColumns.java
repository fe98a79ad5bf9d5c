/*
 * Stores two column names, latitude as string field 1 and longitude as string field 2, and moves
 * them to and from the nano wire format. Bits in presenceBits0 record which names were read.
 * writeTo and computeSerializedSize emit only those, so a new message serializes to nothing but
 * its unknown fields and extensions.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * A message type holding the names of the 'lat' and 'lng' columns.
 *
 */
public final class LatAndLngColumns extends ExtendableMessageNano<LatAndLngColumns> {
    /**
     * Bit 1 marks latColumn as read and bit 2 marks lngColumn. Both start clear, and only
     * mergeFrom sets them.
     */
    private int presenceBits0 = 0;
    private String latColumn = "";
    private String lngColumn = "";

    public LatAndLngColumns() {
        unknownFieldData = null;
        // A cached size of -1 means the serialized size has not been computed yet.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LatAndLngColumns)) {
            return false;
        }
        LatAndLngColumns other = (LatAndLngColumns) o;
        // Reading an empty string still sets the bit. Such a message differs from a new one even
        // though both names are empty.
        if ((presenceBits0 & 1) != (other.presenceBits0 & 1)) {
            return false;
        }
        if (!this.latColumn.equals(other.latColumn)) {
            return false;
        }
        if ((presenceBits0 & 2) != (other.presenceBits0 & 2)) {
            return false;
        }
        if (!this.lngColumn.equals(other.lngColumn)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else
            return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = (getClass().getName().hashCode() + 527) * 31;
        // Only the string values feed the hash. Since equal messages have equal strings, skipping
        // the presence bits keeps hashCode consistent with equals.
        result += this.latColumn.hashCode();
        result = result * 31;
        result += this.lngColumn.hashCode();
        result = result * 31;
        int unknownFieldsHash = unknownFieldData == null
                || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode();
        return result + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits0 & 1) != 0) {
            output.writeString(1, this.latColumn);
        }
        if ((presenceBits0 & 2) != 0) {
            output.writeString(2, this.lngColumn);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must test the same bits as writeTo, so the size used for length prefixes matches the
        // bytes written.
        if ((presenceBits0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.latColumn);
        }
        if ((presenceBits0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.lngColumn);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // done
                    return this;
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A later
                // occurrence replaces the earlier string.
                case 10: {
                    this.latColumn = input.readString();
                    presenceBits0 |= 1;
                    break;
                }
                case 18: {
                    this.lngColumn = input.readString();
                    presenceBits0 |= 2;
                    break;
                }
                default: {
                    // Unrecognized tags are kept by the superclass and written back by writeTo. A
                    // false result stops parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
