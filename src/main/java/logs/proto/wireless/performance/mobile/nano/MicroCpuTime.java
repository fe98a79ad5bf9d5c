/*
 * Holds two optional long values, cpuTimeMicros and threadTimeMicros, as fields 1 and 2 of a
 * protobuf nano message. Each is a boxed Long, so null can mean absent. writeTo and
 * computeSerializedSize skip null fields under the same tests, and mergeFrom replaces a value on
 * each occurrence.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MicroCpuTime extends ExtendableMessageNano<MicroCpuTime> {

    public Long cpuTimeMicros;

    public Long threadTimeMicros;

    public MicroCpuTime() {
        this.cpuTimeMicros = null;
        this.threadTimeMicros = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.cpuTimeMicros != null) {
            output.b(1, this.cpuTimeMicros.longValue());
        }
        if (this.threadTimeMicros != null) {
            output.b(2, this.threadTimeMicros.longValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cpuTimeMicros != null) {
            size += CodedOutputByteBufferNano.g(1, this.cpuTimeMicros.longValue());
        }
        if (this.threadTimeMicros != null) {
            return size + CodedOutputByteBufferNano.g(2, this.threadTimeMicros.longValue());
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tag 8 is field 1 and tag 16 is field 2, both varints (field*8+0); any other tag goes
            // to storeUnknownField.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.cpuTimeMicros = input.k();
                    break;
                case 16:
                    this.threadTimeMicros = input.k();
                    break;
                default:
                    // A false result ends parsing and returns the message as filled so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
