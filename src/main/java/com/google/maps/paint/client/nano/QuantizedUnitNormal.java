/*
 * Holds a protocol-buffer message with two int fields, xComponent as field 1 and yComponent as
 * field 2, with no presence bits. writeTo always writes both fields, even when they are zero, and
 * computeSerializedSize always counts both, so the two stay in step without any bit tests.
 * mergeFrom overwrites a field each time its tag appears, so a repeated tag leaves the last value
 * read. equals and hashCode cover both values and the inherited unknown-field data.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class QuantizedUnitNormal extends ExtendableMessageNano<QuantizedUnitNormal> {
    /**
     * Zero-length array shared by all emptyArray callers; volatile so the value published under
     * the lock is visible to threads that skip it.
     */
    private static volatile QuantizedUnitNormal[] emptyArrayCache;
    private int xComponent;
    private int yComponent;

    /**
     * The second null check under the lock on InternalNano.b keeps racing threads from creating
     * separate arrays.
     */
    public static QuantizedUnitNormal[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new QuantizedUnitNormal[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public QuantizedUnitNormal() {
        this.xComponent = 0;
        this.yComponent = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            result = true;
        } else if (!(o instanceof QuantizedUnitNormal)) {
            return false;
        } else {
            QuantizedUnitNormal quantizedUnitNormal = (QuantizedUnitNormal) o;
            // With no presence bits, the two values and the unknown-field data alone decide
            // equality.
            if (this.xComponent != quantizedUnitNormal.xComponent) {
                result = false;
            } else if (this.yComponent != quantizedUnitNormal.yComponent) {
                result = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (quantizedUnitNormal.unknownFieldData != null && !quantizedUnitNormal.unknownFieldData.b()) {
                    return false;
                }
                result = true;
            } else {
                result = this.unknownFieldData.equals(quantizedUnitNormal.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // For class-name hash h, xComponent 3 and yComponent 4 the fold gives ((((h + 527) * 31 +
        // 3) * 31) + 4) * 31 before any unknown-field hash is added.
        int fieldsHash = ((((((getClass().getName().hashCode() + 527) * 31) + this.xComponent) * 31) + this.yComponent) * 31) + 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        hashCode = i + fieldsHash;
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written unconditionally, unlike the presence-gated messages; dropping either write
        // without changing computeSerializedSize would make the reported size disagree with the
        // bytes written.
        codedOutputByteBufferNano.a(1, this.xComponent);
        codedOutputByteBufferNano.a(2, this.yComponent);
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Counts both fields every time so the total equals what writeTo emits.
        return ((super.computeSerializedSize() + CodedOutputByteBufferNano.f(1, this.xComponent)) + CodedOutputByteBufferNano.f(2, this.yComponent));
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 as a varint and 16 is field 2 as a varint; a tag of 0 leaves the
            // switch and returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.xComponent = codedInputByteBufferNano.readInt32();
                    continue;
                case 16:
                    this.yComponent = codedInputByteBufferNano.readInt32();
                    continue;
                default:
                    // When the store declines a tag, reading stops and the message is returned as
                    // read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
