/*
 * Holds one keyword entry of a merged person as a protocol buffer nano message: optional metadata
 * (field 1) and three optional strings, value, formattedValue and keywordType (fields 2 to 4).
 * mergeFrom parses directly and sets presence bits 1, 2 and 4 for the three strings. writeTo and
 * computeSerializedSize emit a string only when its bit is set and metadata only when it is
 * non-null. equals compares both presence bits and values, while hashCode uses values only.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$OtherKeyword extends ExtendableMessageNano<MergedPerson$OtherKeyword> {
    /**
     * Shared zero-length array that emptyArray creates on first use; volatile so the unlocked
     * first check sees it fully published.
     */
    private static volatile MergedPerson$OtherKeyword[] _emptyArray;
    // Bit mask of the optional fields that have been set
    private int bitField0_;
    private String formattedValue_;
    private String keywordType_;
    private MergedPerson$PersonFieldMetadata metadata_;
    private String value_;

    /**
     * Double-checked locking on InternalNano.b, so concurrent first callers still all receive one
     * shared instance.
     */
    public static MergedPerson$OtherKeyword[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new MergedPerson$OtherKeyword[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Empty strings, null metadata and no bits set give a message that writes no known fields. A
     * cachedSize of -1 marks the size as not yet computed.
     */
    public MergedPerson$OtherKeyword() {
        this.metadata_ = null;
        this.value_ = "";
        this.formattedValue_ = "";
        this.keywordType_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Presence bits are compared before values, so an unset field and a field explicitly set to ""
     * are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (other == this) {
            return true;
        }
        if (!(other instanceof MergedPerson$OtherKeyword)) {
            return false;
        }
        MergedPerson$OtherKeyword otherO = (MergedPerson$OtherKeyword) other;
        if (this.metadata_ == null) {
            if (otherO.metadata_ != null) {
                return false;
            }
        } else if (!this.metadata_.equals(otherO.metadata_)) {
            return false;
        }
        if ((this.bitField0_ & 1) != (otherO.bitField0_ & 1)) {
            return false;
        }
        if (!this.value_.equals(otherO.value_)) {
            return false;
        }
        if ((this.bitField0_ & 2) != (otherO.bitField0_ & 2)) {
            return false;
        }
        if (!this.formattedValue_.equals(otherO.formattedValue_)) {
            return false;
        }
        if ((this.bitField0_ & 4) != (otherO.bitField0_ & 4)) {
            return false;
        }
        if (!this.keywordType_.equals(otherO.keywordType_)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (otherO.unknownFieldData == null || otherO.unknownFieldData.b()) {
                z = true;
            }
        } else {
            z = this.unknownFieldData.equals(otherO.unknownFieldData);
        }
        return z;
    }

    /**
     * Same seed and multiply-by-31 folding as the other messages here; presence bits are left out
     * of the hash.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int result = (this.metadata_ == null ? 0 : this.metadata_.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        int hashCode = ((((((result * 31) + this.value_.hashCode()) * 31) + this.formattedValue_.hashCode()) * 31) + this.keywordType_.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Writes fields 1 to 4 in order, skipping any string whose presence bit is clear, then lets
     * the base class write after them.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.metadata_ != null) {
            output.writeMessage(1, this.metadata_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.a(2, this.value_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.a(3, this.formattedValue_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.a(4, this.keywordType_);
        }
        super.writeTo(output);
    }

    /**
     * The final check returns directly. A field added after keywordType must be sized before that
     * return, or its bytes would be missing from the total that writeTo relies on matching.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.metadata_ != null) {
            size += CodedOutputByteBufferNano.d(1, this.metadata_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.value_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.formattedValue_);
        }
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.b(4, this.keywordType_);
        }
        return size;
    }

    /**
     * Parses inline without a separate readFrom. Tags 10, 18, 26 and 34 are fields 1 to 4, each
     * length-delimited (n*8+2). A repeated string overwrites the earlier value, and an existing
     * metadata object is read into again rather than replaced.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (this.metadata_ == null) {
                        this.metadata_ = new MergedPerson$PersonFieldMetadata();
                    }
                    input.a(this.metadata_);
                    break;
                case 18:
                    this.value_ = input.h();
                    this.bitField0_ |= 1;
                    break;
                case 26:
                    this.formattedValue_ = input.h();
                    this.bitField0_ |= 2;
                    break;
                case 34:
                    this.keywordType_ = input.h();
                    this.bitField0_ |= 4;
                    break;
                // Tags the base class keeps continue the loop; when it returns false, parsing ends
                // and returns this.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
