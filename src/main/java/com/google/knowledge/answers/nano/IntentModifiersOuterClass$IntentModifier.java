/*
 * Protobuf nano message whose single oneof member is a boolean, wikiAnswerTypeAll, at field 1.
 * valueCase_ tells whether that member is set: -1 means unset and 0 means set. mergeFrom sets the
 * case when it reads tag 8, and writeTo, computeSerializedSize, equals and hashCode all look at
 * the boolean only when the case is 0. emptyArray hands out one shared zero-length array, used as
 * the starting value of repeated fields that hold this type.
 */
package com.google.knowledge.answers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class IntentModifiersOuterClass$IntentModifier extends ExtendableMessageNano<IntentModifiersOuterClass$IntentModifier> {
    /**
     * volatile is needed so the double-checked locking in emptyArray publishes the array safely to
     * other threads.
     */
    private static volatile IntentModifiersOuterClass$IntentModifier[] cachedEmptyArray;
    /**
     * -1 means no oneof member is set; 0 means wikiAnswerTypeAll holds a parsed value, which may
     * be false.
     */
    private int valueCase_ = -1;
    private boolean wikiAnswerTypeAll;

    public static IntentModifiersOuterClass$IntentModifier[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new IntentModifiersOuterClass$IntentModifier[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public IntentModifiersOuterClass$IntentModifier() {
        this.valueCase_ = -1;
        this.wikiAnswerTypeAll = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (object == this) {
            result = true;
        } else if (!(object instanceof IntentModifiersOuterClass$IntentModifier)) {
            result = false;
        } else {
            IntentModifiersOuterClass$IntentModifier other = (IntentModifiersOuterClass$IntentModifier) object;
            // The booleans are compared only when the case is 0, since otherwise the boolean is
            // not part of the message's content.
            if (this.valueCase_ != other.valueCase_ || (this.valueCase_ == 0 && this.wikiAnswerTypeAll != other.wikiAnswerTypeAll)) {
                result = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 only when the case is 0 and the value is true, so a leftover true under case
        // -1 hashes like false, matching equals.
        return ((((getClass().getName().hashCode() + 527) * 31) + ((this.valueCase_ == 0 && this.wikiAnswerTypeAll) ? 1231 : 1237)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The field is written whenever the case is 0, even for false, so an explicit false
        // survives a round trip.
        if (this.valueCase_ == 0) {
            codedOutputByteBufferNano.writeBool(1, this.wikiAnswerTypeAll);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.valueCase_ == 0) {
            // tag plus one byte for the bool value
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 1;
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.wikiAnswerTypeAll = codedInputByteBufferNano.readBool();
                    // The case is set after each read, so if tag 8 appears more than once, the
                    // last value wins.
                    this.valueCase_ = 0;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
