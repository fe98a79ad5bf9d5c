/*
 * Holds two optional strings, title in field 1 and summary in field 2, each with its own presence
 * bit (1 and 2) in presenceBits. mergeFrom sets a string and its bit together. writeTo and
 * computeSerializedSize test the same bits in the same order. equals compares each bit before its
 * string, so a parsed empty string never equals an unset one.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EditClarificationQuestionMetadata extends ExtendableMessageNano<EditClarificationQuestionMetadata> {
    private String title;
    private String summary;
    /**
     * Bit 1 marks title as set and bit 2 marks summary; for example, after parsing only field 2
     * the value is 2.
     */
    private int presenceBits = 0;

    public EditClarificationQuestionMetadata() {
        this.title = "";
        this.summary = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EditClarificationQuestionMetadata)) {
            return false;
        }
        EditClarificationQuestionMetadata otherObj = (EditClarificationQuestionMetadata) other;
        if ((this.presenceBits & 1) != (otherObj.presenceBits & 1)) {
            return false;
        }
        if (!this.title.equals(otherObj.title)) {
            return false;
        }
        // This is checked independently of bit 1, so a title-only message and a summary-only
        // message still differ even when both strings are "".
        if ((this.presenceBits & 2) != (otherObj.presenceBits & 2)) {
            return false;
        }
        if (!this.summary.equals(otherObj.summary)) {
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
        // Worked order: start from the class-name hash plus 527, then multiply by 31 and add
        // title, multiply by 31 and add summary, multiply by 31, and finally add the unknown-field
        // hash. The presence bits are not included.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.title.hashCode()) * 31) + this.summary.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.title);
        }
        // Summary is written after title, in field order, matching the size sum below.
        if ((this.presenceBits & 2) != 0) {
            output.writeString(2, this.summary);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            // Returning early gives the same total as adding and falling through.
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.summary);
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
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited: (n << 3) | 2.
                case 10:
                    this.title = input.readString();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.summary = input.readString();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // Other tags go to the base store; a false result ends parsing through the
                    // break, like tag 0 at end of input.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
