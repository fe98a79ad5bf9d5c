/*
 * Holds a polygon as a nano protocol-buffer message with one repeated field of LatLng points
 * (field 1). mergeFrom parses points with the parser of LatLng.DEFAULT_INSTANCE and appends them.
 * writeTo emits them in array order, and computeSerializedSize sizes them through
 * CodedOutputStream.c while the writing itself goes through the nano output buffer. equals and
 * hashCode cover the points and any unknown fields the base class stored.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LatLngPolygon extends ExtendableMessageNano<LatLngPolygon> {
    /**
     * Starts with no points, and each mergeFrom run appends to the array rather than replacing it.
     */
    private LatLng[] points = new LatLng[0];

    public LatLngPolygon() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            result = true;
        } else if (!(o instanceof LatLngPolygon)) {
            return result;
        } else {
            LatLngPolygon latLngPolygon = (LatLngPolygon) o;
            // Points are compared through InternalNano.a; result stays false on every early exit
            // and becomes true only after the unknown data also matches.
            if (!InternalNano.a(this.points, latLngPolygon.points)) {
                return result;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                if (!(latLngPolygon.unknownFieldData == null || latLngPolygon.unknownFieldData.a())) {
                    return result;
                }
            } else if (!this.unknownFieldData.equals(latLngPolygon.unknownFieldData)) {
                return result;
            }
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Trace: (class-name hash + 527) * 31, plus the points hash, times 31, plus 0, and finally
        // plus the unknown-data hash or 0.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.points)) * 31) + 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; i++) {
                LatLng point = this.points[i];
                // Null entries are skipped, so they neither reach the output nor count in
                // computeSerializedSize.
                if (point != null) {
                    codedOutputByteBufferNano.a(1, point);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // With no points, only the base class's size remains.
        if (this.points == null || this.points.length <= 0) {
            return computeSerializedSize;
        }
        int size = computeSerializedSize;
        for (int index = 0; index < this.points.length; index++) {
            LatLng point = this.points[index];
            if (point != null) {
                size += CodedOutputStream.c(1, point);
            }
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type; any other tag goes to
            // storeUnknownField, and a false result stops parsing.
            if (tag != 10) {
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                LatLng[] latLngArr;
                int length;
                int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                if (this.points == null) {
                    length = 0;
                } else {
                    length = this.points.length;
                }
                // Old points are copied to the front and new ones fill the rest; 1 existing point
                // and arrayLength 2 give a 3-slot array whose slots 1 and 2 are parsed here.
                latLngArr = new LatLng[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.points, 0, latLngArr, 0, length);
                }
                // arrayLength is reused as the write index; each slot except the last is followed
                // by a read of the next tag, and the last is left for the outer loop's tag read.
                for (arrayLength = length; arrayLength < latLngArr.length - 1; arrayLength++) {
                    latLngArr[arrayLength] = (LatLng) codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    codedInputByteBufferNano.a();
                }
                latLngArr[arrayLength] = (LatLng) codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                this.points = latLngArr;
            }
        }
    }
}
