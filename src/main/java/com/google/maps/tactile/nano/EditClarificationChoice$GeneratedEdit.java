/*
 * Holds one optional string, with bit 1 of presenceBits telling an explicitly set value apart from
 * an unset one, even when both hold "". mergeFrom sets the string and the bit together. writeTo
 * and computeSerializedSize both test that bit, so they must stay in step or the output buffer is
 * sized wrongly. equals checks the bit before the value.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EditClarificationChoice$GeneratedEdit extends ExtendableMessageNano<EditClarificationChoice$GeneratedEdit> {
    private String text;
    /**
     * Bit 1 marks text as present; in this class only mergeFrom sets it.
     */
    private int presenceBits = 0;

    public EditClarificationChoice$GeneratedEdit() {
        this.text = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EditClarificationChoice$GeneratedEdit)) {
            return false;
        }
        EditClarificationChoice$GeneratedEdit otherObj = (EditClarificationChoice$GeneratedEdit) other;
        // Presence is compared first, so an unset text and a parsed empty string both hold "" but
        // are not equal.
        if ((this.presenceBits & 1) != (otherObj.presenceBits & 1)) {
            return false;
        }
        if (!this.text.equals(otherObj.text)) {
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
        // The presence bit is not hashed, so the two cases above share a hash. That is allowed,
        // since equal objects still hash alike.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written whenever the bit is set, even for "": that costs two bytes, one tag
        // byte and one zero length byte.
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.text);
        }
        // The base class appends any unknown fields kept from parsing, after the known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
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
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10:
                    this.text = input.readString();
                    this.presenceBits |= 1;
                    continue;
                default:
                    // Other tags go to the base store; a false result stops parsing through the
                    // break, just like tag 0.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
