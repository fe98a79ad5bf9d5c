/*
 * A nano protocol buffer message holding one float, relatedness (field 1), whose presence is
 * tracked by bit 0x1. Writing, sizing and equality all check that bit, so a parsed 0.0 stays
 * distinct from an unset field.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SignalsProto$RelatednessSignals extends ExtendableMessageNano<SignalsProto$RelatednessSignals> {
    /**
     * Bit 0x1 marks relatedness as read by mergeFrom; nothing here clears it.
     */
    private int presenceBits = 0;
    private float relatedness = 0.0F;

    public SignalsProto$RelatednessSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares the presence bit, then relatedness by raw float bits, so NaN values with identical
     * bits are equal while 0.0 and -0.0 are not.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$RelatednessSignals)) {
            result = false;
        }
        else {
            final SignalsProto$RelatednessSignals other = (SignalsProto$RelatednessSignals)o;
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                result = false;
            }
            else if (Float.floatToIntBits(this.relatedness) != Float.floatToIntBits(other.relatedness)) {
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
     * Presence bits stay out of the hash, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        return 31 * (31 * (527 + this.getClass().getName().hashCode()) + Float.floatToIntBits(this.relatedness)) + (emptyHash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? emptyHash : this.unknownFieldData.hashCode()));
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            output.a(1, this.relatedness);
        }
        super.writeTo(output);
    }
    
    /**
     * A float field costs its tag plus a fixed 4 bytes, whatever its value.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            final float relatedness = this.relatedness;
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 4;
        }
        return computeSerializedSize;
    }
    
    /**
     * Tag 13 is field 1 with wire type 5 (1 × 8 + 5), a 32-bit value turned back into a float. Any
     * other nonzero tag goes to storeUnknownField.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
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
                case 13: {
                    this.relatedness = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 0x1;
                    continue;
                }
            }
        }
    }
}
