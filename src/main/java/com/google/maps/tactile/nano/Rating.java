/*
 * Carries a rating: a float value (field 8), a comment (3), a source (5), a LoggedLink (4) and a
 * count (9). Presence of each scalar is tracked in bitField0 rather than inferred from defaults,
 * so an explicitly set empty string or zero still round-trips. mergeFrom sets a bit whenever it
 * reads the matching field, and writeTo and computeSerializedSize test the same bits, so those two
 * methods must stay in step with each other. The link has no bit and counts as present whenever it
 * is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Rating extends ExtendableMessageNano<Rating> {

    // Presence bits of the optional scalar fields
    private int bitField0 = 0;

    /**
     * Bit 0x1 marks value as present, 0x2 comment, 0x4 source and 0x8 count, matching the bits set
     * in mergeFrom.
     */
    private float value = 0.0F;

    private String comment = "";

    private String source = "";

    private LoggedLink link = null;

    private int count = 0;

    public Rating() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Rating)) {
            return false;
        }
        Rating other = (Rating) o;
        // Presence must match as well as the value, so a message with value explicitly set to 0.0
        // differs from one that never set it.
        if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
            return false;
        }
        // Comparing raw bits makes NaN equal to NaN and tells 0.0 apart from -0.0, which == would
        // not.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value)) {
            return false;
        }
        if ((bitField0 & 0x00000002) != (other.bitField0 & 0x00000002)) {
            return false;
        }
        if (!comment.equals(other.comment)) {
            return false;
        }
        if ((bitField0 & 0x00000004) != (other.bitField0 & 0x00000004)) {
            return false;
        }
        if (!source.equals(other.source)) {
            return false;
        }
        if (link == null) {
            if (other.link!= null) {
                return false;
            }
        } else if (!link.equals(other.link)) {
            return false;
        }
        if ((bitField0 & 0x00000008) != (other.bitField0 & 0x00000008)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // The presence bits are left out of the hash; this stays consistent with equals because
        // messages that equals accepts also have identical field values.
        result = 31 * result + Float.floatToIntBits(value);
        result = 31 * result + comment.hashCode();
        result = 31 * result + source.hashCode();
        result = 31 * result + (link == null ? 0 : link.hashCode());
        result = 31 * result + count;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order (3, 4, 5, 8, 9), not in the order
        // they are declared.
        if ((bitField0 & 0x00000002) != 0) {
            output.writeString(3, comment);
        }
        if (link != null) {
            output.a(4, link);
        }
        if ((bitField0 & 0x00000004) != 0) {
            output.writeString(5, source);
        }
        if ((bitField0 & 0x00000001) != 0) {
            output.writeFloat(8, value);
        }
        if ((bitField0 & 0x00000008) != 0) {
            output.a(9, count);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, comment);
        }
        if (link != null) {
            size += CodedOutputStream.computeMessageSize(4, link);
        }
        if ((bitField0 & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, source);
        }
        if ((bitField0 & 0x00000001) != 0) {
            // Field 8 is a fixed 32-bit float. Its tag, 69, fits in one varint byte, and the
            // payload adds 4 bytes, so the field takes 5 bytes in total.
            size += CodedOutputByteBufferNano.computeTagSize(8) + 4;
        }
        if ((bitField0 & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano.f(9, count);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2). Setting bit 0x2 makes writeTo
                // emit the comment even when it is empty.
                case 26: {
                    comment = input.readString();
                    bitField0 |= 0x00000002;
                    break;
                }
                // Tag 34 is field 4 (4 << 3 | 2). The parsed link replaces any earlier one instead
                // of merging with it.
                case 34: {
                    link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                // Tag 42 is field 5 (5 << 3 | 2), a length-delimited string.
                case 42: {
                    source = input.readString();
                    bitField0 |= 0x00000004;
                    break;
                }
                // Tag 69 is field 8 with wire type 5 (8 << 3 | 5): four little-endian bytes whose
                // bit pattern is reinterpreted as a float.
                case 69: {
                    value = Float.intBitsToFloat(input.readRawLittleEndian32());
                    bitField0 |= 0x00000001;
                    break;
                }
                // Tag 72 is field 9 with wire type 0 (9 << 3 | 0), a varint.
                case 72: {
                    count = input.j();
                    bitField0 |= 0x00000008;
                    break;
                }
            }
        }
    }

}
