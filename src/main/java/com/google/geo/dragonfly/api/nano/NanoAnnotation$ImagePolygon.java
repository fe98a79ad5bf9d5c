/*
 * Serializes and parses a polygon as a repeated list of points under field 1. writeTo and
 * computeSerializedSize walk the same array and skip the same null entries, which keeps the
 * computed size equal to the written bytes. mergeFrom appends every run of point records to the
 * points already held, so a polygon merged from two inputs keeps the points of both, in order.
 * emptyArray supplies the shared zero-length array that the geometry message uses as its starting
 * polygon list.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoAnnotation$ImagePolygon extends ExtendableMessageNano<NanoAnnotation$ImagePolygon> {
    /**
     * Created at most once. volatile lets the unlocked first check in emptyArray see the finished
     * array.
     */
    private static volatile NanoAnnotation$ImagePolygon[] _emptyArray;
    private NanoAnnotation$NormalizedImagePoint[] points;

    public NanoAnnotation$ImagePolygon() {
        // Starts non-null, so writeTo, computeSerializedSize and mergeFrom see zero points rather
        // than null.
        this.points = NanoAnnotation$NormalizedImagePoint.emptyArray();
        this.cachedSize = -1;
    }

    public static NanoAnnotation$ImagePolygon[] emptyArray() {
        if (NanoAnnotation$ImagePolygon._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (NanoAnnotation$ImagePolygon._emptyArray == null) {
                    NanoAnnotation$ImagePolygon._emptyArray = new NanoAnnotation$ImagePolygon[0];
                }
            }
        }
        return NanoAnnotation$ImagePolygon._emptyArray;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A polygon with no points writes nothing of its own, only the superclass's part.
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; ++i) {
                final NanoAnnotation$NormalizedImagePoint point = this.points[i];
                if (point != null) {
                    codedOutputByteBufferNano.a(1, point);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; ++i) {
                final NanoAnnotation$NormalizedImagePoint point = this.points[i];
                if (point != null) {
                    size += CodedOutputByteBufferNano.b(1, point);
                }
            }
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
                // Tag 10 is field 1 with wire type 2, so each point is its own length-delimited
                // record.
                case 10: {
                    // points
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    final int existing = (this.points == null) ? 0 : this.points.length;
                    // With 3 points held and a returned value of 1, the array gets 4 slots: 0-2
                    // are copied, the loop does nothing because i starts at 3, which equals length
                    // - 1, and slot 3 is filled after it.
                    final NanoAnnotation$NormalizedImagePoint[] array = new NanoAnnotation$NormalizedImagePoint[existing + count];
                    if (existing != 0) {
                        System.arraycopy(this.points, 0, array, 0, existing);
                    }
                    int i = existing;
                    for (; i < array.length - 1; ++i) {
                        array[i] = new NanoAnnotation$NormalizedImagePoint();
                        codedInputByteBufferNano.a(array[i]);
                        codedInputByteBufferNano.a();
                    }
                    array[i] = new NanoAnnotation$NormalizedImagePoint();
                    codedInputByteBufferNano.a(array[i]);
                    // The field is swapped only once all new points are filled, so a failure part
                    // way through leaves the earlier array in place.
                    this.points = array;
                    continue;
                }
            }
        }
    }
}
