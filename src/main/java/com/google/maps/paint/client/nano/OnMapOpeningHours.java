/*
 * Holds a protocol-buffer message with a string label in field 2, behind a presence bit, and two
 * repeated int lists, dayIndices in field 3 and timeIndices in field 4, which have no bits.
 * writeTo writes each non-empty list in packed form and computeSerializedSize sizes the same
 * layout, so the two must change together. mergeFrom accepts both unpacked and packed encodings of
 * each list and appends what it reads to the values already present, so merging twice concatenates
 * rather than replaces. Unknown tags go to the inherited store, which equals and hashCode include.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class OnMapOpeningHours extends ExtendableMessageNano<OnMapOpeningHours> {
    // Presence bit: 1 = label.
    private int bitField ;
    /**
     * Repeated field 3; a null or empty array means nothing is written, and each merge swaps in a
     * fresh, longer array instead of growing this one in place.
     */
    private int[] dayIndices ;
    private String label ;
    private int[] timeIndices ;

    public OnMapOpeningHours() {
        bitField = 0;
        dayIndices = WireFormatNano.e;
        timeIndices = WireFormatNano.e;
        label = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            result = true;
        } else if (!(o instanceof OnMapOpeningHours)) {
            return false;
        } else {
            OnMapOpeningHours onMapOpeningHours = (OnMapOpeningHours) o;
            // The lists are checked first and carry no presence bit, so their contents alone
            // decide; the label needs both matching presence and equal text.
            if (!InternalNano.a(this.dayIndices, onMapOpeningHours.dayIndices)) {
                result = false;
            } else if (!InternalNano.a(this.timeIndices, onMapOpeningHours.timeIndices)) {
                result = false;
            } else if ((this.bitField & 1) != (onMapOpeningHours.bitField & 1)) {
                result = false;
            } else if (!this.label.equals(onMapOpeningHours.label)) {
                result = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (onMapOpeningHours.unknownFieldData != null && !onMapOpeningHours.unknownFieldData.b()) {
                    return false;
                }
                result = true;
            } else {
                result = this.unknownFieldData.equals(onMapOpeningHours.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // Folds the class name, both lists and the label; the presence bit is left out, which
        // stays consistent with equals.
        int fieldsHash = (((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.dayIndices)) * 31) + InternalNano.a(this.timeIndices)) * 31) + this.label.hashCode()) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        hashCode = i + fieldsHash;
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Index for the timeIndices sizing loop below; the dayIndices pass uses for-each instead.
        int i = 0;
        if ((this.bitField & 1) != 0) {
            // The label (field 2) goes first so fields are written in ascending number order.
            codedOutputByteBufferNano.a(2, this.label);
        }
        // dataSize becomes the length prefix that mergeFrom's packed branch reads to bound the
        // run, so it must sum the same per-value terms as computeSerializedSize.
        if (this.dayIndices != null && this.dayIndices.length > 0) {
            int dataSize = 0;
            for (int value : this.dayIndices) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            // Packed encoding: tag, payload length, then the values.
            codedOutputByteBufferNano.e(26);
            codedOutputByteBufferNano.e(dataSize);
            for (int value : this.dayIndices) {
                codedOutputByteBufferNano.a(value);
            }
        }
        if (this.timeIndices != null && this.timeIndices.length > 0) {
            int dataSize = 0;
            while (i < this.timeIndices.length) {
                dataSize += CodedOutputByteBufferNano.c(this.timeIndices[i]);
                i++;
            }
            // 34 is field 4 with wire type 2 (4 << 3 | 2), just as 26 above is field 3 (3 << 3 |
            // 2).
            codedOutputByteBufferNano.e(34);
            codedOutputByteBufferNano.e(dataSize);
            for (int value : this.timeIndices) {
                codedOutputByteBufferNano.a(value);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.label);
        }
        if (this.dayIndices != null && this.dayIndices.length > 0) {
            int dataSize = 0;
            for (int value : this.dayIndices) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            // Adds the payload, 1 for the tag (26 fits in one varint byte since it is below 128),
            // and a term on dataSize for the length prefix; a run whose values sum to dataSize 3
            // adds 3 + 1 plus that prefix term.
            computeSerializedSize = ((computeSerializedSize + dataSize) + 1) + CodedOutputByteBufferNano.f(dataSize);
        }
        // A null or empty list adds nothing, matching writeTo skipping it.
        if (this.timeIndices == null || this.timeIndices.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        while (i < this.timeIndices.length) {
            dataSize += CodedOutputByteBufferNano.c(this.timeIndices[i]);
            i++;
        }
        return ((computeSerializedSize + dataSize) + 1) + CodedOutputByteBufferNano.f(dataSize);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // 18 is the label, 24 and 32 are single unpacked values of fields 3 and 4, and 26 and
            // 34 are packed runs of the same fields.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 18:
                    this.label = codedInputByteBufferNano.readString();
                    this.bitField |= 1;
                    continue;
                // Unpacked run: the array grows by count, old values are copied, and all new slots
                // but the last are read in the loop; with 2 existing values and count 3 the new
                // array has 5 slots, slots 2 and 3 are read in the loop and slot 4 after it, so no
                // tag follows the final read.
                case 24: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 24);
                    int index = this.dayIndices == null ? 0 : this.dayIndices.length;
                    int[] merged = new int[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.dayIndices, 0, merged, 0, index);
                    }
                    while (index < merged.length - 1) {
                        merged[index] = codedInputByteBufferNano.readInt32();
                        // The result is discarded: it is the tag between consecutive values of the
                        // run, fetched with the same call the outer loop uses for tags.
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    merged[index] = codedInputByteBufferNano.readInt32();
                    this.dayIndices = merged;
                    continue;
                }
                case 26: {
                    // Packed values: count them first, then rewind and read them.
                    int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.readInt32());
                    int start = codedInputByteBufferNano.getPosition();
                    int count = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.h();
                        count++;
                    }
                    // Rewinding to the position saved before counting lets the second pass read
                    // the same values it just counted.
                    codedInputByteBufferNano.e(start);
                    int index = this.dayIndices == null ? 0 : this.dayIndices.length;
                    int[] merged = new int[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.dayIndices, 0, merged, 0, index);
                    }
                    while (index < merged.length) {
                        merged[index] = codedInputByteBufferNano.readInt32();
                        index++;
                    }
                    this.dayIndices = merged;
                    // limit, the value c() returned when the run began, is handed to d() once the
                    // run is consumed, so each packed run is bracketed by that pair of calls.
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                case 32: {
                    // Same unpacked pattern as tag 24, applied to timeIndices.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 32);
                    int index = this.timeIndices == null ? 0 : this.timeIndices.length;
                    int[] merged = new int[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.timeIndices, 0, merged, 0, index);
                    }
                    while (index < merged.length - 1) {
                        merged[index] = codedInputByteBufferNano.readInt32();
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    merged[index] = codedInputByteBufferNano.readInt32();
                    this.timeIndices = merged;
                    continue;
                }
                case 34: {
                    // Same count, rewind and read pattern as tag 26, applied to timeIndices.
                    int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.readInt32());
                    int start = codedInputByteBufferNano.getPosition();
                    int count = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.h();
                        count++;
                    }
                    codedInputByteBufferNano.e(start);
                    int index = this.timeIndices == null ? 0 : this.timeIndices.length;
                    int[] merged = new int[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.timeIndices, 0, merged, 0, index);
                    }
                    while (index < merged.length) {
                        merged[index] = codedInputByteBufferNano.readInt32();
                        index++;
                    }
                    this.timeIndices = merged;
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                default:
                    // When the store declines a tag, reading stops and this is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
