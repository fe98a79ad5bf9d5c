/*
 * Stores a destination code limited to 0 through 2 and a long travel time as a protobuf-nano
 * message, with presence bits 1 and 2. mergeFrom delegates to mergeInternal, which range-checks
 * the destination while parsing and diverts out-of-range values into the unknown-field data
 * instead of failing. writeTo and computeSerializedSize include only flagged fields, and equals
 * and hashCode combine both values with the unknown fields.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CommuteInfo extends ExtendableMessageNano<CommuteInfo> {
    private int presentFlags;
    private int destination;
    private long travelTime;

    public CommuteInfo() {
        this.destination = 0;
        this.travelTime = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other != this) {
            if (!(other instanceof CommuteInfo)) {
                z = false;
            } else {
                CommuteInfo info = (CommuteInfo) other;
                if ((this.presentFlags & 1) != (info.presentFlags & 1)) {
                    z = false;
                } else if (this.destination != info.destination) {
                    z = false;
                } else if ((this.presentFlags & 2) != (info.presentFlags & 2)) {
                    z = false;
                } else if (this.travelTime != info.travelTime) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    z = info.unknownFieldData == null || info.unknownFieldData.a();
                } else {
                    z = this.unknownFieldData.equals(info.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The long is folded into an int the way Long.hashCode does, by xoring its high and low
        // halves. For example, travelTime 1L << 32 gives (1L << 32) ^ 1, which casts to 1.
        int hashCode = ((this.destination + ((getClass().getName().hashCode() + 527) * 31)) * 31) + ((int) (this.travelTime ^ (this.travelTime >>> 32)));
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            result = this.unknownFieldData.hashCode();
        }
        return (hashCode * 31) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presentFlags & 1) != 0) {
            output.a(1, this.destination);
        }
        if ((this.presentFlags & 2) != 0) {
            output.b(2, this.travelTime);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presentFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.destination);
        }
        // Uses f for the int destination and g for the long travelTime, under the same bit tests
        // writeTo uses, so both methods agree on what is included.
        return (this.presentFlags & 2) != 0 ? size + CodedOutputByteBufferNano.g(2, this.travelTime) : size;
    }

    /**
     * Holds the parse loop for mergeFrom. Tag 8 is field 1 and tag 16 is field 2, both with wire
     * type 0.
     */
    private final CommuteInfo mergeInternal(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // oldPosition is captured before the value is read so the catch block can pass
                    // it to input.e before the field is stored.
                    int oldPosition = input.p();
                    try {
                        int temp = input.j();
                        // Only 0, 1 and 2 are accepted. For example, 5 throws, the catch takes
                        // over, and destination and bit 1 keep their previous values.
                        if (temp < 0 || temp > 2) {
                            throw new IllegalArgumentException(temp + " is not a valid enum Destination");
                        }
                        this.destination = temp;
                        this.presentFlags |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum value: rewind and keep it as an unknown field
                        input.e(oldPosition);
                        // The inherited storeUnknownField receives the same tag 8 and its result
                        // is ignored, so parsing continues with the next tag either way.
                        storeUnknownField(input, tag);
                        break;
                    }
                case 16:
                    // travelTime has no range check, so any value read is stored and flagged.
                    this.travelTime = input.k();
                    this.presentFlags |= 2;
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeInternal(input);
    }
}
