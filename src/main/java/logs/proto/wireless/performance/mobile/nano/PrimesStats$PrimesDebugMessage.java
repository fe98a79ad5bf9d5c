/*
 * Holds up to three optional nested messages as protobuf fields 1, 2 and 3: crashMetric,
 * heapDumpEvent and heapDumpCalibrationStatus, each null when absent. writeTo and
 * computeSerializedSize test the same fields in the same order, so the size reported matches the
 * bytes written, and base-class data comes after the known fields in both. mergeFrom reads tags
 * until tag 0 or until storeUnknownField declines one, merging each nested message into the
 * instance already held or into a new one.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PrimesStats$PrimesDebugMessage extends ExtendableMessageNano<PrimesStats$PrimesDebugMessage> {
    public CrashMetric crashMetric = null;
    public PrimesHeapDumpEvent heapDumpEvent = null;
    public PrimesHeapDumpCalibrationStatus heapDumpCalibrationStatus = null;

    public PrimesStats$PrimesDebugMessage() {
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.crashMetric != null) {
            output.a(1, this.crashMetric);
        }
        if (this.heapDumpEvent != null) {
            output.a(2, this.heapDumpEvent);
        }
        if (this.heapDumpCalibrationStatus != null) {
            output.a(3, this.heapDumpCalibrationStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size of the unknown and extension data held by the base class, then adds
        // each non-null field.
        int size = super.computeSerializedSize();
        if (this.crashMetric != null) {
            size += CodedOutputByteBufferNano.b(1, this.crashMetric);
        }
        if (this.heapDumpEvent != null) {
            size += CodedOutputByteBufferNano.b(2, this.heapDumpEvent);
        }
        if (this.heapDumpCalibrationStatus != null) {
            return size + CodedOutputByteBufferNano.b(3, this.heapDumpCalibrationStatus);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags follow the protobuf rule of field number times eight plus wire type, so 10, 18
            // and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited).
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A repeated occurrence of field 1 merges into the message already present
                    // instead of replacing it.
                    if (this.crashMetric == null) {
                        this.crashMetric = new CrashMetric();
                    }
                    input.a(this.crashMetric);
                    continue;
                case 18:
                    if (this.heapDumpEvent == null) {
                        this.heapDumpEvent = new PrimesHeapDumpEvent();
                    }
                    input.a(this.heapDumpEvent);
                    continue;
                case 26:
                    if (this.heapDumpCalibrationStatus == null) {
                        this.heapDumpCalibrationStatus = new PrimesHeapDumpCalibrationStatus();
                    }
                    input.a(this.heapDumpCalibrationStatus);
                    continue;
                default:
                    // Any other tag is kept as unknown data so it is written back out later; a
                    // false result ends the loop and returns this message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
