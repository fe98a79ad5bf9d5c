/*
 * Holds two optional integer bounds, minValue and maxValue, as a protobuf nano message and
 * converts them to and from the wire format. Each bound has its own bit in bitField0: mergeFrom
 * sets the bit when it reads the field, and writeTo and computeSerializedSize emit a field only
 * when its bit is set, so the three methods must stay in step. Unrecognised tags are kept as
 * unknown field data, which equals and hashCode also take into account.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CacheCondition$Age extends ExtendableMessageNano<CacheCondition$Age> {
    /**
     * Presence bits: 1 marks minValue (field 1) and 2 marks maxValue (field 2). A bound left at 0
     * with its bit clear is not written, while 0 with its bit set is.
     */
    private int bitField0 = 0;
    private int minValue = 0;
    private int maxValue = 0;
    public CacheCondition$Age() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheCondition$Age)) {
            return false;
        }
        CacheCondition$Age other = (CacheCondition$Age) o;
        // Presence is compared before value, so a message whose minValue was explicitly set to 0
        // is not equal to one where it was never set.
        if ((bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (minValue != other.minValue) {
            return false;
        }
        if ((bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (maxValue != other.maxValue) {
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
        // bitField0 is not mixed in; equal messages still get equal hashes because equals demands
        // matching values as well.
        int varInt = 17;
        varInt = 31 * varInt + getClass().getName().hashCode();
        varInt = 31 * varInt + minValue;
        varInt = 31 * varInt + maxValue;
        varInt = 31 * varInt + ((unknownFieldData == null || unknownFieldData.b())
                ? 0
                : unknownFieldData.hashCode());
        return varInt;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 1) != 0) {
            output.c(1, minValue);
        }
        if ((bitField0 & 2) != 0) {
            output.c(2, maxValue);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int sizeSerialized = super.computeSerializedSize();
        if ((bitField0 & 1) != 0) {
            sizeSerialized += CodedOutputByteBufferNano.g(1, minValue);
        }
        return (bitField0 & 2) != 0
                ? sizeSerialized + CodedOutputByteBufferNano.g(2, maxValue)
                : sizeSerialized;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number shifted left by three plus the wire type, so 8 is field 1
            // and 16 is field 2, both wire type 0; a tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    minValue = input.m();
                    bitField0 |= 1;
                    continue;
                case 16:
                    maxValue = input.m();
                    bitField0 |= 2;
                    continue;
            }
            // Any other tag goes to storeUnknownField; a false return ends parsing and returns the
            // message as read so far.
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
