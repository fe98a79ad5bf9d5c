/*
 * Holds one attribute of a merged person as a protocol buffer nano message: optional metadata
 * (field 1), an enum key (field 2, bit 1) and a string value (field 3, bit 2). mergeFrom hands the
 * input to readFrom, which stores key values 0 and 1 only. writeTo and computeSerializedSize emit
 * key and value only when their bits are set, and metadata only when non-null. equals compares
 * bits and values; hashCode uses values alone.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$PersonAttribute extends ExtendableMessageNano<MergedPerson$PersonAttribute> {
    /**
     * Shared zero-length array that emptyArray creates once, volatile for the unlocked first
     * check.
     */
    private static volatile MergedPerson$PersonAttribute[] _emptyArray;
    // Bit mask of the optional fields that have been set
    private int bitField0_;
    /**
     * Enum held as a plain int, default 0; readFrom stores only 0 or 1 here.
     */
    private int key_;
    private MergedPerson$PersonFieldMetadata metadata_;
    private String value_;

    /**
     * Double-checked locking on InternalNano.b, so every caller receives the same zero-length
     * array.
     */
    public static MergedPerson$PersonAttribute[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new MergedPerson$PersonAttribute[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * No bits set, key 0 and an empty value, so a new message writes no optional fields; a
     * cachedSize of -1 means not yet computed.
     */
    public MergedPerson$PersonAttribute() {
        this.metadata_ = null;
        this.key_ = 0;
        this.value_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Because presence bits are compared first, key 0 with bit 1 set is not equal to key 0 with
     * bit 1 clear.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (other == this) {
            return true;
        }
        if (!(other instanceof MergedPerson$PersonAttribute)) {
            return false;
        }
        MergedPerson$PersonAttribute otherO = (MergedPerson$PersonAttribute) other;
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
        if (this.key_ != otherO.key_) {
            return false;
        }
        if ((this.bitField0_ & 2) != (otherO.bitField0_ & 2)) {
            return false;
        }
        if (!this.value_.equals(otherO.value_)) {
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
     * key_ is added as its raw int and value_ by its string hash; presence bits are not hashed.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int result = (this.metadata_ == null ? 0 : this.metadata_.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        int hashCode = ((((result * 31) + this.key_) * 31) + this.value_.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Writes field 1, then 2, then 3, each only when present, and lets the base class write last.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.metadata_ != null) {
            output.writeMessage(1, this.metadata_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.a(2, this.key_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.a(3, this.value_);
        }
        super.writeTo(output);
    }

    /**
     * Must test the same conditions as writeTo. The last check returns directly, so any field
     * added later must be sized before that return.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.metadata_ != null) {
            size += CodedOutputByteBufferNano.d(1, this.metadata_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.key_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.b(3, this.value_);
        }
        return size;
    }

    /**
     * Tag 16 is field 2 as a varint (2*8+0); tags 10 and 26 are fields 1 and 3, length-delimited.
     */
    private MergedPerson$PersonAttribute readFrom(CodedInputByteBufferNano input) {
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
                case 16:
                    int enumPosition = input.r();
                    // Unknown enum values are rewound and kept as unknown fields
                    try {
                        int value = input.m();
                        // Only 0 and 1 are stored and mark the key present; a value such as 2
                        // throws and is handled in the catch, leaving bit 1 unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                                this.key_ = value;
                                this.bitField0_ |= 1;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum PersonAttributeKey");
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(enumPosition);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                // A repeated field 3 overwrites the earlier value, so the last one wins.
                case 26:
                    this.value_ = input.h();
                    this.bitField0_ |= 2;
                    break;
                // Tags the base class keeps continue the loop; when it returns false, parsing
                // stops and returns this.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Merges into existing state: key, value and metadata keep their earlier contents unless the
     * input supplies them again.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return readFrom(codedInputByteBufferNano);
    }
}
