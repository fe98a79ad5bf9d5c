/*
 * A message with no declared fields: mergeFrom keeps every tag it reads as unknown data until tag
 * 0, or until storeUnknownField returns false. Writing and sizing are left to the base class.
 * clone delegates to copy, which wraps the base-class clone and reports a
 * CloneNotSupportedException as an AssertionError.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ProcessProto$IosProcessStats extends ExtendableMessageNano implements Cloneable {
    public ProcessProto$IosProcessStats() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final ProcessProto$IosProcessStats copy() {
        try {
            return (ProcessProto$IosProcessStats) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
