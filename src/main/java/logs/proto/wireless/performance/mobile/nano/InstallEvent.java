/*
 * Records an install attempt as an optional error reason, duration in seconds and attempt count,
 * encoded as protobuf fields 1 to 3. The error reason is an int in which Integer.MIN_VALUE means
 * unset; the other fields use null. mergeFrom delegates to parseFields. parseFields accepts error
 * reasons 0 to 9 only. It sends any other value to the unknown-field store and does not fail the
 * parse. emptyArray shares one zero-length array.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class InstallEvent extends ExtendableMessageNano<InstallEvent> {

    /**
     * Volatile, so the double-checked locking in emptyArray publishes a fully built array to every
     * thread.
     */
    private static volatile InstallEvent[] sharedEmptyArray;
    @NanoEnumValue
    private int errorReason = Integer.MIN_VALUE;
    private Float durationSeconds = null;
    private Integer attemptCount = null;

    /**
     * Checks for null before and after taking the lock on InternalNano.b, so only one zero-length
     * array is ever assigned and all callers get it.
     */
    public static InstallEvent[] emptyArray() {
        if (sharedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (sharedEmptyArray == null) {
                    sharedEmptyArray = new InstallEvent[0];
                }
            }
        }
        return sharedEmptyArray;
    }

    public InstallEvent() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.errorReason != Integer.MIN_VALUE) {
            codedOutputByteBufferNano.a(1, this.errorReason);
        }
        if (this.durationSeconds != null) {
            codedOutputByteBufferNano.a(2, this.durationSeconds.floatValue());
        }
        if (this.attemptCount != null) {
            codedOutputByteBufferNano.a(3, this.attemptCount.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.errorReason != Integer.MIN_VALUE) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.errorReason);
        }
        if (this.durationSeconds != null) {
            this.durationSeconds.floatValue();
            // The duration travels as a fixed four-byte float, so its value does not affect the
            // size.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if (this.attemptCount != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.attemptCount.intValue());
        }
        return computeSerializedSize;
    }

    private final InstallEvent parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 with wire type 0, tag 21 is field 2 with wire type 5 (32-bit), and
            // tag 24 is field 3 with wire type 0; tag 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // The offset from p is captured before the value is read, so the catch block
                    // can hand it to e before storing the tag.
                    int position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // Accepts 0 through 9. For example, 10 throws "10 is not a valid enum
                        // InstallErrorReason", which is caught just below.
                        if (value < 0 || value > 9) {
                            StringBuilder stringBuilder = new StringBuilder(50);
                            stringBuilder.append(value);
                            stringBuilder.append(" is not a valid enum InstallErrorReason");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.errorReason = value;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Unrecognized values are kept as unknown fields.
                        codedInputByteBufferNano.e(position);
                        // errorReason is left as it was, so a fresh instance stays unset, and the
                        // parse goes on with the next tag.
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 21:
                    this.durationSeconds = Float.valueOf(Float.intBitsToFloat(codedInputByteBufferNano.l()));
                    continue;
                case 24:
                    this.attemptCount = Integer.valueOf(codedInputByteBufferNano.j());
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
        // All parsing, including the error-reason range check, happens in parseFields.
        return parseFields(codedInputByteBufferNano);
    }
}
