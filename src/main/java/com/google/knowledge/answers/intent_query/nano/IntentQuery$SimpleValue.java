/*
 * Holds one scalar as a protocol buffer choice between a string, a long, a double and a boolean,
 * selected by valueCase 0 to 3. mergeFrom sets valueCase to the kind of the last scalar read, so a
 * later field replaces an earlier one for writing while the unselected slots keep whatever they
 * last held. writeTo, computeSerializedSize and hashCode look only at the selected slot.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IntentQuery$SimpleValue extends ExtendableMessageNano<IntentQuery$SimpleValue> {

    /* Which of the oneof values is set, -1 for none. */
    private int valueCase = -1;

    /**
     * valueCase 0 to 3 map to field numbers 1 to 4 in the order of these slots: string, long,
     * double, boolean.
     */
    private String stringValue;

    private long longValue;

    private double doubleValue;

    private boolean boolValue;

    /**
     * stringValue starts as "" rather than null, so equals and hashCode can call methods on it.
     */
    public IntentQuery$SimpleValue() {
        this.valueCase = -1;
        this.stringValue = "";
        this.valueCase = -1;
        this.longValue = 0L;
        this.valueCase = -1;
        this.doubleValue = 0.0d;
        this.valueCase = -1;
        this.boolValue = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$SimpleValue)) {
                result = false;
            } else {
                IntentQuery$SimpleValue value = (IntentQuery$SimpleValue) obj;
                if (this.valueCase != value.valueCase) {
                    result = false;
                } else if (this.valueCase == 0 && !this.stringValue.equals(value.stringValue)) {
                    result = false;
                } else if (this.valueCase != value.valueCase) {
                    result = false;
                } else if (this.valueCase == 1 && this.longValue != value.longValue) {
                    result = false;
                } else if (this.valueCase != value.valueCase) {
                    result = false;
                } else if (this.valueCase == 2 && Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(value.doubleValue)) {
                    result = false;
                } else if (this.valueCase != value.valueCase) {
                    result = false;
                } else if (this.valueCase == 3 && this.boolValue != value.boolValue) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(value.unknownFieldData);
                } else if (value.unknownFieldData != null && !value.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = getClass().getName().hashCode() + 527;
        // Unselected slots hash as their defaults: with valueCase 1 and longValue 5, the string
        // hashes as "", the long as 5, the double as 0.0 and the boolean as false.
        hash = hash * 31 + (this.valueCase != 0 ? "" : this.stringValue).hashCode();
        long longValue = this.longValue;
        if (this.valueCase != 1) {
            longValue = 0L;
        }
        hash = hash * 31 + (int) (longValue ^ longValue >>> 32);
        long doubleToLongBits = Double.doubleToLongBits(this.valueCase != 2 ? 0.0 : this.doubleValue);
        hash = hash * 31 + (int) (doubleToLongBits ^ doubleToLongBits >>> 32);
        // 1231 and 1237 are Boolean.hashCode's values for true and false.
        hash = (hash * 31 + ((this.valueCase != 3 ? false : this.boolValue) ? 1231 : 1237)) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.valueCase == 0) {
            nano.writeString(1, this.stringValue);
        }
        if (this.valueCase == 1) {
            nano.b(2, this.longValue);
        }
        if (this.valueCase == 2) {
            nano.writeDouble(3, this.doubleValue);
        }
        if (this.valueCase == 3) {
            nano.writeBool(4, this.boolValue);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.valueCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.stringValue);
        }
        if (this.valueCase == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.g(2, this.longValue);
        }
        if (this.valueCase == 2) {
            double doubleValue = this.doubleValue;
            // A double always takes 8 bytes and a bool 1 byte, each after a one-byte tag for these
            // small field numbers.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(3) + 8;
        }
        if (this.valueCase == 3) {
            boolean boolValue = this.boolValue;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(4) + 1;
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
                    this.stringValue = nano.readString();
                    this.valueCase = 0;
                    continue;
                case 16:
                    this.longValue = nano.n();
                    this.valueCase = 1;
                    continue;
                // Tag 25 is field 3 with wire type 1 (64-bit); longBitsToDouble turns the raw bits
                // into the double.
                case 25:
                    this.doubleValue = Double.longBitsToDouble(nano.readFixed64());
                    this.valueCase = 2;
                    continue;
                case 32:
                    this.boolValue = nano.readBool();
                    this.valueCase = 3;
                    continue;
                default:
                    // Unknown tags are stored; a false return stops parsing and returns this
                    // value.
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
