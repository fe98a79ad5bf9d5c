/*
 * Holds two optional int fields, day_ and _pad_0_, and converts them to and from protobuf wire
 * form. Each field is paired with a bit in bitField0_ that records whether it was set. mergeFrom
 * sets a field and its bit when the matching tag arrives. writeTo and computeSerializedSize handle
 * only fields whose bit is set, and they must agree so the counted size matches the bytes written.
 * equals compares presence bits as well as values, and the static block calls Extension.a with
 * this class once, when the class is initialized.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class DateAnnotation$DateAnnotationParams extends ExtendableMessageNano<DateAnnotation$DateAnnotationParams> {
    /**
     * Presence bits: 1 for day_, 2 for _pad_0_. A field whose bit is clear is left out of the
     * output even if its value is non-zero.
     */
    private int bitField0_;
    private int day_;
    private int _pad_0_;

    public DateAnnotation$DateAnnotationParams() {
        this.day_ = 0;
        this._pad_0_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DateAnnotation$DateAnnotationParams)) {
            return false;
        }
        DateAnnotation$DateAnnotationParams other = (DateAnnotation$DateAnnotationParams) o;
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (this.day_ != other.day_) {
            return false;
        }
        if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (this._pad_0_ != other._pad_0_) {
            return false;
        }
        // On either side, a null unknownFieldData and one whose b() returns true count the same;
        // only when this side has neither are the two unknownFieldData objects compared with
        // equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Presence bits are not hashed, so objects that differ only in a bit hash alike, which
        // still agrees with equals. Example with no unknown fields: day_=3 and _pad_0_=0 give
        // (((n+527)*31+3)*31+0)*31, where n is the class-name hash.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + this.day_) * 31) + this._pad_0_;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return (result * 31) + this.unknownFieldData.hashCode();
        }
        return result * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.day_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.c(2, this._pad_0_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.day_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.g(2, this._pad_0_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tag 8 is field 1 with varint wire type (1<<3 | 0), tag 16 is field 2, and 0 ends
            // parsing.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.day_ = input.m();
                    this.bitField0_ |= 1;
                    break;
                case 16:
                    this._pad_0_ = input.m();
                    this.bitField0_ |= 2;
                    break;
                default:
                    // Any other tag goes to storeUnknownField; when that returns false the message
                    // ends here.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        Extension.a(11, DateAnnotation$DateAnnotationParams.class, 215179402L);
    }
}
