/*
 * Wraps a repeated list of EntityValueSignals messages, each stored under field 1, as a protobuf
 * nano message. The static block runs once when the class is initialized and passes this class to
 * Extension.a. mergeFrom appends parsed entries to the existing array rather than replacing it.
 * writeTo emits each non-null entry in array order, and computeSerializedSize counts the same
 * entries so its total matches the bytes writeTo produces.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ValueScoresProtos$MultiEntityValueSignals extends ExtendableMessageNano<ValueScoresProtos$MultiEntityValueSignals> {

    static {
        Extension.a(11, ValueScoresProtos$MultiEntityValueSignals.class, 410240618L);
    }

    /**
     * Never null after construction: it starts as the shared empty array from
     * EntityValueSignals.emptyArray and is replaced only by a larger copy in mergeFrom.
     */
    private ValueScoresProtos$EntityValueSignals[] entries;

    public ValueScoresProtos$MultiEntityValueSignals() {
        entries = ValueScoresProtos$EntityValueSignals.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueScoresProtos$MultiEntityValueSignals)) {
            return false;
        }
        ValueScoresProtos$MultiEntityValueSignals other;
        other = (ValueScoresProtos$MultiEntityValueSignals) obj;
        if (!InternalNano.equals(entries, other.entries)) {
            return false;
        }
        // As in EntityValueSignals, null and empty unknown data are treated alike so that equals
        // agrees with hashCode.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 31 * (31 * (getClass().getName().hashCode() + 527) + InternalNano.hashCode(entries));
        return i + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped, so they produce no bytes, and computeSerializedSize skips the
        // same slots to keep both totals equal.
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                ValueScoresProtos$EntityValueSignals entry = entries[i];
                if (entry != null) {
                    output.writeMessage(1, entry);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if (entries != null && entries.length > 0) {
            for (int j = 0; j < entries.length; j++) {
                ValueScoresProtos$EntityValueSignals entry = entries[j];
                if (entry != null) {
                    i += CodedOutputByteBufferNano.d(1, entry);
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
                // getRepeatedFieldArrayLength counts how many field-1 elements follow back to
                // back, so the array grows once per run instead of once per element.
                int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int k;
                if (entries == null) {
                    k = 0;
                } else {
                    k = entries.length;
                }
                // Example: with 2 existing entries and a run of 3 in the input, i is 3 and k is 2,
                // so newEntries has length 5; the old 2 are copied to slots 0 and 1, the loop
                // fills slots 2 and 3, and the final read fills slot 4.
                ValueScoresProtos$EntityValueSignals[] newEntries = new ValueScoresProtos$EntityValueSignals[i + k];
                if (k != 0) {
                    System.arraycopy(entries, 0, newEntries, 0, k);
                }
                // Every element but the last is followed by the tag of the next one in the run;
                // the last is read outside the loop so the tag after the run is left for the
                // switch.
                for (i = k; i < newEntries.length - 1; i++) {
                    newEntries[i] = new ValueScoresProtos$EntityValueSignals();
                    input.readMessage(newEntries[i]);
                    // consume the tag that precedes the next element
                    input.a();
                }

                newEntries[i] = new ValueScoresProtos$EntityValueSignals();
                input.readMessage(newEntries[i]);
                // Entries is swapped for the grown array only after every element of the run has
                // been read.
                entries = newEntries;
                break;

            default:
                // Other tags go to storeUnknownField, and a false result stops parsing and returns
                // this message.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
        }
    }
}
