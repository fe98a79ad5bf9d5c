/*
 * Holds a nano protocol buffer message with two repeated message fields and converts it to and
 * from the wire format: ScalableAttribute entries as field 1 and ScalableAttributeGroup entries as
 * field 2. mergeFrom appends each run of consecutive entries to the matching array. writeTo and
 * computeSerializedSize walk attributes and then groups, skipping slots that hold null, and then
 * hand unknown fields to the ExtendableMessageNano base. Neither field has a presence bit; an
 * empty array simply produces no output. equals and hashCode go through InternalNano for both
 * arrays, plus the unknown data.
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

public final class ScalableAttributeContainer extends ExtendableMessageNano<ScalableAttributeContainer> {
    /**
     * Both arrays start as the shared empty arrays from each element type's emptyArray, so they
     * are not null after construction. They grow only through mergeFrom.
     */
    private ScalableAttribute[] attributes;
    private ScalableAttributeGroup[] groups;

    public ScalableAttributeContainer() {
        this.attributes = ScalableAttribute.emptyArray();
        this.groups = ScalableAttributeGroup.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        // For the same reference, z keeps its initial true and is returned without comparing
        // fields.
        if (o != this) {
            if (!(o instanceof ScalableAttributeContainer)) {
                return false;
            }
            ScalableAttributeContainer scalableAttributeContainer = (ScalableAttributeContainer) o;
            // Arrays are compared through InternalNano rather than by reference, with the entries
            // checked in order.
            if (!InternalNano.equals(this.attributes, scalableAttributeContainer.attributes)) {
                return false;
            }
            if (!InternalNano.equals(this.groups, scalableAttributeContainer.groups)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (!(scalableAttributeContainer.unknownFieldData == null || scalableAttributeContainer.unknownFieldData.isEmpty())) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(scalableAttributeContainer.unknownFieldData)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = getClass().getName().hashCode();
        // The class name hash is the seed and 527 is 17 times 31. Each array adds its InternalNano
        // hash and is followed by one more multiply by 31. Unknown data adds 0 when null or empty.
        hashCode = ((((((hashCode + 527) * 31) + InternalNano.hashCode(this.attributes)) * 31) + InternalNano.hashCode(this.groups)) * 31);
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Index used by the groups loop below; the attributes loop has its own counter.
        int i = 0;
        if (this.attributes != null && this.attributes.length > 0) {
            for (int i2 = 0; i2 < this.attributes.length; i2++) {
                ScalableAttribute scalableAttribute = this.attributes[i2];
                if (scalableAttribute != null) {
                    codedOutputByteBufferNano.writeMessage(1, scalableAttribute);
                }
            }
        }
        // Groups are written after all attributes, so on the wire every field 1 entry comes before
        // every field 2 entry.
        if (this.groups != null && this.groups.length > 0) {
            while (i < this.groups.length) {
                ScalableAttributeGroup scalableAttributeGroup = this.groups[i];
                if (scalableAttributeGroup != null) {
                    codedOutputByteBufferNano.writeMessage(2, scalableAttributeGroup);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds up the same items that writeTo emits. A mismatch would give a wrong length prefix
        // when this message is nested in another one.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.attributes != null && this.attributes.length > 0) {
            for (int i = 0; i < this.attributes.length; i++) {
                ScalableAttribute scalableAttribute = this.attributes[i];
                if (scalableAttribute != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, scalableAttribute);
                }
            }
        }
        if (this.groups != null && this.groups.length > 0) {
            for (int i2 = 0; i2 < this.groups.length; i2++) {
                ScalableAttributeGroup scalableAttributeGroup = this.groups[i2];
                if (scalableAttributeGroup != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, scalableAttributeGroup);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.readTag();
            switch (a) {
                case 0:
                    return this;
                case 10:
                    // Counts the run of consecutive tag-10 entries starting here, so the array
                    // grows once per run. With 1 existing attribute and a run of 2, the new array
                    // has 3 slots and slots 1 and 2 are filled.
                    int a2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int i = this.attributes == null ? 0 : this.attributes.length;
                    ScalableAttribute[] newAttributes = new ScalableAttribute[(a2 + i)];
                    if (i != 0) {
                        System.arraycopy(this.attributes, 0, newAttributes, 0, i);
                    }
                    while (i < newAttributes.length - 1) {
                        newAttributes[i] = new ScalableAttribute();
                        codedInputByteBufferNano.readMessage(newAttributes[i]);
                        // Skips the tag of the next entry in the run. The final entry is read
                        // after the loop, so the tag that ends the run is left for the outer
                        // readTag.
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newAttributes[i] = new ScalableAttribute();
                    codedInputByteBufferNano.readMessage(newAttributes[i]);
                    this.attributes = newAttributes;
                    break;
                case 18:
                    // Same append scheme for groups under tag 18 (field 2, length-delimited),
                    // reusing the counters a2 and i.
                    a2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    i = this.groups == null ? 0 : this.groups.length;
                    ScalableAttributeGroup[] newGroups = new ScalableAttributeGroup[(a2 + i)];
                    if (i != 0) {
                        System.arraycopy(this.groups, 0, newGroups, 0, i);
                    }
                    while (i < newGroups.length - 1) {
                        newGroups[i] = new ScalableAttributeGroup();
                        codedInputByteBufferNano.readMessage(newGroups[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newGroups[i] = new ScalableAttributeGroup();
                    codedInputByteBufferNano.readMessage(newGroups[i]);
                    this.groups = newGroups;
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
