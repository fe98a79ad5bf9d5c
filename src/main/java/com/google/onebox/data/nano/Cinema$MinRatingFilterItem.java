/*
 * Holds an optional float rating and an optional boolean as protobuf nano fields 1 and 2, with
 * bitField0 tracking which were set. Only present fields are written, and the size pass adds a
 * fixed payload for each: 4 bytes for the float and 1 for the boolean. emptyArray supplies a
 * shared zero-length array that Cinema$MinRatingFilterSection uses as its starting value.
 */
package com.google.onebox.data.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Cinema$MinRatingFilterItem extends ExtendableMessageNano<Cinema$MinRatingFilterItem> {
    /**
     * Filled once by emptyArray and reused after that.
     */
    private static volatile Cinema$MinRatingFilterItem[] emptyArrayCache;
    // Presence bits for the optional fields below.
    private int bitField0 = 0;
    private float rating = 0.0f;
    private boolean enabled = false;

    /**
     * Double-checked under a lock: the outer check skips locking once the array exists, and the
     * inner check stops two racing threads from each storing one.
     */
    public static Cinema$MinRatingFilterItem[] emptyArray() {
        if (emptyArrayCache == null) {
            Object object = InternalNano.b;
            synchronized (object) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Cinema$MinRatingFilterItem[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public Cinema$MinRatingFilterItem() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Cinema$MinRatingFilterItem)) {
            return false;
        }
        Cinema$MinRatingFilterItem other = (Cinema$MinRatingFilterItem) object;
        if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        // Compares bit patterns rather than using ==, so NaN equals NaN, while 0.0f and -0.0f
        // differ.
        if (Float.floatToIntBits(this.rating) != Float.floatToIntBits(other.rating)) {
            return false;
        }
        if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        // Null unknown data and data passing its b() check are treated as equal.
        return this.unknownFieldData == null || this.unknownFieldData.b() ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Uses the same float bits as equals, so values equal there also hash alike; presence bits
        // are left out.
        return (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode()) + (31 * (31 * ((this.getClass().getName().hashCode() + 527) * 31 + Float.floatToIntBits(this.rating)) + (this.enabled ? 1231 : 1237)));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            output.a(1, this.rating);
        }
        if ((this.bitField0 & 2) != 0) {
            output.a(2, this.enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            float f = this.rating;
            // The + 4 is the fixed 32-bit payload of a float.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((this.bitField0 & 2) != 0) {
            boolean bl = this.enabled;
            // The + 1 is the one-byte payload of a bool.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        block3 : while (true) {
            int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) continue block3;
                }
                case 0: {
                    return this;
                }
                // 13 is field 1 with wire type 5, fixed 32-bit (1 << 3 | 5).
                case 13: {
                    // The int from input.o() is turned back into a float bit for bit by
                    // intBitsToFloat, with no numeric conversion.
                    this.rating = Float.intBitsToFloat(input.o());
                    this.bitField0 |= 1;
                    continue block3;
                }
                // 16 is field 2 with wire type 0 (2 << 3 | 0); it falls out of the switch to read
                // the boolean below.
                case 16: 
            }
            this.enabled = input.g();
            this.bitField0 |= 2;
        }
    }
}
