/*
 * Represents a protobuf nano message with three optional int fields, tileX, tileY and zoom, as
 * fields 1 to 3. mergeFrom reads each field and sets presence bits 1, 2 and 4. writeTo and
 * computeSerializedSize test the same bits in the same order, so the computed size matches the
 * bytes written. Unknown fields are passed to the superclass last, and equals compares presence,
 * values and unknown fields.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MercatorTile extends ExtendableMessageNano<MercatorTile> {
    /**
     * Bit 1 is tileX, bit 2 tileY and bit 4 zoom, so 7 means all three were read and 5 means tileX
     * and zoom only.
     */
    private int presenceBits = 0;
    private int tileX = 0;
    private int tileY = 0;
    private int zoom = 0;

    public MercatorTile() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MercatorTile)) {
            return false;
        }
        MercatorTile mercatorTile = (MercatorTile) obj;
        // Each presence check comes before its value check, so an explicit 0 read from the wire is
        // not equal to the default 0.
        if ((this.presenceBits & 1) != (mercatorTile.presenceBits & 1)) {
            return false;
        }
        if (this.tileX != mercatorTile.tileX) {
            return false;
        }
        if ((this.presenceBits & 2) != (mercatorTile.presenceBits & 2)) {
            return false;
        }
        if (this.tileY != mercatorTile.tileY) {
            return false;
        }
        if ((this.presenceBits & 4) != (mercatorTile.presenceBits & 4)) {
            return false;
        }
        if (this.zoom != mercatorTile.zoom) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return mercatorTile.unknownFieldData == null || mercatorTile.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(mercatorTile.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The fields are chained with multiplier 31 from (class-name hash + 527) * 31, and the
        // result is multiplied once more before the unknown-field hash is added. Presence bits do
        // not contribute.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.tileX) * 31) + this.tileY) * 31) + this.zoom) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.tileX);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.tileY);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.zoom);
        }
        // Unknown fields kept during parsing are written after the known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.tileX);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.tileY);
        }
        if ((this.presenceBits & 4) != 0) {
            // The last present field returns directly; an absent zoom falls through to return the
            // running total.
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.zoom);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type varint ((field << 3) | 0). 0
            // ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // A repeated field overwrites the earlier value; the last occurrence wins.
                    this.tileX = codedInputByteBufferNano.m();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.tileY = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.zoom = codedInputByteBufferNano.m();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // When storeUnknownField returns false, the switch breaks and the method
                    // returns this, stopping the merge.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
