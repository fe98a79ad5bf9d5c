/*
 * Holds a LatLng center, a radius, a zoom range and a priority as a protobuf nano message. center
 * counts as present whenever it is non-null. The four integers each use a bit in bitField0, which
 * mergeFrom sets on read and writeTo and computeSerializedSize test. A second center entry in the
 * input is read into the existing LatLng object rather than replacing it. Unrecognised tags are
 * kept as unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CacheCondition$UserLocation extends ExtendableMessageNano<CacheCondition$UserLocation> {
    /**
     * Bits 1, 2, 4 and 8 mark radius, minZoom, maxZoom and priority as set; center has no bit.
     */
    private int bitField0 = 0;
    private LatLng center = null;
    private int radius = 0;
    private int minZoom = 0;
    private int maxZoom = 0;
    private int priority = 0;
    
    public CacheCondition$UserLocation() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheCondition$UserLocation)) {
            return false;
        }
        CacheCondition$UserLocation other = (CacheCondition$UserLocation) o;
        // center is compared by a null check and then LatLng.equals; after that, each integer is
        // compared on both presence bit and value.
        if (center == null) {
            if (other.center != null) {
                return false;
            }
        } else if (!center.equals(other.center)) {
            return false;
        }
        if ((bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (radius != other.radius) {
            return false;
        }
        if ((bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (minZoom != other.minZoom) {
            return false;
        }
        if ((bitField0 & 4) != (other.bitField0 & 4)) {
            return false;
        }
        if (maxZoom != other.maxZoom) {
            return false;
        }
        if ((bitField0 & 8) != (other.bitField0 & 8)) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // A null center contributes 0. Presence bits are not hashed, which still gives equal
        // messages equal hashes.
        result = 31 * result + ((center == null) ? 0 : center.hashCode());
        result = 31 * result + radius;
        result = 31 * result + minZoom;
        result = 31 * result + maxZoom;
        result = 31 * result + priority;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (center != null) {
            // Field 1 is written only when center is non-null, matching the null test in
            // computeSerializedSize.
            output.b(1, center);
        }
        if ((bitField0 & 1) != 0) {
            output.c(2, radius);
        }
        if ((bitField0 & 2) != 0) {
            output.c(3, minZoom);
        }
        if ((bitField0 & 4) != 0) {
            output.c(4, maxZoom);
        }
        if ((bitField0 & 8) != 0) {
            output.c(5, priority);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (center != null) {
            size += CodedOutputByteBufferNano.d(1, center);
        }
        if ((bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.g(2, radius);
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.g(3, minZoom);
        }
        if ((bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.g(4, maxZoom);
        }
        return (bitField0 & 8) != 0
                ? size + CodedOutputByteBufferNano.g(5, priority)
                : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tag 10 is field 1 with wire type 2 (length-delimited), carrying the nested center;
            // tags 16 to 40 are fields 2 to 5 with wire type 0.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // center is created on first use and reused afterwards, so repeated field 1
                    // entries merge into one object.
                    if (center == null) {
                        center = new LatLng();
                    }
                    input.readMessage(center);
                    continue;
                case 16:
                    radius = input.m();
                    bitField0 |= 1;
                    continue;
                case 24:
                    minZoom = input.m();
                    bitField0 |= 2;
                    continue;
                case 32:
                    this.maxZoom = input.m();
                    bitField0 |= 4;
                    continue;
                case 40:
                    priority = input.m();
                    bitField0 |= 8;
                    continue;
            }
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
