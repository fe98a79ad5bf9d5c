/*
 * Wraps a tile type number and an optional PaintRequest as a protobuf nano message. readFrom fills
 * the tile type (field 1, presence bit 1) and merges a nested request (field 2) through
 * PaintRequest's own parsing. writeTo, computeSerializedSize, equals and hashCode all cover these
 * same two fields plus the unknown fields, and must be changed together.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PaintRequestTemplate extends ExtendableMessageNano<PaintRequestTemplate> {
    /**
     * Shared zero-length array, created lazily under the InternalNano.b lock with a second null
     * check so that concurrent first callers end up with one instance. volatile makes the assigned
     * array visible to other threads.
     */
    private static volatile PaintRequestTemplate[] emptyArrayCache;

    /**
     * Defaults to 1, which is also the smallest value parsing accepts; it is written only when bit
     * 1 of presenceBits is set.
     */
    private int tileType = 1;
    private PaintRequest request = null;

    /**
     * Only bit 1 is used; it marks tileType as present.
     */
    private int presenceBits = 0;

    public static PaintRequestTemplate[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new PaintRequestTemplate[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * No unknown fields yet, and a cachedSize of -1, which marks the size as not yet computed.
     */
    public PaintRequestTemplate() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return readFrom(codedInputByteBufferNano);
    }

    /**
     * Writes the tile type, then the request, then the unknown fields, under the conditions
     * computeSerializedSize uses to count them.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.tileType);
        }
        if (this.request != null) {
            codedOutputByteBufferNano.a(2, this.request);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaintRequestTemplate)) {
            return false;
        }
        PaintRequestTemplate paintRequestTemplate = (PaintRequestTemplate) obj;
        // Presence bit and value must both match, so an explicitly parsed tileType of 1 differs
        // from the unset default of 1.
        if ((this.presenceBits & 1) != (paintRequestTemplate.presenceBits & 1) || this.tileType != paintRequestTemplate.tileType) {
            return false;
        }
        if (this.request == null) {
            if (paintRequestTemplate.request != null) {
                return false;
            }
        } else if (!this.request.equals(paintRequestTemplate.request)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return paintRequestTemplate.unknownFieldData == null || paintRequestTemplate.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(paintRequestTemplate.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The seed is the class-name hash plus 527, then tileType and the request hash are folded
        // in with 31. The presence bit is left out, which still agrees with equals.
        int hashCode = ((this.request == null ? 0 : this.request.hashCode()) + ((((getClass().getName().hashCode() + 527) * 31) + this.tileType) * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Loops until case 0 or until the superclass store declines a tag. Tag 8 is field 1 as a
     * varint and tag 18 is field 2 length-delimited.
     */
    private final PaintRequestTemplate readFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    return this;
                case 8:
                    int p = codedInputByteBufferNano.p();
                    try {
                        int j = codedInputByteBufferNano.j();
                        // Accepts 1 to 19. Zero, negatives and anything above 19 go to the unknown
                        // fields instead, leaving tileType and its bit unchanged.
                        if (j <= 0 || j > 19) {
                            StringBuilder sb = new StringBuilder(60);
                            sb.append(j);
                            sb.append(" is not a valid enum PaintRequestTemplateTileType");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        this.tileType = j;
                        this.presenceBits |= 1;
                    } catch (IllegalArgumentException e) {
                        // rewind and keep the unrecognized enum value as an unknown field
                        codedInputByteBufferNano.e(p);
                        storeUnknownField(codedInputByteBufferNano, a);
                    }
                    break;
                case 18:
                    // Repeated field-2 occurrences merge into one PaintRequest, which appends its
                    // repeated fields and overwrites its scalars.
                    if (this.request == null) {
                        this.request = new PaintRequest();
                    }
                    codedInputByteBufferNano.a(this.request);
                    break;
                default:
                    // Unrecognised tags are kept by the superclass; parsing ends at one it
                    // declines.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Must add exactly what writeTo emits: the superclass total, the tile type when bit 1 is set,
     * and the request when it is non-null.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.tileType);
        }
        return this.request != null ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.request) : computeSerializedSize;
    }
}
