/*
 * Holds an ordered list of tokens with an optional float score. mergeFrom appends each run of
 * consecutive token entries to the existing array and records the score with presence bit 1.
 * writeTo and computeSerializedSize emit the non-null tokens as field 1 and then the score as
 * field 2 when its bit is set; FunctionCall keeps two arrays of these, using emptyArray as their
 * default.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IntentQuery$Tokens extends ExtendableMessageNano<IntentQuery$Tokens> {

    /**
     * Shared zero-length array built lazily by emptyArray; volatile lets other threads see it
     * fully built.
     */
    private static volatile IntentQuery$Tokens[] cachedEmptyArray;

    /**
     * Bit 1 marks the score as parsed.
     */
    private int bitField = 0;

    /**
     * Starts as the shared empty array, so an unparsed list has zero tokens rather than null.
     */
    private IntentQuery$Token[] tokens = IntentQuery$Token.emptyArray();

    private float score = 0.0f;

    /**
     * Double-checked lazy initialisation under the library-wide lock; every caller gets the same
     * instance.
     */
    public static IntentQuery$Tokens[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new IntentQuery$Tokens[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public IntentQuery$Tokens() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$Tokens)) {
                result = false;
            } else {
                IntentQuery$Tokens other = (IntentQuery$Tokens) obj;
                // Tokens are compared element by element in order, so a reordered list is unequal.
                if (!InternalNano.equals(this.tokens, other.tokens)) {
                    result = false;
                } else if ((this.bitField & 1) != (other.bitField & 1)) {
                    result = false;
                } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the ordered token hash and the raw float bits of the score into the class-name
        // seed; the presence bit is not hashed.
        int hash = (((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.tokens)) * 31
                + Float.floatToIntBits(this.score)) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped; a list of four with one null slot writes three field-1 entries.
        if (this.tokens != null && this.tokens.length > 0) {
            for (int i = 0; i < this.tokens.length; i++) {
                IntentQuery$Token token = this.tokens[i];
                if (token != null) {
                    nano.writeMessage(1, token);
                }
            }
        }
        if ((this.bitField & 1) != 0) {
            nano.writeFloat(2, this.score);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.tokens != null && this.tokens.length > 0) {
            for (int i = 0; i < this.tokens.length; i++) {
                IntentQuery$Token token = this.tokens[i];
                if (token != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, token);
                }
            }
        }
        if ((this.bitField & 1) != 0) {
            float score = this.score;
            // A float always takes 4 bytes after its one-byte tag, so the score adds 5.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    {
                        // Counts consecutive field-1 entries; with none held and 2 ahead, index 0
                        // is read and followed by readTag, then index 1 is read and the next tag
                        // is left to the outer loop.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 10);
                        int i;
                        if (this.tokens == null) {
                            i = 0;
                        } else {
                            i = this.tokens.length;
                        }
                        IntentQuery$Token[] newTokens = new IntentQuery$Token[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.tokens, 0, newTokens, 0, i);
                        }
                        for (; i < newTokens.length - 1; i++) {
                            newTokens[i] = new IntentQuery$Token();
                            nano.readMessage(newTokens[i]);
                            nano.readTag();
                        }
                        newTokens[i] = new IntentQuery$Token();
                        nano.readMessage(newTokens[i]);
                        this.tokens = newTokens;
                        continue;
                    }
                // Tag 21 is field 2 with wire type 5 (32-bit); intBitsToFloat turns the raw bits
                // into the score.
                case 21:
                    this.score = Float.intBitsToFloat(nano.o());
                    this.bitField |= 1;
                    continue;
                default:
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
