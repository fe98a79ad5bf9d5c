/*
 * Holds a pair of 64-bit values as a protobuf nano message and converts it to and from wire bytes,
 * with each value sent as a fixed-width field. mergeFrom reads fields 1 and 2 into upperBits and
 * lowerBits and sets matching presence bits. writeTo and computeSerializedSize handle only fields
 * whose bit is set. equals compares bits, values and unknown data, and a shared zero-length
 * EMPTY_ARRAY is created when the class is initialized.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class GeostoreFeatureId extends ExtendableMessageNano<GeostoreFeatureId> {
    /**
     * Assigned once in the static block; a zero-length array has no slots, so one instance can be
     * shared.
     */
    public static final GeostoreFeatureId[] EMPTY_ARRAY;
    /**
     * Bit 1 marks upperBits as set and bit 2 marks lowerBits.
     */
    private int presenceFlags;
    private long upperBits = 0;
    private long lowerBits = 0;

    public GeostoreFeatureId() {
        this.presenceFlags = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GeostoreFeatureId)) {
            return false;
        }
        GeostoreFeatureId other = (GeostoreFeatureId) o;
        // Bits are compared before values, so an upperBits read as 0 is not equal to one never
        // set.
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (this.upperBits != other.upperBits) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (this.lowerBits != other.lowerBits) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // Each long is folded to an int by XOR of its high and low halves; for 0x0000000100000001
        // both halves are 1, so it adds 0.
        int hashCode2 = (hashCode * 31) + ((int) (this.upperBits ^ (this.upperBits >>> 32)));
        int hashCode3 = ((hashCode2 * 31) + ((int) (this.lowerBits ^ (this.lowerBits >>> 32)))) * 31;
        int i2 = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode3 + i2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The == 1 and == 2 tests match the != 0 tests in computeSerializedSize, because each mask
        // has a single bit.
        if ((this.presenceFlags & 1) == 1) {
            codedOutputByteBufferNano.c(1, this.upperBits);
        }
        if ((this.presenceFlags & 2) == 2) {
            codedOutputByteBufferNano.c(2, this.lowerBits);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Fixed 64-bit fields take the tag size plus 8 bytes
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 8;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 9 is field 1 and tag 17 is field 2, both with wire type 1 (fixed 64-bit); field
            // 1 sent as a varint (tag 8) matches neither case and goes to the unknown-field store.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 9:
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    this.upperBits = codedInputByteBufferNano.readFixed64();
                    this.presenceFlags |= 1;
                    continue;
                case 17:
                    this.lowerBits = codedInputByteBufferNano.readFixed64();
                    this.presenceFlags |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    static {
        Extension.a(11, GeostoreFeatureId.class, 8058L);
        // Set after the call above, in the same one-time class initializer.
        EMPTY_ARRAY = new GeostoreFeatureId[0];
    }
}
