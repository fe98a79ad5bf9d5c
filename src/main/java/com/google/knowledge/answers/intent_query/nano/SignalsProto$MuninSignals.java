/*
 * A nano protocol buffer message with a repeated string field, tokens (field 1), and a bool,
 * enabled (field 2), whose presence is tracked in presenceBits. mergeFrom appends incoming tokens
 * to those already held and overwrites enabled. writeTo and computeSerializedSize skip null tokens
 * and emit enabled only when its bit is set.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SignalsProto$MuninSignals extends ExtendableMessageNano<SignalsProto$MuninSignals> {
    /**
     * Only bit 0x1 is used, for enabled.
     */
    private int presenceBits = 0;
    private String[] tokens = WireFormatNano.j;
    private boolean enabled = false;

    public SignalsProto$MuninSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * tokens are compared as whole arrays, then enabled by presence bit and value, then unknown
     * fields under the non-null, b()-false test.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$MuninSignals)) {
            result = false;
        }
        else {
            final SignalsProto$MuninSignals other = (SignalsProto$MuninSignals)o;
            if (!InternalNano.a((Object[])this.tokens, (Object[])other.tokens)) {
                result = false;
            }
            else if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                result = false;
            }
            else if (this.enabled != other.enabled) {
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
     * tokensPart folds the seed, the class-name hash and the tokens hash. enabled adds 1231 or
     * 1237, as Boolean.hashCode does, and presence bits are not hashed.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        final int tokensPart = 31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a((Object[])this.tokens);
        int enabledHash;
        if (this.enabled) {
            enabledHash = 1231;
        }
        else {
            enabledHash = 1237;
        }
        return 31 * (enabledHash + tokensPart * 31) + (emptyHash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? emptyHash : this.unknownFieldData.hashCode()));
    }
    
    /**
     * Each non-null token is written as its own field-1 entry, in array order.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.tokens != null && this.tokens.length > 0) {
            for (int i = 0; i < this.tokens.length; ++i) {
                final String s = this.tokens[i];
                if (s != null) {
                    output.a(1, s);
                }
            }
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            output.a(2, this.enabled);
        }
        super.writeTo(output);
    }
    
    /**
     * Tokens are sized as their payloads plus one tag byte each, since tag 10 fits in a single
     * varint byte; enabled adds its tag plus one payload byte.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.tokens != null && this.tokens.length > 0) {
            int stringsSize = 0;
            int stringCount = 0;
            for (int i = 0; i < this.tokens.length; ++i) {
                final String s = this.tokens[i];
                if (s != null) {
                    ++stringCount;
                    stringsSize += CodedOutputByteBufferNano.b(s);
                }
            }
            computeSerializedSize = computeSerializedSize + stringsSize + stringCount * 1;
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            final boolean enabled = this.enabled;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        return computeSerializedSize;
    }
    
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
                case 10: {
                    // Appends a run of strings. Holding 2 tokens and reading a run of 2 gives an
                    // array of length 4, with the new strings in slots 2 and 3; each string but
                    // the last is followed by an input.a() call.
                    final int addedLength = WireFormatNano.a(input, 10);
                    int oldLength;
                    if (this.tokens == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.tokens.length;
                    }
                    final String[] array = new String[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.tokens, 0, array, 0, oldLength);
                    }
                    int i = oldLength;
                    while (i < array.length - 1) {
                        array[i] = input.h();
                        input.a();
                        ++i;
                    }
                    array[i] = input.h();
                    this.tokens = array;
                    continue;
                }
                // Tag 16 is field 2 as a varint; a later occurrence overwrites the earlier value
                // and sets the same bit.
                case 16: {
                    this.enabled = input.g();
                    this.presenceBits |= 0x1;
                    continue;
                }
            }
        }
    }
}
