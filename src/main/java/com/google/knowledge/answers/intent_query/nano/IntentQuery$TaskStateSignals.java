/*
 * Holds task state signals: two optional boolean flags (fields 1 and 3) and a repeated int field
 * 2. mergeFrom accepts field 2 both as separate entries and as one packed block, appending to any
 * values already held, while writeTo writes the ints one entry at a time. Presence bits 1 and 2
 * decide whether the flags are written and are compared by equals.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IntentQuery$TaskStateSignals extends ExtendableMessageNano<IntentQuery$TaskStateSignals> {

    /**
     * Bit 1 marks primaryFlag as parsed, bit 2 secondaryFlag.
     */
    private int bitField = 0;

    private boolean primaryFlag = false;

    /**
     * Shared empty default; each batch parsed by mergeFrom produces a new, longer array.
     */
    private int[] values = WireFormatNano.EMPTY_INT_ARRAY;

    private boolean secondaryFlag = false;

    static {
        // Runs once, when the class is initialised, before any instance is built.
        Extension.a(11, IntentQuery$TaskStateSignals.class, 1318257898L);
    }

    public IntentQuery$TaskStateSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$TaskStateSignals)) {
                result = false;
            } else {
                IntentQuery$TaskStateSignals signals = (IntentQuery$TaskStateSignals) obj;
                if ((this.bitField & 1) != (signals.bitField & 1)) {
                    result = false;
                } else if (this.primaryFlag != signals.primaryFlag) {
                    result = false;
                } else if (!InternalNano.equals(this.values, signals.values)) {
                    result = false;
                } else if ((this.bitField & 2) != (signals.bitField & 2)) {
                    result = false;
                } else if (this.secondaryFlag != signals.secondaryFlag) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(signals.unknownFieldData);
                } else if (signals.unknownFieldData != null && !signals.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = getClass().getName().hashCode() + 527;
        // Folds the two flags (1231 for true, 1237 for false, as Boolean.hashCode) and the array
        // hash into the class-name seed with factor 31.
        hash = ((((this.primaryFlag ? 1231 : 1237) + hash * 31) * 31 + InternalNano.hashCode(this.values)) * 31
                + (!this.secondaryFlag ? 1237 : 1231)) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            nano.writeBool(1, this.primaryFlag);
        }
        // Each int goes out as its own field-2 entry; nothing is packed on output.
        if (this.values != null && this.values.length > 0) {
            for (int i = 0; i < this.values.length; i++) {
                nano.a(2, this.values[i]);
            }
        }
        if ((this.bitField & 2) != 0) {
            nano.writeBool(3, this.secondaryFlag);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            boolean primaryFlag = this.primaryFlag;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 1;
        }
        if (this.values != null && this.values.length > 0) {
            int dataSize = 0;
            for (; i < this.values.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(this.values[i]);
            }
            // One tag byte per entry, since tag 16 fits in one byte; three values add 3 tag bytes
            // on top of dataSize.
            computeSerializedSize = computeSerializedSize + dataSize + this.values.length * 1;
        }
        if ((this.bitField & 2) != 0) {
            boolean secondaryFlag = this.secondaryFlag;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(3) + 1;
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
                case 8:
                    this.primaryFlag = nano.readBool();
                    this.bitField |= 1;
                    continue;
                case 16:
                    {
                        // Unpacked form: counts consecutive tag-16 entries and appends them after
                        // the existing values, reading the last without consuming the next tag.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 16);
                        int i;
                        if (this.values == null) {
                            i = 0;
                        } else {
                            i = this.values.length;
                        }
                        int[] newValues = new int[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.values, 0, newValues, 0, i);
                        }
                        for (; i < newValues.length - 1; i++) {
                            newValues[i] = nano.m();
                            nano.readTag();
                        }
                        newValues[i] = nano.m();
                        this.values = newValues;
                        continue;
                    }
                case 18:
                    {
                        // Packed encoding: count the entries first, then read them.
                        int limit = nano.pushLimit(nano.m());
                        // The pushed limit stops reads at the end of the block. The counting pass
                        // reads every value and then rewinds, so the second pass fills an array of
                        // exactly the right size; 2 existing values and a block of 3 give a new
                        // array of 5.
                        int position = nano.getPosition();
                        int count = 0;
                        while (nano.getBytesUntilLimit() > 0) {
                            nano.m();
                            count++;
                        }
                        nano.rewindToPosition(position);
                        int i;
                        if (this.values == null) {
                            i = 0;
                        } else {
                            i = this.values.length;
                        }
                        int[] newValues = new int[count + i];
                        if (i != 0) {
                            System.arraycopy(this.values, 0, newValues, 0, i);
                        }
                        for (; i < newValues.length; i++) {
                            newValues[i] = nano.m();
                        }
                        this.values = newValues;
                        // Restores the outer limit so parsing continues after the block.
                        nano.popLimit(limit);
                        continue;
                    }
                case 24:
                    this.secondaryFlag = nano.readBool();
                    this.bitField |= 2;
                    continue;
                default:
                    // Unknown tags are stored; a false return stops parsing and returns this
                    // message.
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
