/*
 * Holds signals attached to a function call: a key string, a boolean flag, a text string, a
 * confidence level limited to 0 through 4, a repeated list of strings and optional parsing
 * signals. The four scalars carry presence bits that decide whether writeTo and
 * computeSerializedSize emit them and that equals also compares. mergeFrom passes to the private
 * readFrom, which keeps a confidence level outside that range as unknown field data instead of
 * storing it.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IntentQuery$FunctionCallSignals extends ExtendableMessageNano<IntentQuery$FunctionCallSignals> {

    /**
     * Bits 1, 2, 4 and 8 mark key, flag, text and confidenceLevel as parsed.
     */
    private int bitField = 0;

    private String key = "";

    private boolean flag = false;

    private String text = "";

    /**
     * readFrom stores only values 0 to 4 here.
     */
    private int confidenceLevel = 0;

    /**
     * Shared empty default; readFrom replaces it with a new, longer array when strings arrive.
     */
    private String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

    private IntentQuery$ParsingSignals parsingSignals = null;

    public IntentQuery$FunctionCallSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$FunctionCallSignals)) {
                result = false;
            } else {
                IntentQuery$FunctionCallSignals signals = (IntentQuery$FunctionCallSignals) obj;
                if ((this.bitField & 1) != (signals.bitField & 1)) {
                    result = false;
                } else if (!this.key.equals(signals.key)) {
                    result = false;
                } else if ((this.bitField & 2) != (signals.bitField & 2)) {
                    result = false;
                } else if (this.flag != signals.flag) {
                    result = false;
                } else if ((this.bitField & 4) != (signals.bitField & 4)) {
                    result = false;
                } else if (!this.text.equals(signals.text)) {
                    result = false;
                } else if ((this.bitField & 8) != (signals.bitField & 8)) {
                    result = false;
                } else if (this.confidenceLevel != signals.confidenceLevel) {
                    result = false;
                } else if (!InternalNano.equals(this.values, signals.values)) {
                    result = false;
                } else {
                    if (this.parsingSignals == null) {
                        if (signals.parsingSignals != null) {
                            return false;
                        }
                    } else if (!this.parsingSignals.equals(signals.parsingSignals)) {
                        return false;
                    }
                    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(signals.unknownFieldData);
                    } else if (signals.unknownFieldData != null && !signals.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = (getClass().getName().hashCode() + 527) * 31 + this.key.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash = hash * 31 + (this.flag ? 1231 : 1237);
        hash = ((hash * 31 + this.text.hashCode()) * 31 + this.confidenceLevel) * 31 + InternalNano.hashCode(this.values);
        hash = hash * 31 + (this.parsingSignals == null ? 0 : this.parsingSignals.hashCode());
        return hash * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            nano.writeString(1, this.key);
        }
        if ((this.bitField & 2) != 0) {
            nano.writeBool(2, this.flag);
        }
        if ((this.bitField & 4) != 0) {
            nano.writeString(3, this.text);
        }
        // Driven by bit 8, so a level of 0 that was parsed is still written.
        if ((this.bitField & 8) != 0) {
            nano.a(4, this.confidenceLevel);
        }
        if (this.values != null && this.values.length > 0) {
            for (int i = 0; i < this.values.length; i++) {
                String str = this.values[i];
                // Null strings are skipped, matching the count used in computeSerializedSize.
                if (str != null) {
                    nano.writeString(5, str);
                }
            }
        }
        if (this.parsingSignals != null) {
            nano.writeMessage(6, this.parsingSignals);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        if ((this.bitField & 2) != 0) {
            boolean flag = this.flag;
            // A bool takes one byte on the wire after its tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 1;
        }
        if ((this.bitField & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.text);
        }
        if ((this.bitField & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.confidenceLevel);
        }
        // Each non-null string costs one tag byte (tag 42 fits in one byte) plus its
        // length-prefixed bytes. With values {"ab", null, "c"}, count is 2 and dataSize is 3 + 2 =
        // 5, so 7 is added, matching the two entries writeTo emits.
        if (this.values != null && this.values.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (; i < this.values.length; i++) {
                String str = this.values[i];
                if (str != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            computeSerializedSize = computeSerializedSize + dataSize + count * 1;
        }
        return this.parsingSignals != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(6, this.parsingSignals) : computeSerializedSize;
    }

    private IntentQuery$FunctionCallSignals readFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.key = nano.readString();
                    this.bitField |= 1;
                    continue;
                case 16:
                    this.flag = nano.readBool();
                    this.bitField |= 2;
                    continue;
                case 26:
                    this.text = nano.readString();
                    this.bitField |= 4;
                    continue;
                case 32:
                    {
                        // The position is saved before the value is read so the whole field can be
                        // replayed if the value is rejected.
                        int position = nano.getPosition();
                        try {
                            int value = nano.m();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    this.confidenceLevel = value;
                                    this.bitField |= 8;
                                    continue;
                                default:
                                    // Throwing here sends an out-of-range level to the catch
                                    // below, leaving confidenceLevel and bit 8 unchanged.
                                    throw new IllegalArgumentException(new StringBuilder(47).append(value)
                                            .append(" is not a valid enum ConfidenceLevel").toString());
                            }
                        } catch (IllegalArgumentException e) {
                            // Unknown enum values are kept as unknown fields.
                            nano.rewindToPosition(position);
                            // Re-reads the field from the saved position, so the rejected value is
                            // later written back out by the superclass with the other unknown
                            // fields.
                            storeUnknownField(nano, tag);
                            continue;
                        }
                    }
                case 42:
                    {
                        // Same append scheme as for message arrays: strings parsed earlier stay in
                        // front, and the last new string is read without consuming the next tag.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 42);
                        int i;
                        if (this.values == null) {
                            i = 0;
                        } else {
                            i = this.values.length;
                        }
                        String[] newValues = new String[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.values, 0, newValues, 0, i);
                        }
                        for (; i < newValues.length - 1; i++) {
                            newValues[i] = nano.readString();
                            nano.readTag();
                        }
                        newValues[i] = nano.readString();
                        this.values = newValues;
                        continue;
                    }
                case 50:
                    // A repeated parsingSignals field merges into the existing object.
                    if (this.parsingSignals == null) {
                        this.parsingSignals = new IntentQuery$ParsingSignals();
                    }
                    nano.readMessage(this.parsingSignals);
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

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        // Returns the same instance readFrom filled.
        return readFrom(nano);
    }
}
