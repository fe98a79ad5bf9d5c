/*
 * Wraps optional process statistics as two nested messages: an AndroidProcessStats as field 1 and
 * an IosProcessStats as field 2, both null when absent. writeTo and computeSerializedSize walk the
 * two fields in the same order and skip nulls, so the computed size matches the bytes written.
 * mergeFrom creates each nested message on its first tag and merges later occurrences into it.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ProcessStats extends ExtendableMessageNano<ProcessStats> {
    public AndroidProcessStats androidStats = null;
    /**
     * Private with no setter in this class, so only mergeFrom fills it here.
     */
    private IosProcessStats iosStats = null;

    public ProcessStats() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.androidStats != null) {
            output.a(1, this.androidStats);
        }
        if (this.iosStats != null) {
            output.a(2, this.iosStats);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Includes the base class's unknown and extension data before adding the two known fields.
        int size = super.computeSerializedSize();
        if (this.androidStats != null) {
            size += CodedOutputByteBufferNano.b(1, this.androidStats);
        }
        if (this.iosStats != null) {
            return size + CodedOutputByteBufferNano.b(2, this.iosStats);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 10 and 18 are fields 1 and 2 with wire type 2, each holding a
                // length-delimited nested message.
                case 10:
                    if (this.androidStats == null) {
                        this.androidStats = new AndroidProcessStats();
                    }
                    input.a(this.androidStats);
                    continue;
                case 18:
                    if (this.iosStats == null) {
                        this.iosStats = new IosProcessStats();
                    }
                    input.a(this.iosStats);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
