/*
 * Groups an AndroidMemoryStats and an IosMemoryStats sub-message as fields 1 and 2 of a protobuf
 * nano message. Either may be null, and a null one is neither written nor counted in the size.
 * Parsing creates each on its first occurrence and merges later occurrences into the same
 * instance, so repeated entries combine rather than overwrite.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MemoryStats extends ExtendableMessageNano<MemoryStats> {
    public AndroidMemoryStats androidStats;
    private IosMemoryStats iosStats;

    public MemoryStats() {
        this.androidStats = null;
        this.iosStats = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The sub-messages go before super.writeTo, so extension and unknown fields follow the
        // declared ones.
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
                    return this;
                // Tag 10 is field 1 (1*8+2) and 18 is field 2 (2*8+2), both length-delimited.
                case 10:
                    // Reusing an existing instance means a second field-1 entry merges into the
                    // first rather than replacing it.
                    if (this.androidStats == null) {
                        this.androidStats = new AndroidMemoryStats();
                    }
                    input.a(this.androidStats);
                    break;
                case 18:
                    if (this.iosStats == null) {
                        this.iosStats = new IosMemoryStats();
                    }
                    input.a(this.iosStats);
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
