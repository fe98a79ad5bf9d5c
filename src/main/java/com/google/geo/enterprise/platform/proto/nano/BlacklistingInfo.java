/*
 * Wraps a single optional boolean, blacklisted, as a nano protobuf message, with bit 0x0001 of
 * presenceBits marking that it was read. mergeFrom sets the flag from tag 8 and keeps other tags
 * as unknown fields until tag 0. writeTo and computeSerializedSize include field 1 only when the
 * bit is set.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BlacklistingInfo extends ExtendableMessageNano<BlacklistingInfo> {
    private int presenceBits = 0;
    /**
     * False by default. writeTo checks presenceBits rather than the value, so an explicitly parsed
     * false is written back out while an untouched default is not.
     */
    private boolean blacklisted = false;

    public BlacklistingInfo() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BlacklistingInfo)) {
            return false;
        }
        BlacklistingInfo other = (BlacklistingInfo) o;
        // An unset message and one that parsed false hold the same value, but they are unequal
        // here because their presence bits differ.
        if ((presenceBits & 0x0001) != (other.presenceBits & 0x0001)) {
            return false;
        }
        if (blacklisted != other.blacklisted) {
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
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (blacklisted ? 1231 : 1237);
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x0001) != 0) {
            output.writeBool(1, blacklisted);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x0001) != 0) {
            boolean unused = blacklisted;
            // A bool value always takes one byte after the tag.
            size += CodedOutputByteBufferNano
                    .d(1) + 1;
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
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as merged so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 8 is field 1 with varint wire type; a later occurrence overwrites the
                // earlier value.
                case 8:
                    blacklisted = input.g();
                    presenceBits |= 0x0001;
                    break;
            }
        }
    }
}
