/*
 * Holds a protobuf nano message with one enum-valued field, period, at field number 1. mergeFrom
 * stores a value only when it is 1 to 4 and sets bit 1 of presenceBits at the same moment. writeTo
 * and computeSerializedSize emit the field only when that bit is set, and equals compares both the
 * bit and the value.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class TimePeriod extends ExtendableMessageNano<TimePeriod> {

    /**
     * Marks whether period was set (bit 1).
     */
    private int presenceBits;
    /**
     * Defaults to 1 while unset, so period alone cannot tell an explicit 1 from the default;
     * presenceBits can.
     */
    private int period;
    static {
        Extension.a(11, TimePeriod.class, 9562L);
    }
    /**
     * With presenceBits 0 a fresh instance writes no field of its own; cachedSize -1 marks the
     * size as not yet computed.
     */
    public TimePeriod() {
        super();
        this.presenceBits = 0;
        this.period = 1;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    /**
     * Two messages match only with the same presence bit and the same period, then the same
     * unknown data, where null and a b()-true store count alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimePeriod)) {
            return false;
        }
        TimePeriod other = (TimePeriod) o;
        return true
                && ((this.presenceBits & 1)
                        ==
                        (other.presenceBits & 1))
                && (this.period == other.period)
                && ((((unknownFieldData == null) || unknownFieldData.b())) ? ((other.unknownFieldData == null) || other.unknownFieldData.b())
                                : unknownFieldData.equals(other.unknownFieldData));
    }
    /**
     * Leaves presenceBits out, so an explicit period of 1 and the default hash the same even
     * though equals separates them; only equal objects have to share a hash.
     */
    @Override
    public final int hashCode() {
        int hashCode = 527 + getClass().getName().hashCode();
        hashCode = 31 * hashCode + this.period;
        return 31 * hashCode + ((((unknownFieldData == null) || unknownFieldData.b())) ? 0 : unknownFieldData.hashCode());
    }
    /**
     * Writes field 1 only when its bit is set, then defers to super.writeTo; computeSerializedSize
     * applies the same test.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.period);
        }
        super.writeTo(output);
    }
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.period);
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
                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
                }
                // Tag 8 is field 1 as a varint; the bit is set only together with an accepted
                // value, so a rejected 5 leaves both period and its bit unchanged.
                case 8:
                {
                    int token = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.period = value;
                                this.presenceBits |= 1;
                                break;
                            default:  throw new IllegalArgumentException(
                                    value + " is not a valid enum TimePeriodEnum"
                            );
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are kept as unknown fields.
                        input.e(token);
                        super.storeUnknownField(input, tag);
                    }
                    break;
                }
            }
        }
    }
}
