/*
 * Holds a 3D point as three floats. mergeFrom parses x, y and z from fixed 32-bit fields 1 to 3.
 * writeTo emits all three even when zero and then the superclass's data, and computeSerializedSize
 * must stay in step with writeTo. equals and hashCode use raw float bits plus unknownFieldData.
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

public final class Coord3Proto extends ExtendableMessageNano<Coord3Proto> {

    /**
     * Shared zero-length array, built on the first emptyArray call and reused afterwards; volatile
     * so other threads see it fully built.
     */
    private static volatile Coord3Proto[] emptyArrayCache;

    public static Coord3Proto[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Coord3Proto[0];
                }
            }
        }
        return emptyArrayCache;
    }

    private float xCoord = 0;

    private float yCoord = 0;

    private float zCoord = 0;

    public Coord3Proto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Coord3Proto)) {
            return false;
        } else {
            Coord3Proto other = (Coord3Proto) o;

            // Using == instead would make NaN unequal to itself and 0.0f equal to -0.0f, breaking
            // agreement with hashCode.
            if (Float.floatToIntBits(xCoord) != Float.floatToIntBits(other.xCoord)) return false;
            else if (Float.floatToIntBits(yCoord) != Float.floatToIntBits(other.yCoord)) return false;
            else if (Float.floatToIntBits(zCoord) != Float.floatToIntBits(other.zCoord)) return false;
            else if (unknownFieldData == null || unknownFieldData.b()) {
                // A null unknownFieldData counts the same as one whose b() returns true, so two
                // messages differing only that way still compare equal.
                if (other.unknownFieldData != null && !other.unknownFieldData.b()) return false;
            } else if (!unknownFieldData.equals(other.unknownFieldData)) return false;

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + Float.floatToIntBits(xCoord);
        result = 31 * result + Float.floatToIntBits(yCoord);
        result = 31 * result + Float.floatToIntBits(zCoord);
        // Adds 0 in exactly the cases where equals treats unknownFieldData as absent, so equal
        // messages keep equal hashes.
        result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        output.a(1, xCoord);

        output.a(2, yCoord);

        output.a(3, zCoord);

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        {
            float value = this.xCoord;
            size += CodedOutputByteBufferNano.d(1) + 4;
        }

        {
            float value = this.yCoord;
            size += CodedOutputByteBufferNano.d(2) + 4;
        }

        {
            float value = this.zCoord;
            // With this third 4, the three floats contribute 12 payload bytes, each added to d's
            // value for its field number.
            size += CodedOutputByteBufferNano.d(3) + 4;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Loops until a 0 tag or until the superclass refuses a tag; a field appearing twice
            // keeps the later value, and fields absent from the input stay unchanged.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                case 13: {
                    xCoord = Float.intBitsToFloat(input.readFixed32());
                    break;
                }

                case 21: {
                    yCoord = Float.intBitsToFloat(input.readFixed32());
                    break;
                }

                // 29 is (3 << 3) | 5: field 3 in the fixed 32-bit wire type.
                case 29: {
                    zCoord = Float.intBitsToFloat(input.readFixed32());
                    break;
                }

                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
                }
            }
        }
    }

}
