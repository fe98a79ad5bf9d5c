/*
 * Protobuf nano message with an optional enum restrictionType (field 3, default 255) and a
 * repeated enum categories field (field 4). Bit 0 of presenceFlags records whether field 3 was
 * read, and writeTo, computeSerializedSize and equals all test that bit. mergeFrom checks each
 * value through ImageCategorizationProto. A rejected value goes to the base class's unknown-field
 * store and leaves the known fields as they were. Field 4 is read both unpacked (tag 32) and
 * packed (tag 34) and appended to existing values. It is always written unpacked.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageSemanticRestrictions extends ExtendableMessageNano<ImageSemanticRestrictions> {

    /**
     * Enum field 3.
     */
    private int restrictionType = 255;

    /**
     * Repeated enum field 4; written unpacked, read both packed and unpacked.
     */
    @NanoEnumValue
    private int[] categories = WireFormatNano.EMPTY_INT_ARRAY;

    // Bit 0 marks restrictionType as set
    private int presenceFlags = 0;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
           return true;
        }
        if (!(o instanceof ImageSemanticRestrictions)) {
            return false;
        }
        ImageSemanticRestrictions other = (ImageSemanticRestrictions) o;
        // Presence is compared before value, so an unset field equals only another unset one, even
        // if a set value happens to be 255.
        if ((presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        } else if (restrictionType != other.restrictionType) {
            return false;
        }
        if (!InternalNano.equals(categories, other.categories)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        String name = getClass().getName();
        result = 31 * result + name.hashCode();
        // restrictionType is hashed whatever its presence bit. Only mergeFrom assigns it, and only
        // when it also sets the bit, so an unset field always holds 255 and equal instances hash
        // alike.
        result = 31 * result + restrictionType;
        result = 31 * result + InternalNano.hashCode(categories);
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            result = 31 * result + unknownFieldData.hashCode();
        } else {
            result = 31 * result + 0;
        }
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 3 is written only when bit 0 is set, so the default 255 is not emitted for a
        // message that never read field 3.
        if ((presenceFlags & 1) != 0) {
            output.a(3, restrictionType);
        }
        if (categories != null && categories.length > 0) {
            for (int i = 0; i < categories.length; i++) {
                // Categories go out unpacked, one field-4 varint entry each.
                output.a(4, categories[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceFlags & 1) != 0) {
            // Sized under the same presence test writeTo uses, so the count matches the bytes
            // written.
            size += CodedOutputByteBufferNano.f(3, restrictionType);
        }
        if (categories != null && categories.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < categories.length; i++) {
                int element = categories[i];
                dataSize += CodedOutputByteBufferNano.c(element);
            }
            size += dataSize;
            // Tag 32 for field 4 still fits in one varint byte (32 < 128), so each element adds
            // one tag byte on top of its value bytes.
            size += categories.length * 1;
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 24 is field 3 with varint wire type: 3 << 3 | 0 = 24.
                case 24: {
                    int value = 0;
                    // The saved position goes back to input.e when checkRestrictionTypeOrThrow
                    // rejects the value, so storeUnknownField keeps it as unknown data while
                    // restrictionType and bit 0 keep their old state.
                    int oldPos = input.r();
                    try {
                        value = input.m();
                        restrictionType = ImageCategorizationProto.checkRestrictionTypeOrThrow(value);
                        // Bit 0 is set only after the check passes; a later valid field 3
                        // overwrites an earlier one.
                        presenceFlags |= 1;
                    } catch (IllegalArgumentException e) {
                        input.e(oldPos);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                // Tag 32 is field 4 unpacked; getRepeatedFieldArrayLength counts the run of
                // consecutive tag-32 entries so they are read as one batch.
                case 32: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i = 0;
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (; i < arrayLength; i++) {
                        // The first entry's tag was read at the loop head; each later entry calls
                        // input.a() for its own tag first.
                        if (i != 0) {
                            input.a();
                        }
                        int oldPos = input.r();
                        try {
                            int value = input.m();
                            validValues[validCount] = ImageCategorizationProto.checkCategoryOrThrow(value);
                            validCount++;
                        } catch (IllegalArgumentException e) {
                            input.e(oldPos);
                            // A rejected category is kept under tag 32 and does not take a slot in
                            // validValues.
                            storeUnknownField(input, tag);
                        }
                    }
                    if (validCount != 0) {
                        int i1 = categories == null ? 0 : categories.length;
                        // validValues is reused only when categories was empty and nothing was
                        // rejected. With entries {2, 9} and 9 rejected, validCount is 1 but the
                        // length is 2, so a one-element copy is made.
                        if (i1 == 0 && validCount == validValues.length) {
                            categories = validValues;
                        } else {
                            int[] newArray = new int[i1 + validCount];
                            if (i1 != 0) {
                                System.arraycopy(categories, 0, newArray, 0, i1);
                            }
                            System.arraycopy(validValues, 0, newArray, i1, validCount);
                            categories = newArray;
                        }
                    }
                    break;
                }
                // Tag 34 is field 4 as a packed length-delimited block: 4 << 3 | 2 = 34.
                case 34: {
                    int length = input.c(input.m());
                    int startPos = input.r();
                    // The first pass only counts accepted values, so newArray gets exactly
                    // existing length plus numValues slots and needs no trimming.
                    int numValues = 0;
                    // First pass counts the valid values only
                    while (input.q() > 0) {
                        try {
                            ImageCategorizationProto.checkCategoryOrThrow(input.m());
                            numValues++;
                        } catch (IllegalArgumentException e) {
                            continue;
                        }
                    }
                    if (numValues != 0) {
                        // Reached only when at least one value passed; otherwise categories is
                        // untouched and the block is still closed by input.d(length).
                        input.e(startPos);
                        int i = categories == null ? 0 : categories.length;
                        int[] newArray = new int[i + numValues];
                        if (i != 0) {
                            System.arraycopy(categories, 0, newArray, 0, i);
                        }
                        while (input.q() > 0) {
                            int oldPos = input.r();
                            try {
                                int value = input.m();
                                newArray[i] = ImageCategorizationProto.checkCategoryOrThrow(value);
                                i++;
                            } catch (IllegalArgumentException e) {
                                input.e(oldPos);
                                // Rejected packed entries are stored with tag 32, the unpacked
                                // tag, so they are later re-emitted as separate field-4 entries.
                                storeUnknownField(input, 32);
                            }
                        }
                        categories = newArray;
                    }
                    input.d(length);
                    break;
                }
                default: {
                    // A false result from storeUnknownField stops the merge and returns this
                    // instance.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * cachedSize -1 marks the serialized size as not yet computed.
     */
    public ImageSemanticRestrictions() {
      unknownFieldData = null;
      cachedSize = -1;
    }
}
