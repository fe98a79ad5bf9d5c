/*
 * Holds an ordered list of LatLng points and converts it to and from protocol buffer wire format,
 * with each point as its own length-delimited entry under field 1. writeTo and
 * computeSerializedSize both skip null array entries, so they agree on the byte count. mergeFrom
 * appends the points it reads to those already held, growing the array in one step for each run of
 * consecutive point entries.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoGeo$Polyline extends ExtendableMessageNano<NanoGeo$Polyline> {
    /**
     * Zero-length array created once under the library's lock and returned by emptyArray as the
     * default for repeated polyline fields.
     */
    private static volatile NanoGeo$Polyline[] emptyArray;
    /**
     * Starts as the shared empty array; a null or empty array writes nothing.
     */
    private NanoGeo$LatLng[] points = NanoGeo$LatLng.emptyArray();

    public static NanoGeo$Polyline[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new NanoGeo$Polyline[0];
                }
            }
        }
        return emptyArray;
    }

    public NanoGeo$Polyline() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; i++) {
                NanoGeo$LatLng point = this.points[i];
                if (point != null) {
                    codedOutputByteBufferNano.writeMessage(1, point);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; i++) {
                NanoGeo$LatLng point = this.points[i];
                if (point != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, point);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // read this entry and all directly following entries with the same tag
                    int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    // New entries go after any points already held, and a null array counts as
                    // none.
                    int i = this.points == null ? 0 : this.points.length;
                    NanoGeo$LatLng[] newPoints = new NanoGeo$LatLng[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.points, 0, newPoints, 0, i);
                    }
                    // The last element is read outside the loop so that the tag after it stays
                    // unread for the outer readTag. For example, 2 held points and 3 incoming give
                    // an array of length 5: indices 2 and 3 are read with a tag skip after each,
                    // and index 4 is read without one.
                    while (i < newPoints.length - 1) {
                        newPoints[i] = new NanoGeo$LatLng();
                        codedInputByteBufferNano.readMessage(newPoints[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newPoints[i] = new NanoGeo$LatLng();
                    codedInputByteBufferNano.readMessage(newPoints[i]);
                    this.points = newPoints;
                    break;
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
