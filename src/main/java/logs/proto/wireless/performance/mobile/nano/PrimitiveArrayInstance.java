/*
 * Describes a primitive array by an enum-valued primitiveType as field 1 and an optional length as
 * field 2, with Integer.MIN_VALUE and null marking them unset. writeTo and computeSerializedSize
 * skip unset fields in the same order. mergeFrom delegates to mergeFromInput, which accepts types
 * 4 through 11 only and keeps any other value as an unknown field. emptyArray lazily builds one
 * shared zero-length array for callers that need an empty list of these messages.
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

public final class PrimitiveArrayInstance extends ExtendableMessageNano<PrimitiveArrayInstance> {
    /**
     * Set once by emptyArray; it is volatile, so a thread that sees it non-null also sees the
     * finished array.
     */
    private static volatile PrimitiveArrayInstance[] emptyInstances;
    @NanoEnumValue
    public int primitiveType = Integer.MIN_VALUE;
    public Integer length = null;

    public PrimitiveArrayInstance() {
        this.cachedSize = -1;
    }

    public static PrimitiveArrayInstance[] emptyArray() {
        // The first check avoids locking once the array exists; the second, inside the lock, stops
        // two threads that both saw null from each creating one.
        if (emptyInstances == null) {
            synchronized (InternalNano.b) {
                if (emptyInstances == null) {
                    emptyInstances = new PrimitiveArrayInstance[0];
                }
            }
        }
        return emptyInstances;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.primitiveType != Integer.MIN_VALUE) {
            output.a(1, this.primitiveType);
        }
        if (this.length != null) {
            output.a(2, this.length.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.primitiveType != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.f(1, this.primitiveType);
        }
        if (this.length != null) {
            return size + CodedOutputByteBufferNano.f(2, this.length.intValue());
        }
        return size;
    }

    private final PrimitiveArrayInstance mergeFromInput(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // Saved before reading, so a rejected value can be stored as unknown from its
                    // start.
                    int startPos = input.p();
                    try {
                        int value = input.j();
                        // Accepted values start at 4, so 0 to 3 are rejected as well; for example,
                        // 2 leaves primitiveType unchanged and is kept as an unknown field.
                        if (value < 4 || value > 11) {
                            throw new IllegalArgumentException(new StringBuilder(45).append(value).append(" is not a valid enum PrimitiveType").toString());
                        }
                        this.primitiveType = value;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field
                        input.e(startPos);
                        storeUnknownField(input, tag);
                        continue;
                    }
                case 16:
                    // Length is taken as read, with no check against negative values.
                    this.length = Integer.valueOf(input.j());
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

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFromInput(input);
    }
}
