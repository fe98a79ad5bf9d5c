/*
 * Message pairing an optional nested parameters message (field 1) with an optional default string
 * (field 2) for the protobuf wire format. The nested message counts as present when it is
 * non-null, and the string has a has-bit. mergeFrom creates or merges into the nested message on
 * tag 10 and sets the string on tag 18. writeTo and computeSerializedSize follow the same presence
 * rules, then add unknown fields. equals and hashCode cover both fields plus any non-empty unknown
 * fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GenericTask$TaskPresentation$Block$StringInput extends ExtendableMessageNano<GenericTask$TaskPresentation$Block$StringInput> {

    /**
     * Only bit 0 is used, and it marks defaultValue.
     */
    private int bitField = 0;
    private GenericTask$TaskPresentation$Block$InputParams inputParams = null;
    private String defaultValue = "";

    public GenericTask$TaskPresentation$Block$StringInput() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation$Block$StringInput)) {
                z = false;
            } else {
                GenericTask$TaskPresentation$Block$StringInput other = (GenericTask$TaskPresentation$Block$StringInput) object;
                // The nested message is compared first and returns false on the first difference.
                // Null matches only null.
                if (this.inputParams == null) {
                    if (other.inputParams != null) {
                        return false;
                    }
                } else if (!this.inputParams.equals(other.inputParams)) {
                    return false;
                }
                // The has-bit is checked before the text, so a default read as empty differs from
                // one never set.
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (!this.defaultValue.equals(other.defaultValue)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        // Hash chain: class name, then the nested message (0 when null), then defaultValue, with a
        // multiplier of 31 at each step.
        int hashCode2 = this.inputParams == null ? 0 : this.inputParams.hashCode();
        hashCode2 = (((hashCode + hashCode2) * 31) + this.defaultValue.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The nested message goes first as field 1, then the string if its bit is set, then
        // unknown fields.
        if (this.inputParams != null) {
            output.writeMessage(1, this.inputParams);
        }
        if ((this.bitField & 1) != 0) {
            output.writeString(2, this.defaultValue);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Uses the same null and bit tests as writeTo, so the size matches the written bytes.
        int size = super.computeSerializedSize();
        if (this.inputParams != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.inputParams);
        }
        if ((this.bitField & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.defaultValue);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 merges field 1 into the existing instance if one is present, so repeated
                // partial records combine.
                if (tag == 10) {
                    if (this.inputParams == null) {
                        this.inputParams = new GenericTask$TaskPresentation$Block$InputParams();
                    }
                    input.readMessage(this.inputParams);
                } else if (tag == 18) {
                    // Tag 18 is field 2, and each occurrence replaces the previous default.
                    this.defaultValue = input.readString();
                    this.bitField |= 1;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
