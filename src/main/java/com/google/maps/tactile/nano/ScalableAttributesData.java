/*
 * Holds a protobuf nano message with two repeated message fields: ScalableAttributeGroup entries
 * under field 1 and ScalableAttributesData$EnumValues entries under field 2. mergeFrom appends
 * each run of entries read from the stream to the existing arrays, so parsing into a non-empty
 * message adds to it instead of replacing it. writeTo emits the field-1 entries, then the field-2
 * entries, then the base class's unknown fields and extensions. computeSerializedSize counts the
 * same bytes in the same order. equals and hashCode compare both arrays element by element through
 * InternalNano, along with any stored unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ScalableAttributesData extends ExtendableMessageNano<ScalableAttributesData> {
    /**
     * Repeated field 1. Each merge replaces the array with a larger copy; it is never grown in
     * place.
     */
    private ScalableAttributeGroup[] attributeGroups;
    /**
     * Repeated field 2, handled the same way as attributeGroups.
     */
    private ScalableAttributesData$EnumValues[] enumValues;

    public ScalableAttributesData() {
        // Starting from shared zero-length arrays means a fresh message writes nothing for these
        // fields and the first merge copies nothing.
        this.attributeGroups = ScalableAttributeGroup.emptyArray();
        this.enumValues = ScalableAttributesData$EnumValues.emptyArray();
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScalableAttributesData)) {
            return false;
        }
        ScalableAttributesData scalableAttributesData = (ScalableAttributesData) obj;
        // Arrays are compared element by element through InternalNano.
        if (!InternalNano.equals(this.attributeGroups, scalableAttributesData.attributeGroups)) {
            return false;
        }
        if (!InternalNano.equals(this.enumValues, scalableAttributesData.enumValues)) {
            return false;
        }
        // A null unknown-field store and an empty one count as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (scalableAttributesData.unknownFieldData != null && !scalableAttributesData.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(scalableAttributesData.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses a 31-multiplier hash over the class name and both arrays. The unknown fields are
        // added only when non-empty, which matches how equals treats null and empty alike.
        int result = (((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.attributeGroups)) * 31) + InternalNano.hashCode(this.enumValues)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        // A null array and null entries are skipped without writing anything.
        if (this.attributeGroups != null && this.attributeGroups.length > 0) {
            for (int j = 0; j < this.attributeGroups.length; j++) {
                ScalableAttributeGroup scalableAttributeGroup = this.attributeGroups[j];
                if (scalableAttributeGroup != null) {
                    codedOutputByteBufferNano.writeMessage(1, scalableAttributeGroup);
                }
            }
        }
        if (this.enumValues != null && this.enumValues.length > 0) {
            // This index loop matches the for loop above: i starts at 0, each pass writes
            // enumValues[i] if it is non-null, and i advances by one until it reaches the length.
            while (true) {
                int index = i;
                if (index >= this.enumValues.length) {
                    break;
                }
                ScalableAttributesData$EnumValues scalableAttributesData$EnumValues = this.enumValues[index];
                if (scalableAttributesData$EnumValues != null) {
                    codedOutputByteBufferNano.writeMessage(2, scalableAttributesData$EnumValues);
                }
                i = index + 1;
            }
        }
        // Base-class unknown fields and extensions are written after both repeated fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        // Must count exactly the bytes writeTo emits, skipping the same null arrays and null
        // entries.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.attributeGroups != null && this.attributeGroups.length > 0) {
            for (int j = 0; j < this.attributeGroups.length; j++) {
                ScalableAttributeGroup scalableAttributeGroup = this.attributeGroups[j];
                if (scalableAttributeGroup != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, scalableAttributeGroup);
                }
            }
        }
        if (this.enumValues != null && this.enumValues.length > 0) {
            // Same index loop as in writeTo, adding each non-null entry's size under field 2.
            while (true) {
                int index = i;
                if (index >= this.enumValues.length) {
                    break;
                }
                ScalableAttributesData$EnumValues scalableAttributesData$EnumValues = this.enumValues[index];
                if (scalableAttributesData$EnumValues != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, scalableAttributesData$EnumValues);
                }
                i = index + 1;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int i;
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // Tag 0 means the end of the input.
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                case 10:
                    // Counts the consecutive field-1 entries that start here, so the array grows
                    // once per run instead of once per entry.
                    int groupCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    if (this.attributeGroups == null) {
                        i = 0;
                    } else {
                        i = this.attributeGroups.length;
                    }
                    ScalableAttributeGroup[] scalableAttributeGroupArr = new ScalableAttributeGroup[(groupCount + i)];
                    if (i != 0) {
                        System.arraycopy(this.attributeGroups, 0, scalableAttributeGroupArr, 0, i);
                    }
                    // Fills every slot but the last and reads the tag after each one, which the
                    // count guarantees is another 10. For example, 1 existing group and 2 on the
                    // wire give length 3: slot 1 is read here and slot 2 below.
                    while (i < scalableAttributeGroupArr.length - 1) {
                        scalableAttributeGroupArr[i] = new ScalableAttributeGroup();
                        codedInputByteBufferNano.readMessage(scalableAttributeGroupArr[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    // The last entry is read without consuming a following tag, so the outer
                    // readTag sees the next field.
                    scalableAttributeGroupArr[i] = new ScalableAttributeGroup();
                    codedInputByteBufferNano.readMessage(scalableAttributeGroupArr[i]);
                    this.attributeGroups = scalableAttributeGroupArr;
                    break;
                // Tag 18 is field 2, parsed the same way as field 1 but into enumValues.
                case 18:
                    int valuesCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    if (this.enumValues == null) {
                        i = 0;
                    } else {
                        i = this.enumValues.length;
                    }
                    ScalableAttributesData$EnumValues[] scalableAttributesData$EnumValuesArr = new ScalableAttributesData$EnumValues[(valuesCount + i)];
                    if (i != 0) {
                        System.arraycopy(this.enumValues, 0, scalableAttributesData$EnumValuesArr, 0, i);
                    }
                    while (i < scalableAttributesData$EnumValuesArr.length - 1) {
                        scalableAttributesData$EnumValuesArr[i] = new ScalableAttributesData$EnumValues();
                        codedInputByteBufferNano.readMessage(scalableAttributesData$EnumValuesArr[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    scalableAttributesData$EnumValuesArr[i] = new ScalableAttributesData$EnumValues();
                    codedInputByteBufferNano.readMessage(scalableAttributesData$EnumValuesArr[i]);
                    this.enumValues = scalableAttributesData$EnumValuesArr;
                    break;
                default:
                    // Unrecognised fields are kept for re-serialization. A false result stops
                    // parsing and returns what has been read.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
