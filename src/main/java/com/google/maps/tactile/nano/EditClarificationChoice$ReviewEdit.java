/*
 * Holds one optional boolean, with bit 1 of presenceBits telling an explicit false from an unset
 * one. mergeFrom sets the value and the bit together. writeTo and computeSerializedSize test the
 * same bit, so they must agree on whether the field counts. equals compares the bit before the
 * value.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EditClarificationChoice$ReviewEdit extends ExtendableMessageNano<EditClarificationChoice$ReviewEdit> {
    private boolean accepted;
    /**
     * Bit 1 marks accepted as present; in this class only mergeFrom sets it.
     */
    private int presenceBits = 0;

    public EditClarificationChoice$ReviewEdit() {
        this.accepted = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EditClarificationChoice$ReviewEdit)) {
            return false;
        }
        EditClarificationChoice$ReviewEdit otherObj = (EditClarificationChoice$ReviewEdit) other;
        if ((this.presenceBits & 1) != (otherObj.presenceBits & 1)) {
            return false;
        }
        // Reached only when both presence bits match, so an explicit false still differs from an
        // unset one at the check above.
        if (this.accepted != otherObj.accepted) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (otherObj.unknownFieldData == null || otherObj.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        }
        return this.unknownFieldData.equals(otherObj.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The presence bit
        // is not part of the hash.
        int hashCode = ((this.accepted ? 1231 : 1237) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // An explicit false is still written, so its presence survives a round trip through
            // bytes.
            output.writeBool(1, this.accepted);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // Field 1's tag takes one byte and a bool is a one-byte varint, so a set flag always
            // adds exactly 2 bytes.
            size += CodedOutputByteBufferNano.computeTagSize(1) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                case 8:
                    this.accepted = input.readBool();
                    this.presenceBits |= 1;
                    continue;
                default:
                    // Unrecognised tags are kept by the base class; a false result ends parsing
                    // like tag 0.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
