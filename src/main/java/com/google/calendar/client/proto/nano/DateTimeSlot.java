/*
 * Holds a protobuf nano message made of two DateTime values, a DateTimeInterval, a boolean and a
 * DateTimeSpan. The four nested messages signal presence by being non-null; only the boolean has a
 * bit in presentFields. mergeFrom creates each nested message the first time its tag appears and
 * reads into it. writeTo and computeSerializedSize visit the fields in the same order and under
 * the same conditions, so the computed size matches the written bytes. equals and hashCode
 * delegate to the nested messages' own implementations.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DateTimeSlot extends ExtendableMessageNano<DateTimeSlot> {
    // Bit flags recording which optional fields have been set.
    private int presentFields;
    // Fields are named after their proto field numbers.
    private DateTime field1;
    private DateTime field2;
    private DateTimeInterval field3;
    /**
     * The only field with a presence bit (bit 1); the nested fields use null for absent.
     */
    private boolean field4;
    private DateTimeSpan field5;

    /**
     * All nested fields start null, meaning absent, and field4 starts false.
     */
    public DateTimeSlot() {
        this.field1 = null;
        this.field2 = null;
        this.field3 = null;
        this.field4 = false;
        this.field5 = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DateTimeSlot)) {
            return false;
        }
        DateTimeSlot dateTimeSlot = (DateTimeSlot) obj;
        // Each nested field matches if both sides are null, or if this side's equals returns true.
        if (this.field1 == null) {
            if (dateTimeSlot.field1 != null) {
                z = false;
                return z;
            }
        } else if (!this.field1.equals(dateTimeSlot.field1)) {
            return false;
        }
        if (this.field2 == null) {
            if (dateTimeSlot.field2 != null) {
                return false;
            }
        } else if (!this.field2.equals(dateTimeSlot.field2)) {
            return false;
        }
        if (this.field3 == null) {
            if (dateTimeSlot.field3 != null) {
                return false;
            }
        } else if (!this.field3.equals(dateTimeSlot.field3)) {
            return false;
        }
        // field4 needs both the same bit 1 and the same value, so a false set explicitly differs
        // from a false left unset.
        if ((this.presentFields & 1) != (dateTimeSlot.presentFields & 1) || this.field4 != dateTimeSlot.field4) {
            return false;
        }
        if (this.field5 == null) {
            if (dateTimeSlot.field5 != null) {
                return false;
            }
        } else if (!this.field5.equals(dateTimeSlot.field5)) {
            return false;
        }
        // Null and empty unknownFieldData count as the same; otherwise the stored unknown fields
        // must match exactly.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(dateTimeSlot.unknownFieldData);
        }
        if (dateTimeSlot.unknownFieldData == null || dateTimeSlot.unknownFieldData.isEmpty()) {
            return true;
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        // Null nested fields add 0, and the presence bit is not hashed; equal objects still hash
        // alike because equals compares every value.
        int hashCode = getClass().getName().hashCode() + 527;
        DateTime dateTime = this.field1;
        hashCode = (dateTime == null ? 0 : dateTime.hashCode()) + hashCode * 31;
        DateTime secondDateTime = this.field2;
        hashCode = (secondDateTime == null ? 0 : secondDateTime.hashCode()) + hashCode * 31;
        DateTimeInterval dateTimeInterval = this.field3;
        hashCode = (dateTimeInterval == null ? 0 : dateTimeInterval.hashCode()) + hashCode * 31;
        hashCode = (this.field4 ? 1231 : 1237) + hashCode * 31;
        DateTimeSpan dateTimeSpan = this.field5;
        return ((dateTimeSpan == null ? 0 : dateTimeSpan.hashCode()) + hashCode * 31) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Nested messages are written whenever they are non-null, even if none of their own fields
        // are set.
        if (this.field1 != null) {
            codedOutputByteBufferNano.writeMessage(1, this.field1);
        }
        if (this.field2 != null) {
            codedOutputByteBufferNano.writeMessage(2, this.field2);
        }
        if (this.field3 != null) {
            codedOutputByteBufferNano.writeMessage(3, this.field3);
        }
        // field4 is written only when bit 1 is set, so a default false is emitted only if it was
        // read from input.
        if ((this.presentFields & 1) != 0) {
            codedOutputByteBufferNano.writeBool(4, this.field4);
        }
        if (this.field5 != null) {
            codedOutputByteBufferNano.writeMessage(5, this.field5);
        }
        // Base-class output follows all declared fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds terms under the same conditions and in the same order as writeTo, so the result
        // matches the bytes it writes.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.field1 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.field1);
        }
        if (this.field2 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.field2);
        }
        if (this.field3 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.field3);
        }
        if ((this.presentFields & 1) != 0) {
            boolean z = this.field4;
            // The boolean adds a fixed 1 on top of d(4), whatever its value.
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        return this.field5 != null ? computeSerializedSize + CodedOutputByteBufferNano.d(5, this.field5) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // A tag of 0 or a declined unknown tag ends the loop; the break leaves only the switch and
        // reaches the return below.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with wire type 2
                // (length-delimited nested messages); tag 32 is field 4 with wire type 0.
                case 10:
                    // Reusing an existing instance means a repeated field 1 merges into the same
                    // DateTime instead of replacing it; the other nested fields work the same way.
                    if (this.field1 == null) {
                        this.field1 = new DateTime();
                    }
                    codedInputByteBufferNano.readMessage(this.field1);
                    continue;
                case 18:
                    if (this.field2 == null) {
                        this.field2 = new DateTime();
                    }
                    codedInputByteBufferNano.readMessage(this.field2);
                    continue;
                case 26:
                    if (this.field3 == null) {
                        this.field3 = new DateTimeInterval();
                    }
                    codedInputByteBufferNano.readMessage(this.field3);
                    continue;
                case 32:
                    this.field4 = codedInputByteBufferNano.readBool();
                    this.presentFields |= 1;
                    continue;
                case 42:
                    if (this.field5 == null) {
                        this.field5 = new DateTimeSpan();
                    }
                    codedInputByteBufferNano.readMessage(this.field5);
                    continue;
                default:
                    // Any other tag goes to the base class to keep; a false result ends the loop.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
