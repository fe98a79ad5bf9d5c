/*
 * Holds a counter type code and a count, and converts them to and from protobuf wire form.
 * mergeFrom accepts only type codes 0 to 6. writeTo and computeSerializedSize skip zero values.
 * emptyArray hands out one shared zero-length array, which AdaptationStats uses as the default for
 * its counter list.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DecoderAdaptationProtos$AdaptationStatsCounter extends ExtendableMessageNano implements Cloneable {
    /**
     * volatile so that a thread seeing a non-null value also sees the finished array from the
     * double-checked initialization in emptyArray.
     */
    private static volatile DecoderAdaptationProtos$AdaptationStatsCounter[] defaultInstances;
    private int count = 0;
    private int type = 0;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 and tag 16 is field 2, both as varints.
                case 8:
                    int i = codedInputByteBufferNano.i();
                    // Unknown counter types are ignored.
                    switch (i) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.type = i;
                            break;
                        default:
                            break;
                    }
                    break;
                case 16:
                    this.count = codedInputByteBufferNano.i();
                    break;
                default:
                    // When the base class reports false for an unrecognized tag, parsing stops and
                    // the message is returned as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public final MessageNano c() {
        return copy();
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public static DecoderAdaptationProtos$AdaptationStatsCounter[] emptyArray() {
        // Double-checked locking: the unsynchronized check skips the lock once the array exists,
        // and the second check inside the lock stops two threads from both creating one. Every
        // call returns the same instance, which is harmless because a zero-length array has no
        // elements to change.
        if (defaultInstances == null) {
            synchronized (InternalNano.b) {
                if (defaultInstances == null) {
                    defaultInstances = new DecoderAdaptationProtos$AdaptationStatsCounter[0];
                }
            }
        }
        return defaultInstances;
    }

    public DecoderAdaptationProtos$AdaptationStatsCounter() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final DecoderAdaptationProtos$AdaptationStatsCounter copy() {
        try {
            // Both fields are primitives, so no per-field copying is needed after the superclass
            // call.
            return (DecoderAdaptationProtos$AdaptationStatsCounter) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Zero is the default for both type and count, so zero values are not written and read
        // back as 0.
        if (this.type != 0) {
            codedOutputByteBufferNano.a(1, this.type);
        }
        if (this.count != 0) {
            codedOutputByteBufferNano.a(2, this.count);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.f(1, this.type);
        }
        if (this.count != 0) {
            return size + CodedOutputByteBufferNano.f(2, this.count);
        }
        return size;
    }
}
