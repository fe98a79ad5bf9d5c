/*
 * Holds a rating parameter as one of two mutually exclusive integer fields, chosen by valueCase_,
 * and reads and writes it in protobuf nano wire format. mergeFrom stores whichever field arrives
 * and records which one is active. equals, hashCode, writeTo and computeSerializedSize then look
 * only at the active field, so a leftover value in the other slot has no effect. writeTo and
 * computeSerializedSize test the same cases, so the computed size matches the bytes written.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UserRatingParams extends ExtendableMessageNano<UserRatingParams> {
    
    /**
     * -1 means neither field is set, 0 selects firstValue and 1 selects secondValue; no other
     * value is assigned in this class.
     */
    private int valueCase_ = -1;
    /**
     * Bit 1 records an accepted read of firstValue and bit 2 an accepted read of secondValue.
     */
    private int bitField_ = 0;
    private int firstValue;
    private int secondValue;

    public UserRatingParams() {
        super();
        this.valueCase_ = -1;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof UserRatingParams)) {
                equal = false;
            } else {
                UserRatingParams params = (UserRatingParams) o;
                // Messages with different active cases are unequal even if the stored ints match.
                // With the same case only the active value is compared, so case 0 with firstValue
                // 3 equals case 0 with firstValue 3 whatever secondValue holds.
                if (this.valueCase_ != params.valueCase_) {
                    equal = false;
                } else if (this.valueCase_ == 0 && this.firstValue != params.firstValue) {
                    equal = false;
                } else if (this.valueCase_ != params.valueCase_) {
                    equal = false;
                } else if (this.valueCase_ == 1 && this.secondValue != params.secondValue) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    equal = this.unknownFieldData.equals(params.unknownFieldData);
                } else if (params.unknownFieldData != null && !params.unknownFieldData.b()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hash = getClass().getName().hashCode() + 527;
        // An inactive field adds 0, which keeps the hash in line with equals, since equals ignores
        // the inactive slot.
        hash = (31 * hash) + (valueCase_ != 0 ? 0 : firstValue);
        hash = (31 * hash) + (valueCase_ != 1 ? 0 : secondValue);
        return (31 * hash)
                + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData
                        .hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only the active field is written, as field 1 or 2; with valueCase_ at -1 only what the
        // superclass writes goes out.
        if (valueCase_ == 0) {
            output.a(1, firstValue);
        }
        if (valueCase_ == 1) {
            output.a(2, secondValue);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size and adds only the field that writeTo emits for the
        // current case.
        int size = super.computeSerializedSize();
        if (valueCase_ == 0) {
            size += CodedOutputByteBufferNano.f(1, firstValue);
        }
        if (valueCase_ == 1) {
            size += CodedOutputByteBufferNano.f(2, secondValue);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            // Tag 0 ends the input; tags 8 and 16 are fields 1 and 2 with varint wire type (field
            // number shifted left by 3, type 0).
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag goes to the superclass, and a false return stops parsing,
                    // keeping the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Reading either field with an accepted value switches the case, so when both
                    // appear the later one on the wire is kept.
                    // offset is taken before the value is read so the catch block can pass it back
                    // to input.e.
                    int offset = input.r();
                    try {
                        firstValue = com.google.geo.search.refinements.nano.UserRatingParams
                                .a(input.m());
                        bitField_ |= 1;
                        valueCase_ = 0;
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum value: rewind and keep it as an unknown field.
                        input.e(offset);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                // Same handling as tag 8 for field 2, going through b() and setting case 1.
                case 16: {
                    int offset = input.r();
                    try {
                        secondValue = com.google.geo.search.refinements.nano.UserRatingParams
                                .b(input.m());
                        bitField_ |= 2;
                        valueCase_ = 1;
                    } catch (IllegalArgumentException e) {
                        input.e(offset);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
            }
        }
    }
}
