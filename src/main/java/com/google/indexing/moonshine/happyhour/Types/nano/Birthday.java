/*
 * Protobuf nano message holding three int fields, day, month and year, each with a presence bit.
 * Parsing sets the value and its bit for each tag, and writing and size counting cover only the
 * fields whose bit is set. Equality needs matching bits as well as matching values. Unknown fields
 * are kept by the base class and take part in equals and hashCode.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Birthday extends ExtendableMessageNano<Birthday> {

    /**
     * 0x1 is day, 0x2 month and 0x4 year; parsing fields 1 and 3 leaves 0x5, so month stays absent
     * even though it reads as 0.
     */
    private int presenceBits = 0;
    private int day = 0;
    private int month = 0;
    private int year = 0;

    public Birthday() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        } else if (!(o instanceof Birthday)) {
            result = false;
        } else {
            Birthday birthday = (Birthday) o;
            // A day explicitly set to 0 differs from one never set: the values are both 0, but the
            // bits differ.
            if ((0x1 & this.presenceBits) != (0x1 & birthday.presenceBits)) {
                result = false;
            } else if (this.day != birthday.day) {
                result = false;
            } else if ((0x2 & this.presenceBits) != (0x2 & birthday.presenceBits)) {
                result = false;
            } else if (this.month != birthday.month) {
                result = false;
            } else if ((0x4 & this.presenceBits) != (0x4 & birthday.presenceBits)) {
                result = false;
            } else if (this.year != birthday.year) {
                result = false;
            } else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                if ((birthday.unknownFieldData != null) && (!birthday.unknownFieldData.isEmpty())) {
                    result = false;
                }
            } else {
                boolean matches = this.unknownFieldData.equals(birthday.unknownFieldData);
                result = matches;
            }
        }

        return result;
    }

    public final int hashCode() {
        int i;
        if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        // The seed 527 is 17 * 31, and each field is folded in with a factor of 31. With all
        // fields 0 and no unknown data, the result depends only on the class name hash. Presence
        // bits are not mixed in, so the hash stays consistent with equals.
        int j = 31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + this.day) + this.month) + this.year) + i;

        return j;
    }

    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((0x1 & this.presenceBits) != 0) {
            output.a(1, this.day);
        }
        if ((0x2 & this.presenceBits) != 0) {
            output.a(2, this.month);
        }
        if ((0x4 & this.presenceBits) != 0) {
            output.a(3, this.year);
        }
        // Data kept from unknown fields is written after the known fields.
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        // This mirrors writeTo field by field; both methods must use the same bit tests, or the
        // size will not match the output.
        int i = super.computeSerializedSize();
        if ((0x1 & this.presenceBits) != 0) {
            i += CodedOutputByteBufferNano.f(1, this.day);
        }
        if ((0x2 & this.presenceBits) != 0) {
            i += CodedOutputByteBufferNano.f(2, this.month);
        }
        if ((0x4 & this.presenceBits) != 0) {
            i += CodedOutputByteBufferNano.f(3, this.year);
        }
        return i;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        for (; ; ) {
            int i = input.a();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type (field number
            // times 8 plus 0).
            switch (i) {
                default:
                    // Keep reading after a stored unknown field, stop otherwise.
                    if (super.storeUnknownField(input, i)) break;
                case 0:
                    return this;
                case 8:
                    this.day = input.m();
                    this.presenceBits = (0x1 | this.presenceBits);
                    break;
                case 16:
                    this.month = input.m();
                    this.presenceBits = (0x2 | this.presenceBits);
                    break;
                case 24:
                    this.year = input.m();
                    this.presenceBits = (0x4 | this.presenceBits);
            }
        }
    }

    static
    {
        // Creates the message extension for this type; the result is not kept.
        Extension.a(11, Birthday.class, 8002L);
    }
}
