/*
 * Holds a protobuf nano message with no declared fields: parsing keeps every tag it reads as
 * unknown field data, equals compares only that data, and hashCode mixes it with the class name
 * hash.
 */
package com.google.photos.fife.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LogsTypes$RequestSigningKey extends
        ExtendableMessageNano<LogsTypes$RequestSigningKey> {
    /**
     * Starts with no unknown data and a cached size of -1, meaning the serialized size has not
     * been computed yet.
     */
    public LogsTypes$RequestSigningKey() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        else if (!(other instanceof LogsTypes$RequestSigningKey)) return false;
        else {
            LogsTypes$RequestSigningKey rhs = (LogsTypes$RequestSigningKey) other;
            // A null list and an empty one count as the same, so a message that parsed nothing
            // equals a fresh one.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                if (rhs.unknownFieldData != null && !rhs.unknownFieldData.isEmpty()) return false;
            } else return unknownFieldData.equals(rhs.unknownFieldData);
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = ((LogsTypes$RequestSigningKey.class
                .getName().hashCode() + 527) * 31);
        return ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                : unknownFieldData.hashCode()) + result;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int fieldNumber = input.readTag();
            switch (fieldNumber) {
                case 0:
                    return this;
            }
            // Any nonzero tag is kept as unknown data; parsing stops early only when
            // storeUnknownField returns false, as for a group-end tag.
            if (!super.storeUnknownField(input, fieldNumber))
                return this;
        }
    }
}
