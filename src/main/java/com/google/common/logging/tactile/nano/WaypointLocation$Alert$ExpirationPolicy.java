/*
 * Holds one optional 64-bit value, alertType, as a protobuf nano message that can compare, hash,
 * size, write and parse itself. Bit 1 of bitField0_ records whether alertType was set. writeTo and
 * computeSerializedSize both test that bit, so they must stay in step for the computed size to
 * match the bytes written. mergeFrom reads field 1 into alertType and sets the bit, and hands
 * other tags to the superclass's unknown-field storage.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WaypointLocation$Alert$ExpirationPolicy extends
    ExtendableMessageNano<WaypointLocation$Alert$ExpirationPolicy> {

    /**
     * Bit 1 marks alertType as present; in this class only mergeFrom sets it, so a newly built
     * instance writes nothing for field 1.
     */
    private int bitField0_;
    private long alertType;

    public WaypointLocation$Alert$ExpirationPolicy() {
        alertType = 0L;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WaypointLocation$Alert$ExpirationPolicy)) {
            return false;
        }
        WaypointLocation$Alert$ExpirationPolicy other = (WaypointLocation$Alert$ExpirationPolicy) obj;
        // Presence is compared before the value, so an instance whose alertType was parsed as 0
        // differs from one where it was never set.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (alertType != other.alertType) {
            return false;
        }
        if (unknownFieldData != null && !unknownFieldData.b()) {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, the usual seed, and the long is folded to an int by XOR of its two
        // halves, as Long.hashCode does. The presence bit is left out, which still keeps equal
        // objects hashing equal because equals is the stricter test.
        int hashCode = getClass().getName().hashCode() + 527;
        long value = alertType;
        int hashCodeForValue = unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0;
        return ((((hashCode * 31) + ((int) (value ^ (value >>> 32)))) * 31) + hashCodeForValue);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.b(1, alertType);
        }
        // Superclass data is written after the known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return (bitField0_ & 1) != 0
            ? size + CodedOutputByteBufferNano.g(1, alertType)
            : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A tag of 0 ends the loop and returns the instance.
                case 0:
                    return this;
                // 8 = (1 << 3) | 0, meaning field 1 with the varint wire type.
                case 8:
                    this.alertType = input.n();
                    this.bitField0_ |= 1;
                    break;
                default:
                    // If storeUnknownField returns false, parsing stops and the instance merged so
                    // far is returned.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
