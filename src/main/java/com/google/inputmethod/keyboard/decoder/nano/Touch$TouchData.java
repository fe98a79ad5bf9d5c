/*
 * Holds a sequence of TouchPoint messages plus an isFinal flag and converts them to and from the
 * wire format. writeTo emits each non-null point as a nested field-1 message in array order, then
 * field 2 only when isFinal is true. computeSerializedSize counts those same entries. mergeFrom
 * appends parsed points to any already present rather than replacing them, and copy() gives a
 * non-empty list its own array with a copy of each point.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Touch$TouchData extends ExtendableMessageNano implements Cloneable {
    /**
     * Shared zero-length array from TouchPoint.emptyArray() until mergeFrom installs a larger one;
     * null slots are skipped when writing and sizing.
     */
    private Touch$TouchPoint points[]; // field 1, repeated TouchPoint
    private boolean isFinal; // field 2, optional bool

    public Touch$TouchData() {
        points = Touch$TouchPoint.emptyArray();
        isFinal = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    public final Touch$TouchData copy() {
        Touch$TouchData copy;
        try {
            copy = (Touch$TouchData) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Null slots stay null; every other point is copied through TouchPoint.copy(), so the two
        // arrays hold different point objects.
        if (points != null && points.length > 0) {
            copy.points = new Touch$TouchPoint[points.length];
            for (int i = 0; i < points.length; i++) {
                if (points[i] != null)
                    copy.points[i] = points[i].copy();
            }
        }
        return copy;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Points are written in array order, one field-1 entry each, which keeps their order
        // through a round trip.
        if (points != null && points.length > 0) {
            for (int i = 0; i < points.length; i++) {
                Touch$TouchPoint point = points[i];
                if (point != null)
                    output.writeMessage(1, point);
            }
        }
        // False is not written, so a message with no points and isFinal false emits nothing from
        // its own fields.
        if (isFinal) {
            boolean flag = isFinal;
            output.a(2, flag);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // Mirrors writeTo's skip of null points and false isFinal so the size equals the bytes
        // written.
        if (points != null && points.length > 0) {
            for (int j = 0; j < points.length; j++) {
                Touch$TouchPoint point = points[j];
                if (point != null) {
                    i += CodedOutputByteBufferNano.d(1, point);
                }
            }
        }
        if (isFinal) {
            boolean flag = isFinal;
            // tag size plus one byte for the boolean value
            i += CodedOutputByteBufferNano.d(2) + 1;
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        do {
            int i = input.a();
            switch (i) {
                default:
                    boolean flag = super.storeUnknownField(input, i);
                    if (!flag) {
                        return this;
                    }
                    break;

                // tag 0 marks the end of the input
                case 0:
                    return this;

                case 10:
                    // appends every consecutive entry of the repeated field
                    int k = WireFormatNano.a(input, 10);
                    int l;
                    if (points == null) {
                        l = 0;
                    } else {
                        l = points.length;
                    }
                    // The array grows by k slots after the l existing points. With 0 points and k
                    // = 1 the loop body does not run, and only the statement after it fills index
                    // 0.
                    Touch$TouchPoint newPoints[] = new Touch$TouchPoint[k + l];
                    if (l != 0)
                        System.arraycopy(points, 0, newPoints, 0, l);
                    // Every element except the last is followed by an input.a() call; the last is
                    // read after the loop without one.
                    for (; l < newPoints.length - 1; l++) {
                        newPoints[l] = new Touch$TouchPoint();
                        input.a(newPoints[l]);
                        input.a();
                    }

                    newPoints[l] = new Touch$TouchPoint();
                    input.a(newPoints[l]);
                    points = newPoints;
                    break;

                // 16 = 2 << 3 | 0, a varint boolean; a later entry overwrites an earlier one.
                case 16:
                    isFinal = input.e();
                    break;
            }
        } while (true);
    }

    @Override
    public final MessageNano c() {
        return copy();
    }

    @Override
    public final ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
