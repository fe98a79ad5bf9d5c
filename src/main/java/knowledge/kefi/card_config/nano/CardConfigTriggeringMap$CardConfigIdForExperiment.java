/*
 * Pairs an optional CardConfigId with a repeated list of experiment values as a protobuf nano
 * message. Field 2 is accepted in both unpacked (tag 16) and packed (tag 18) form. Each incoming
 * value passes through Experiments.checkExperimentOrThrow: accepted values are appended to
 * experiments, and rejected ones are saved as unknown field data. writeTo emits the list as one
 * tagged value per element, which computeSerializedSize mirrors. emptyArray supplies a shared
 * zero-length array for fields that hold repeated entries of this type.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import dorrilix.experiments.nano.Experiments;

public final class CardConfigTriggeringMap$CardConfigIdForExperiment extends
        ExtendableMessageNano<CardConfigTriggeringMap$CardConfigIdForExperiment> {
    /**
     * Created lazily once and then shared. It is volatile so that a thread seeing it non-null also
     * sees the fully built array.
     */
    private static volatile CardConfigTriggeringMap$CardConfigIdForExperiment[] cachedEmptyArray;
    private CardConfigOuterClass$CardConfigId cardConfigId = null;
    /**
     * Starts as the shared empty int array. Parsing replaces the reference with another array
     * rather than writing into the current one.
     */
    @NanoEnumValue
    private int[] experiments = WireFormatNano.EMPTY_INT_ARRAY;

    public static CardConfigTriggeringMap$CardConfigIdForExperiment[] emptyArray() {
        // Double-checked locking: the unsynchronised check skips the lock once the array exists,
        // and the second check under the lock stops two threads from both creating it.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new CardConfigTriggeringMap$CardConfigIdForExperiment[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public CardConfigTriggeringMap$CardConfigIdForExperiment() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof CardConfigTriggeringMap$CardConfigIdForExperiment)) {
                equal = false;
            } else {
                CardConfigTriggeringMap$CardConfigIdForExperiment other = (CardConfigTriggeringMap$CardConfigIdForExperiment) obj;
                if (this.cardConfigId == null) {
                    if (other.cardConfigId != null) {
                        return false;
                    }
                } else if (!this.cardConfigId.equals(other.cardConfigId)) {
                    return false;
                }
                // Arrays are compared element by element through InternalNano, not by identity,
                // and hashCode uses the matching element-based hash.
                if (!InternalNano.equals(this.experiments, other.experiments)) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        CardConfigOuterClass$CardConfigId cardConfigId = this.cardConfigId;
        return (((cardConfigId == null ? 0 : cardConfigId.hashCode()) + hashCode * 31) * 31
                + InternalNano.hashCode(this.experiments)) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.cardConfigId != null) {
            codedOutputByteBufferNano.writeMessage(1, this.cardConfigId);
        }
        // Each element is written separately under field 2, which is the unpacked form read back
        // under tag 16. An empty array writes nothing.
        if (this.experiments != null && this.experiments.length > 0) {
            for (int i = 0; i < this.experiments.length; i++) {
                codedOutputByteBufferNano.a(2, this.experiments[i]);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        if (this.cardConfigId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.cardConfigId);
        }
        // Example: three values whose c(...) results are 1, 1 and 2 give a dataSize of 4; adding
        // one tag byte each gives 7 bytes. One byte suffices because tag 16 fits in a single byte.
        if (this.experiments != null && this.experiments.length > 0) {
            int dataSize = 0;
            for (; i < this.experiments.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(this.experiments[i]);
            }
            // One tag byte per value.
            size = size + dataSize + this.experiments.length * 1;
        }
        return size;
    }

    private CardConfigTriggeringMap$CardConfigIdForExperiment mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    if (this.cardConfigId == null) {
                        this.cardConfigId = new CardConfigOuterClass$CardConfigId();
                    }
                    codedInputByteBufferNano.readMessage(this.cardConfigId);
                    continue;
                case 16: {
                    // Counts how many consecutive tag-16 entries start here without consuming
                    // them, so the array is sized in one step. The first tag has already been
                    // consumed by readTag.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 16);
                    int[] values = new int[length];
                    int count = 0;
                    for (int index = 0; index < length; index++) {
                        // Every value after the first is preceded by its own tag, which must be
                        // read off before the value.
                        if (index != 0) {
                            codedInputByteBufferNano.readTag();
                        }
                        // The position is saved so a rejected value can be re-read from its start
                        // and stored as unknown data.
                        int position = codedInputByteBufferNano.getPosition();
                        try {
                            // count advances only when checkExperimentOrThrow does not throw, so
                            // accepted values stay packed at the front of values.
                            values[count] = Experiments.checkExperimentOrThrow(codedInputByteBufferNano.m());
                            count++;
                        } catch (IllegalArgumentException e) {
                            // Unrecognised values are kept as unknown fields.
                            codedInputByteBufferNano.rewindToPosition(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                        }
                    }
                    // values may have unused slots at its end when some values were rejected, so
                    // only its first count entries are copied.
                    if (count != 0) {
                        int existing;
                        if (this.experiments == null) {
                            existing = 0;
                        } else {
                            existing = this.experiments.length;
                        }
                        // When nothing was stored before and every value was accepted, the read
                        // array is used as it is. Otherwise a new array of existing + count slots
                        // is built. Example: 2 existing values and 3 read with 1 rejected give 4
                        // slots, holding the 2 old values and then the 2 accepted ones.
                        if (existing == 0 && count == values.length) {
                            this.experiments = values;
                            continue;
                        }
                        int[] merged = new int[existing + count];
                        if (existing != 0) {
                            System.arraycopy(this.experiments, 0, merged, 0, existing);
                        }
                        System.arraycopy(values, 0, merged, existing, count);
                        this.experiments = merged;
                    }
                    continue;
                }
                case 18: {
                    // Packed encoding: count the valid values first, then read them.
                    int limit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.m());
                    int start = codedInputByteBufferNano.getPosition();
                    int count = 0;
                    // The first pass only counts accepted values so the merged array can be sized;
                    // rejected ones are read past and not kept during this pass.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        try {
                            Experiments.checkExperimentOrThrow(codedInputByteBufferNano.m());
                            count++;
                        } catch (IllegalArgumentException e) {}
                    }
                    // When no value is accepted the reader is not rewound, so the whole run is
                    // consumed and nothing from it is kept, not even as unknown data.
                    if (count != 0) {
                        codedInputByteBufferNano.rewindToPosition(start);
                        int existing;
                        if (this.experiments == null) {
                            existing = 0;
                        } else {
                            existing = this.experiments.length;
                        }
                        int[] merged = new int[count + existing];
                        if (existing != 0) {
                            System.arraycopy(this.experiments, 0, merged, 0, existing);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int position = codedInputByteBufferNano.getPosition();
                            try {
                                // The second pass writes accepted values after the old ones, using
                                // existing as the write index.
                                merged[existing] = Experiments.checkExperimentOrThrow(codedInputByteBufferNano.m());
                                existing++;
                            } catch (IllegalArgumentException e) {
                                codedInputByteBufferNano.rewindToPosition(position);
                                // Rejected values are stored under tag 16, the unpacked tag for
                                // field 2, so each is kept as its own varint entry rather than as
                                // part of the packed run.
                                storeUnknownField(codedInputByteBufferNano, 16);
                            }
                        }
                        this.experiments = merged;
                    }
                    // Restores the enclosing limit so the tags that follow are read from the outer
                    // message.
                    codedInputByteBufferNano.popLimit(limit);
                    continue;
                }
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Parsing is delegated to mergeFields, which returns the concrete type.
        return mergeFields(codedInputByteBufferNano);
    }
}
