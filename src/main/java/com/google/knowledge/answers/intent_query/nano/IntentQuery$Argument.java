/*
 * Holds one named argument as a protocol buffer message: an optional name string and four optional
 * nested messages (value, signals, annotation eval data, intent modifiers). mergeFrom fills these
 * from a coded input stream, creating each nested message the first time its field appears and
 * merging into it on later appearances. writeTo and computeSerializedSize walk the same fields in
 * field-number order 1 to 5 and then pass to the superclass for stored unknown fields, so the two
 * must stay in step. Only the name has a presence bit; a nested message counts as present when it
 * is non-null.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.knowledge.answers.nano.IntentModifiersOuterClass$FlatIntentModifiers;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import renlenia.nano.Semparse$AnnotationEvalData;

public final class IntentQuery$Argument extends ExtendableMessageNano<IntentQuery$Argument> {

    /**
     * Shared zero-length array built lazily by emptyArray; volatile lets other threads see the
     * fully built array once the reference is set.
     */
    private static volatile IntentQuery$Argument[] cachedEmptyArray;

    /**
     * Bit 1 is set when a name was parsed, so writeTo emits the name even when it equals the empty
     * default.
     */
    private int bitField = 0;

    private String name = "";

    private IntentQuery$ArgumentValue value = null;

    private SignalsProto$ArgumentSignals signals = null;

    private Semparse$AnnotationEvalData annotationEvalData = null;

    private IntentModifiersOuterClass$FlatIntentModifiers intentModifiers = null;

    /**
     * Double-checked lazy initialisation under the library-wide lock; every caller gets the same
     * instance, which FunctionCall uses as the default for its arguments array.
     */
    public static IntentQuery$Argument[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new IntentQuery$Argument[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public IntentQuery$Argument() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$Argument)) {
                result = false;
            } else {
                IntentQuery$Argument argument = (IntentQuery$Argument) obj;
                // Presence is compared before the text, so an argument whose name was parsed as ""
                // is unequal to one whose name was never set, although both names read "".
                if ((this.bitField & 1) != (argument.bitField & 1)) {
                    result = false;
                } else if (!this.name.equals(argument.name)) {
                    result = false;
                } else {
                    if (this.value == null) {
                        if (argument.value != null) {
                            return false;
                        }
                    } else if (!this.value.equals(argument.value)) {
                        return false;
                    }
                    if (this.signals == null) {
                        if (argument.signals != null) {
                            return false;
                        }
                    } else if (!this.signals.equals(argument.signals)) {
                        return false;
                    }
                    if (this.annotationEvalData == null) {
                        if (argument.annotationEvalData != null) {
                            return false;
                        }
                    } else if (!this.annotationEvalData.equals(argument.annotationEvalData)) {
                        return false;
                    }
                    if (this.intentModifiers == null) {
                        if (argument.intentModifiers != null) {
                            return false;
                        }
                    } else if (!this.intentModifiers.equals(argument.intentModifiers)) {
                        return false;
                    }
                    // Unknown data counts only when non-empty, so a null list and an empty list
                    // compare as equal.
                    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(argument.unknownFieldData);
                    } else if (argument.unknownFieldData != null && !argument.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from the class name hash and folds in each field with factor 31; a null nested
        // message adds 0. The presence bit is not hashed, which keeps equal objects on equal
        // hashes because equals only adds conditions.
        int hash = (getClass().getName().hashCode() + 527) * 31 + this.name.hashCode();
        hash = hash * 31 + (this.value == null ? 0 : this.value.hashCode());
        hash = hash * 31 + (this.signals == null ? 0 : this.signals.hashCode());
        hash = hash * 31 + (this.annotationEvalData == null ? 0 : this.annotationEvalData.hashCode());
        hash = hash * 31 + (this.intentModifiers == null ? 0 : this.intentModifiers.hashCode());
        return hash * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number; super.writeTo appends any stored unknown fields
        // last.
        if ((this.bitField & 1) != 0) {
            nano.writeString(1, this.name);
        }
        if (this.value != null) {
            nano.writeMessage(2, this.value);
        }
        if (this.signals != null) {
            nano.writeMessage(3, this.signals);
        }
        if (this.annotationEvalData != null) {
            nano.writeMessage(4, this.annotationEvalData);
        }
        if (this.intentModifiers != null) {
            nano.writeMessage(5, this.intentModifiers);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly what writeTo emits, field for field, or a length prefix written for
        // this message would not match its bytes.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.value != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.value);
        }
        if (this.signals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.signals);
        }
        if (this.annotationEvalData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.annotationEvalData);
        }
        return this.intentModifiers != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(5, this.intentModifiers) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            // A tag joins field number and wire type: 10 is field 1 length-delimited, 18 field 2,
            // 26 field 3, 34 field 4, 42 field 5; a tag of 0 ends the input.
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.name = nano.readString();
                    this.bitField |= 1;
                    continue;
                case 18:
                    // A second occurrence of field 2 merges into the existing value rather than
                    // replacing it.
                    if (this.value == null) {
                        this.value = new IntentQuery$ArgumentValue();
                    }
                    nano.readMessage(this.value);
                    continue;
                case 26:
                    if (this.signals == null) {
                        this.signals = new SignalsProto$ArgumentSignals();
                    }
                    nano.readMessage(this.signals);
                    continue;
                case 34:
                    if (this.annotationEvalData == null) {
                        this.annotationEvalData = new Semparse$AnnotationEvalData();
                    }
                    nano.readMessage(this.annotationEvalData);
                    continue;
                case 42:
                    if (this.intentModifiers == null) {
                        this.intentModifiers = new IntentModifiersOuterClass$FlatIntentModifiers();
                    }
                    nano.readMessage(this.intentModifiers);
                    continue;
                default:
                    // Unrecognised tags are kept as unknown field data; when storeUnknownField
                    // returns false, the loop stops and this message is returned.
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
