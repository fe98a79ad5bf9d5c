/*
 * Holds two DateAnnotations messages, a boolean compresed_, two DateTimeSpan messages, a
 * TimeAnnotations message, and two repeated lists of QueryDateAndSpan and QueryTimeAndSpan, and
 * reads and writes them in protobuf wire form. Message fields count as present when non-null,
 * while compresed_ needs bit 1 of bitField0_ because false is a legal value. mergeFrom creates
 * nested messages on demand and grows the repeated arrays by appending. writeTo and
 * computeSerializedSize walk the same fields in the same order and both skip null array elements.
 * The static block calls Extension.a with this class once, at class initialization.
 */
package com.google.quality.qrewrite.nano;

import com.google.calendar.client.proto.nano.DateTimeSpan;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DateAnnotation$DateAnnotationsOutput extends ExtendableMessageNano<DateAnnotation$DateAnnotationsOutput> {
    /**
     * Only bit 1 is used, for compresed_.
     */
    private int bitField0_;
    private DateAnnotation$DateAnnotations interval_;
    private DateAnnotation$DateAnnotations folded_;
    private boolean compresed_;
    private DateTimeSpan start_;
    private DateAnnotation$TimeAnnotations flag_;
    private DateTimeSpan end_;
    /**
     * Repeated fields default to shared empty arrays rather than null, yet the write and size
     * loops still test for null.
     */
    private DateAnnotation$QueryDateAndSpan[] queryAnnotation_;
    private DateAnnotation$QueryTimeAndSpan[] speed_;

    public DateAnnotation$DateAnnotationsOutput() {
        this.interval_ = null;
        this.folded_ = null;
        this.compresed_ = false;
        this.start_ = null;
        this.flag_ = null;
        this.end_ = null;
        this.queryAnnotation_ = DateAnnotation$QueryDateAndSpan.emptyArray();
        this.speed_ = DateAnnotation$QueryTimeAndSpan.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DateAnnotation$DateAnnotationsOutput)) {
            return false;
        }
        DateAnnotation$DateAnnotationsOutput other = (DateAnnotation$DateAnnotationsOutput) o;
        if (this.interval_ == null) {
            if (other.interval_ != null) {
                return false;
            }
        } else if (!this.interval_.equals(other.interval_)) {
            return false;
        }
        if (this.folded_ == null) {
            if (other.folded_ != null) {
                return false;
            }
        } else if (!this.folded_.equals(other.folded_)) {
            return false;
        }
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (this.compresed_ != other.compresed_) {
            return false;
        }
        if (this.start_ == null) {
            if (other.start_ != null) {
                return false;
            }
        } else if (!this.start_.equals(other.start_)) {
            return false;
        }
        if (this.flag_ == null) {
            if (other.flag_ != null) {
                return false;
            }
        } else if (!this.flag_.equals(other.flag_)) {
            return false;
        }
        if (this.end_ == null) {
            if (other.end_ != null) {
                return false;
            }
        } else if (!this.end_.equals(other.end_)) {
            return false;
        }
        // The repeated arrays are compared through InternalNano.a, after all single-valued fields
        // have matched.
        if (!InternalNano.a(this.queryAnnotation_, other.queryAnnotation_)) {
            return false;
        }
        if (!InternalNano.a(this.speed_, other.speed_)) {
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
        int i = 0;
        // Null message fields hash as 0, and compresed_ as 1231 or 1237, the values
        // Boolean.hashCode uses; the arrays go through InternalNano.a. The last *31 is applied
        // before adding i, which stays 0 unless unknownFieldData is non-null and b() returns
        // false.
        int result = (((((((((getClass().getName().hashCode() + 527) * 31 + (this.interval_ == null ? 0 : this.interval_.hashCode())) * 31 + (this.folded_ == null ? 0 : this.folded_.hashCode())) * 31 + (this.compresed_ ? 1231 : 1237)) * 31 + (this.start_ == null ? 0 : this.start_.hashCode())) * 31 + (this.flag_ == null ? 0 : this.flag_.hashCode())) * 31 + (this.end_ == null ? 0 : this.end_.hashCode())) * 31 + InternalNano.a(this.queryAnnotation_)) * 31 + InternalNano.a(this.speed_)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return i + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.interval_ != null) {
            output.writeMessage(1, this.interval_);
        }
        if (this.folded_ != null) {
            output.writeMessage(2, this.folded_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.a(3, this.compresed_);
        }
        if (this.start_ != null) {
            output.writeMessage(4, this.start_);
        }
        if (this.flag_ != null) {
            output.writeMessage(5, this.flag_);
        }
        if (this.end_ != null) {
            output.writeMessage(6, this.end_);
        }
        int i;
        // Field 7 is not used here: each non-null queryAnnotation_ element becomes its own field-8
        // entry and each speed_ element a field-9 entry, with null slots skipped.
        if (this.queryAnnotation_ != null && this.queryAnnotation_.length > 0) {
            for (i = 0; i < this.queryAnnotation_.length; i++) {
                DateAnnotation$QueryDateAndSpan element = this.queryAnnotation_[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.speed_ != null && this.speed_.length > 0) {
            for (i = 0; i < this.speed_.length; i++) {
                DateAnnotation$QueryTimeAndSpan element2 = this.speed_[i];
                if (element2 != null) {
                    output.writeMessage(9, element2);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        if (this.interval_ != null) {
            size += CodedOutputByteBufferNano.d(1, this.interval_);
        }
        if (this.folded_ != null) {
            size += CodedOutputByteBufferNano.d(2, this.folded_);
        }
        if ((this.bitField0_ & 1) != 0) {
            boolean value = this.compresed_;
            // A bool always takes its tag size plus one byte, so the count does not depend on
            // compresed_'s value.
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.start_ != null) {
            size += CodedOutputByteBufferNano.d(4, this.start_);
        }
        if (this.flag_ != null) {
            size += CodedOutputByteBufferNano.d(5, this.flag_);
        }
        if (this.end_ != null) {
            size += CodedOutputByteBufferNano.d(6, this.end_);
        }
        int j;
        if (this.queryAnnotation_ != null && this.queryAnnotation_.length > 0) {
            for (j = 0; j < this.queryAnnotation_.length; j++) {
                DateAnnotation$QueryDateAndSpan element = this.queryAnnotation_[j];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(8, element);
                }
            }
        }
        if (this.speed_ != null && this.speed_.length > 0) {
            // Same walk as the loop above, skipping null entries, so this total agrees with what
            // writeTo emits for field 9.
            while (true) {
                int i3 = i;
                if (i3 >= this.speed_.length) {
                    break;
                }
                DateAnnotation$QueryTimeAndSpan element2 = this.speed_[i3];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.d(9, element2);
                }
                i = i3 + 1;
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field-1 occurrence merges into the existing interval_ instead of
                    // replacing it; the other message fields follow the same rule.
                    if (this.interval_ == null) {
                        this.interval_ = new DateAnnotation$DateAnnotations();
                    }
                    input.a(this.interval_);
                    break;
                case 18:
                    if (this.folded_ == null) {
                        this.folded_ = new DateAnnotation$DateAnnotations();
                    }
                    input.a(this.folded_);
                    break;
                // Tag 24 is field 3 as a varint; compresed_ is the only field here whose presence
                // is tracked by a bit.
                case 24:
                    this.compresed_ = input.g();
                    this.bitField0_ |= 1;
                    break;
                case 34:
                    if (this.start_ == null) {
                        this.start_ = new DateTimeSpan();
                    }
                    input.a(this.start_);
                    break;
                case 42:
                    if (this.flag_ == null) {
                        this.flag_ = new DateAnnotation$TimeAnnotations();
                    }
                    input.a(this.flag_);
                    break;
                case 50:
                    if (this.end_ == null) {
                        this.end_ = new DateTimeSpan();
                    }
                    input.a(this.end_);
                    break;
                case 66:
                    // The new array has room for arrayLength new elements after the existing ones,
                    // so each batch of field-8 entries is appended. Example: with 2 existing and
                    // arrayLength 3, newArray2 has 5 slots; slots 2 and 3 are filled in the loop
                    // and slot 4 after it.
                    int arrayLength = WireFormatNano.a(input, 66);
                    int i = this.queryAnnotation_ == null ? 0 : this.queryAnnotation_.length;
                    DateAnnotation$QueryDateAndSpan[] newArray2 = new DateAnnotation$QueryDateAndSpan[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.queryAnnotation_, 0, newArray2, 0, i);
                    }
                    while (i < newArray2.length - 1) {
                        newArray2[i] = new DateAnnotation$QueryDateAndSpan();
                        input.a(newArray2[i]);
                        // input.a() is called between elements, the same call the outer loop uses
                        // for tag. It is left out after the last element so that the outer loop's
                        // call comes next.
                        input.a();
                        i++;
                    }
                    newArray2[i] = new DateAnnotation$QueryDateAndSpan();
                    input.a(newArray2[i]);
                    this.queryAnnotation_ = newArray2;
                    break;
                case 74:
                    // Field 9 uses the same append scheme as field 8, placing i2 new entries after
                    // the i3 existing ones in speed_.
                    int i2 = WireFormatNano.a(input, 74);
                    int i3 = this.speed_ == null ? 0 : this.speed_.length;
                    DateAnnotation$QueryTimeAndSpan[] newArray = new DateAnnotation$QueryTimeAndSpan[(i2 + i3)];
                    if (i3 != 0) {
                        System.arraycopy(this.speed_, 0, newArray, 0, i3);
                    }
                    while (i3 < newArray.length - 1) {
                        newArray[i3] = new DateAnnotation$QueryTimeAndSpan();
                        input.a(newArray[i3]);
                        input.a();
                        i3++;
                    }
                    newArray[i3] = new DateAnnotation$QueryTimeAndSpan();
                    input.a(newArray[i3]);
                    this.speed_ = newArray;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        Extension.a(11, DateAnnotation$DateAnnotationsOutput.class, 215189938L);
    }
}
