/*
 * Carries three strings (text_, normalizedText_, sourceText_) and four enum-valued ints, each with
 * a presence bit in bitField0_, and reads and writes them in protobuf wire form as fields 1 to 7.
 * checkWeekday and checkDateType reject out-of-range ints with IllegalArgumentException.
 * parseFields uses them, plus an inline check, so that a bad enum value on the wire leaves the
 * field and its bit untouched and is passed to storeUnknownField instead. writeTo and
 * computeSerializedSize handle only fields whose bit is set, in field-number order, and mergeFrom
 * delegates to parseFields.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class DateAnnotation$DateAnnotations extends ExtendableMessageNano<DateAnnotation$DateAnnotations> {
    /**
     * Bit values: 1 text_, 2 normalizedText_, 4 sourceText_, 8 day_, 16 dayWordValue_, 32
     * dateType_, 64 dayType_. Bit order is not field order: sourceText_ has bit 4 but field number
     * 7.
     */
    private int bitField0_;
    private String text_;
    private String normalizedText_;
    private String sourceText_;
    private int day_;
    private int dayWordValue_;
    private int dateType_;
    private int dayType_;

    /**
     * Returns value unchanged when it is 0 through 7 and throws otherwise. It serves both day_ and
     * dayWordValue_; for example 7 passes, while 8 throws with the message "8 is not a valid enum
     * Weekday".
     */
    @NanoEnumValue
    public static int checkWeekday(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(39).append(value).append(" is not a valid enum Weekday").toString());
        }
    }

    /**
     * Same pattern for dateType_: 0 to 4 pass through unchanged, and anything else, negatives
     * included, throws.
     */
    @NanoEnumValue
    public static int checkDateType(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(40).append(value).append(" is not a valid enum DateType").toString());
        }
    }

    /**
     * Strings start as empty, never null, so equals and hashCode can call methods on them without
     * null checks.
     */
    public DateAnnotation$DateAnnotations() {
        this.text_ = "";
        this.normalizedText_ = "";
        this.sourceText_ = "";
        this.day_ = 0;
        this.dayWordValue_ = 0;
        this.dateType_ = 0;
        this.dayType_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DateAnnotation$DateAnnotations)) {
            return false;
        }
        DateAnnotation$DateAnnotations other = (DateAnnotation$DateAnnotations) o;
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
        if (!this.sourceText_.equals(other.sourceText_)) {
            return false;
        }
        if ((this.bitField0_ & 8) != (other.bitField0_ & 8)) {
            return false;
        }
        if (this.day_ != other.day_) {
            return false;
        }
        if ((this.bitField0_ & 16) != (other.bitField0_ & 16)) {
            return false;
        }
        if (this.dayWordValue_ != other.dayWordValue_) {
            return false;
        }
        if ((this.bitField0_ & 32) != (other.bitField0_ & 32)) {
            return false;
        }
        if (this.dateType_ != other.dateType_) {
            return false;
        }
        if ((this.bitField0_ & 64) != (other.bitField0_ & 64)) {
            return false;
        }
        if (this.dayType_ != other.dayType_) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Chains each of the seven field values into the hash with a factor of 31, then multiplies
        // by 31 once more. The unknown-field hash is added only when unknownFieldData is non-null
        // and b() returns false. Presence bits are not part of the hash.
        int result = ((((((((getClass().getName().hashCode() + 527) * 31 + this.text_.hashCode()) * 31 + this.normalizedText_.hashCode()) * 31 + this.sourceText_.hashCode()) * 31 + this.day_) * 31 + this.dayWordValue_) * 31 + this.dateType_) * 31 + this.dayType_) * 31;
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
        // Fields go out in field-number order, so day_ (bit 8, field 3) precedes sourceText_,
        // which has bit 4 but is field 7 and is written last.
        if ((this.bitField0_ & 8) != 0) {
            output.a(3, this.day_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.a(4, this.dayWordValue_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.a(5, this.dateType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.a(6, this.dayType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.a(7, this.sourceText_);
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
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.day_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.dayWordValue_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.f(5, this.dateType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.f(6, this.dayType_);
        }
        // sourceText_ is counted last to mirror writeTo, so the size matches the bytes written.
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.b(7, this.sourceText_);
        }
        return size;
    }

    private DateAnnotation$DateAnnotations parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 as length-delimited (1<<3 | 2); 18 is field 2 and 58 is field
                // 7, all strings.
                case 10:
                    this.text_ = input.h();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    this.normalizedText_ = input.h();
                    this.bitField0_ |= 2;
                    break;
                case 24:
                    // input.r() is taken before the int is read. If checkWeekday throws,
                    // input.e(save) is called with it before storeUnknownField handles the tag,
                    // and day_ and bit 8 keep their earlier state.
                    int save = input.r();
                    try {
                        this.day_ = checkWeekday(input.m());
                        this.bitField0_ |= 8;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(save);
                        storeUnknownField(input, tag);
                        break;
                    }
                // Tag 32 is field 4; dayWordValue_ is checked against the same Weekday range as
                // day_.
                case 32:
                    save = input.r();
                    try {
                        this.dayWordValue_ = checkWeekday(input.m());
                        this.bitField0_ |= 16;
                        break;
                    } catch (IllegalArgumentException e2) {
                        input.e(save);
                        storeUnknownField(input, tag);
                        break;
                    }
                // Tag 40 is field 5, checked with checkDateType, so 5 or more takes the catch
                // path.
                case 40:
                    save = input.r();
                    try {
                        this.dateType_ = checkDateType(input.m());
                        this.bitField0_ |= 32;
                        break;
                    } catch (IllegalArgumentException e3) {
                        input.e(save);
                        storeUnknownField(input, tag);
                        break;
                    }
                // Tag 48 is field 6. WeekdayType is checked inline and allows only 0 to 3, so 4 is
                // thrown and caught below. The continue on success returns to the outer loop,
                // which has the same effect as break.
                case 48:
                    save = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.dayType_ = value;
                                this.bitField0_ |= 64;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(43).append(value).append(" is not a valid enum WeekdayType").toString());
                        }
                    } catch (IllegalArgumentException e4) {
                        input.e(save);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 58:
                    this.sourceText_ = input.h();
                    this.bitField0_ |= 4;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Later values for a scalar or string field overwrite earlier ones, so calling this again
     * merges into the current state.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return parseFields(input);
    }
}
