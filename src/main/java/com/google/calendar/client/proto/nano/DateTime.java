/*
 * Holds a protobuf nano message of twelve scalar fields plus one nested DateTimeSpan, and tracks
 * which scalars were set through bits in presentFields. mergeFrom fills fields from encoded input
 * and sets their bits. writeTo emits only the set fields, and computeSerializedSize must add up
 * the same fields so the reported size matches what writeTo produces. equals compares presence
 * bits as well as values, while hashCode mixes only values; both treat null and empty
 * unknownFieldData alike. The nested span has no bit and counts as present whenever it is
 * non-null.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DateTime extends ExtendableMessageNano<DateTime> {
    // Bit flags recording which optional fields have been set.
    private int presentFields;
    // Fields are named after their proto field numbers.
    private int field1;
    private int field2;
    private int field3;
    private int field4;
    private int field5;
    private int field6;
    /**
     * Field 13 takes bit 64, so fields 1 to 6 use bit 1<<(n-1) while fields 7 to 12 use bit 1<<n;
     * for example, field 9 is bit 512.
     */
    private int field13;
    private int field7;
    private String field8;
    private boolean field9;
    /**
     * The nested span has no presence bit: null means absent, and mergeFrom creates the span the
     * first time its tag appears.
     */
    private DateTimeSpan field10;
    private boolean field11;
    private boolean field12;

    /**
     * The ints start at -1, the string starts empty and field9 starts true. equals and hashCode
     * read values even for unset fields, so these defaults take part in every comparison. A
     * cachedSize of -1 marks the encoded size as not yet computed.
     */
    public DateTime() {
        this.field1 = -1;
        this.field2 = -1;
        this.field3 = -1;
        this.field4 = -1;
        this.field5 = -1;
        this.field6 = -1;
        this.field13 = -1;
        this.field7 = -1;
        this.field8 = "";
        this.field9 = true;
        this.field10 = null;
        this.field11 = false;
        this.field12 = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DateTime)) {
            return false;
        }
        DateTime dateTime = (DateTime) obj;
        // Each scalar must agree in both its presence bit and its value. For example, two
        // instances that both hold field1 = -1 still differ if only one has bit 1 set, as happens
        // after mergeFrom reads an explicit -1.
        if ((this.presentFields & 1) != (dateTime.presentFields & 1) || this.field1 != dateTime.field1
                || (this.presentFields & 2) != (dateTime.presentFields & 2) || this.field2 != dateTime.field2
                || (this.presentFields & 4) != (dateTime.presentFields & 4) || this.field3 != dateTime.field3
                || (this.presentFields & 8) != (dateTime.presentFields & 8) || this.field4 != dateTime.field4
                || (this.presentFields & 16) != (dateTime.presentFields & 16) || this.field5 != dateTime.field5
                || (this.presentFields & 32) != (dateTime.presentFields & 32) || this.field6 != dateTime.field6
                || (this.presentFields & 64) != (dateTime.presentFields & 64) || this.field13 != dateTime.field13
                || (this.presentFields & 128) != (dateTime.presentFields & 128) || this.field7 != dateTime.field7
                || (this.presentFields & 256) != (dateTime.presentFields & 256) || !this.field8.equals(dateTime.field8)
                || (this.presentFields & 512) != (dateTime.presentFields & 512) || this.field9 != dateTime.field9) {
            return false;
        }
        // field10 has no bit, so null versus non-null stands for presence, and two non-null spans
        // are compared with DateTimeSpan.equals.
        if (this.field10 == null) {
            if (dateTime.field10 != null) {
                return false;
            }
        } else if (!this.field10.equals(dateTime.field10)) {
            return false;
        }
        if ((this.presentFields & 1024) != (dateTime.presentFields & 1024) || this.field11 != dateTime.field11
                || (this.presentFields & 2048) != (dateTime.presentFields & 2048) || this.field12 != dateTime.field12) {
            return false;
        }
        // Null and empty unknownFieldData count as the same; otherwise the stored unknown fields
        // must match exactly.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(dateTime.unknownFieldData);
        }
        return dateTime.unknownFieldData == null || dateTime.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash. It still agrees with equals, since equal objects
        // share all values, and the arithmetic wraps on overflow. Each boolean contributes 1231 or
        // 1237, the values Boolean.hashCode uses.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31 + this.field1) * 31 + this.field2) * 31
                + this.field3) * 31 + this.field4) * 31 + this.field5) * 31 + this.field6) * 31 + this.field13) * 31
                + this.field7) * 31 + this.field8.hashCode();
        hashCode = (this.field9 ? 1231 : 1237) + hashCode * 31;
        DateTimeSpan dateTimeSpan = this.field10;
        hashCode = (dateTimeSpan == null ? 0 : dateTimeSpan.hashCode()) + hashCode * 31;
        hashCode = (this.field11 ? 1231 : 1237) + hashCode * 31;
        return (hashCode * 31 + (this.field12 ? 1231 : 1237)) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only fields whose bit is set are written, in ascending field number, so an unset field
        // is omitted even when it holds a non-default value.
        if ((this.presentFields & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.field1);
        }
        if ((this.presentFields & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.field2);
        }
        if ((this.presentFields & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.field3);
        }
        if ((this.presentFields & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.field4);
        }
        if ((this.presentFields & 16) != 0) {
            codedOutputByteBufferNano.a(5, this.field5);
        }
        if ((this.presentFields & 32) != 0) {
            codedOutputByteBufferNano.a(6, this.field6);
        }
        if ((this.presentFields & 128) != 0) {
            codedOutputByteBufferNano.a(7, this.field7);
        }
        if ((this.presentFields & 256) != 0) {
            codedOutputByteBufferNano.writeString(8, this.field8);
        }
        if ((this.presentFields & 512) != 0) {
            codedOutputByteBufferNano.writeBool(9, this.field9);
        }
        // field10 is written whenever it is non-null, with no bit check.
        if (this.field10 != null) {
            codedOutputByteBufferNano.writeMessage(10, this.field10);
        }
        if ((this.presentFields & 1024) != 0) {
            codedOutputByteBufferNano.writeBool(11, this.field11);
        }
        if ((this.presentFields & 2048) != 0) {
            codedOutputByteBufferNano.writeBool(12, this.field12);
        }
        // Field 13 is handled last even though its bit, 64, lies between those of fields 6 and 7;
        // this keeps the output ordered by field number.
        if ((this.presentFields & 64) != 0) {
            codedOutputByteBufferNano.a(13, this.field13);
        }
        // Base-class output follows all declared fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base-class size, then adds a term for each field under exactly the
        // conditions writeTo uses. If either method changes without the other, the reported size
        // stops matching the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.field1);
        }
        if ((this.presentFields & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.field2);
        }
        if ((this.presentFields & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.field3);
        }
        if ((this.presentFields & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.field4);
        }
        if ((this.presentFields & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.field5);
        }
        if ((this.presentFields & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.field6);
        }
        if ((this.presentFields & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.field7);
        }
        if ((this.presentFields & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.field8);
        }
        if ((this.presentFields & 512) != 0) {
            boolean z = this.field9;
            // A boolean adds a fixed 1 on top of the d(9) term, whatever its value; fields 11 and
            // 12 below do the same.
            computeSerializedSize += CodedOutputByteBufferNano.d(9) + 1;
        }
        if (this.field10 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(10, this.field10);
        }
        if ((this.presentFields & 1024) != 0) {
            boolean z = this.field11;
            computeSerializedSize += CodedOutputByteBufferNano.d(11) + 1;
        }
        if ((this.presentFields & 2048) != 0) {
            boolean z = this.field12;
            computeSerializedSize += CodedOutputByteBufferNano.d(12) + 1;
        }
        // Field 13's term comes last, matching the order in writeTo.
        return (this.presentFields & 64) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(13, this.field13) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Reads tags until it gets a tag of 0 or storeUnknownField declines one; either break
        // leaves only the switch and reaches the return below. Values merge onto the current
        // state: nothing is cleared first, and a repeated scalar tag overwrites the earlier value.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // Each tag is the field number times 8 plus the wire type: 8 is field 1 with wire
                // type 0, and 66 is field 8 with wire type 2 (length-delimited).
                case 8:
                    this.field1 = codedInputByteBufferNano.m();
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
                case 32:
                    this.field4 = codedInputByteBufferNano.m();
                    this.presentFields |= 8;
                    continue;
                case 40:
                    this.field5 = codedInputByteBufferNano.m();
                    this.presentFields |= 16;
                    continue;
                case 48:
                    this.field6 = codedInputByteBufferNano.m();
                    this.presentFields |= 32;
                    continue;
                case 56:
                    this.field7 = codedInputByteBufferNano.m();
                    this.presentFields |= 128;
                    continue;
                case 66:
                    this.field8 = codedInputByteBufferNano.readString();
                    this.presentFields |= 256;
                    continue;
                case 72:
                    this.field9 = codedInputByteBufferNano.readBool();
                    this.presentFields |= 512;
                    continue;
                case 82:
                    // An existing span is reused, so repeated occurrences of field 10 merge into
                    // one instance instead of replacing it.
                    if (this.field10 == null) {
                        this.field10 = new DateTimeSpan();
                    }
                    codedInputByteBufferNano.readMessage(this.field10);
                    continue;
                case 88:
                    this.field11 = codedInputByteBufferNano.readBool();
                    this.presentFields |= 1024;
                    continue;
                case 96:
                    this.field12 = codedInputByteBufferNano.readBool();
                    this.presentFields |= 2048;
                    continue;
                // Tag 104 is field 13 with wire type 0; it sets bit 64, not 1<<13.
                case 104:
                    this.field13 = codedInputByteBufferNano.m();
                    this.presentFields |= 64;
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
