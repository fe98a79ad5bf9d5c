/*
 * A message with no fields of its own. Every tag it reads goes to storeUnknownField, and since it
 * overrides neither writeTo nor computeSerializedSize, serialization is left entirely to the base
 * class.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IosProcessStats extends ExtendableMessageNano<IosProcessStats> {

    public IosProcessStats() {
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Reads until tag 0, or until storeUnknownField returns false; any other tag is stored
            // and the loop continues.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
