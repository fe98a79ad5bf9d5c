/*
 * Holds two enum-valued ints, type_ and match_, and reads and writes them in protobuf wire form.
 * type_ defaults to 1 and has no presence bit, so it is always written and always counted in the
 * size. match_ defaults to 3 and is written only when bit 1 of bitField0_ is set. parseFields
 * accepts type 1 to 7 and match 1 to 4 and passes any other value to storeUnknownField. emptyArray
 * supplies the shared zero-length array that the span messages use as their default list of
 * sources.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class DateAnnotation$DateTimeAnnotationSource extends ExtendableMessageNano<DateAnnotation$DateTimeAnnotationSource> {
    /**
     * Created lazily, once, and shared. Being volatile, together with the lock on InternalNano.b,
     * keeps the double-checked creation from exposing a half-built array to other threads.
     */
    private static volatile DateAnnotation$DateTimeAnnotationSource[] _emptyArray;
    private int bitField0_;
    @NanoEnumValue
    private int type_;
    private int match_;

    public static DateAnnotation$DateTimeAnnotationSource[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new DateAnnotation$DateTimeAnnotationSource[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The defaults are not 0: type_ starts at 1 and match_ at 3, and those values count in equals
     * and hashCode even when nothing was parsed.
     */
    public DateAnnotation$DateTimeAnnotationSource() {
        this.type_ = 1;
        this.match_ = 3;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DateAnnotation$DateTimeAnnotationSource)) {
            return false;
        }
        DateAnnotation$DateTimeAnnotationSource other = (DateAnnotation$DateTimeAnnotationSource) o;
        // type_ has no presence bit, so only its value is compared; match_ compares both its bit
        // and its value.
        if (this.type_ != other.type_) {
            return false;
        }
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (this.match_ != other.match_) {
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
        int result = (((getClass().getName().hashCode() + 527) * 31 + this.type_) * 31 + this.match_) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return result + this.unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written with no check, so even a default-constructed message emits field 1 with value 1.
        output.a(1, this.type_);
        if ((this.bitField0_ & 1) != 0) {
            output.a(2, this.match_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Field 1 is always counted, matching the unconditional write in writeTo.
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.f(1, this.type_);
        if ((this.bitField0_ & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(2, this.match_);
        }
        return size;
    }

    private DateAnnotation$DateTimeAnnotationSource parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. A value outside 1 to 7 throws inside the try and
                // is caught below, and type_ keeps its previous value.
                case 8:
                    int save = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.type_ = value;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(36).append(value).append(" is not a valid enum Type").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(save);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 16:
                    this.bitField0_ |= 1;
                    save = input.r();
                    try {
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.match_ = value2;
                                this.bitField0_ |= 1;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(37).append(value2).append(" is not a valid enum Match").toString());
                        }
                    } catch (IllegalArgumentException e2) {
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
