/*
 * Carries an optional integer count under field 1 and an optional float ratio under field 2, and
 * converts them to and from protobuf wire form. Both are boxed so null marks an absent field.
 * writeTo and computeSerializedSize skip absent fields alike, and in mergeFrom a later value for a
 * field replaces an earlier one.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PrimesHeapDumpCalibrationStatus extends ExtendableMessageNano<PrimesHeapDumpCalibrationStatus> {

    public Integer count;
    public Float ratio;

    public PrimesHeapDumpCalibrationStatus() {
        this.count = null;
        this.ratio = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An absent count writes nothing; a present 0 is still written.
        if (this.count != null) {
            codedOutputByteBufferNano.a(1, this.count.intValue());
        }
        // The ratio is written only when present.
        if (this.ratio != null) {
            codedOutputByteBufferNano.a(2, this.ratio.floatValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must match the conditions in writeTo so the cached size agrees with the output.
        if (this.count != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.count.intValue());
        }
        // A float field takes its tag plus four fixed bytes.
        return this.ratio != null ? (CodedOutputByteBufferNano.d(2) + 4) + computeSerializedSize : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        while (true) {
            tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint.
                case 8:
                    this.count = codedInputByteBufferNano.j();
                    break;
                // Tag 21 is field 2 with the fixed 32-bit wire type (2 << 3 | 5); the raw bits are
                // reinterpreted as a float, not converted numerically.
                case 21:
                    this.ratio = Float.valueOf(Float.intBitsToFloat(codedInputByteBufferNano.l()));
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
