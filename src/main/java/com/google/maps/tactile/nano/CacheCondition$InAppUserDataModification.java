/*
 * Holds three optional boolean flags, each with its own bit in bitField0, as a protobuf nano
 * message. mergeFrom reads fields 1 to 3 and sets the matching bit. writeTo and
 * computeSerializedSize handle only the flags whose bit is set and must agree on which those are.
 * Unrecognised tags are kept as unknown field data, which equals and hashCode also take into
 * account.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CacheCondition$InAppUserDataModification
        extends ExtendableMessageNano<CacheCondition$InAppUserDataModification> {
    /**
     * Bits 1, 2 and 4 mark flagOne, flagTwo and flagThree as set, so a flag explicitly set to
     * false is still written.
     */
    private int bitField0 = 0;
    private boolean flagOne = false;
    private boolean flagTwo = false;
    private boolean flagThree = false;
    
    public CacheCondition$InAppUserDataModification() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheCondition$InAppUserDataModification)) {
            return false;
        }
        CacheCondition$InAppUserDataModification other = (CacheCondition$InAppUserDataModification) o;
        // Presence is compared along with the value, so an unset flag and a flag set to false are
        // not equal.
        if ((bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (flagOne != other.flagOne) {
            return false;
        }
        if ((bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (flagTwo != other.flagTwo) {
            return false;
        }
        if ((bitField0 & 4) != (other.bitField0 & 4)) {
            return false;
        }
        if (flagThree != other.flagThree) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (flagOne ? 1231 : 1237);
        result = 31 * result + (flagTwo ? 1231 : 1237);
        result = 31 * result + (flagThree ? 1231 : 1237);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 1) != 0) {
            output.a(1, flagOne);
        }
        if ((bitField0 & 2) != 0) {
            output.a(2, flagTwo);
        }
        if ((bitField0 & 4) != 0) {
            output.a(3, flagThree);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 1) != 0) {
            // Each set flag adds CodedOutputByteBufferNano.d of its field number plus one byte for
            // the boolean value itself.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0. A repeated tag overwrites
            // the flag, and tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    flagOne = input.g();
                    bitField0 |= 1;
                    continue;
                case 16:
                    flagTwo = input.g();
                    bitField0 |= 2;
                    continue;
                case 24:
                    flagThree = input.g();
                    bitField0 |= 4;
                    continue;
            }
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
