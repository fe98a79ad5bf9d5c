/*
 * Protobuf nano message with one optional boolean, enabled, at field 1; bit 1 of bitField0_
 * records whether it is present. mergeFrom reads tag 8 into enabled and sets that bit. writeTo and
 * computeSerializedSize emit the field only when the bit is set, then let the superclass add any
 * stored unknown fields, so the two methods must keep the same condition. equals compares the
 * presence bit, the value and the unknown fields, treating null and empty unknown data as the
 * same.
 */
package com.google.knowledge.answers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IntentModifiersOuterClass$FlatIntentModifiers extends ExtendableMessageNano<IntentModifiersOuterClass$FlatIntentModifiers> {
    /**
     * Bit 1 marks field 1 as present; within this class only mergeFrom sets it, so a fresh
     * instance serializes to no field 1 at all.
     */
    private int bitField0_ = 0;
    private boolean enabled = false;

    public IntentModifiersOuterClass$FlatIntentModifiers() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (object == this) {
            result = true;
        } else if (!(object instanceof IntentModifiersOuterClass$FlatIntentModifiers)) {
            result = false;
        } else {
            IntentModifiersOuterClass$FlatIntentModifiers other = (IntentModifiersOuterClass$FlatIntentModifiers) object;
            // Presence must match even when both values are false, so a message that parsed an
            // explicit false is not equal to a fresh one.
            if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
                result = false;
            } else if (this.enabled != other.enabled) {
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
        int i;
        // The presence bit is left out of the hash; this stays consistent because equals is
        // stricter. 1231 and 1237 are the Boolean.hashCode values for true and false.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.enabled ? 1231 : 1237)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.writeBool(1, this.enabled);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // tag plus one byte for the bool value
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 1;
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // readTag returns 0 at end of input; tag 8 is field 1 (1 << 3) with varint wire type
            // 0.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.enabled = codedInputByteBufferNano.readBool();
                    this.bitField0_ |= 1;
                    break;
                default:
                    // Other tags are kept as unknown data for writeTo to re-emit; when
                    // storeUnknownField returns false, parsing stops and the partly merged message
                    // is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
