/*
 * Protobuf nano message with no declared fields: all of its content lives in the superclass's
 * unknown-field data. writeTo, computeSerializedSize and mergeFrom route that data through the
 * superclass in MessageSet encoding rather than as plain tagged fields. emptyArray lazily builds
 * one zero-length array shared by every caller. equals and hashCode look only at unknown-field
 * data, treating null and empty as equal.
 */
package proto2.bridge.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MessageSet extends ExtendableMessageNano<MessageSet> {

    /**
     * Marked volatile so a thread that skips the lock sees a fully published array.
     */
    private static volatile MessageSet[] cachedEmptyArray;

    /**
     * Returns the same zero-length instance on every call, which is shareable because it holds no
     * elements.
     */
    public static MessageSet[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Rechecked under the lock so two threads that both passed the first check create
                // only one array.
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new MessageSet[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public MessageSet() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals;
        if (o == this) {
            return true;
        }
        if (!(o instanceof MessageSet)) {
            return false;
        }
        MessageSet other = (MessageSet) o;
        // A null or empty map here matches only a null or empty map on the other side.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        equals = this.unknownFieldData.equals(other.unknownFieldData);
        return equals;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; the same hash results for null and empty unknown data.
        int i = (getClass().getName().hashCode() + 527) * 31;
        return i + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Uses MessageSet group encoding, and computeSerializedSize uses the matching superclass
        // sizing so the two agree.
        super.writeAsMessageSetTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        return super.computeSerializedSizeAsMessageSet();
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Every nonzero tag goes to the MessageSet-aware store, and a false result
                    // ends parsing.
                    if (!super.storeUnknownFieldAsMessageSet(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
