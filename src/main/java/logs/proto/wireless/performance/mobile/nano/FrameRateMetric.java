/*
 * Holds an optional frame rate, jank count and sample count and converts them to and from the
 * protobuf wire format. Each field is boxed so that null means unset. writeTo emits only the set
 * fields and then lets the base class write its own data. computeSerializedSize must count exactly
 * the fields writeTo emits. mergeFrom reads tags in a loop, assigns the known fields and hands any
 * other tag to storeUnknownField so it is kept.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FrameRateMetric extends ExtendableMessageNano<FrameRateMetric> {

    /**
     * Null means absent: writeTo and computeSerializedSize both skip null fields, so a fresh
     * instance encodes only what the base class holds.
     */
    private Float frameRate = null;
    private Integer jankCount = null;
    private Integer sampleCount = null;

    public FrameRateMetric() {
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.frameRate != null) {
            codedOutputByteBufferNano.a(1, this.frameRate.floatValue());
        }
        if (this.jankCount != null) {
            codedOutputByteBufferNano.a(2, this.jankCount.intValue());
        }
        if (this.sampleCount != null) {
            codedOutputByteBufferNano.a(3, this.sampleCount.intValue());
        }
        // Runs after the numbered fields, so whatever the base class holds, such as tags kept by
        // storeUnknownField during mergeFrom, is written last.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.frameRate != null) {
            this.frameRate.floatValue();
            // A float travels as a fixed four-byte payload whatever its value, so only its
            // presence affects the size.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 4;
        }
        if (this.jankCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2,
                    this.jankCount.intValue());
        }
        if (this.sampleCount != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.sampleCount.intValue());
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Protobuf tags are the field number shifted left three bits, OR'd with the wire type:
            // 13 is field 1 with wire type 5 (32-bit), 16 is field 2 and 24 is field 3, both wire
            // type 0. A tag of 0 ends the loop and returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 13:
                    // A later occurrence overwrites an earlier one, so if a field repeats in the
                    // input the last value wins.
                    this.frameRate = Float.valueOf(Float.intBitsToFloat(codedInputByteBufferNano.l()));
                    continue;
                case 16:
                    this.jankCount = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                case 24:
                    this.sampleCount = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                default:
                    // If storeUnknownField returns false, the loop stops and the message parsed so
                    // far is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
