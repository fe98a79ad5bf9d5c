/*
 * Records process figures as protobuf fields: startTime, userTime, systemTime, minorFaults,
 * majorFaults and rssBytes as 64-bit varint fields 1 to 6, plus a nested processName message as
 * field 7. Each field is a boxed value or a reference, and null means absent. writeTo and
 * computeSerializedSize visit the fields in the same order and skip the same nulls, so the size
 * matches the bytes written. mergeFrom overwrites scalar fields on each occurrence and merges
 * repeated processName fields into one message. emptyArray supplies one lazily built, shared
 * zero-length array.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ProcessHealthProto extends ExtendableMessageNano<ProcessHealthProto> {
    /**
     * Set lazily by emptyArray; it is volatile, so other threads see the completed array once the
     * reference is non-null.
     */
    private static volatile ProcessHealthProto[] emptyInstances;
    public Long startTime = null;
    public Long userTime = null;
    public Long systemTime = null;
    public Long minorFaults = null;
    public Long majorFaults = null;
    public Long rssBytes = null;
    public HashedString processName = null;

    public ProcessHealthProto() {
        this.cachedSize = -1;
    }

    public static ProcessHealthProto[] emptyArray() {
        if (emptyInstances == null) {
            // Double-checked: only the first caller that still finds the field null inside the
            // lock creates the array.
            synchronized (InternalNano.b) {
                if (emptyInstances == null) {
                    emptyInstances = new ProcessHealthProto[0];
                }
            }
        }
        return emptyInstances;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.startTime != null) {
            output.b(1, this.startTime.longValue());
        }
        if (this.userTime != null) {
            output.b(2, this.userTime.longValue());
        }
        if (this.systemTime != null) {
            output.b(3, this.systemTime.longValue());
        }
        if (this.minorFaults != null) {
            output.b(4, this.minorFaults.longValue());
        }
        if (this.majorFaults != null) {
            output.b(5, this.majorFaults.longValue());
        }
        if (this.rssBytes != null) {
            output.b(6, this.rssBytes.longValue());
        }
        if (this.processName != null) {
            output.a(7, this.processName);
        }
        // Base-class unknown and extension data is written after all seven known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A varint's length depends on its value, with small numbers taking fewer bytes, so each
        // present field is measured using its own value.
        if (this.startTime != null) {
            size += CodedOutputByteBufferNano.g(1, this.startTime.longValue());
        }
        if (this.userTime != null) {
            size += CodedOutputByteBufferNano.g(2, this.userTime.longValue());
        }
        if (this.systemTime != null) {
            size += CodedOutputByteBufferNano.g(3, this.systemTime.longValue());
        }
        if (this.minorFaults != null) {
            size += CodedOutputByteBufferNano.g(4, this.minorFaults.longValue());
        }
        if (this.majorFaults != null) {
            size += CodedOutputByteBufferNano.g(5, this.majorFaults.longValue());
        }
        if (this.rssBytes != null) {
            size += CodedOutputByteBufferNano.g(6, this.rssBytes.longValue());
        }
        if (this.processName != null) {
            return size + CodedOutputByteBufferNano.b(7, this.processName);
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
                // Tags 8 to 48 in steps of 8 are fields 1 to 6 with wire type 0 (varint); for
                // example, 48 = 6 × 8 + 0 is rssBytes.
                case 8:
                    // A later occurrence of the same field replaces the earlier value.
                    this.startTime = Long.valueOf(input.k());
                    continue;
                case 16:
                    this.userTime = Long.valueOf(input.k());
                    continue;
                case 24:
                    this.systemTime = Long.valueOf(input.k());
                    continue;
                case 32:
                    this.minorFaults = Long.valueOf(input.k());
                    continue;
                case 40:
                    this.majorFaults = Long.valueOf(input.k());
                    continue;
                case 48:
                    this.rssBytes = Long.valueOf(input.k());
                    continue;
                // Tag 58 = 7 × 8 + 2 is the length-delimited processName; an existing instance is
                // merged into rather than replaced.
                case 58:
                    if (this.processName == null) {
                        this.processName = new HashedString();
                    }
                    input.a(this.processName);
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
