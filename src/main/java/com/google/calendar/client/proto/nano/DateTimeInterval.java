/*
 * Holds a protobuf nano message with a float, an int and a boolean, each tracked by its own bit in
 * presentFields. mergeFrom reads fields and sets their bits, writeTo emits only fields whose bits
 * are set, and computeSerializedSize adds sizes under the same conditions. equals compares
 * presence bits and values, and emptyArray hands out one shared zero-length array.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DateTimeInterval extends ExtendableMessageNano<DateTimeInterval> {
    /**
     * Shared zero-length array, created lazily; it is volatile so the unlocked read in emptyArray
     * sees a fully published array.
     */
    private static volatile DateTimeInterval[] cachedEmptyArray;
    // Bit flags recording which optional fields have been set.
    private int presentFields;
    // Fields are named after their proto field numbers.
    private float field1;
    private int field2;
    private boolean field3;

    /**
     * Double-checked locking: the first check skips the lock once the array exists. The second
     * check, made under InternalNano.LAZY_INIT_LOCK, stops two threads from each creating an
     * array.
     */
    public static DateTimeInterval[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new DateTimeInterval[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    /**
     * field1 and field2 keep the Java defaults 0.0f and 0, unlike the -1 defaults in the other
     * messages here. These values take part in equals and hashCode even while unset.
     */
    public DateTimeInterval() {
        this.field3 = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DateTimeInterval)) {
            return false;
        }
        DateTimeInterval dateTimeInterval = (DateTimeInterval) obj;
        // The float is compared through floatToIntBits, unlike ==. Two NaNs with the same bits are
        // therefore equal, while 0.0f and -0.0f are not.
        if ((this.presentFields & 1) != (dateTimeInterval.presentFields & 1)
                || Float.floatToIntBits(this.field1) != Float.floatToIntBits(dateTimeInterval.field1)
                || (this.presentFields & 2) != (dateTimeInterval.presentFields & 2) || this.field2 != dateTimeInterval.field2
                || (this.presentFields & 4) != (dateTimeInterval.presentFields & 4) || this.field3 != dateTimeInterval.field3) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(dateTimeInterval.unknownFieldData);
        }
        return dateTimeInterval.unknownFieldData == null || dateTimeInterval.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // The float enters the hash as its raw bits, matching how equals compares it.
        int floatToIntBits = ((getClass().getName().hashCode() + 527) * 31 + Float.floatToIntBits(this.field1)) * 31 + this.field2;
        floatToIntBits = ((this.field3 ? 1231 : 1237) + floatToIntBits * 31) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0) + floatToIntBits;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presentFields & 1) != 0) {
            codedOutputByteBufferNano.writeFloat(1, this.field1);
        }
        if ((this.presentFields & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.field2);
        }
        if ((this.presentFields & 4) != 0) {
            codedOutputByteBufferNano.writeBool(3, this.field3);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            // A float always adds 4 on top of the d(1) term, whatever its value.
            float f = this.field1;
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((this.presentFields & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.field2);
        }
        // Returns early when bit 4 is clear; otherwise the boolean adds a fixed 1 on top of d(3).
        if ((this.presentFields & 4) == 0) {
            return computeSerializedSize;
        }
        boolean z = this.field3;
        return computeSerializedSize + (CodedOutputByteBufferNano.d(3) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // A tag of 0 or a declined unknown tag ends the loop, and fields merge onto the existing
        // state without being cleared.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // Tag 13 is field 1 with wire type 5, a 32-bit value; the int read here is turned
                // back into a float bit for bit.
                case 13:
                    this.field1 = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presentFields |= 1;
                    continue;
                case 16:
                    this.field2 = codedInputByteBufferNano.m();
                    this.presentFields |= 2;
                    continue;
                case 24:
                    this.field3 = codedInputByteBufferNano.readBool();
                    this.presentFields |= 4;
                    continue;
                default:
                    // Unknown tags go to the base class; a false result ends the loop.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
