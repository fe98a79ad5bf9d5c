/*
 * Holds two optional LatLng messages, min as field 1 and max as field 2, and moves them to and
 * from the nano wire format. A null submessage means absent. writeTo and computeSerializedSize
 * skip it, equals requires both sides to be null or equal, and hashCode counts it as 0.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * A message type for a rectangle in the lat-lng space.
 *
 */
public final class LatLngRect extends ExtendableMessageNano<LatLngRect> {
    /**
     * Both start null, and mergeFrom creates them on first read.
     */
    private LatLng min = null;
    private LatLng max = null;

    public LatLngRect() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LatLngRect)) {
            return false;
        }
        LatLngRect other = (LatLngRect) o;
        // A null submessage equals only another null. Otherwise the comparison is delegated to
        // LatLng.equals.
        if (this.min == null) {
            if (other.min != null) {
                return false;
            }
        } else if (!this.min.equals(other.min)) {
            return false;
        }
        if (this.max == null) {
            if (other.max != null) {
                return false;
            }
        } else if (!this.max.equals(other.max)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else
            return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null. Swapping min
        // and max therefore usually changes the hash.
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + (this.min == null ? 0 : this.min.hashCode());
        result = result * 31 + (this.max == null ? 0 : this.max.hashCode());
        result = result * 31;
        int unknownFieldsHash = unknownFieldData == null
                || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode();
        return result + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending number, min then max, followed by unknown fields and
        // extensions from the superclass.
        if (this.min != null) {
            output.writeMessage(1, this.min);
        }
        if (this.max != null) {
            output.writeMessage(2, this.max);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each present submessage adds its tag, a length prefix and its own serialized size. Nulls
        // add nothing.
        if (this.min != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.min);
        }
        if (this.max != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.max);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // done
                    return this;
                case 10: {
                    // Reuses an existing min instead of replacing it. A second field-1 entry in
                    // the input therefore merges into the first, as protobuf does for embedded
                    // messages.
                    if (this.min == null) {
                        this.min = new LatLng();
                    }
                    input.readMessage(this.min);
                    break;
                }
                case 18: {
                    if (this.max == null) {
                        this.max = new LatLng();
                    }
                    input.readMessage(this.max);
                    break;
                }
                default: {
                    // Unrecognized tags are stored for writing back later. A false result ends
                    // parsing with what was read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
