/*
 * Holds an optional session id, a sequence number and a nested SystemHealthMetricExtension
 * message, encoded as protobuf fields 1 to 3. writeTo and computeSerializedSize both skip null
 * fields and then defer to the base class, so the two must stay in step when fields change.
 * mergeFrom assigns scalar fields directly. It lazily creates the nested message and reuses it, so
 * that repeated occurrences feed the same instance.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import logs.proto.wireless.performance.mobile.android.gmm.nano.SystemHealthMetricExtension;

public final class GmmExtension extends ExtendableMessageNano<GmmExtension> {

    private Integer sessionId = null;
    private Integer sequence = null;
    /**
     * Null until it is set or until tag 26 is seen during parsing; while null it is neither
     * written nor counted in the size.
     */
    private SystemHealthMetricExtension systemHealthMetric = null;

    public GmmExtension() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.sessionId != null) {
            codedOutputByteBufferNano.a(1, this.sessionId.intValue());
        }
        if (this.sequence != null) {
            codedOutputByteBufferNano.a(2, this.sequence.intValue());
        }
        if (this.systemHealthMetric != null) {
            codedOutputByteBufferNano.a(3, this.systemHealthMetric);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.sessionId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.sessionId.intValue());
        }
        if (this.sequence != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.sequence.intValue());
        }
        if (this.systemHealthMetric != null) {
            // The nested message's own encoded size is part of this figure, so a change inside the
            // nested message changes this message's size too.
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.systemHealthMetric);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 with wire type 0. Tag 26 is field 3 with wire type
            // 2 (length-delimited). Tag 0 ends parsing.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.sessionId = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                case 16:
                    this.sequence = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                case 26:
                    // The nested instance is created only if absent, so a second field-3
                    // occurrence goes to the same object instead of replacing it.
                    if (this.systemHealthMetric == null) {
                        this.systemHealthMetric = new SystemHealthMetricExtension();
                    }
                    codedInputByteBufferNano.a(this.systemHealthMetric);
                    continue;
                default:
                    // Any other tag is kept by the base class; a false return stops parsing and
                    // returns the message as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
