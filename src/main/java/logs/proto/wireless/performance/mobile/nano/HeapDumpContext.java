/*
 * Describes a heap dump by its trigger type, process id, start time and end time, and converts
 * these to and from protobuf fields 1 to 4. The trigger type is a plain int in which
 * Integer.MIN_VALUE means unset; the other fields use null. mergeFrom delegates to parseFields.
 * parseFields accepts trigger values 0 to 2 only. It sends any other value to the unknown-field
 * store and does not fail the parse.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class HeapDumpContext extends ExtendableMessageNano<HeapDumpContext> {

    @NanoEnumValue
    private int triggerType;
    private Integer processId;
    private Long startTime;
    private Long endTime;

    public HeapDumpContext() {
        // Starts every field as unset, so an empty message encodes only base-class data.
        this.triggerType = Integer.MIN_VALUE;
        this.processId = null;
        this.startTime = null;
        this.endTime = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.triggerType != Integer.MIN_VALUE) {
            codedOutputByteBufferNano.a(1, this.triggerType);
        }
        if (this.processId != null) {
            codedOutputByteBufferNano.a(2, this.processId.intValue());
        }
        if (this.startTime != null) {
            codedOutputByteBufferNano.b(3, this.startTime.longValue());
        }
        if (this.endTime != null) {
            codedOutputByteBufferNano.b(4, this.endTime.longValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.triggerType != Integer.MIN_VALUE) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.triggerType);
        }
        if (this.processId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.processId.intValue());
        }
        if (this.startTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.g(3, this.startTime.longValue());
        }
        if (this.endTime != null) {
            // The last field returns directly; the result equals the running total plus the
            // end-time size.
            return computeSerializedSize + CodedOutputByteBufferNano.g(4, this.endTime.longValue());
        }
        return computeSerializedSize;
    }

    /**
     * Loops over tags until it reaches tag 0, or until storeUnknownField returns false. Tags 8,
     * 16, 24 and 32 are fields 1 to 4, all with wire type 0.
     */
    private final HeapDumpContext parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // The offset from p is taken before the value is read, so the catch block can
                    // hand it to e before storing the tag.
                    int position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // Only 0, 1 and 2 are accepted. For example, 5 or -1 throws "5 is not a
                        // valid enum TriggerType" (or the -1 equivalent), and the throw is caught
                        // just below.
                        if (value < 0 || value > 2) {
                            StringBuilder stringBuilder = new StringBuilder(43);
                            stringBuilder.append(value);
                            stringBuilder.append(" is not a valid enum TriggerType");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.triggerType = value;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Unrecognized values are kept as unknown fields.
                        codedInputByteBufferNano.e(position);
                        // triggerType is not assigned here, so it keeps its earlier value, for
                        // example Integer.MIN_VALUE on a fresh instance. The exception never
                        // leaves parseFields.
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 16:
                    this.processId = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                case 24:
                    this.startTime = Long.valueOf(codedInputByteBufferNano.k());
                    continue;
                case 32:
                    this.endTime = Long.valueOf(codedInputByteBufferNano.k());
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing, including the enum range check, happens in parseFields.
        return parseFields(codedInputByteBufferNano);
    }
}
