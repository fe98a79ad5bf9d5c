/*
 * Pairs an optional DateAnnotations message with an optional DateTimeSpan and a repeated list of
 * DateTimeAnnotationSource entries, and reads and writes them in protobuf wire form as fields 1, 2
 * and 3. The two message fields are marked present only by being non-null. sources_ starts as the
 * shared empty array and grows whenever field 3 arrives. writeTo and computeSerializedSize both
 * skip null fields and null elements in the same order, so the size matches the bytes written.
 * emptyArray gives the shared zero-length array that DateAnnotationsOutput uses as the default for
 * queryAnnotation_.
 */
package com.google.quality.qrewrite.nano;

import com.google.calendar.client.proto.nano.DateTimeSpan;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DateAnnotation$QueryDateAndSpan extends ExtendableMessageNano<DateAnnotation$QueryDateAndSpan> {
    /**
     * Shared zero-length array, created at most once under the lock on InternalNano.b; being
     * volatile makes the finished array visible to other threads.
     */
    private static volatile DateAnnotation$QueryDateAndSpan[] _emptyArray;
    private DateAnnotation$DateAnnotations annotations_;
    private DateTimeSpan span_;
    private DateAnnotation$DateTimeAnnotationSource[] sources_;

    public static DateAnnotation$QueryDateAndSpan[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new DateAnnotation$QueryDateAndSpan[0];
                }
            }
        }
        return _emptyArray;
    }

    public DateAnnotation$QueryDateAndSpan() {
        this.annotations_ = null;
        this.span_ = null;
        // Starts from the shared empty source array, so a new message allocates nothing for the
        // list until field 3 is parsed.
        this.sources_ = DateAnnotation$DateTimeAnnotationSource.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DateAnnotation$QueryDateAndSpan)) {
            return false;
        }
        DateAnnotation$QueryDateAndSpan other = (DateAnnotation$QueryDateAndSpan) o;
        if (this.annotations_ == null) {
            if (other.annotations_ != null) {
                return false;
            }
        } else if (!this.annotations_.equals(other.annotations_)) {
            return false;
        }
        if (this.span_ == null) {
            if (other.span_ != null) {
                return false;
            }
        } else if (!this.span_.equals(other.span_)) {
            return false;
        }
        // sources_ is compared through InternalNano.a, after both nullable message fields have
        // matched.
        if (!InternalNano.a(this.sources_, other.sources_)) {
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
        int result = getClass().getName().hashCode() + 527;
        // Chains annotations_, span_ and the InternalNano.a hash of sources_ with a factor of 31,
        // counting a null message as 0; the + 0 changes nothing. The result is then multiplied by
        // 31, and i2 is added only when unknown fields exist.
        int i = (31 * (((31 * ((31 * result) + (this.annotations_ == null ? 0 : this.annotations_.hashCode()))) + (this.span_ == null ? 0 : this.span_.hashCode())) + 0)) + InternalNano.a(this.sources_);
        int i2 = 0;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return (i * 31) + i2;
        }
        i2 = this.unknownFieldData.hashCode();
        return (i * 31) + i2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.annotations_ != null) {
            output.writeMessage(1, this.annotations_);
        }
        if (this.span_ != null) {
            output.writeMessage(2, this.span_);
        }
        // Each non-null source is written as its own field-3 entry, and null slots are skipped.
        if (this.sources_ != null && this.sources_.length > 0) {
            for (int i = 0; i < this.sources_.length; i++) {
                DateAnnotation$DateTimeAnnotationSource element = this.sources_[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.annotations_ != null) {
            size += CodedOutputByteBufferNano.d(1, this.annotations_);
        }
        if (this.span_ != null) {
            size += CodedOutputByteBufferNano.d(2, this.span_);
        }
        if (this.sources_ != null && this.sources_.length > 0) {
            for (int i = 0; i < this.sources_.length; i++) {
                DateAnnotation$DateTimeAnnotationSource element = this.sources_[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(3, element);
                }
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
                    // A second field-1 occurrence merges into the existing annotations_ rather
                    // than replacing it; span_ follows the same rule.
                    if (this.annotations_ == null) {
                        this.annotations_ = new DateAnnotation$DateAnnotations();
                    }
                    input.a(this.annotations_);
                    break;
                case 18:
                    if (this.span_ == null) {
                        this.span_ = new DateTimeSpan();
                    }
                    input.a(this.span_);
                    break;
                case 26:
                    // newArray has room for the arrayLength new entries after the existing ones,
                    // so successive field-3 batches append. Example: with 0 existing and
                    // arrayLength 1, the loop is skipped and slot 0 is filled after it.
                    int arrayLength = WireFormatNano.a(input, 26);
                    int i = this.sources_ == null ? 0 : this.sources_.length;
                    DateAnnotation$DateTimeAnnotationSource[] newArray = new DateAnnotation$DateTimeAnnotationSource[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.sources_, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new DateAnnotation$DateTimeAnnotationSource();
                        input.a(newArray[i]);
                        // input.a() between entries is the same call the outer loop makes for tag.
                        // It is not made after the last entry, so the outer loop's call comes
                        // next.
                        input.a();
                        i++;
                    }
                    newArray[i] = new DateAnnotation$DateTimeAnnotationSource();
                    input.a(newArray[i]);
                    this.sources_ = newArray;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
