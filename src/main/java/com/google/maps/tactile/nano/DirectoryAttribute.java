/*
 * Holds three optional strings on fields 1 to 3 as a nano protocol-buffer message; Directory uses
 * it as its field-2 attribute. presenceBits tracks which strings were set, and mergeFrom sets the
 * bits as tags arrive. writeTo and computeSerializedSize emit only flagged fields, in field order,
 * followed by any retained unknown fields. equals compares bits and values together, while
 * hashCode combines the class name with the three values.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class DirectoryAttribute extends ExtendableMessageNano<DirectoryAttribute> {
    /**
     * Bit 1 marks attributeName, bit 2 attributeValue and bit 4 attributeType.
     */
    private int presenceBits = 0;
    private String attributeName = "";
    private String attributeValue = "";
    private String attributeType = "";

    public DirectoryAttribute() {
        // Starts with no unknown fields; cachedSize -1 means the size is not yet computed.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DirectoryAttribute)) {
            return false;
        }
        DirectoryAttribute directoryAttribute = (DirectoryAttribute) obj;
        // Each field is compared as presence bit, then value, so an explicitly set empty value
        // differs from an unset field.
        if ((this.presenceBits & 1) != (directoryAttribute.presenceBits & 1)) {
            return false;
        }
        if (!this.attributeName.equals(directoryAttribute.attributeName)) {
            return false;
        }
        if ((this.presenceBits & 2) != (directoryAttribute.presenceBits & 2)) {
            return false;
        }
        if (!this.attributeValue.equals(directoryAttribute.attributeValue)) {
            return false;
        }
        if ((this.presenceBits & 4) != (directoryAttribute.presenceBits & 4)) {
            return false;
        }
        if (!this.attributeType.equals(directoryAttribute.attributeType)) {
            return false;
        }
        // Null and empty unknown-field stores are equal to each other; otherwise the stores are
        // compared directly.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (!(directoryAttribute.unknownFieldData == null || directoryAttribute.unknownFieldData.isEmpty())) {
                result = false;
            }
            return result;
        }
        return this.unknownFieldData.equals(directoryAttribute.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // With all three strings empty, their hashes are 0 and the value reduces to (nameHash +
        // 527) * 31^4, before any unknown-field hash is added.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.attributeName.hashCode()) * 31) + this.attributeValue.hashCode()) * 31) + this.attributeType.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only fields whose bit is set are written, in ascending field number, followed by
        // retained unknown fields.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.attributeName);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.attributeValue);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.attributeType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.attributeName);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.attributeValue);
        }
        // Field 3 is counted only when bit 4 is set, keeping the total equal to what writeTo
        // emits.
        return (this.presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.attributeType) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // readTag yields 0 at end of input, which breaks out of the switch and returns this.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type; a
                // field seen twice keeps its last value.
                case 10:
                    this.attributeName = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.attributeValue = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.attributeType = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // Unknown tags are kept by the base class for re-serialization; if it returns
                    // false, parsing stops.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
