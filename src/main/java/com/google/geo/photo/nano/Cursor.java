/*
 * Pairs a nested Plane message with a frame index as a protobuf nano message. The plane has no
 * presence bit: a null plane means absent, and a non-null one is always written. frameIndex uses
 * bit 1 of presenceBits. mergeFrom creates the Plane on first sight of field 1 and reuses it on
 * later occurrences. emptyArray hands out one shared zero-length array.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Cursor extends ExtendableMessageNano<Cursor> {

    /**
     * Bit set of the fields that have been assigned.
     */
    private int presenceBits;

    private Plane plane;

    private int frameIndex;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Cursor)) {
            return false;
        }
        Cursor o = (Cursor) other;
        // A null plane equals only another null plane; otherwise Plane.equals decides.
        if (plane == null) {
            if (o.plane != null) {
                return false;
            }
        } else if (!plane.equals(o.plane)) {
            return false;
        }
        return ((presenceBits & 1) == (o.presenceBits & 1))
                && (frameIndex == o.frameIndex)
                && ((unknownFieldData == null || unknownFieldData.b()) ? o.unknownFieldData == null || o.unknownFieldData.b()
                : unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        int hash = 527 + getClass().getName().hashCode();
        hash = hash * 31 + (plane == null ? 0 : plane.hashCode());
        hash = hash * 31 + frameIndex;
        hash = hash * 31 + (((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode()));
        return hash;
    }

    /**
     * Returns a shared empty array, created lazily on first use.
     */
    public static Cursor[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                // The second null check under the lock, together with the volatile field, keeps
                // racing threads from publishing two different arrays.
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Cursor[0];
                }
            }
        }
        return emptyArrayCache;
    }

    private static volatile Cursor[] emptyArrayCache;

    public Cursor() {
        presenceBits = 0;
        plane = null;
        frameIndex = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written whenever plane is non-null, even if it was created but nothing was
        // read into it.
        if (this.plane != null) {
            output.writeMessage(1, plane);
        }
        // frameIndex is field 3; this message writes no field 2.
        if ((presenceBits & 1) != 0) {
            output.a(3, frameIndex);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.plane != null) {
            size += CodedOutputByteBufferNano.d(1, plane);
        }
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(3, frameIndex);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 length-delimited and tag 24 is field 3 varint. Tag 0 ends the
            // input.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                    // A Plane is created only once, so a repeated field 1 is read into the same
                    // object instead of replacing it.
                    if (plane == null) {
                        plane = new Plane();
                    }
                    input.a(plane);
                    break;
                case 24:
                    frameIndex = input.m();
                    presenceBits |= 1;
                    break;
            }
        }
    }

}
