/*
 * Holds cpuTime, foreground, priority and processName as protobuf fields 1 to 4 and supports
 * copying through clone. The fields are private; within this class only mergeFrom sets them,
 * overwriting each on a repeated tag. writeTo and computeSerializedSize read the fields and skip
 * nulls in the same order. clone returns copy, which casts the base-class clone and turns a
 * CloneNotSupportedException into an AssertionError.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ProcessProto$AndroidProcessStats extends ExtendableMessageNano implements Cloneable {
    private Long cpuTime = null;
    private Boolean foreground = null;
    private Integer priority = null;
    private String processName = null;

    public ProcessProto$AndroidProcessStats() {
        // Starts with no unknown field data and with a size of -1, meaning not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.cpuTime != null) {
            output.b(1, this.cpuTime.longValue());
        }
        if (this.foreground != null) {
            output.a(2, this.foreground.booleanValue());
        }
        if (this.priority != null) {
            output.a(3, this.priority.intValue());
        }
        if (this.processName != null) {
            output.a(4, this.processName);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cpuTime != null) {
            size += CodedOutputByteBufferNano.g(1, this.cpuTime.longValue());
        }
        if (this.foreground != null) {
            // A boolean takes one payload byte whether it is true or false, so only the tag size
            // is computed.
            this.foreground.booleanValue();
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.priority != null) {
            size += CodedOutputByteBufferNano.f(3, this.priority.intValue());
        }
        if (this.processName != null) {
            return size + CodedOutputByteBufferNano.b(4, this.processName);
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
                // Tags 8, 16 and 24 are varint fields 1, 2 and 3; 34 = 4 × 8 + 2 is the
                // length-delimited processName string.
                case 8:
                    this.cpuTime = Long.valueOf(input.k());
                    continue;
                case 16:
                    this.foreground = Boolean.valueOf(input.e());
                    continue;
                case 24:
                    this.priority = Integer.valueOf(input.j());
                    continue;
                case 34:
                    this.processName = input.f();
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

    public final ProcessProto$AndroidProcessStats copy() {
        try {
            return (ProcessProto$AndroidProcessStats) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
