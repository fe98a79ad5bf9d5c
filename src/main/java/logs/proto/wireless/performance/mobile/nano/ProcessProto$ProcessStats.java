/*
 * Wraps two optional nested messages: a ProcessProto$AndroidProcessStats as field 1 and a
 * ProcessProto$IosProcessStats as field 2, each null when absent. writeTo and
 * computeSerializedSize check the two fields in the same order, so the computed size matches the
 * bytes written. mergeFrom merges repeated occurrences into the nested message already held. copy
 * goes beyond the base-class clone by replacing each nested message with its own copy.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ProcessProto$ProcessStats extends ExtendableMessageNano implements Cloneable {
    private ProcessProto$AndroidProcessStats androidStats = null;
    private ProcessProto$IosProcessStats iosStats = null;

    public ProcessProto$ProcessStats() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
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
                    break;
                // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited).
                case 10:
                    if (this.androidStats == null) {
                        this.androidStats = new ProcessProto$AndroidProcessStats();
                    }
                    input.a(this.androidStats);
                    continue;
                case 18:
                    if (this.iosStats == null) {
                        this.iosStats = new ProcessProto$IosProcessStats();
                    }
                    input.a(this.iosStats);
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

    /**
     * Nested messages are replaced by their own copies, so changing a nested message of the result
     * leaves this object's nested messages untouched.
     */
    public final ProcessProto$ProcessStats copy() throws CloneNotSupportedException {
        ProcessProto$ProcessStats cloned;
        try {
            cloned = (ProcessProto$ProcessStats) super.clone();
            // A null nested message stays null in the copy.
            if (this.androidStats != null) {
                cloned.androidStats = this.androidStats.copy();
            }
            if (this.iosStats != null) {
                cloned.iosStats = this.iosStats.copy();
            }
            return cloned;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
