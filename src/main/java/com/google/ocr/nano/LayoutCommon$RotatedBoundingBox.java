/*
 * Holds a rotated box as a protocol-buffer nano message with four int coordinates that are always
 * serialized. An optional float angle is tracked by bit 1 of bitField0_. equals and hashCode cover
 * all five values and any unknown data, and equals also checks the angle's presence bit. mergeFrom
 * reads varints for tags 8 to 32 and a 32-bit float for tag 45, and stores any other tag as
 * unknown.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LayoutCommon$RotatedBoundingBox extends ExtendableMessageNano<LayoutCommon$RotatedBoundingBox> {
    // Bit marking whether the optional angle has been set
    private int bitField0_ = 0;
    /**
     * The coordinates have no presence bits, so writeTo emits them even when they are zero.
     */
    private int x1 = 0;
    private int y1 = 0;
    private int x2 = 0;
    private int y2 = 0;
    private float angle = 0.0F;

    public LayoutCommon$RotatedBoundingBox() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        LayoutCommon$RotatedBoundingBox other;

        if (o == this) {
            return true;
        }
        if (!(o instanceof LayoutCommon$RotatedBoundingBox)) {
            return false;
        }
        other = (LayoutCommon$RotatedBoundingBox) o;
        if (x1 != other.x1) {
            return false;
        }
        if (y1 != other.y1) {
            return false;
        }
        if (x2 != other.x2) {
            return false;
        }
        if (y2 != other.y2) {
            return false;
        }
        // An angle set to 0.0 differs from an unset one, because the presence bit is compared.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (Float.floatToIntBits(angle) != Float.floatToIntBits(other.angle)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (other.unknownFieldData == null || other.unknownFieldData.b()) {
                return true;
            }
            return false;
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = (getClass().getName().hashCode() + 527) * 31;
        result = (result + x1) * 31;
        result = (result + y1) * 31;
        result = (result + x2) * 31;
        result = (result + y2) * 31;
        // With every field zero, each step just multiplies by 31, so the result is (nameHash +
        // 527) * 31^6, wrapped to int.
        result = (result + Float.floatToIntBits(angle)) * 31;
        int unknownFieldDataHash;
        if ((unknownFieldData == null) || unknownFieldData.b()) {
            unknownFieldDataHash = 0;
        } else { 
            unknownFieldDataHash = unknownFieldData.hashCode();
        }
        int hash = result + unknownFieldDataHash;

        return hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Coordinates are written unconditionally and in field-number order, before the optional
        // angle and super.writeTo.
        output.a(1, x1);
        output.a(2, y1);
        output.a(3, x2);
        output.a(4, y2);
        if ((bitField0_ & 1) != 0) {
            output.a(5, angle);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;

        size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.f(1, x1);
        size += CodedOutputByteBufferNano.f(2, y1);
        size += CodedOutputByteBufferNano.f(3, x2);
        size += CodedOutputByteBufferNano.f(4, y2);
        if ((bitField0_ & 1) != 0) {
            // 4 bytes of float payload are added to d(5), mirroring the write of field 5.
            size += CodedOutputByteBufferNano.d(5) + 4;
        }
        return (size);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        // Unknown tags are kept, and a false result from storeUnknownField stops
                        // the merge.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                    break;
                case 8:
                    // Coordinates are taken straight from input.m(), with no validation and no
                    // presence bit.
                    x1 = input.m();
                    break;
                case 16:
                    y1 = input.m();
                    break;
                case 24:
                    x2 = input.m();
                    break;
                case 32:
                    y2 = input.m();
                    break;
                // 45 = (5 << 3) | 5, which is field 5 with the 32-bit wire type.
                case 45:
                    angle = Float.intBitsToFloat(input.o());
                    bitField0_ |= 1;
                    break;
            }
        }
    }
}
