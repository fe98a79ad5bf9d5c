/*
 * Holds an orientation label as a protocol-buffer nano message with four optional fields: three
 * enum-valued ints and a float confidence. Their presence is tracked in bitField0_ bits 1, 2, 4
 * and 8, for field numbers 1 to 4. writeTo and computeSerializedSize emit or count only the fields
 * whose bit is set and then defer to the superclass, so the two must change together. mergeFrom
 * goes through parseFields, which checks each enum value against its allowed range. When a value
 * fails the check, the raw field is kept as unknown data instead of failing the parse.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LayoutCommon$OrientationLabel extends ExtendableMessageNano<LayoutCommon$OrientationLabel> {
    // Bits marking which optional fields have been set
    private int bitField0_ = 0;
    private int orientation = 0;
    private int writingDirection = 0;
    /**
     * Defaults to 2, not 0, and equals and hashCode see that value when the field was never set.
     */
    private int textlineOrder = 2;
    private float confidence = 0.0F;

    public LayoutCommon$OrientationLabel() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        LayoutCommon$OrientationLabel other;

        if (o == this) {
            return true;
        }
        if (!(o instanceof LayoutCommon$OrientationLabel)) {
            return false;
        }
        other = (LayoutCommon$OrientationLabel) o;
        // Presence bits are compared as well as values, so a message that set a field to its
        // default differs from one that never set it.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (orientation != other.orientation) {
            return false;
        }
        if ((bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (writingDirection != other.writingDirection) {
            return false;
        }
        if ((bitField0_ & 4) != (other.bitField0_ & 4)) {
            return false;
        }
        if (textlineOrder != other.textlineOrder) {
            return false;
        }
        if ((bitField0_ & 8) != (other.bitField0_ & 8)) {
            return false;
        }
        // Comparing raw bits makes NaN equal to NaN but 0.0 unequal to -0.0.
        if (Float.floatToIntBits(confidence) != Float.floatToIntBits(other.confidence)) {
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
        // Presence bits are left out of the hash, which stays consistent with equals. With all
        // defaults the chain adds 0, 0, 2 and the bits of 0.0F (which are 0), multiplying by 31
        // after each step, and int overflow simply wraps.
        result = (result + orientation) * 31;
        result = (result + writingDirection) * 31;
        result = (result + textlineOrder) * 31;
        result = (result + Float.floatToIntBits(confidence)) * 31;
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
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset field is omitted even if it holds a nonzero value, such as the initial 2 in
        // textlineOrder.
        if ((bitField0_ & 1) != 0) {
            output.a(1, orientation);
        }
        if ((bitField0_ & 2) != 0) {
            output.a(2, writingDirection);
        }
        if ((bitField0_ & 4) != 0) {
            output.a(3, textlineOrder);
        }
        if ((bitField0_ & 8) != 0) {
            output.a(4, confidence);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;

        size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, orientation);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, writingDirection);
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, textlineOrder);
        }
        if ((bitField0_ & 8) != 0) {
            // The float adds 4 bytes of fixed-width payload on top of d(4), matching the 32-bit
            // float that writeTo writes for field 4.
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        return (size);
    }

    private LayoutCommon$OrientationLabel parseFields(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is (field number << 3) | wire type. Tags 8, 16 and 24 are fields 1 to 3 as
            // varints, and 37 = (4 << 3) | 5 is field 4 as a 32-bit value.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        // Tags not listed are kept as unknown data, and a false result from
                        // storeUnknownField ends parsing.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                    break;
                case 8:
                    {
                        bitField0_ |= 1;
                        // The value of input.r(), taken before the read, is passed to input.e()
                        // when the value is rejected. storeUnknownField is then called with the
                        // same tag.
                        int position = input.r();

                        try {
                            int value = input.m();
                            // Only 0 to 3 are accepted. For example, 5 throws, and the catch below
                            // stores the field as unknown.
                            switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                orientation = value;
                                bitField0_ |= 1;
                                break;
                            default:
                                throw new IllegalArgumentException(
                                        new StringBuilder(43)
                                        .append(value)
                                        .append(" is not a valid enum Orientation")
                                        .toString());
                            }
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                    }
                    break;
                case 16:
                    {
                        bitField0_ |= 2;
                        int value = input.r();

                        try {
                            // validateWritingDirection accepts 0 to 2 and throws for anything
                            // else, which sends the value down the same unknown-field path as the
                            // other enums.
                            writingDirection = LayoutCommon.validateWritingDirection(
                                    input.m());
                            bitField0_ |= 2;
                        } catch (IllegalArgumentException e) {
                            input.e(value);
                            storeUnknownField(input, tag);
                        }
                    }
                    break;
                case 24:
                    {
                        bitField0_ |= 4;
                        int position = input.r();

                        try {
                            int value = input.m();
                            // This field accepts only 0 to 2, one value fewer than orientation.
                            switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                textlineOrder = value;
                                bitField0_ |= 4;
                                break;
                            default:
                                throw new IllegalArgumentException(
                                        new StringBuilder(45)
                                        .append(value)
                                        .append(" is not a valid enum TextlineOrder")
                                        .toString());
                            }
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                    }
                    break;
                case 37:
                    // No range check applies to the float, so any 32 bits are accepted, NaN
                    // included.
                    confidence = Float.intBitsToFloat(input.o());
                    bitField0_ |= 8;
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Merges into this instance: fields read here overwrite existing values, and fields not
        // present keep theirs.
        return parseFields(input);
    }
}
