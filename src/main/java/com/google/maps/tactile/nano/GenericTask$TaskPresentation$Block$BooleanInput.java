/*
 * Wire-format message with a nested parameters message (field 1) and two optional strings, label
 * (field 2) and hint (field 3). The nested message counts as present when it is non-null, while
 * each string carries its own has-bit. mergeFrom fills fields from tags until the input ends or an
 * end-group tag appears. writeTo and computeSerializedSize emit the same set of fields in
 * field-number order, followed by unknown fields from the base class. equals and hashCode cover
 * the nested message, both strings and any non-empty unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GenericTask$TaskPresentation$Block$BooleanInput extends ExtendableMessageNano<GenericTask$TaskPresentation$Block$BooleanInput> {

    /**
     * Bit 0 marks label as read and bit 1 marks hint. The nested message has no bit and uses null
     * to mean absent.
     */
    private int bitField = 0;
    private GenericTask$TaskPresentation$Block$InputParams inputParams = null;
    private String label = "";
    private String hint = "";

    public GenericTask$TaskPresentation$Block$BooleanInput() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation$Block$BooleanInput)) {
                z = false;
            } else {
                GenericTask$TaskPresentation$Block$BooleanInput other = (GenericTask$TaskPresentation$Block$BooleanInput) object;
                // The nested message is compared first and returns early on a mismatch. Null
                // matches only null.
                if (this.inputParams == null) {
                    if (other.inputParams != null) {
                        return false;
                    }
                } else if (!this.inputParams.equals(other.inputParams)) {
                    return false;
                }
                // Each string's has-bit is checked before its text, so an empty string that was
                // read differs from the unset default.
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (!this.label.equals(other.label)) {
                    z = false;
                } else if ((this.bitField & 2) != (other.bitField & 2)) {
                    z = false;
                } else if (!this.hint.equals(other.hint)) {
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
        // Chains the nested hash (0 when null), then label, then hint, multiplying by 31 at each
        // step. Has-bits are left out, which still agrees with equals.
        int hashCode2 = this.inputParams == null ? 0 : this.inputParams.hashCode();
        hashCode2 = ((((((hashCode + hashCode2) * 31) + this.label.hashCode()) * 31) + this.hint.hashCode()) * 31);
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field-number order, and unknown fields follow through
        // super.writeTo.
        if (this.inputParams != null) {
            output.writeMessage(1, this.inputParams);
        }
        if ((this.bitField & 1) != 0) {
            output.writeString(2, this.label);
        }
        if ((this.bitField & 2) != 0) {
            output.writeString(3, this.hint);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo field for field, so a parent's length prefix matches the bytes actually
        // produced.
        int size = super.computeSerializedSize();
        if (this.inputParams != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.inputParams);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if ((this.bitField & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.hint);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited. A repeated occurrence merges into the
                // existing nested instance instead of replacing it.
                if (tag == 10) {
                    if (this.inputParams == null) {
                        this.inputParams = new GenericTask$TaskPresentation$Block$InputParams();
                    }
                    input.readMessage(this.inputParams);
                } else if (tag == 18) {
                    // Tag 18 is field 2. A later occurrence overwrites the earlier string.
                    this.label = input.readString();
                    this.bitField |= 1;
                } else if (tag == 26) {
                    this.hint = input.readString();
                    this.bitField |= 2;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
