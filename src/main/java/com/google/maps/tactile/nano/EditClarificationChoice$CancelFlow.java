/*
 * A message with no declared fields of its own. Parsing keeps every incoming field as unknown
 * data, so equality and hashing depend only on that data and the class name.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EditClarificationChoice$CancelFlow extends ExtendableMessageNano<EditClarificationChoice$CancelFlow> {
    /**
     * Starts with no unknown fields and a cachedSize of -1, which the nano base class reads as
     * "serialized size not yet computed".
     */
    public EditClarificationChoice$CancelFlow() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EditClarificationChoice$CancelFlow)) {
            return false;
        }
        EditClarificationChoice$CancelFlow otherObj = (EditClarificationChoice$CancelFlow) other;
        // A null unknown-field map and an empty one count as equal, so a new instance equals one
        // parsed from an empty buffer.
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? otherObj.unknownFieldData == null || otherObj.unknownFieldData.isEmpty() : this.unknownFieldData.equals(otherObj.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    // Every nonzero tag goes to the base store. A false result ends parsing
                    // through the break, the same way tag 0 does at end of input; true loops for
                    // the next tag.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
