/*
 * Carries two strings, text_ and normalizedText_, and an enum-valued int, timeType_, each with a
 * presence bit in bitField0_, and reads and writes them as protobuf fields 1, 2 and 3.
 * checkTimeType admits 0 to 4. parseFields uses it so that an out-of-range value is passed to
 * storeUnknownField instead of being stored in timeType_. writeTo and computeSerializedSize
 * include only fields whose bit is set.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class DateAnnotation$TimeAnnotations extends ExtendableMessageNano<DateAnnotation$TimeAnnotations> {
    /**
     * Bit 1 text_, bit 2 normalizedText_, bit 4 timeType_.
     */
    private int bitField0_;
    private String text_;
    private String normalizedText_;
    private int timeType_;

    /**
     * Returns value unchanged for 0 to 4 and throws for anything else; for example 5 gives "5 is
     * not a valid enum TimeType".
     */
    @NanoEnumValue
    public static int checkTimeType(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(40).append(value).append(" is not a valid enum TimeType").toString());
        }
    }

    /**
     * Strings default to empty rather than null, so equals and hashCode can call methods on them
     * directly.
     */
    public DateAnnotation$TimeAnnotations() {
        this.text_ = "";
        this.normalizedText_ = "";
        this.timeType_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DateAnnotation$TimeAnnotations)) {
            return false;
        }
        DateAnnotation$TimeAnnotations other = (DateAnnotation$TimeAnnotations) o;
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (!this.text_.equals(other.text_)) {
            return false;
        }
        if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (!this.normalizedText_.equals(other.normalizedText_)) {
            return false;
        }
        if ((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
            return false;
        }
        if (this.timeType_ != other.timeType_) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Presence bits are not hashed, and the trailing + 0 leaves the value unchanged. The
        // unknown-field hash is added only when unknownFieldData is non-null and b() returns
        // false.
        int result = (((((((((getClass().getName().hashCode() + 527) * 31) + this.text_.hashCode()) * 31) + this.normalizedText_.hashCode()) * 31) + this.timeType_) * 31) + 0);
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return result + this.unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.text_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.a(2, this.normalizedText_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.a(3, this.timeType_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.normalizedText_);
        }
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.f(3, this.timeType_);
        }
        return size;
    }

    private DateAnnotation$TimeAnnotations parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.text_ = input.h();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    this.normalizedText_ = input.h();
                    this.bitField0_ |= 2;
                    break;
                // Tag 24 is field 3 as a varint, checked through checkTimeType. On failure
                // timeType_ is not assigned; input.e is called with the value taken from
                // input.r(), and then the tag goes to storeUnknownField.
                case 24:
                    int save = input.r();
                    this.bitField0_ |= 4;
                    try {
                        this.timeType_ = checkTimeType(input.m());
                        this.bitField0_ |= 4;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(save);
                        storeUnknownField(input, tag);
                        break;
                    }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return parseFields(input);
    }
}
