/*
 * Holds two optional booleans and converts them to and from the protobuf wire format. mergeFrom
 * sets a presence bit for each flag it reads. writeTo and computeSerializedSize emit a flag only
 * when its bit is set, then the unknown fields kept from parsing. equals compares presence, values
 * and unknown fields in that order.
 */
package com.google.maps.tactile.shared.caching.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CacheDirectiveParams extends ExtendableMessageNano<CacheDirectiveParams> {

    /** Bit 1 marks flagOne as set, bit 2 marks flagTwo as set. */
    private int presenceBits = 0;

    /**
     * Written only while bit 1 is set, so false is serialized only when it was explicitly read or
     * its bit was otherwise set.
     */
    private boolean flagOne = false;

    private boolean flagTwo = false;

    /**
     * A cachedSize of -1 marks the size as not yet computed.
     */
    public CacheDirectiveParams() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        } else if (!(o instanceof CacheDirectiveParams)) {
            result = false;
        } else {
            CacheDirectiveParams other = (CacheDirectiveParams) o;
            // A flag read as false differs from an unset flag, because presence bits are compared
            // before values.
            if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
                result = false;
            } else if (flagOne != other.flagOne) {
                result = false;
            } else if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
                result = false;
            } else if (flagTwo != other.flagTwo) {
                result = false;
            } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                result = unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = 17;
        hashCode = 31 * hashCode + com.google.maps.tactile.shared.caching.nano.CacheDirectiveParams.class.getName().hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hashCode = 31 * hashCode + (flagOne ? 1231 : 1237);
        hashCode = 31 * hashCode + (flagTwo ? 1231 : 1237);
        hashCode = 31 * hashCode
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
            output.writeBool(1, flagOne);
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.writeBool(2, flagTwo);
        }
        // Unknown fields come after the known flags so they survive a parse and write.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Example: with both flags set and no unknown fields, each flag adds a one-byte tag plus a
        // one-byte value, giving 4.
        int size = super.computeSerializedSize();
        // A bool field takes its tag plus one byte.
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(1) + 1;
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both varints; a tag of 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Unrecognized tags are stored as unknown data; a false return stops parsing
                    // with the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    flagOne = input.readBool();
                    presenceBits |= 0x00000001;
                    break;
                case 16:
                    flagTwo = input.readBool();
                    presenceBits |= 0x00000002;
                    break;
            }
        }
    }

}
