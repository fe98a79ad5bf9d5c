/*
 * Protobuf nano message holding one repeated enum field, number 1, plus any unknown fields kept by
 * the extendable base class. writeTo emits each value as its own field-1 varint entry, and
 * computeSerializedSize has to count exactly those bytes. mergeFrom accepts field 1 both unpacked
 * (tag 8) and packed (tag 10) and appends to any values already held. Values that
 * ImageFormatProto.checkFormatOrThrow rejects are kept as unknown field data, not in formats.
 * equals and hashCode treat null and empty unknown data as the same state.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageFormatRestrictions extends ExtendableMessageNano<ImageFormatRestrictions> {

    /**
     * Repeated enum field 1; written unpacked, read both packed and unpacked.
     */
    @NanoEnumValue
    private int[] formats = WireFormatNano.EMPTY_INT_ARRAY;

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the array comparison.
        if (o == this) {
           return true;
        }
        if (!(o instanceof ImageFormatRestrictions)) {
            return false;
        }
        ImageFormatRestrictions other = (ImageFormatRestrictions) o;
        // Arrays are compared by content and order, so {1, 2} and {2, 1} differ.
        if (!InternalNano.equals(formats, other.formats)) {
            return false;
        }
        // Null and empty unknown-field data count as equal, so an instance that never saw unknown
        // fields equals one whose map exists but is empty.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Mixing in the class name makes a different message type with the same field values
        // usually hash differently.
        String name = getClass().getName();
        result = 31 * result + name.hashCode();
        result = 31 * result + InternalNano.hashCode(formats);
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            result = 31 * result + unknownFieldData.hashCode();
        } else {
            // Null or empty unknown data adds 0, matching how equals treats them as one state.
            result = 31 * result + 0;
        }
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // An empty array writes nothing, so a message with no formats carries only its unknown
        // fields.
        if (formats != null && formats.length > 0) {
            for (int i = 0; i < formats.length; i++) {
                // Each element goes out as a separate unpacked field-1 entry, never packed, even
                // though mergeFrom also accepts the packed form.
                output.a(1, formats[i]);
            }
        }
        // Unknown fields, including rejected enum values, are written after the known field, so
        // they survive a round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (formats != null && formats.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < formats.length; i++) {
                int element = formats[i];
                dataSize += CodedOutputByteBufferNano.c(element);
            }
            size += dataSize;
            // Tag 8 for field 1 fits in one varint byte, so each element adds one tag byte; for
            // formats {3, 5} this adds 2 to dataSize.
            size += formats.length * 1;
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A tag of 0 ends the merge and returns this instance.
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type: 1 << 3 | 0 = 8.
                case 8: {
                    // Counts the run of consecutive tag-8 entries starting here, so the whole run
                    // is read as one batch; three back-to-back entries give arrayLength 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i = 0;
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (; i < arrayLength; i++) {
                        // The first entry's tag was taken at the loop head; later entries in the
                        // run call input.a() for their own tag first.
                        if (i != 0) {
                            input.a();
                        }
                        // The saved position goes back to input.e in the catch block before
                        // storeUnknownField, so a value that fails the check is kept as unknown
                        // data under tag 8 instead of being lost.
                        int oldPos = input.r();
                        try {
                            int value = input.m();
                            validValues[validCount] = ImageFormatProto.checkFormatOrThrow(value);
                            validCount++;
                        } catch (IllegalArgumentException e) {
                            input.e(oldPos);
                            storeUnknownField(input, tag);
                        }
                    }
                    // New values are appended after existing ones: existing {1} plus accepted {2,
                    // 3} gives {1, 2, 3}.
                    if (validCount != 0) {
                        int i1 = formats == null ? 0 : formats.length;
                        // When formats is empty and every entry passed, validValues is used as is;
                        // otherwise only the first validCount slots are copied, leaving out the
                        // unused tail.
                        if (i1 == 0 && validCount == validValues.length) {
                            formats = validValues;
                        } else {
                            int[] newArray = new int[i1 + validCount];
                            if (i1 != 0) {
                                System.arraycopy(formats, 0, newArray, 0, i1);
                            }
                            System.arraycopy(validValues, 0, newArray, i1, validCount);
                            formats = newArray;
                        }
                    }
                    break;
                }
                // Tag 10 is field 1 as a length-delimited packed block: 1 << 3 | 2 = 10.
                case 10: {
                    int length = input.c(input.m());
                    int startPos = input.r();
                    // Two passes over the block: the first counts accepted values so newArray is
                    // sized exactly, and the second fills it. If nothing passes, formats stays
                    // unchanged.
                    int numValues = 0;
                    // First pass counts the valid values only
                    while (input.q() > 0) {
                        try {
                            ImageFormatProto.checkFormatOrThrow(input.m());
                            numValues++;
                        } catch (IllegalArgumentException e) {
                            continue;
                        }
                    }
                    if (numValues != 0) {
                        // Passing startPos to input.e starts the second pass over the same block,
                        // this time storing values.
                        input.e(startPos);
                        int i = formats == null ? 0 : formats.length;
                        int[] newArray = new int[i + numValues];
                        if (i != 0) {
                            System.arraycopy(formats, 0, newArray, 0, i);
                        }
                        while (input.q() > 0) {
                            int oldPos = input.r();
                            try {
                                int value = input.m();
                                newArray[i] = ImageFormatProto.checkFormatOrThrow(value);
                                i++;
                            } catch (IllegalArgumentException e) {
                                input.e(oldPos);
                                // Rejected packed values are stored under tag 8, the unpacked tag,
                                // so writeTo later emits them as separate field-1 entries.
                                storeUnknownField(input, 8);
                            }
                        }
                        formats = newArray;
                    }
                    input.d(length);
                    break;
                }
                default: {
                    // When storeUnknownField returns false the merge stops; otherwise the field is
                    // kept and the loop continues.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * cachedSize -1 is the nano base class's mark for a size not yet computed.
     */
    public ImageFormatRestrictions() {
      unknownFieldData = null;
      cachedSize = -1;
    }
}
