/*
 * Represents a nano protobuf message with no declared fields: mergeFrom hands every tag to
 * storeUnknownField, so all parsed content ends up in the inherited unknown-field data. equals and
 * hashCode therefore depend only on that data and the class, with null and empty unknown data
 * treated as equal.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$Deleted_91 extends ExtendableMessageNano<InsClientinfo$ClientUserInfo$Deleted_91> {
    public InsClientinfo$ClientUserInfo$Deleted_91() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof InsClientinfo$ClientUserInfo$Deleted_91)) {
            return false;
        }
        InsClientinfo$ClientUserInfo$Deleted_91 other = (InsClientinfo$ClientUserInfo$Deleted_91) o;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                result = false;
            }
        } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return result;
    }

    /**
     * Uses the same 527-and-31 scheme as the other messages, with the unknown-data hash added
     * last; with no unknown data the result is 31 * (classHash + 527).
     */
    @Override
    public final int hashCode() {
        int classHash = this.getClass().getName().hashCode();
        int unknownHash = 0;
        if (this.unknownFieldData != null) {
            boolean empty = this.unknownFieldData.isEmpty();
            unknownHash = 0;
            if (!empty) {
                unknownHash = this.unknownFieldData.hashCode();
            }
        }
        return unknownHash + (31 * (classHash + 527));
    }

    /**
     * The loop ends when the value read into tag is 0 or when storeUnknownField returns false.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        readLoop:
        while ((tag = codedInputByteBufferNano.a()) != 0) {
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue readLoop;
                    break readLoop;
                }
            }
        }
        return this;
    }
}
