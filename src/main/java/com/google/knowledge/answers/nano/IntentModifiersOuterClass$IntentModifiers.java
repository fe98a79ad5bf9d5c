/*
 * Protobuf nano message with a repeated field 1 of IntentModifier messages. mergeFrom appends each
 * run of consecutive field-1 entries to the existing array instead of replacing it. writeTo and
 * computeSerializedSize walk the array, skipping null slots, so the byte count and the bytes
 * written agree. equals and hashCode cover the array and any unknown fields.
 */
package com.google.knowledge.answers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IntentModifiersOuterClass$IntentModifiers extends ExtendableMessageNano<IntentModifiersOuterClass$IntentModifiers> {
    /**
     * Starts as the shared empty array rather than null; the loops below still tolerate null and
     * null elements.
     */
    private IntentModifiersOuterClass$IntentModifier[] modifiers = IntentModifiersOuterClass$IntentModifier.emptyArray();

    public IntentModifiersOuterClass$IntentModifiers() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (object == this) {
            result = true;
        } else if (!(object instanceof IntentModifiersOuterClass$IntentModifiers)) {
            result = false;
        } else {
            IntentModifiersOuterClass$IntentModifiers other = (IntentModifiersOuterClass$IntentModifiers) object;
            // Arrays are compared element by element through InternalNano, not by reference.
            if (!InternalNano.equals(this.modifiers, other.modifiers)) {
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
        // Same hash formula as the sibling messages, written in a different order: the class name,
        // then the array hash, then the unknown fields.
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.modifiers)) * 31);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.modifiers != null && this.modifiers.length > 0) {
            for (int i = 0; i < this.modifiers.length; i++) {
                IntentModifiersOuterClass$IntentModifier modifier = this.modifiers[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the size
                // matches the output.
                if (modifier != null) {
                    codedOutputByteBufferNano.writeMessage(1, modifier);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.modifiers != null && this.modifiers.length > 0) {
            for (int i = 0; i < this.modifiers.length; i++) {
                IntentModifiersOuterClass$IntentModifier modifier = this.modifiers[i];
                if (modifier != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested
                    // message's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, modifier);
                }
            }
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
                // Tag 10 is field 1 with wire type 2 (length-delimited).
                case 10:
                    // Counts how many tag-10 entries occur back to back from here, including the
                    // one just read, without consuming them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.modifiers == null ? 0 : this.modifiers.length;
                    // Grows the array to hold the existing entries plus the new run. Example: with
                    // 2 existing entries and 3 consecutive tags, the new length is 5, the loop
                    // fills slots 2 and 3, and slot 4 is filled after the loop.
                    IntentModifiersOuterClass$IntentModifier[] newModifiers = new IntentModifiersOuterClass$IntentModifier[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.modifiers, 0, newModifiers, 0, length);
                    }
                    // every element but the last is followed by the repeated field's tag
                    for (int i = length; i < newModifiers.length - 1; i++) {
                        newModifiers[i] = new IntentModifiersOuterClass$IntentModifier();
                        codedInputByteBufferNano.readMessage(newModifiers[i]);
                        codedInputByteBufferNano.readTag();
                    }
                    // The last element is read without a following readTag, so the next loop
                    // iteration's readTag sees whichever field comes next.
                    newModifiers[newModifiers.length - 1] = new IntentModifiersOuterClass$IntentModifier();
                    codedInputByteBufferNano.readMessage(newModifiers[newModifiers.length - 1]);
                    this.modifiers = newModifiers;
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
