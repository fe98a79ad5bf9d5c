/*
 * Holds a nano protocol buffer message with a name, a label and a repeated list of
 * ScalableAttribute entries, and converts it to and from the wire format. mergeFrom reads name and
 * label from fields 1 and 2, setting presence bits, and appends runs of field 3 entries to the
 * attributes array. writeTo and computeSerializedSize emit name and label only when their bits are
 * set, then every attribute that is not null, then the unknown fields kept by the
 * ExtendableMessageNano base. equals counts the presence bits, while hashCode uses only the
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

public final class ScalableAttributeGroup extends ExtendableMessageNano<ScalableAttributeGroup> {
    private static volatile ScalableAttributeGroup[] _emptyArray;
    private ScalableAttribute[] attributes;
    /**
     * Bit 1 marks name as present and bit 2 marks label. When a bit is unset, that string stays
     * out of the output even if it is not empty.
     */
    private int presenceBits;
    private String label;
    private String name;

    /**
     * Creates the shared zero-length array once, with a check without the lock and another under
     * the library lock. The volatile field makes the result visible to all threads.
     */
    public static ScalableAttributeGroup[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ScalableAttributeGroup[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Default state: both strings empty with no presence bits, no attributes, and cachedSize -1
     * until a size is requested.
     */
    public ScalableAttributeGroup() {
        this.presenceBits = 0;
        this.name = "";
        this.label = "";
        this.attributes = ScalableAttribute.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof ScalableAttributeGroup)) {
                return false;
            }
            ScalableAttributeGroup scalableAttributeGroup = (ScalableAttributeGroup) o;
            // Presence is part of equality, so an empty name read from input does not equal a name
            // that was never set.
            if ((this.presenceBits & 1) != (scalableAttributeGroup.presenceBits & 1)) {
                return false;
            }
            if (!this.name.equals(scalableAttributeGroup.name)) {
                return false;
            }
            if ((this.presenceBits & 2) != (scalableAttributeGroup.presenceBits & 2)) {
                return false;
            }
            if (!this.label.equals(scalableAttributeGroup.label)) {
                return false;
            }
            if (!InternalNano.equals(this.attributes, scalableAttributeGroup.attributes)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (!(scalableAttributeGroup.unknownFieldData == null || scalableAttributeGroup.unknownFieldData.isEmpty())) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(scalableAttributeGroup.unknownFieldData)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = getClass().getName().hashCode();
        // Seeded with the class name hash, then name, label and the attributes array each added
        // and multiplied by 31. Presence bits do not contribute.
        hashCode = ((((((((hashCode + 527) * 31) + this.name.hashCode()) * 31) + this.label.hashCode()) * 31) + InternalNano.hashCode(this.attributes)) * 31);
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.label);
        }
        // Attributes go out as field 3 after name and label; slots holding null are skipped.
        if (this.attributes != null && this.attributes.length > 0) {
            for (int i = 0; i < this.attributes.length; i++) {
                ScalableAttribute scalableAttribute = this.attributes[i];
                if (scalableAttribute != null) {
                    codedOutputByteBufferNano.writeMessage(3, scalableAttribute);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must match writeTo exactly, because this total becomes the length prefix when the group
        // is nested, as it is in ScalableAttributeContainer.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if (this.attributes != null && this.attributes.length > 0) {
            for (int i = 0; i < this.attributes.length; i++) {
                ScalableAttribute scalableAttribute = this.attributes[i];
                if (scalableAttribute != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, scalableAttribute);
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
                    // A later occurrence of field 1 or field 2 overwrites the earlier string and
                    // sets the same bit again.
                    this.name = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.label = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    break;
                case 26:
                    // Tag 26 is field 3, length-delimited. The run count sizes a single new array;
                    // for example, with no existing attributes and a run of 1, the loop is skipped
                    // and slot 0 is read after it.
                    int a2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    int i = this.attributes == null ? 0 : this.attributes.length;
                    ScalableAttribute[] newAttributes = new ScalableAttribute[(a2 + i)];
                    if (i != 0) {
                        System.arraycopy(this.attributes, 0, newAttributes, 0, i);
                    }
                    while (i < newAttributes.length - 1) {
                        newAttributes[i] = new ScalableAttribute();
                        codedInputByteBufferNano.readMessage(newAttributes[i]);
                        // Consumes the tag of the next entry in the run, leaving the tag after the
                        // last entry for the outer loop.
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newAttributes[i] = new ScalableAttribute();
                    codedInputByteBufferNano.readMessage(newAttributes[i]);
                    this.attributes = newAttributes;
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the group is
                    // returned as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
