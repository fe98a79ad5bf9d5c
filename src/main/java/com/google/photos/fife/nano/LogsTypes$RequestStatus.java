/*
 * Models a protobuf nano message that declares no fields of its own; everything parsed is retained
 * as unknown field data, which equals compares and hashCode combines with the class name hash.
 */
package com.google.photos.fife.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LogsTypes$RequestStatus extends ExtendableMessageNano<LogsTypes$RequestStatus> {
    /**
     * cachedSize of -1 marks the serialized size as not yet computed.
     */
    public LogsTypes$RequestStatus() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        else if (!(other instanceof LogsTypes$RequestStatus)) return false;
        else {
            LogsTypes$RequestStatus rhs = (LogsTypes$RequestStatus) other;
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                if (rhs.unknownFieldData != null && !rhs.unknownFieldData.isEmpty()) return false;
            } else return unknownFieldData.equals(rhs.unknownFieldData);
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For an instance with no unknown data the hash is just (name hash + 527) * 31, so all
        // such instances hash alike.
        int result = ((LogsTypes$RequestStatus.class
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
            // Reached for every nonzero tag; the field is stored and the loop continues until
            // readTag returns 0 at end of input.
            if (!super.storeUnknownField(input, fieldNumber))
                return this;
        }
    }
}
