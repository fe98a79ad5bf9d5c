/*
 * A nano protocol buffer message pairing a TopicTable$Value (field 1) with a ValueSignals (field
 * 2). Both are nested messages with no presence bits, so each counts as present when non-null.
 * Lists of it start from the shared array in emptyArray. mergeFrom reads repeated occurrences of
 * either field into the instance already held.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.freebase.nano.TopicTable$Value;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SignalsProto$ResolutionValue extends ExtendableMessageNano<SignalsProto$ResolutionValue> {
    private static volatile SignalsProto$ResolutionValue[] _emptyArray;
    private TopicTable$Value topicValue = null;
    private SignalsProto$ValueSignals valueSignals = null;

    /**
     * Returns one shared zero-length array, created at most once thanks to the second null check
     * inside the lock on InternalNano.b.
     */
    public static SignalsProto$ResolutionValue[] emptyArray() {
        if (SignalsProto$ResolutionValue._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (SignalsProto$ResolutionValue._emptyArray == null) {
                    SignalsProto$ResolutionValue._emptyArray = new SignalsProto$ResolutionValue[0];
                }
            }
        }
        return SignalsProto$ResolutionValue._emptyArray;
    }

    public SignalsProto$ResolutionValue() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Each nested message must be null on both sides or equal. Unknown fields are compared only
     * when this side's unknownFieldData is non-null with b() false; otherwise the other side must
     * not have such data either.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$ResolutionValue)) {
            result = false;
        }
        else {
            final SignalsProto$ResolutionValue other = (SignalsProto$ResolutionValue)o;
            if (this.topicValue == null) {
                if (other.topicValue != null) {
                    return false;
                }
            }
            else if (!this.topicValue.equals(other.topicValue)) {
                return false;
            }
            if (this.valueSignals == null) {
                if (other.valueSignals != null) {
                    return false;
                }
            }
            else if (!this.valueSignals.equals(other.valueSignals)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
            else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * classPart is 31 × (527 + class-name hash). topicValue and valueSignals are added in turn
     * with a multiply by 31 between them, and the unknown-field hash is added last.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        final int classPart = 31 * (527 + this.getClass().getName().hashCode());
        int topicValueHash;
        if (this.topicValue == null) {
            topicValueHash = 0;
        }
        else {
            topicValueHash = this.topicValue.hashCode();
        }
        final int topicValuePart = 31 * (classPart + topicValueHash);
        int valueSignalsHash;
        if (this.valueSignals == null) {
            valueSignalsHash = 0;
        }
        else {
            valueSignalsHash = this.valueSignals.hashCode();
        }
        int unknownFieldsHash;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownFieldsHash = emptyHash;
        }
        else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return 31 * (valueSignalsHash + topicValuePart) + unknownFieldsHash;
    }
    
    /**
     * Writes topicValue, then valueSignals, each only if non-null, then super.writeTo.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.topicValue != null) {
            output.writeMessage(1, this.topicValue);
        }
        if (this.valueSignals != null) {
            output.writeMessage(2, this.valueSignals);
        }
        super.writeTo(output);
    }
    
    /**
     * Counts the same two optional messages under the same null tests as writeTo.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.topicValue != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.topicValue);
        }
        if (this.valueSignals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.valueSignals);
        }
        return computeSerializedSize;
    }
    
    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited messages; a 0 tag or a false
     * result from storeUnknownField returns this.
     */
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
                    // Reusing an existing topicValue means a second field-1 entry is read into the
                    // first object rather than replacing it; valueSignals is handled the same way.
                    if (this.topicValue == null) {
                        this.topicValue = new TopicTable$Value();
                    }
                    input.a(this.topicValue);
                    continue;
                }
                case 18: {
                    if (this.valueSignals == null) {
                        this.valueSignals = new SignalsProto$ValueSignals();
                    }
                    input.a(this.valueSignals);
                    continue;
                }
            }
        }
    }
}
