/*
 * Holds a protobuf nano message of a string and two ints, with bits 1, 2 and 4 of presentFields
 * marking fields 1, 2 and 3 as set. mergeFrom reads values and sets bits, writeTo emits only the
 * set fields, and computeSerializedSize sums the same fields. DateTime and DateTimeSlot embed it
 * as a nested message.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DateTimeSpan extends ExtendableMessageNano<DateTimeSpan> {
    // Bit flags recording which optional fields have been set.
    private int presentFields;
    // Fields are named after their proto field numbers.
    private String field1;
    private int field2;
    private int field3;

    /**
     * The unset defaults are an empty string and -1 for both ints; they feed equals and hashCode
     * even while unset.
     */
    public DateTimeSpan() {
        this.field1 = "";
        this.field2 = -1;
        this.field3 = -1;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DateTimeSpan)) {
            return false;
        }
        DateTimeSpan dateTimeSpan = (DateTimeSpan) obj;
        // Each field must agree in both presence bit and value; field1 is compared with
        // String.equals.
        if ((this.presentFields & 1) != (dateTimeSpan.presentFields & 1) || !this.field1.equals(dateTimeSpan.field1)
                || (this.presentFields & 2) != (dateTimeSpan.presentFields & 2) || this.field2 != dateTimeSpan.field2
                || (this.presentFields & 4) != (dateTimeSpan.presentFields & 4) || this.field3 != dateTimeSpan.field3) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(dateTimeSpan.unknownFieldData);
        }
        if (dateTimeSpan.unknownFieldData == null || dateTimeSpan.unknownFieldData.isEmpty()) {
            return true;
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash; equal objects still hash alike because equals
        // also compares every value.
        int hashCode2 = (((((((getClass().getName().hashCode() + 527) * 31) + this.field1.hashCode()) * 31) + this.field2) * 31) + this.field3) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0) + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only set fields are written, in field-number order, and the base-class output comes
        // after them.
        if ((this.presentFields & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.field1);
        }
        if ((this.presentFields & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.field2);
        }
        if ((this.presentFields & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.field3);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Follows writeTo's conditions, so the size matches the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.field1);
        }
        if ((this.presentFields & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.field2);
        }
        return (this.presentFields & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(3, this.field3) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Merges onto the existing state until a tag of 0 or a declined unknown tag; a repeated
        // tag overwrites the earlier value.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1 with wire type 2 (a length-delimited string); tags 16 and 24
                // are fields 2 and 3 with wire type 0.
                case 10:
                    this.field1 = codedInputByteBufferNano.readString();
                    this.presentFields |= 1;
                    continue;
                case 16:
                    this.field2 = codedInputByteBufferNano.m();
                    this.presentFields |= 2;
                    continue;
                case 24:
                    this.field3 = codedInputByteBufferNano.m();
                    this.presentFields |= 4;
                    continue;
                default:
                    // Unknown tags go to the base class; a false result ends the loop and the
                    // message is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
