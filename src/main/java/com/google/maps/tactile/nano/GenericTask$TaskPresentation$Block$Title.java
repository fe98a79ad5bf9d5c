/*
 * Message with two optional strings, title (field 1) and subtitle (field 2), each with its own
 * has-bit, serialised in the protobuf wire format. mergeFrom sets a string and its bit for tags 10
 * and 18 and keeps other tags as unknown fields. writeTo and computeSerializedSize emit only
 * strings whose bits are set. equals checks presence before text for each string, while hashCode
 * uses the text and any non-empty unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GenericTask$TaskPresentation$Block$Title extends ExtendableMessageNano<GenericTask$TaskPresentation$Block$Title> {

    /**
     * Bit 0 marks title and bit 1 marks subtitle. Only mergeFrom sets them.
     */
    private int bitField = 0;
    private String title = "";
    private String subtitle = "";

    public GenericTask$TaskPresentation$Block$Title() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation$Block$Title)) {
                z = false;
            } else {
                GenericTask$TaskPresentation$Block$Title other = (GenericTask$TaskPresentation$Block$Title) object;
                // For each string the bit is compared first, so an empty title that was read is
                // not equal to an unset one.
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (!this.title.equals(other.title)) {
                    z = false;
                } else if ((this.bitField & 2) != (other.bitField & 2)) {
                    z = false;
                } else if (!this.subtitle.equals(other.subtitle)) {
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
        // Has-bits are left out of the hash, which stays consistent with equals because equal
        // messages have equal text.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A string is written only when its bit is set, in field order, then unknown fields
        // follow.
        if ((this.bitField & 1) != 0) {
            output.writeString(1, this.title);
        }
        if ((this.bitField & 2) != 0) {
            output.writeString(2, this.subtitle);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Sums sizes under the same bit checks as writeTo.
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((this.bitField & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.subtitle);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10 and 18 are fields 1 and 2, length-delimited. A repeated occurrence
                // overwrites the earlier text.
                if (tag == 10) {
                    this.title = input.readString();
                    this.bitField |= 1;
                } else if (tag == 18) {
                    this.subtitle = input.readString();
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
