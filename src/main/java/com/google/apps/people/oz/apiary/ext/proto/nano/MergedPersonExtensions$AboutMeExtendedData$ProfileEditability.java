/*
 * Protocol buffer nano message holding one repeated string field, editableFields, as field 1 (tag
 * 10, length-delimited). mergeFrom appends parsed strings to the current array instead of
 * replacing it. writeTo and computeSerializedSize both skip null elements, so the size reported
 * matches what is written. Extension and unknown-field data is handled by the base class after the
 * field.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPersonExtensions$AboutMeExtendedData$ProfileEditability
        extends ExtendableMessageNano<MergedPersonExtensions$AboutMeExtendedData$ProfileEditability> {
    /**
     * Starts as WireFormatNano.j; writeTo and computeSerializedSize also accept null or a
     * zero-length array and then write nothing for the field.
     */
    private String[] editableFields = WireFormatNano.j;

    public MergedPersonExtensions$AboutMeExtendedData$ProfileEditability() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object me) {
        if (me == this) {
            return true;
        }
        if (!(me instanceof MergedPersonExtensions$AboutMeExtendedData$ProfileEditability)) {
            return false;
        }
        MergedPersonExtensions$AboutMeExtendedData$ProfileEditability other = (MergedPersonExtensions$AboutMeExtendedData$ProfileEditability)me;
        if (!InternalNano.a(editableFields, other.editableFields)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i;
        int result = getClass().getName().hashCode();
        int hashCode = (((result + 527) * 31) + InternalNano.a(editableFields)) * 31;
        if (unknownFieldData == null || unknownFieldData.b()) {
            i = 0;
        } else {
            i = unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (editableFields != null && editableFields.length > 0) {
            for (int i = 0; i < editableFields.length; i++) {
                String element = editableFields[i];
                // Null elements are skipped, matching the count kept in computeSerializedSize.
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;
        int i = 0;
        int size2 = super.computeSerializedSize();
        if (editableFields == null || editableFields.length <= 0) {
            size = size2;
        } else {
            // size is reused to count non-null elements, each adding one byte for tag 10, and
            // dataCount sums b(element) for them; for ["a", null, "bc"] the result is the base
            // size + b("a") + b("bc") + 2.
            int dataCount = 0;
            size = 0;
            while (i < editableFields.length) {
                String element = editableFields[i];
                if (element != null) {
                    size++;
                    dataCount += CodedOutputByteBufferNano.b(element);
                }
                i++;
            }
            size2 += dataCount;
            size = size2 + (size * 1);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Tag 0 leaves the switch and reaches the return below; a tag refused by
                    // storeUnknownField does the same.
                    break;
                case 10:
                    int length;
                    String[] newArray;
                    // arrayLength new slots are appended after the existing elements; with 2
                    // existing and arrayLength 3, newArray has 5 slots and reading fills indices 2
                    // to 4.
                    int arrayLength = WireFormatNano.a(input, 10);
                    if (editableFields == null) {
                        length = 0;
                    } else {
                        length = editableFields.length;
                    }
                    newArray = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(editableFields, 0, newArray, 0, length);
                    }
                    // Between elements input.a() consumes the next tag; the last element is read
                    // without one, so the outer loop reads the tag that follows.
                    while (length < newArray.length - 1) {
                        newArray[length] = input.h();
                        input.a();
                        length++;
                    }
                    newArray[length] = input.h();
                    editableFields = newArray;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
