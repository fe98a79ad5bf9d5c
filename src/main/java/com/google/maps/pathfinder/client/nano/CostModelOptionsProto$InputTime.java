/*
 * Holds an optional epochTime (field 1) and an optional interpretation enum (field 2), each with
 * its own presence bit. It converts them to and from the protobuf wire format through the nano
 * runtime. readFields accepts only 1 and 2 for interpretation and hands any other value, with its
 * tag, to storeUnknownField. writeTo and computeSerializedSize include each field only while its
 * bit is set, so the constructor defaults are never written on their own.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CostModelOptionsProto$InputTime
        extends ExtendableMessageNano<CostModelOptionsProto$InputTime> {
    /**
     * Bit 1 marks epochTime as present and bit 2 marks interpretation as present.
     */
    private int presenceBits;
    private long epochTime;
    private int interpretation;

    public CostModelOptionsProto$InputTime() {
        presenceBits = 0;
        epochTime = 0L;
        // The default, 2, is one of the two values readFields accepts; it stays off the wire while
        // bit 2 is clear.
        interpretation = 2;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CostModelOptionsProto$InputTime)) {
            return false;
        }
        CostModelOptionsProto$InputTime other = (CostModelOptionsProto$InputTime) o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (epochTime != other.epochTime) {
            return false;
        }
        if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (interpretation != other.interpretation) {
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
        int hashCode = 527 +
                getClass().getName().hashCode();
        hashCode = hashCode * 31 + ((int) (epochTime ^ epochTime >>> 32));
        hashCode = (hashCode * 31 + interpretation) * 31;
        if (unknownFieldData != null && !unknownFieldData.b()) {
            hashCode += unknownFieldData.hashCode();
        }
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.b(1, epochTime);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, interpretation);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, epochTime);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, interpretation);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return this.readFields(input);
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varints. epochTime is taken without any check.
     */
    private CostModelOptionsProto$InputTime readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    epochTime = input.n();
                    presenceBits |= 1;
                    break;
                case 16:
                    presenceBits |= 2;
                    // The captured position lets the catch pass it back to the input before
                    // storeUnknownField keeps a rejected value, such as 3, under tag 16.
                    int oldPosition = input.r();
                    try {
                        int val = input.m();
                        switch (val) {
                            case 1:
                            case 2:
                                interpretation = val;
                                presenceBits |= 2;
                                // continue moves to the next tag and skips the break that follows
                                // the catch.
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(50)
                                        .append(val)
                                        .append(" is not a valid enum TimeInterpretation").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldPosition);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
