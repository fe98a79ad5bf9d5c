/*
 * Holds a license record as a protobuf nano message and converts it to and from the protobuf wire
 * format. The record has a license name (field 3), repeated index type values (field 4), a nested
 * localized text message (field 5) and a rank (field 6). mergeFrom decodes tags into these fields,
 * writeTo emits them in field order, and computeSerializedSize must predict exactly the bytes
 * writeTo produces. Presence of the name and rank is tracked in presentFlags, the nested message
 * uses null and the repeated field uses an empty array. Index values that IndexInfoProto rejects
 * during parsing are kept as unknown fields, so they survive a round trip.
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

import i18n.localization.nano.LocalizedText$LocalizedTextProto;

public final class LicensingInfo extends ExtendableMessageNano<LicensingInfo> {
    /**
     * Presence bits: 1 means licenseName was set and 2 means rank was set. Only flagged scalars
     * are serialized, so a rank read from input is written back even when it equals the default.
     */
    private int presentFlags;
    private String licenseName;
    private LocalizedText$LocalizedTextProto localizedText;
    /**
     * Starts as the shared empty array rather than null; parsing replaces it with a new array
     * instead of growing it in place.
     */
    @NanoEnumValue
    private int[] indexTypes;
    private int rank;

    public LicensingInfo() {
        presentFlags = 0;
        licenseName = "";
        localizedText = null;
        indexTypes = WireFormatNano.EMPTY_INT_ARRAY;
        rank = 0;
        unknownFieldData = null;
        // -1 marks that no serialized size has been computed yet.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof LicensingInfo)) {
                equal = false;
            } else {
                LicensingInfo licensingInfo = (LicensingInfo) o;
                // A name present on one side and absent on the other makes the messages unequal,
                // even when both hold the same string.
                if ((presentFlags & 1) != (licensingInfo.presentFlags & 1)) {
                    equal = false;
                } else if (!licenseName.equals(licensingInfo.licenseName)) {
                    equal = false;
                } else {
                    // Absence of the nested message is null, so two nulls match and a null against
                    // a non-null object does not.
                    if (localizedText == null) {
                        if (licensingInfo.localizedText != null) {
                            return false;
                        }
                    } else if (!localizedText.equals(licensingInfo.localizedText)) {
                        return false;
                    }
                    if (!InternalNano.equals(indexTypes, licensingInfo.indexTypes)) {
                        equal = false;
                    } else if ((presentFlags & 2) != (licensingInfo.presentFlags & 2)) {
                        equal = false;
                    } else if (rank != licensingInfo.rank) {
                        equal = false;
                    } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                        if (licensingInfo.unknownFieldData != null && !licensingInfo.unknownFieldData.isEmpty()) {
                            equal = false;
                        }
                    } else {
                        equal = unknownFieldData.equals(licensingInfo.unknownFieldData);
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Presence flags are left out of the hash; equal messages still hash alike because equals
        // also compares every hashed value.
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + licenseName.hashCode()) * 31) + (localizedText == null ? 0 : localizedText.hashCode())) * 31) + InternalNano.hashCode(indexTypes);
        int rankHash = rank;
        // Same null-or-empty rule as equals: both hash as 0.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            unknownHash = unknownFieldData.hashCode();
        }
        return (((hashCode * 31) + rankHash) * 31) + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presentFlags & 1) != 0) {
            codedOutputByteBufferNano.writeString(3, licenseName);
        }
        // Each value is written unpacked with its own tag, even though mergeFrom also accepts the
        // packed form under tag 34.
        if (indexTypes != null && indexTypes.length > 0) {
            for (int indexType : indexTypes) {
                codedOutputByteBufferNano.writeInt32(4, indexType);
            }
        }
        if (localizedText != null) {
            codedOutputByteBufferNano.writeMessage(5, localizedText);
        }
        if ((presentFlags & 2) != 0) {
            codedOutputByteBufferNano.writeInt32(6, rank);
        }
        // Unknown fields and extensions are appended after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((presentFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, licenseName);
        }
        if (indexTypes != null && indexTypes.length > 0) {
            int valuesSize = 0;
            // Sums the varint sizes without tags. For example, {1, 300} gives 1 + 2 = 3 bytes, and
            // adding one tag byte per element gives 5.
            while (i < indexTypes.length) {
                valuesSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(indexTypes[i]);
                i++;
            }
            // One tag byte per repeated element.
            computeSerializedSize = (computeSerializedSize + valuesSize) + (indexTypes.length * 1);
        }
        if (localizedText != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, localizedText);
        }
        return (presentFlags & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(6, rank) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type, so 26 = 3
            // << 3 | 2 is field 3 length-delimited, 32 and 34 are field 4 as a single varint or as
            // a packed block, 42 is field 5 and 48 is field 6. A tag of 0 means the input is
            // exhausted.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 26:
                    licenseName = codedInputByteBufferNano.readString();
                    presentFlags |= 1;
                    break;
                case 32:
                    // Counts how many consecutive field-4 varint entries follow, starting with the
                    // one whose tag was just read, and leaves the position unchanged; the tags of
                    // the later entries are read again inside the loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 32);
                    int[] newValues = new int[arrayLength];
                    int i = 0;
                    int validCount = 0;
                    while (i < arrayLength) {
                        // The first entry's tag was already consumed by readTag above, so only the
                        // later entries need theirs skipped.
                        if (i != 0) {
                            codedInputByteBufferNano.readTag();
                        }
                        int position = codedInputByteBufferNano.getPosition();
                        try {
                            newValues[validCount] = IndexInfoProto.checkIndexInfoProtoOrThrow(codedInputByteBufferNano.m());
                            validCount++;
                        } catch (IllegalArgumentException e) {
                            // Rewinds to the value's start so storeUnknownField can re-read the
                            // rejected value and keep it under its original tag.
                            codedInputByteBufferNano.rewindToPosition(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                        }
                        i++;
                    }
                    if (validCount != 0) {
                        int length = indexTypes == null ? 0 : indexTypes.length;
                        // With no earlier values and nothing rejected, the new array is used as
                        // is; otherwise the result is sized to fit. Example: existing {7} and
                        // three entries with one rejected give validCount 2 and a merged array of
                        // 3, holding 7 first and then the two accepted values in order.
                        if (length == 0 && validCount == newValues.length) {
                            indexTypes = newValues;
                        } else {
                            int[] merged = new int[(length + validCount)];
                            if (length != 0) {
                                System.arraycopy(indexTypes, 0, merged, 0, length);
                            }
                            System.arraycopy(newValues, 0, merged, length, validCount);
                            indexTypes = merged;
                        }
                    }
                    break;
                case 34:
                    // Restricts reading to the packed block so the two passes below stop at its
                    // end; popLimit afterwards restores the outer limit.
                    int oldLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.m());
                    int startPosition = codedInputByteBufferNano.getPosition();
                    int packedCount = 0;
                    // The first pass only counts accepted values, so the array can be allocated
                    // once at its final size.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        try {
                            IndexInfoProto.checkIndexInfoProtoOrThrow(codedInputByteBufferNano.m());
                            packedCount++;
                        } catch (IllegalArgumentException e) {
                            // Invalid values are skipped here and stored as unknown fields in the second pass.
                        }
                    }
                    if (packedCount != 0) {
                        // The second pass rereads the block from its start and appends accepted
                        // values after any existing ones. Rejected values are rewound and stored
                        // as unknown tag-32 varints, matching the unpacked form.
                        codedInputByteBufferNano.rewindToPosition(startPosition);
                        int existingLength = indexTypes == null ? 0 : indexTypes.length;
                        int[] packedValues = new int[(packedCount + existingLength)];
                        if (existingLength != 0) {
                            System.arraycopy(indexTypes, 0, packedValues, 0, existingLength);
                        }
                        int index = existingLength;
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int valuePosition = codedInputByteBufferNano.getPosition();
                            try {
                                packedValues[index] = IndexInfoProto.checkIndexInfoProtoOrThrow(codedInputByteBufferNano.m());
                                index++;
                            } catch (IllegalArgumentException e) {
                                codedInputByteBufferNano.rewindToPosition(valuePosition);
                                storeUnknownField(codedInputByteBufferNano, 32);
                            }
                        }
                        // index ends at existingLength + packedCount, so every slot has been
                        // filled.
                        indexTypes = packedValues;
                    }
                    codedInputByteBufferNano.popLimit(oldLimit);
                    break;
                case 42:
                    // A second occurrence of field 5 merges into the existing nested message
                    // rather than replacing it.
                    if (localizedText == null) {
                        localizedText = new LocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(localizedText);
                    break;
                case 48:
                    rank = codedInputByteBufferNano.m();
                    presentFlags |= 2;
                    break;
                default:
                    // storeUnknownField returns false on an end-group tag, which ends parsing of
                    // this message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
