/*
 * Holds one histogram bucket as optional public lower bound, upper bound and count fields, encoded
 * as protobuf fields 1 to 3. writeTo and computeSerializedSize both skip null fields and then
 * defer to the base class. mergeFrom assigns fields as their tags arrive and keeps other tags
 * through storeUnknownField. emptyArray lazily creates a single zero-length array and shares it
 * among all callers.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HistogramBucket extends ExtendableMessageNano<HistogramBucket> {

    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built array under the
     * double-checked locking in emptyArray.
     */
    private static volatile HistogramBucket[] sharedEmptyArray;
    /**
     * Public and nullable; a null bound or count is left out of the encoding.
     */
    public Integer lowerBound = null;
    public Integer upperBound = null;
    public Integer count = null;

    /**
     * Checks once without the lock and again inside it. Concurrent first callers may both pass the
     * outer check, but only one assigns the array, and every caller gets the same instance.
     */
    public static HistogramBucket[] emptyArray() {
        if (sharedEmptyArray == null) {
            // Synchronizes on InternalNano.b, so the lock is shared with other classes that use
            // the same pattern.
            synchronized (InternalNano.b) {
                if (sharedEmptyArray == null) {
                    sharedEmptyArray = new HistogramBucket[0];
                }
            }
        }
        return sharedEmptyArray;
    }

    public HistogramBucket() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.lowerBound != null) {
            codedOutputByteBufferNano.a(1, this.lowerBound.intValue());
        }
        if (this.upperBound != null) {
            codedOutputByteBufferNano.a(2, this.upperBound.intValue());
        }
        if (this.count != null) {
            codedOutputByteBufferNano.a(3, this.count.intValue());
        }
        // Base-class data goes after fields 1 to 3, so this order must match what
        // computeSerializedSize counts.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.lowerBound != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.lowerBound.intValue());
        }
        if (this.upperBound != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.upperBound.intValue());
        }
        if (this.count != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.count.intValue());
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0; a repeated tag overwrites
            // the earlier value, and tag 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.lowerBound = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                case 16:
                    this.upperBound = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                case 24:
                    this.count = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                default:
                    // A false return from storeUnknownField stops parsing and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
