/*
 * Serializes and parses a point with up to three float coordinates as fields 1 to 3, each a 32-bit
 * fixed-width value. A coordinate is absent when its boxed Float is null, so writeTo skips it and
 * computeSerializedSize does not count it. mergeFrom turns each 32-bit record back into a float
 * and stores it. Any coordinate seen in the input therefore becomes present and is written back.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoAnnotation$NormalizedImagePoint extends ExtendableMessageNano<NanoAnnotation$NormalizedImagePoint> {
    /**
     * Shared zero-length array from emptyArray. volatile makes the unlocked first check see the
     * finished array.
     */
    private static volatile NanoAnnotation$NormalizedImagePoint[] _emptyArray;
    private Float xCoordinate; // Nullable.
    private Float yCoordinate; // Nullable.
    private Float zCoordinate; // Nullable.

    public NanoAnnotation$NormalizedImagePoint() {
        this.xCoordinate = null;
        this.yCoordinate = null;
        this.zCoordinate = null;
        this.cachedSize = -1;
    }

    public static NanoAnnotation$NormalizedImagePoint[] emptyArray() {
        if (NanoAnnotation$NormalizedImagePoint._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (NanoAnnotation$NormalizedImagePoint._emptyArray == null) {
                    NanoAnnotation$NormalizedImagePoint._emptyArray = new NanoAnnotation$NormalizedImagePoint[0];
                }
            }
        }
        return NanoAnnotation$NormalizedImagePoint._emptyArray;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A non-null coordinate of 0.0 is still written; only null means absent.
        if (this.xCoordinate != null) {
            codedOutputByteBufferNano.a(1, this.xCoordinate.floatValue());
        }
        if (this.yCoordinate != null) {
            codedOutputByteBufferNano.a(2, this.yCoordinate.floatValue());
        }
        if (this.zCoordinate != null) {
            codedOutputByteBufferNano.a(3, this.zCoordinate.floatValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Under the protobuf wire format, tags 13, 21 and 29 each fit in one byte, so a point with
        // all three coordinates adds 15 bytes to the superclass's part.
        int size = super.computeSerializedSize();
        // Each float field takes its tag plus four fixed bytes.
        if (this.xCoordinate != null) {
            this.xCoordinate.floatValue();
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        if (this.yCoordinate != null) {
            this.yCoordinate.floatValue();
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if (this.zCoordinate != null) {
            this.zCoordinate.floatValue();
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                // Tags 13, 21 and 29 are fields 1 to 3 with wire type 5, the 32-bit fixed
                // encoding.
                case 13:  // xCoordinate
                    // The 32 bits are reinterpreted as an IEEE 754 float and boxed, so the
                    // coordinate becomes present; a later record for the same field overwrites it.
                    this.xCoordinate = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    continue;
                case 21:  // yCoordinate
                    this.yCoordinate = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    continue;
                case 29:  // zCoordinate
                    this.zCoordinate = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    continue;
            }
        }
    }
}
