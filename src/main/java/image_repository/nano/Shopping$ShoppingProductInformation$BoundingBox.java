/*
 * Holds four optional float fields, numbered 1 to 4, as a protobuf nano message and converts it to
 * and from the wire format. Each float has its own presence bit in hasBits: 1, 2, 4 and 8 in field
 * order. mergeFrom sets a bit, writeTo and computeSerializedSize emit or count a field only when
 * its bit is set, and equals requires matching bits as well as matching values.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Shopping$ShoppingProductInformation$BoundingBox extends ExtendableMessageNano<Shopping$ShoppingProductInformation$BoundingBox> {
    /**
     * A cleared bit means the matching float is omitted when written, even if the float holds a
     * nonzero value.
     */
    private int hasBits = 0;
    private float left = 0.0f;
    private float top = 0.0f;
    private float right = 0.0f;
    private float bottom = 0.0f;

    public Shopping$ShoppingProductInformation$BoundingBox() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof Shopping$ShoppingProductInformation$BoundingBox)) {
                result = false;
            } else {
                Shopping$ShoppingProductInformation$BoundingBox box = (Shopping$ShoppingProductInformation$BoundingBox) obj;
                // Each float's presence bit is compared before its value, so an unset 0.0 is not
                // equal to an explicitly set 0.0.
                if ((this.hasBits & 1) != (1 & box.hasBits)) {
                    result = false;
                } else if (Float.floatToIntBits(this.left) != Float.floatToIntBits(box.left)) {
                    result = false;
                } else if ((this.hasBits & 2) != (2 & box.hasBits)) {
                    result = false;
                } else if (Float.floatToIntBits(this.top) != Float.floatToIntBits(box.top)) {
                    result = false;
                } else if ((this.hasBits & 4) != (4 & box.hasBits)) {
                    result = false;
                } else if (Float.floatToIntBits(this.right) != Float.floatToIntBits(box.right)) {
                    result = false;
                } else if ((this.hasBits & 8) != (8 & box.hasBits)) {
                    result = false;
                } else if (Float.floatToIntBits(this.bottom) != Float.floatToIntBits(box.bottom)) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(box.unknownFieldData);
                } else if (box.unknownFieldData != null && !box.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Mixes the four floats' bit patterns in field order with multiplier 31; presence bits are
        // left out, which still keeps equal messages hashing equally.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + Float.floatToIntBits(this.left)) * 31) + Float.floatToIntBits(this.top)) * 31) + Float.floatToIntBits(this.right)) * 31) + Float.floatToIntBits(this.bottom)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Floats use the fixed 32-bit wire type, four little-endian bytes after the tag.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeFloat(1, this.left);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeFloat(2, this.top);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.writeFloat(3, this.right);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.writeFloat(4, this.bottom);
        }
        // Stored unknown fields and extensions follow the four known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // With all four bits set and no unknown fields, the result is 4 × (1 tag byte + 4) = 20,
        // since fields 1 to 15 need a one-byte tag.
        int computeSerializedSize = super.computeSerializedSize();
        // Each float field takes its tag plus four fixed bytes.
        if ((this.hasBits & 1) != 0) {
            float f = this.left;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 4;
        }
        if ((this.hasBits & 2) != 0) {
            float f = this.top;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        }
        if ((this.hasBits & 4) != 0) {
            float f = this.right;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(3) + 4;
        }
        // The last field is added in the return expression under the same bit-8 test that writeTo
        // uses.
        return (this.hasBits & 8) != 0 ? computeSerializedSize + (CodedOutputByteBufferNano.computeTagSize(4) + 4) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 13, 21, 29 and 37 are (fieldNumber << 3) | 5, the fixed32 wire type for fields
            // 1 to 4.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 13:
                    // The four raw little-endian bytes are turned back into a float by bit
                    // pattern, the inverse of writeFloat, so NaN payloads and -0.0f survive a
                    // round trip.
                    this.left = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.hasBits |= 1;
                    continue;
                case 21:
                    this.top = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.hasBits |= 2;
                    continue;
                case 29:
                    this.right = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.hasBits |= 4;
                    continue;
                case 37:
                    this.bottom = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.hasBits |= 8;
                    continue;
                // An unrecognized field is kept by the superclass; a false return marks an
                // end-group tag and ends the parse.
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
