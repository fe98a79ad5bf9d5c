/*
 * Field-less nano message whose content is kept by the superclass and read, written and sized in
 * MessageSet encoding. Unlike the MessageSet class in this package, it defines no equals, hashCode
 * or empty-array helper of its own.
 */
package proto2.bridge.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoMessageSetProtos$MessageSet extends ExtendableMessageNano<NanoMessageSetProtos$MessageSet> {
    public NanoMessageSetProtos$MessageSet() {
        // A cachedSize of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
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
                    // A tag the MessageSet store rejects ends parsing and returns the message as
                    // read.
                    if (!super.storeUnknownFieldAsMessageSet(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
