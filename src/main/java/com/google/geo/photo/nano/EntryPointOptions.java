/*
 * Holds a repeated list of entry point enum numbers and converts it to and from the protobuf wire
 * format. mergeFrom hands all parsing to parseEntryPoints. That method accepts both the unpacked
 * form (one tag-8 varint per value) and the packed form (one tag-10 length-delimited block), and
 * checks each number with EntryPointProto.checkEntryPointOrThrow. A rejected number is kept as an
 * unknown field instead of failing the parse. Parsed values are appended to any already held, and
 * writeTo and computeSerializedSize loop over the same array.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class EntryPointOptions
    extends ExtendableMessageNano<EntryPointOptions>
{
    /**
     * Empty by default. It is replaced, never resized, when parsing appends values.
     */
    @NanoEnumValue
    private int[] entryPoints;

    public EntryPointOptions() {
        this.entryPoints = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof EntryPointOptions)) {
            result = false;
        }
        else {
            final EntryPointOptions entryPointOptions = (EntryPointOptions)o;
            if (!InternalNano.equals(this.entryPoints, entryPointOptions.entryPoints)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (entryPointOptions.unknownFieldData != null && !entryPointOptions.unknownFieldData.isEmpty()) {
                    return false;
                }
            }
            else if (!this.unknownFieldData.equals(entryPointOptions.unknownFieldData)) {
                return false;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        final int entryPointsHash = InternalNano.hashCode(this.entryPoints);
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return ((this.getClass().getName().hashCode() + 527) * 31 + entryPointsHash) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each value is passed with field number 1. The null and length checks mean nothing is
        // written for an empty list.
        if (this.entryPoints != null && this.entryPoints.length > 0) {
            for (int i = 0; i < this.entryPoints.length; ++i) {
                codedOutputByteBufferNano.a(1, this.entryPoints[i]);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.entryPoints != null && this.entryPoints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.entryPoints.length; ++i) {
                dataSize += CodedOutputByteBufferNano.c(this.entryPoints[i]);
            }
            // Adds one byte per element on top of dataSize, matching a single-byte key for field 1
            // on each entry.
            computeSerializedSize = computeSerializedSize + dataSize + this.entryPoints.length * 1;
        }
        return computeSerializedSize;
    }

    /**
     * Reads tags until the input ends or the base class will not store an unrecognised tag. Both
     * encodings of field 1 go through the same validity check, so an invalid enum number never
     * enters entryPoints.
     */
    private EntryPointOptions parseEntryPoints(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                default: {
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a single varint. The run of back-to-back tag-8 entries is
                // counted first so one array can hold them all. count tracks how many passed the
                // check, which can be fewer than arrayLength.
                case 8: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 8);
                    final int[] array = new int[arrayLength];
                    int i = 0;
                    int count = 0;
                    while (i < arrayLength) {
                        // The first entry's key was consumed by the outer readTag. Each later
                        // entry's key is consumed here, before its value is read.
                        if (i != 0) {
                            codedInputByteBufferNano.readTag();
                        }
                        final int position = codedInputByteBufferNano.getPosition();
                        try {
                            array[count] = EntryPointProto.checkEntryPointOrThrow(codedInputByteBufferNano.readRawVarint32());
                            ++count;
                        }
                        catch (IllegalArgumentException e) {
                            // Rewinding to the start of the value lets storeUnknownField read the
                            // rejected varint again and keep it with its tag, so it survives a
                            // later writeTo.
                            codedInputByteBufferNano.rewindToPosition(position);
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                        }
                        ++i;
                    }
                    if (count != 0) {
                        final int oldLength = (this.entryPoints == null) ? 0 : this.entryPoints.length;
                        // When nothing was held before and every value passed, the array is used
                        // as it is. Otherwise only the first count slots are copied after the old
                        // values: for example, 2 old values and a run of 3 with 1 rejected give a
                        // 4-element array.
                        if (oldLength == 0 && count == array.length) {
                            this.entryPoints = array;
                            continue;
                        }
                        final int[] entryPoints = new int[oldLength + count];
                        if (oldLength != 0) {
                            System.arraycopy(this.entryPoints, 0, entryPoints, 0, oldLength);
                        }
                        System.arraycopy(array, 0, entryPoints, oldLength, count);
                        this.entryPoints = entryPoints;
                        continue;
                    }
                    continue;
                }
                case 10: {
                    // Packed encoding: count the valid values first, then rewind and read them.
                    final int limit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    // pushLimit bounds reading to the block's declared length and returns the
                    // outer limit, which popLimit restores afterwards. startPosition lets the
                    // second pass read the same bytes again.
                    final int startPosition = codedInputByteBufferNano.getPosition();
                    int validCount = 0;
                    // This pass only counts the valid values so the new array can be sized
                    // exactly. Invalid values are read and dropped here.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        try {
                            EntryPointProto.checkEntryPointOrThrow(codedInputByteBufferNano.readRawVarint32());
                            ++validCount;
                        }
                        catch (IllegalArgumentException e) {}
                    }
                    // When no value is valid, the block is not read a second time, and the reader
                    // is already at the block's end.
                    if (validCount != 0) {
                        codedInputByteBufferNano.rewindToPosition(startPosition);
                        final int oldLength = (this.entryPoints == null) ? 0 : this.entryPoints.length;
                        final int[] newEntryPoints = new int[oldLength + validCount];
                        if (oldLength != 0) {
                            System.arraycopy(this.entryPoints, 0, newEntryPoints, 0, oldLength);
                        }
                        for (int j = oldLength; codedInputByteBufferNano.getBytesUntilLimit() > 0; ) {
                            final int position = codedInputByteBufferNano.getPosition();
                            try {
                                int value = EntryPointProto.checkEntryPointOrThrow(codedInputByteBufferNano.readRawVarint32());
                                newEntryPoints[j] = value;
                                ++j;
                            }
                            catch (IllegalArgumentException e) {
                                codedInputByteBufferNano.rewindToPosition(position);
                                // A rejected value is stored under tag 8, the unpacked key, so
                                // each one is kept as its own varint entry.
                                this.storeUnknownField(codedInputByteBufferNano, 8);
                            }
                        }
                        this.entryPoints = newEntryPoints;
                    }
                    // Runs on both paths, after the block has been read to its end, so the outer
                    // message's limit is back in force.
                    codedInputByteBufferNano.popLimit(limit);
                    continue;
                }
            }
        }
    }

    /**
     * Returns this, the same object that was filled.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        return this.parseEntryPoints(codedInputByteBufferNano);
    }
}
