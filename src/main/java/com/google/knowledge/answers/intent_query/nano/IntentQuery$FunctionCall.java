/*
 * Holds one call in an intent query: an optional name, repeated arguments, two repeated token
 * lists (tokens and secondaryTokens), optional signals, an optional double score and optional
 * intent modifiers. mergeFrom grows each repeated array by the number of consecutive entries ahead
 * in the stream, appending to what it already holds. writeTo and computeSerializedSize emit fields
 * 1 to 7 in order, skipping null array slots, and must count the same bytes. Name and score carry
 * presence bits; signals and modifiers count as present when non-null.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.knowledge.answers.nano.IntentModifiersOuterClass$FlatIntentModifiers;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IntentQuery$FunctionCall extends ExtendableMessageNano<IntentQuery$FunctionCall> {

    /**
     * Bit 1 marks the name as parsed, bit 2 the score.
     */
    private int bitField = 0;

    private String name = "";

    /**
     * Starts as the shared empty array, so a call that was never parsed has zero arguments rather
     * than null.
     */
    private IntentQuery$Argument[] arguments = IntentQuery$Argument.emptyArray();

    private IntentQuery$Tokens[] tokens = IntentQuery$Tokens.emptyArray();

    private IntentQuery$FunctionCallSignals signals = null;

    private IntentQuery$Tokens[] secondaryTokens = IntentQuery$Tokens.emptyArray();

    /**
     * Written as a fixed 8-byte double, only when bit 2 is set.
     */
    private double score = 0.0d;

    private IntentModifiersOuterClass$FlatIntentModifiers intentModifiers = null;

    public IntentQuery$FunctionCall() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$FunctionCall)) {
                result = false;
            } else {
                IntentQuery$FunctionCall call = (IntentQuery$FunctionCall) obj;
                // Arrays are compared element by element in order, so the same arguments in a
                // different order make the calls unequal.
                if ((this.bitField & 1) != (call.bitField & 1)) {
                    result = false;
                } else if (!this.name.equals(call.name)) {
                    result = false;
                } else if (!InternalNano.equals(this.arguments, call.arguments)) {
                    result = false;
                } else if (!InternalNano.equals(this.tokens, call.tokens)) {
                    result = false;
                } else {
                    if (this.signals == null) {
                        if (call.signals != null) {
                            return false;
                        }
                    } else if (!this.signals.equals(call.signals)) {
                        return false;
                    }
                    if (!InternalNano.equals(this.secondaryTokens, call.secondaryTokens)) {
                        result = false;
                    } else if ((this.bitField & 2) != (call.bitField & 2)) {
                        result = false;
                    } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(call.score)) {
                        result = false;
                    } else {
                        if (this.intentModifiers == null) {
                            if (call.intentModifiers != null) {
                                return false;
                            }
                        } else if (!this.intentModifiers.equals(call.intentModifiers)) {
                            return false;
                        }
                        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                            result = this.unknownFieldData.equals(call.unknownFieldData);
                        } else if (call.unknownFieldData != null && !call.unknownFieldData.isEmpty()) {
                            result = false;
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds name and both first arrays into the class-name seed with factor 31; array hashes
        // come from InternalNano and depend on element order.
        int hash = (((getClass().getName().hashCode() + 527) * 31 + this.name.hashCode()) * 31
                + InternalNano.hashCode(this.arguments)) * 31 + InternalNano.hashCode(this.tokens);
        hash = (hash * 31 + (this.signals == null ? 0 : this.signals.hashCode())) * 31
                + InternalNano.hashCode(this.secondaryTokens);
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        // Folds the 64-bit pattern of the score into 32 bits the same way Double.hashCode does.
        hash = hash * 31 + (int) (doubleToLongBits ^ doubleToLongBits >>> 32);
        hash = hash * 31 + (this.intentModifiers == null ? 0 : this.intentModifiers.hashCode());
        return hash * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        if ((this.bitField & 1) != 0) {
            nano.writeString(1, this.name);
        }
        // Null slots are skipped; an array of three with one null slot writes two field-2 entries.
        if (this.arguments != null && this.arguments.length > 0) {
            for (int j = 0; j < this.arguments.length; j++) {
                IntentQuery$Argument argument = this.arguments[j];
                if (argument != null) {
                    nano.writeMessage(2, argument);
                }
            }
        }
        if (this.tokens != null && this.tokens.length > 0) {
            for (int j = 0; j < this.tokens.length; j++) {
                IntentQuery$Tokens entry = this.tokens[j];
                if (entry != null) {
                    nano.writeMessage(3, entry);
                }
            }
        }
        if (this.signals != null) {
            nano.writeMessage(4, this.signals);
        }
        if (this.secondaryTokens != null && this.secondaryTokens.length > 0) {
            // Reuses the counter declared at the top of the method, which is still 0 here.
            for (; i < this.secondaryTokens.length; i++) {
                IntentQuery$Tokens entry = this.secondaryTokens[i];
                if (entry != null) {
                    nano.writeMessage(5, entry);
                }
            }
        }
        // Driven by the presence bit, so a score parsed as 0.0 is still written.
        if ((this.bitField & 2) != 0) {
            nano.writeDouble(6, this.score);
        }
        if (this.intentModifiers != null) {
            nano.writeMessage(7, this.intentModifiers);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.arguments != null && this.arguments.length > 0) {
            for (int j = 0; j < this.arguments.length; j++) {
                IntentQuery$Argument argument = this.arguments[j];
                if (argument != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, argument);
                }
            }
        }
        if (this.tokens != null && this.tokens.length > 0) {
            for (int j = 0; j < this.tokens.length; j++) {
                IntentQuery$Tokens entry = this.tokens[j];
                if (entry != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, entry);
                }
            }
        }
        if (this.signals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.signals);
        }
        if (this.secondaryTokens != null && this.secondaryTokens.length > 0) {
            for (; i < this.secondaryTokens.length; i++) {
                IntentQuery$Tokens entry = this.secondaryTokens[i];
                if (entry != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, entry);
                }
            }
        }
        if ((this.bitField & 2) != 0) {
            double score = this.score;
            // A double always takes 8 bytes on the wire, so only the tag varies; field 6 needs a
            // one-byte tag, adding 9 in total.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(6) + 8;
        }
        return this.intentModifiers != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(7, this.intentModifiers) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.name = nano.readString();
                    this.bitField |= 1;
                    continue;
                case 18:
                    {
                        // Counts how many field-2 entries follow back to back, starting with the
                        // one whose tag was just read. With 2 existing arguments and 3 consecutive
                        // entries the new array has length 5: the old two are copied, indexes 2
                        // and 3 are read each followed by readTag to consume the next entry's tag,
                        // and index 4 is read last.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 18);
                        int i;
                        if (this.arguments == null) {
                            i = 0;
                        } else {
                            i = this.arguments.length;
                        }
                        IntentQuery$Argument[] newArguments = new IntentQuery$Argument[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.arguments, 0, newArguments, 0, i);
                        }
                        for (; i < newArguments.length - 1; i++) {
                            newArguments[i] = new IntentQuery$Argument();
                            nano.readMessage(newArguments[i]);
                            nano.readTag();
                        }
                        // The last entry is read without consuming the following tag, which the
                        // outer loop reads next.
                        newArguments[i] = new IntentQuery$Argument();
                        nano.readMessage(newArguments[i]);
                        this.arguments = newArguments;
                        continue;
                    }
                case 26:
                    {
                        // Same append scheme for field 3; tokens read earlier stay in front of the
                        // new ones.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 26);
                        int i;
                        if (this.tokens == null) {
                            i = 0;
                        } else {
                            i = this.tokens.length;
                        }
                        IntentQuery$Tokens[] newTokens = new IntentQuery$Tokens[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.tokens, 0, newTokens, 0, i);
                        }
                        for (; i < newTokens.length - 1; i++) {
                            newTokens[i] = new IntentQuery$Tokens();
                            nano.readMessage(newTokens[i]);
                            nano.readTag();
                        }
                        newTokens[i] = new IntentQuery$Tokens();
                        nano.readMessage(newTokens[i]);
                        this.tokens = newTokens;
                        continue;
                    }
                case 34:
                    // A repeated signals field merges into the existing object.
                    if (this.signals == null) {
                        this.signals = new IntentQuery$FunctionCallSignals();
                    }
                    nano.readMessage(this.signals);
                    continue;
                case 42:
                    {
                        // Same append scheme for field 5; secondaryTokens is kept separate from
                        // tokens even though both hold Tokens.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 42);
                        int i;
                        if (this.secondaryTokens == null) {
                            i = 0;
                        } else {
                            i = this.secondaryTokens.length;
                        }
                        IntentQuery$Tokens[] newTokens = new IntentQuery$Tokens[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.secondaryTokens, 0, newTokens, 0, i);
                        }
                        for (; i < newTokens.length - 1; i++) {
                            newTokens[i] = new IntentQuery$Tokens();
                            nano.readMessage(newTokens[i]);
                            nano.readTag();
                        }
                        newTokens[i] = new IntentQuery$Tokens();
                        nano.readMessage(newTokens[i]);
                        this.secondaryTokens = newTokens;
                        continue;
                    }
                // Tag 49 is field 6 with wire type 1 (64-bit); longBitsToDouble turns the raw bits
                // into the score.
                case 49:
                    this.score = Double.longBitsToDouble(nano.readFixed64());
                    this.bitField |= 2;
                    continue;
                case 58:
                    if (this.intentModifiers == null) {
                        this.intentModifiers = new IntentModifiersOuterClass$FlatIntentModifiers();
                    }
                    nano.readMessage(this.intentModifiers);
                    continue;
                default:
                    // Unknown tags are stored; a false return stops parsing and returns this call.
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
