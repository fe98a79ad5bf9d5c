/*
 * Serializes and parses an image geometry in the protobuf wire format through the nano runtime:
 * one optional point as field 1 and any number of polygons as field 2. writeTo and
 * computeSerializedSize check the same fields under the same null tests, so the computed size
 * matches the bytes written. mergeFrom fills this instance in place, so merging twice appends
 * polygons instead of resetting them.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoAnnotation$Annotation$Geometry extends ExtendableMessageNano<NanoAnnotation$Annotation$Geometry> {
    private NanoAnnotation$NormalizedImagePoint point; // Nullable.
    private NanoAnnotation$ImagePolygon[] polygons;

    public NanoAnnotation$Annotation$Geometry() {
        this.point = null;
        // Starts as the shared zero-length array, so the first merge sees no existing polygons and
        // skips the copy.
        this.polygons = NanoAnnotation$ImagePolygon.emptyArray();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.point != null) {
            codedOutputByteBufferNano.a(1, this.point);
        }
        // Null entries are skipped here and in computeSerializedSize alike, so they add no bytes
        // and no size.
        if (this.polygons != null && this.polygons.length > 0) {
            for (int i = 0; i < this.polygons.length; ++i) {
                final NanoAnnotation$ImagePolygon polygon = this.polygons[i];
                if (polygon != null) {
                    codedOutputByteBufferNano.a(2, polygon);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.point != null) {
            size += CodedOutputByteBufferNano.b(1, this.point);
        }
        if (this.polygons != null && this.polygons.length > 0) {
            for (int i = 0; i < this.polygons.length; ++i) {
                final NanoAnnotation$ImagePolygon polygon = this.polygons[i];
                if (polygon != null) {
                    size += CodedOutputByteBufferNano.b(2, polygon);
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
                // A tag of zero ends parsing; protobuf field numbers start at 1, so no real tag is
                // 0.
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                // Tag 10 is field 1 with wire type 2. An existing point is passed again rather
                // than replaced, so several point records land in one object.
                case 10: // point
                    if (this.point == null) {
                        this.point = new NanoAnnotation$NormalizedImagePoint();
                    }
                    codedInputByteBufferNano.a(this.point);
                    continue;
                case 18: {  // polygons
                    // The returned value sets how many polygons are added. With 2 held and 3
                    // returned, the array gets 5 slots: 0-1 are copied, 2-3 are filled in the loop
                    // and 4 after it.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    final int existing = (this.polygons == null) ? 0 : this.polygons.length;
                    final NanoAnnotation$ImagePolygon[] array = new NanoAnnotation$ImagePolygon[existing + count];
                    if (existing != 0) {
                        System.arraycopy(this.polygons, 0, array, 0, existing);
                    }
                    int i = existing;
                    // Each new element but the last is followed by the same no-argument call the
                    // outer loop uses to get a tag, with its result dropped. The last element gets
                    // no such call, which leaves that call to the outer loop.
                    for (; i < array.length - 1; ++i) {
                        array[i] = new NanoAnnotation$ImagePolygon();
                        codedInputByteBufferNano.a(array[i]);
                        codedInputByteBufferNano.a();
                    }
                    array[i] = new NanoAnnotation$ImagePolygon();
                    codedInputByteBufferNano.a(array[i]);
                    this.polygons = array;
                    continue;
                }
            }
        }
    }
}
