/*
 * Holds a protobuf nano message with an optional string name_ under field 1, repeated
 * ScalableAttribute entries under field 2 and an optional string label_ under field 3, and
 * converts it to and from the wire format. mergeFrom sets the strings along with their presence
 * bits in bitField0_, and appends each run of attributes to the existing array. writeTo emits the
 * fields in the order 1, 2, 3, followed by the base class's unknown fields and extensions.
 * computeSerializedSize must count the same bytes. equals checks the presence bits as well as the
 * values.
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

public final class ScalableAttributesTask extends ExtendableMessageNano<ScalableAttributesTask> {
    /**
     * Repeated field 2. Each merge replaces the array with a larger copy.
     */
    private ScalableAttribute[] attributes;
    /**
     * Bit 1 marks name_ as present and bit 2 marks label_. Only present strings are written, even
     * when a string is empty.
     */
    private int bitField0_ = 0;
    private String label_ = "";
    private String name_ = "";

    public ScalableAttributesTask() {
        this.attributes = ScalableAttribute.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScalableAttributesTask)) {
            return false;
        }
        ScalableAttributesTask scalableAttributesTask = (ScalableAttributesTask) obj;
        // Presence counts for equality: matching strings with different presence bits make the
        // messages unequal.
        if ((this.bitField0_ & 1) != (scalableAttributesTask.bitField0_ & 1)) {
            return false;
        }
        if (!this.name_.equals(scalableAttributesTask.name_)) {
            return false;
        }
        if ((this.bitField0_ & 2) != (scalableAttributesTask.bitField0_ & 2)) {
            return false;
        }
        if (!this.label_.equals(scalableAttributesTask.label_)) {
            return false;
        }
        if (!InternalNano.equals(this.attributes, scalableAttributesTask.attributes)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (scalableAttributesTask.unknownFieldData != null && !scalableAttributesTask.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(scalableAttributesTask.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses a 31-multiplier hash over the class name, name_, label_ and attributes. bitField0_
        // is left out, which still agrees with equals because equal messages share the same bits.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.name_.hashCode()) * 31) + this.label_.hashCode()) * 31) + InternalNano.hashCode(this.attributes)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name_);
        }
        // A null array and null entries are skipped without writing anything.
        if (this.attributes != null && this.attributes.length > 0) {
            for (int i = 0; i < this.attributes.length; i++) {
                ScalableAttribute scalableAttribute = this.attributes[i];
                if (scalableAttribute != null) {
                    codedOutputByteBufferNano.writeMessage(2, scalableAttribute);
                }
            }
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.writeString(3, this.label_);
        }
        // Base-class unknown fields and extensions are written after all three known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly the bytes writeTo emits, under the same presence and null checks.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name_);
        }
        if (this.attributes != null && this.attributes.length > 0) {
            for (int i = 0; i < this.attributes.length; i++) {
                ScalableAttribute scalableAttribute = this.attributes[i];
                if (scalableAttribute != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, scalableAttribute);
                }
            }
        }
        if ((this.bitField0_ & 2) != 0) {
            // When label_ is present, its size is added and the total returned early; otherwise
            // the total is returned without it.
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.label_);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // Tag 0 means the end of the input.
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                case 10:
                    this.name_ = codedInputByteBufferNano.readString();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // Counts the consecutive field-2 entries that start here, so the whole run is
                    // appended with one array grow.
                    int attributeCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    int length = this.attributes == null ? 0 : this.attributes.length;
                    ScalableAttribute[] scalableAttributeArr = new ScalableAttribute[(attributeCount + length)];
                    if (length != 0) {
                        System.arraycopy(this.attributes, 0, scalableAttributeArr, 0, length);
                    }
                    // Fills every slot but the last and reads the tag after each one, which the
                    // count guarantees is another 18. For example, an empty array and 2 entries on
                    // the wire give length 2: slot 0 is read here and slot 1 below.
                    while (length < scalableAttributeArr.length - 1) {
                        scalableAttributeArr[length] = new ScalableAttribute();
                        codedInputByteBufferNano.readMessage(scalableAttributeArr[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last entry is read without consuming a following tag, so the outer
                    // readTag sees the next field.
                    scalableAttributeArr[length] = new ScalableAttribute();
                    codedInputByteBufferNano.readMessage(scalableAttributeArr[length]);
                    this.attributes = scalableAttributeArr;
                    break;
                // Tag 26 is field 3 with the length-delimited wire type (3 << 3 | 2).
                case 26:
                    this.label_ = codedInputByteBufferNano.readString();
                    this.bitField0_ |= 2;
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
