/*
 * Parses and compares a protocol-buffer nano message that declares no fields of its own. mergeFrom
 * hands every incoming field to storeUnknownField, so all of its content ends up in
 * unknownFieldData, and equals and hashCode look only at that data. Loading the class runs a
 * static call into Extension with this class and two constants.
 */
package com.google.net.rpc.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class EmptyMessage extends ExtendableMessageNano<EmptyMessage> {
    static {
        Extension.a(
                11,
                EmptyMessage.class,
                34490786L);
    }

    public EmptyMessage() {
        // -1 marks the serialized size as not yet computed, so the first size request has to work
        // it out.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        EmptyMessage other;

        if (o == this) {
            return true;
        }
        if (!(o instanceof EmptyMessage)) {
            return false;
        }
        other = (EmptyMessage) o;
        // A null holder and one whose b() is true are treated alike, so such a message equals
        // another only when the other is in one of those two states as well.
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (other.unknownFieldData == null || other.unknownFieldData.b()) {
                return true;
            }
            return false;
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // With no stored unknown data the hash is (nameHash + 527) * 31, because the unknown part
        // adds 0.
        int result = (getClass().getName().hashCode() + 527) * 31;
        int unknownFieldDataHash;
        if ((unknownFieldData == null) || unknownFieldData.b()) {
            unknownFieldDataHash = 0;
        } else { 
            unknownFieldDataHash = unknownFieldData.hashCode();
        }
        int hash = result + unknownFieldDataHash;

        return hash;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // A zero tag ends the merge, and any fields stored before it stay in place.
            if (tag == 0) {
                return this;
            }
            // A false result from storeUnknownField also ends the merge and returns the message as
            // merged so far.
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
