/*
 * A protobuf nano message with no declared fields, so parsing keeps every tagged field it meets as
 * unknown field data, and equality and hashing look only at that data. A new instance has no
 * unknown data and a cachedSize of -1, which marks its serialized size as not yet computed.
 */
package com.google.storage.f1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SchemaVisibilityProto$SchemaVisibility extends ExtendableMessageNano<SchemaVisibilityProto$SchemaVisibility> {
    public SchemaVisibilityProto$SchemaVisibility() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Null and empty unknown-field data count as the same, so a fresh message equals one whose
     * unknown data ended up empty.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof SchemaVisibilityProto$SchemaVisibility)) {
            return false;
        }
        SchemaVisibilityProto$SchemaVisibility other = (SchemaVisibilityProto$SchemaVisibility)obj;
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            z = unknownFieldData.equals(other.unknownFieldData);
        } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Null and empty unknown data both add 0, which matches equals treating them alike.
        return (getClass().getName().hashCode() + 527) * 31 + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    }

    /**
     * Loops until readTag returns 0 at the end of input or storeUnknownField returns false; every
     * other tag is stored as unknown data and reading goes on.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            break;
        }
        return this;
    }
}
