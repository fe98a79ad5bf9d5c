/*
 * Holds a rectangle as a nano protocol-buffer message with two optional LatLng corners: southWest
 * as field 3 and northEast as field 4. A null corner means the field is absent. writeTo and
 * computeSerializedSize skip a null corner, and equals and hashCode let null match only null.
 * mergeFrom parses a corner with the parser of LatLng.DEFAULT_INSTANCE and replaces it each time
 * its tag appears.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LatLngRectangle extends ExtendableMessageNano<LatLngRectangle> {
    private LatLng northEast = null;
    private LatLng southWest = null;

    public LatLngRectangle() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            return true;
        }
        if (!(o instanceof LatLngRectangle)) {
            return false;
        }
        LatLngRectangle latLngRectangle = (LatLngRectangle) o;
        if (this.southWest == null) {
            if (latLngRectangle.southWest != null) {
                return false;
            }
        } else if (!this.southWest.equals(latLngRectangle.southWest)) {
            return false;
        }
        if (this.northEast == null) {
            if (latLngRectangle.northEast != null) {
                return false;
            }
        } else if (!this.northEast.equals(latLngRectangle.northEast)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (latLngRectangle.unknownFieldData == null || latLngRectangle.unknownFieldData.a()) {
                result = true;
            }
            return result;
        }
        result = this.unknownFieldData.equals(latLngRectangle.unknownFieldData);
        return result;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Trace: (class-name hash + 527) * 31 plus the southWest hash, times 31, plus the
        // northEast hash, then times 31 plus the unknown-data hash; a null corner adds 0.
        int hashCode = (((this.southWest == null ? 0 : this.southWest.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.northEast == null ? 0 : this.northEast.hashCode());
        // Unknown data adds 0 in the same null-or-a() state that equals treats as matching.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            i = this.unknownFieldData.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Corners are written southWest first, in field-number order 3 then 4, before the base
        // class's writeTo runs.
        if (this.southWest != null) {
            codedOutputByteBufferNano.a(3, this.southWest);
        }
        if (this.northEast != null) {
            codedOutputByteBufferNano.a(4, this.northEast);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo's null checks so the size counts exactly the corners that get written;
        // when northEast is present, its size is added in the return.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.southWest != null) {
            computeSerializedSize += CodedOutputStream.c(3, this.southWest);
        }
        if (this.northEast != null) {
            return computeSerializedSize + CodedOutputStream.c(4, this.northEast);
        }
        return computeSerializedSize;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            // Tag 26 is field 3 and tag 34 is field 4, both length-delimited; a repeated tag
            // replaces the earlier corner instead of merging into it.
            if (tag == 26) {
                this.southWest = (LatLng) codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
            } else if (tag != 34) {
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.northEast = (LatLng) codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
            }
        }
    }
}
