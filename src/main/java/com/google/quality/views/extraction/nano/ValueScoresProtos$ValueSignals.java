/*
 * Holds a repeated list of RelatednessSignalProto$Signal messages under field 1 and is the message
 * embedded as field 2 of EntityValueSignals. Parsing, writing and size counting follow the same
 * pattern as MultiEntityValueSignals. mergeFrom appends each run of field-1 elements to the
 * current array, and writeTo emits the non-null elements in order. computeSerializedSize sums the
 * same elements so the two totals agree.
 */
package com.google.quality.views.extraction.nano;

import com.google.knowledge.relatedness.nano.RelatednessSignalProto$Signal;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ValueScoresProtos$ValueSignals extends ExtendableMessageNano<ValueScoresProtos$ValueSignals> {

    /**
     * Starts as Signal.emptyArray() rather than null, so writeTo and computeSerializedSize see an
     * empty array and emit nothing.
     */
    private RelatednessSignalProto$Signal[] signals;

    public ValueScoresProtos$ValueSignals() {
        signals = RelatednessSignalProto$Signal.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueScoresProtos$ValueSignals)) {
            return false;
        }
        ValueScoresProtos$ValueSignals other = (ValueScoresProtos$ValueSignals) obj;
        if (!InternalNano.equals(signals, other.signals)) {
            return false;
        }
        // Null and empty unknown data count as equal; the two are compared directly only when this
        // side holds unknown fields.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            return unknownFieldData.equals(other.unknownFieldData);
        } else {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the class name, the signal array and the unknown fields with multiplier 31; null
        // or empty unknown data adds 0, in line with equals.
        return 31 * (31 * (getClass().getName().hashCode() + 527) + InternalNano.hashCode(signals)) +
        	(unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (signals != null && signals.length > 0) {
            for (int i = 0; i < signals.length; i++) {
                RelatednessSignalProto$Signal signal = signals[i];
                // Null entries are skipped, and the size loop below skips the same ones so the
                // counted and written byte totals stay equal.
                if (signal != null) {
                    output.b(1, signal);
                }
            }

        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if (signals != null && signals.length > 0) {
            for (int j = 0; j < signals.length; j++) {
                RelatednessSignalProto$Signal signal = signals[j];
                if (signal != null) {
                    i += CodedOutputByteBufferNano.d(1, signal);
                }
            }

        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
            case 0:
                return this;

            case 10:
                // Example: an empty array (k = 0) and a run of 2 signals give i = 2 and a new
                // array of length 2; nothing is copied, the loop reads slot 0 and steps over the
                // second tag, and the final read fills slot 1.
                int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int k;
                if (signals == null) {
                    k = 0;
                } else {
                    k = signals.length;
                }
                RelatednessSignalProto$Signal[] newSignals = new RelatednessSignalProto$Signal[i + k];
                if (k != 0) {
                    System.arraycopy(signals, 0, newSignals, 0, k);
                }
                // The bound stops one short of the end because the last element needs no following
                // tag consumed.
                for (i = k; i < newSignals.length - 1; i++) {
                    newSignals[i] = new RelatednessSignalProto$Signal();
                    input.readMessage(newSignals[i]);
                    // consume the tag that precedes the next element
                    input.a();
                }

                newSignals[i] = new RelatednessSignalProto$Signal();
                input.readMessage(newSignals[i]);
                signals = newSignals;
                break;

            default:
                // Unrecognized tags are kept as unknown fields, and a false result from
                // storeUnknownField ends parsing.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
        }
    }

}
