/*
 * Holds a rectangle as two optional corner points in a protocol buffer nano message: topLeft is
 * field 1 and bottomRight is field 2. mergeFrom fills the corners from encoded input.
 * computeSerializedSize and writeTo cover the same fields in field-number order, followed by
 * whatever the base class holds. equals and hashCode compare the corners plus any retained unknown
 * field data, and a null corner is treated as absent and is never written or counted.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.RasterPoint;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RasterRectangle extends ExtendableMessageNano<RasterRectangle> {

    private static volatile RasterRectangle[] _emptyArray;

    /**
     * Double-checked locking on the shared nano lock. The unsynchronized read skips the lock once
     * the array exists, and the second check inside the lock stops two racing threads from both
     * creating it. The volatile field makes the finished array visible to other threads, so every
     * caller gets the same zero-length array.
     */
    public static RasterRectangle[] getEmptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RasterRectangle[0];
                }
            }
        }
        return _emptyArray;
    }

    private RasterPoint topLeft = null;

    private RasterPoint bottomRight = null;

    /**
     * A null unknownFieldData means no unknown fields have been stored yet, and a cachedSize of -1
     * marks the serialized size as not yet computed.
     */
    public RasterRectangle() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RasterRectangle)) {
            return false;
        }
        RasterRectangle other = (RasterRectangle) o;
        if (topLeft == null) {
            if (other.topLeft!= null) {
                return false;
            }
        } else if (!topLeft.equals(other.topLeft)) {
            return false;
        }
        if (bottomRight == null) {
            if (other.bottomRight!= null) {
                return false;
            }
        } else if (!bottomRight.equals(other.bottomRight)) {
            return false;
        }
        // A null store and an empty one count as the same, so a message that never saw unknown
        // fields equals one whose store ended up empty.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Mixing in the class name keeps field-less instances of different message classes from
        // all hashing to the same value.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (topLeft == null ? 0 : topLeft.hashCode());
        result = 31 * result + (bottomRight == null ? 0 : bottomRight.hashCode());
        // Mirrors equals: null and empty unknown data both add 0, so objects that equals accepts
        // always hash alike.
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (topLeft != null) {
            output.a(1, topLeft);
        }
        if (bottomRight != null) {
            output.a(2, bottomRight);
        }
        // The base class runs after the known fields, so stored unknown data is emitted last.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (topLeft != null) {
            // The message size covers the field's tag, its length prefix and the point's own
            // encoded bytes.
            size += CodedOutputStream.computeMessageSize(1, topLeft);
        }
        if (bottomRight != null) {
            size += CodedOutputStream.computeMessageSize(2, bottomRight);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // readTag yields 0 once the input is exhausted, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not matched below are handed to the base class to keep; a false result
                    // stops parsing and returns what was merged so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                // message. The assignment replaces any earlier topLeft rather than merging into
                // it.
                case 10: {
                    topLeft = input.a(RasterPoint.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a later occurrence likewise
                // replaces the earlier corner.
                case 18: {
                    bottomRight = input.a(RasterPoint.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
            }
        }
    }

}
