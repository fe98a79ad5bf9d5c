/*
 * Holds a single optional float weight as field 1 and converts it to and from the wire format. The
 * presence bit set in mergeFrom decides whether writeTo and computeSerializedSize include the
 * weight, and equals compares that bit along with the weight's bit pattern.
 */
package com.google.quality.itemeister.entity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/**
 * An instance of this proto represents the internal data of an entity.
 */
public final class EntityProto$EntityInternals extends ExtendableMessageNano<EntityProto$EntityInternals> {
    /**
     * Bit 0x1 records that weight was read; a weight of 0.0f with the bit set is still written.
     */
    private int hasBits;
    private float weight;

    public EntityProto$EntityInternals() {
        this.hasBits = 0;
        this.weight = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EntityProto$EntityInternals)) {
            return false;
        }
        EntityProto$EntityInternals otherProtoObject = (EntityProto$EntityInternals) object;
        if ((this.hasBits & 0x1) != (otherProtoObject.hasBits & 0x1)) {
            return false;
        }
        // Compares raw bits, so NaN equals NaN while 0.0f and -0.0f are unequal, which matches the
        // bit-based hash.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(otherProtoObject.weight)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return otherProtoObject.unknownFieldData == null || otherProtoObject.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(otherProtoObject.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // Starts at the class name hash plus 527, then folds in the weight's bits times 31; the
        // presence bit is not hashed.
        int result = ((hashCode * 31) + Float.floatToIntBits(this.weight)) * 31;
        int unknownHash = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 0x1) != 0) {
            output.writeFloat(1, this.weight);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0) {
            // Tag size plus a fixed 32-bit float.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 13 is field 1 with wire type 5 (1 * 8 + 5), a fixed 32-bit value whose int
                // bits are turned back into the float.
                case 13:
                    this.weight = Float.intBitsToFloat(input.o());
                    this.hasBits |= 0x1;
                    break;
                default:
                    // Unrecognized tags are kept for writeTo; a false result ends parsing.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

}
