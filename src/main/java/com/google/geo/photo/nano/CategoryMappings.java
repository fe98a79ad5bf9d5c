/*
 * Top-level nano message holding a repeated list of CategoryMapping entries (field 1) and a double
 * threshold (field 2) that defaults to 0.9, forming the root of the CategoryMapping and
 * CategoryFromSemanticLabel nesting. mergeFrom appends mappings across repeated occurrences and
 * reads the threshold from its fixed 64-bit encoding. writeTo emits mappings, then the threshold
 * if its presence bit is set, then superclass data, and computeSerializedSize follows the same
 * conditions.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CategoryMappings extends ExtendableMessageNano<CategoryMappings> {
    private int presenceBits = 0;
    private CategoryMapping[] mappings = CategoryMapping.emptyArray();
    /**
     * In memory this holds 0.9 even when the field never appeared on the wire, but it is written
     * only after mergeFrom sets bit value 1.
     */
    private double threshold = 0.9d;

    public CategoryMappings() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof CategoryMappings)) {
                return false;
            }
            CategoryMappings other = (CategoryMappings) o;
            if (!InternalNano.a(this.mappings, other.mappings)) {
                return false;
            }
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            }
            // Compared by raw bits, as Double.equals does: NaN with matching bits counts as equal,
            // and 0.0 differs from -0.0.
            if (Double.doubleToLongBits(this.threshold) != Double.doubleToLongBits(other.threshold)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The threshold term is Double.hashCode's formula, XORing the high and low 32 bits of the
        // raw 64-bit pattern into one int.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.mappings)) * 31) + ((int) (Double.doubleToLongBits(this.threshold) ^ (Double.doubleToLongBits(this.threshold) >>> 32)));
        return (31 * result) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (!(this.mappings == null || this.mappings.length <= 0)) {
            for (int i = 0; i < this.mappings.length; i++) {
                CategoryMapping element = this.mappings[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.threshold);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (this.mappings != null && this.mappings.length > 0) {
            for (int i = 0; i < this.mappings.length; i++) {
                CategoryMapping element = this.mappings[i];
                if (element != null) {
                    serializedSize += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        // An unset threshold adds no bytes, even though the field still holds 0.9.
        if ((this.presenceBits & 1) == 0) {
            return serializedSize;
        }
        double threshold = this.threshold;
        // A double is always encoded as tag plus 8 bytes.
        return serializedSize + (CodedOutputByteBufferNano.d(2) + 8);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // 10 is field 1, length-delimited; 17 is field 2 with wire type 1, the fixed 8-byte
            // form that carries a double's bits.
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Mappings accumulate: with 1 held and arrayLength 2, target has 3 slots, slot
                    // 0 is copied and slots 1–2 are parsed fresh.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = this.mappings == null ? 0 : this.mappings.length;
                    CategoryMapping[] target = new CategoryMapping[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.mappings, 0, target, 0, i);
                    }
                    for (; i < target.length - 1; i++) {
                        target[i] = new CategoryMapping();
                        input.a(target[i]);
                        input.a();
                    }
                    target[i] = new CategoryMapping();
                    input.a(target[i]);
                    this.mappings = target;
                    break;
                }
                case 17:
                    // The 8 raw bytes are reinterpreted bit for bit as a double, so any value, NaN
                    // included, survives unchanged.
                    this.threshold = Double.longBitsToDouble(input.readFixed64());
                    this.presenceBits |= 1;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
