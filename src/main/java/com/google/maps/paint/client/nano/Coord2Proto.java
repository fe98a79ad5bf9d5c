/*
 * Holds a 2D point as two floats and moves it to and from the protobuf wire format through the
 * nano runtime. mergeFrom fills the fields, writeTo emits them, and computeSerializedSize must
 * count exactly what writeTo emits. Both coordinates are always written, even when zero.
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

public final class Coord2Proto extends ExtendableMessageNano<Coord2Proto> {

    private static volatile Coord2Proto[] emptyArrayCache;

    /**
     * Double-checked locking on the volatile cache: once the array exists, callers skip the lock,
     * and the second test inside the lock stops two racing threads from each creating one.
     */
    public static Coord2Proto[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Coord2Proto[0];
                }
            }
        }
        return emptyArrayCache;
    }

    private float xCoord = 0;

    private float yCoord = 0;

    public Coord2Proto() {
        unknownFieldData = null;
        // -1 marks the serialized size as not computed yet.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Coord2Proto)) {
            return false;
        } else {
            Coord2Proto other = (Coord2Proto) o;

            // Raw bit comparison makes NaN equal NaN but 0.0f differ from -0.0f, matching the bits
            // hashCode mixes in.
            if (Float.floatToIntBits(xCoord) != Float.floatToIntBits(other.xCoord)) return false;
            else if (Float.floatToIntBits(yCoord) != Float.floatToIntBits(other.yCoord)) return false;
            else if (unknownFieldData == null || unknownFieldData.b()) {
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
        result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        output.a(1, xCoord);

        output.a(2, yCoord);

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        {
            float value = this.xCoord;
            // Adds a fixed 4 payload bytes for the float plus d's value for the field number,
            // whatever the float holds.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }

        {
            float value = this.yCoord;
            size += CodedOutputByteBufferNano.d(2) + 4;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                // 13 is (1 << 3) | 5: field 1 with wire type 5, the fixed 32-bit form whose bits
                // become a float.
                case 13: {
                    xCoord = Float.intBitsToFloat(input.readFixed32());
                    break;
                }

                case 21: {
                    yCoord = Float.intBitsToFloat(input.readFixed32());
                    break;
                }

                // Other tags, such as field 1 arriving as tag 8, go to the superclass; when it
                // returns false, parsing stops and the fields read so far are kept.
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
