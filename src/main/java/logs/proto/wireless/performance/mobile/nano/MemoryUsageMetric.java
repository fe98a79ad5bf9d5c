/*
 * Bundles MemoryStats, ProcessStats and DeviceStats sub-messages with an enum event code and a
 * string label as a protobuf nano message. writeTo and computeSerializedSize test presence
 * identically, using null for objects and the string and Integer.MIN_VALUE for the event code, so
 * only set fields contribute bytes. mergeFrom merges repeated sub-message entries into one
 * instance and replaces the label. It also range-checks the event code and diverts out-of-range
 * values to storeUnknownField.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class MemoryUsageMetric extends ExtendableMessageNano<MemoryUsageMetric> {
    public MemoryStats memoryStats;

    public ProcessStats processStats;

    @NanoEnumValue
    public int eventCode;

    public DeviceStats deviceStats;

    /**
     * Null leaves field 5 out entirely; an empty string is still written, because only null is
     * tested.
     */
    public String label;

    public MemoryUsageMetric() {
        this.memoryStats = null;
        this.processStats = null;
        this.eventCode = Integer.MIN_VALUE;
        this.deviceStats = null;
        this.label = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.memoryStats != null) {
            output.a(1, this.memoryStats);
        }
        if (this.processStats != null) {
            output.a(2, this.processStats);
        }
        if (this.eventCode != Integer.MIN_VALUE) {
            output.a(3, this.eventCode);
        }
        if (this.deviceStats != null) {
            output.a(4, this.deviceStats);
        }
        if (this.label != null) {
            output.a(5, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.memoryStats != null) {
            size += CodedOutputByteBufferNano.b(1, this.memoryStats);
        }
        if (this.processStats != null) {
            size += CodedOutputByteBufferNano.b(2, this.processStats);
        }
        if (this.eventCode != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.f(3, this.eventCode);
        }
        if (this.deviceStats != null) {
            size += CodedOutputByteBufferNano.b(4, this.deviceStats);
        }
        if (this.label != null) {
            return size + CodedOutputByteBufferNano.b(5, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are field*8+wire type: 10, 18, 34 and 42 are fields 1, 2, 4 and 5,
            // length-delimited, and 24 is field 3 as a varint.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The sub-message is created only when first seen, so repeated field-1 entries
                    // merge into it.
                    if (this.memoryStats == null) {
                        this.memoryStats = new MemoryStats();
                    }
                    input.a(this.memoryStats);
                    break;
                case 18:
                    if (this.processStats == null) {
                        this.processStats = new ProcessStats();
                    }
                    input.a(this.processStats);
                    break;
                case 24:
                    // The position is captured before the read so that a rejected value can be
                    // returned to the input and then kept whole by storeUnknownField.
                    int position = input.p();
                    try {
                        int value = input.j();
                        // Accepts 0 through 6; for example, 7 or -1 throws, the catch stores the
                        // field as unknown, and eventCode keeps its earlier value.
                        if (value < 0 || value > 6) {
                            throw new IllegalArgumentException(value + " is not a valid enum MemoryEventCode");
                        }
                        this.eventCode = value;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 34:
                    if (this.deviceStats == null) {
                        this.deviceStats = new DeviceStats();
                    }
                    input.a(this.deviceStats);
                    break;
                case 42:
                    // A later field-5 entry replaces the label rather than appending to it.
                    this.label = input.f();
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
