/*
 * A nano protocol buffer message with two scalar fields, an enum-valued scoreType (field 1) and a
 * float value (field 2), each tracked by a presence bit. mergeFrom delegates to parseFields, which
 * accepts only scoreType values 0 and 1 and rejects others through a caught exception rather than
 * failing the whole parse. writeTo and computeSerializedSize emit only the fields whose bits are
 * set.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SignalsProto$CollectionScore extends ExtendableMessageNano<SignalsProto$CollectionScore> {
    private static volatile SignalsProto$CollectionScore[] _emptyArray;
    /**
     * Bit 0x1 marks scoreType and 0x2 marks value as read; only parseFields sets them.
     */
    private int presenceBits = 0;
    private int scoreType = 0;
    private float value = 0.0F;

    /**
     * Uses the same double-checked lazy creation as the other emptyArray methods: one shared
     * zero-length array, built under the lock at most once.
     */
    public static SignalsProto$CollectionScore[] emptyArray() {
        if (SignalsProto$CollectionScore._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (SignalsProto$CollectionScore._emptyArray == null) {
                    SignalsProto$CollectionScore._emptyArray = new SignalsProto$CollectionScore[0];
                }
            }
        }
        return SignalsProto$CollectionScore._emptyArray;
    }

    public SignalsProto$CollectionScore() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Presence bits are compared before values, so a scoreType parsed as 0 differs from an unset
     * one. value is compared by raw float bits.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$CollectionScore)) {
            result = false;
        }
        else {
            final SignalsProto$CollectionScore other = (SignalsProto$CollectionScore)o;
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                result = false;
            }
            else if (this.scoreType != other.scoreType) {
                result = false;
            }
            else if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
                result = false;
            }
            else if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
                result = false;
            }
            else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
            else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Presence bits are left out of the hash, which stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        return 31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + this.scoreType) + Float.floatToIntBits(this.value)) + (emptyHash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? emptyHash : this.unknownFieldData.hashCode()));
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            output.a(1, this.scoreType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.a(2, this.value);
        }
        super.writeTo(output);
    }
    
    /**
     * value always adds a 4-byte float payload beyond its tag, whatever the number.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.scoreType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            final float value = this.value;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        return computeSerializedSize;
    }
    
    /**
     * Tag 8 is field 1 as a varint, and tag 21 is field 2 as a 32-bit value. For field 1 the
     * position from input.r() is saved before the value is read. The IllegalArgumentException
     * thrown for a value outside 0 and 1 is caught in the same case, so parsing carries on with
     * the next tag. For example, a value of 2 leaves scoreType and bit 0x1 as they were.
     */
    private SignalsProto$CollectionScore parseFields(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    final int position = input.r();
                    try {
                        final int enumValue = input.m();
                        switch (enumValue) {
                            case 0:
                            case 1:
                                this.scoreType = enumValue;
                                this.presenceBits |= 0x1;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(51).append(enumValue).append(" is not a valid enum CollectionScoreType").toString());
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // An unrecognised enum value is kept as an unknown field.
                        input.e(position);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 21: {
                    this.value = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 0x2;
                    continue;
                }
            }
        }
    }
    
    /**
     * Only delegates; all tag handling lives in parseFields.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        return this.parseFields(input);
    }
}
