/*
 * Defines a protobuf nano message with no declared fields. mergeFrom passes every nonzero tag to
 * the superclass to store, and writing and sizing are left to the superclass. equals and hashCode
 * therefore depend only on the class and on those stored unknown fields.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UgcEvent extends ExtendableMessageNano<UgcEvent> {
    public UgcEvent() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof UgcEvent)) {
            return false;
        }
        UgcEvent ugcEvent = (UgcEvent) o;
        // A null store and one for which b() returns true count as the same, so two newly built
        // events are equal and share a hash.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(ugcEvent.unknownFieldData == null || ugcEvent.unknownFieldData.b())) {
                equal = false;
            }
            return equal;
        }
        return this.unknownFieldData.equals(ugcEvent.unknownFieldData);
    }

    public final int hashCode() {
        int i = 0;
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                default:
                    // Parsing stops when the superclass declines a tag, and the event is returned
                    // as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
