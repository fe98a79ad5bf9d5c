/*
 * Wraps a protobuf nano message declaring no fields; mergeFrom saves all tags it reads as unknown
 * field data, equals compares only that data, and hashCode adds it to a value built from the class
 * name.
 */
package com.google.photos.fife.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LogsTypes$UrlSource extends ExtendableMessageNano<LogsTypes$UrlSource> {
    /**
     * Starts empty with cachedSize -1, meaning no size has been computed.
     */
    public LogsTypes$UrlSource() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        else if (!(other instanceof LogsTypes$UrlSource)) return false;
        else {
            LogsTypes$UrlSource rhs = (LogsTypes$UrlSource) other;
            // When this side has no unknown data the other side must have none either; otherwise
            // the two lists are compared directly.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                if (rhs.unknownFieldData != null && !rhs.unknownFieldData.isEmpty()) return false;
            } else return unknownFieldData.equals(rhs.unknownFieldData);
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = ((LogsTypes$UrlSource.class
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
            // Every nonzero tag lands here and is stored; the loop exits on tag 0 or when
            // storeUnknownField returns false.
            if (!super.storeUnknownField(input, fieldNumber))
                return this;
        }
    }
}
