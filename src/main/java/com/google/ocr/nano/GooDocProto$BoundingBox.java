/*
 * Holds a box as four integer edges plus an optional integer score, and maps it to and from the
 * protocol buffer wire format. The four edges are written every time, even when zero, while score
 * is written only once parsing has set its presence bit. computeSerializedSize mirrors writeTo
 * field for field. equals and hashCode cover the edges, the score and the unknown field data.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocProto$BoundingBox extends ExtendableMessageNano<GooDocProto$BoundingBox> {

    // bit 0 is set once score has been read or assigned
    private int presenceBits = 0;
    private int left = 0;
    private int top = 0;
    private int right = 0;
    private int bottom = 0;
    private int score = 0;

    public GooDocProto$BoundingBox() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GooDocProto$BoundingBox)) {
            return false;
        }
        GooDocProto$BoundingBox other = (GooDocProto$BoundingBox) o;
        if (this.left != other.left) {
            return false;
        }
        if (this.top != other.top) {
            return false;
        }
        if (this.right != other.right) {
            return false;
        }
        if (this.bottom != other.bottom) {
            return false;
        }
        // The score presence bits must also match, so a parsed score of 0 is not equal to an
        // absent one.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.score != other.score) {
            return false;
        }
        // When this message's unknownFieldData is non-null and b() returns false, the result rests
        // on comparing it with the other's; otherwise the other must not be in that state either.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        int result2 = (result * 31) + this.left;
        // Folds in top, right, bottom, score and the unknown data in order with multiplier 31;
        // with every field 0 and no unknown data, each step only multiplies the running value by
        // 31.
        int result3 = (((((((((result2 * 31) + this.top) * 31) + this.right) * 31) + this.bottom) * 31) + this.score) * 31) + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result3;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        output.a(1, this.left);
        output.a(2, this.top);
        output.a(3, this.right);
        output.a(4, this.bottom);
        if ((this.presenceBits & 1) != 0) {
            output.a(5, this.score);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int size2 = (((size + CodedOutputByteBufferNano.f(1, this.left)) + CodedOutputByteBufferNano.f(2, this.top)) + CodedOutputByteBufferNano.f(3, this.right)) + CodedOutputByteBufferNano.f(4, this.bottom);
        // Same presence test as writeTo, which keeps the computed size in step with the written
        // bytes.
        if ((this.presenceBits & 1) != 0) {
            return size2 + CodedOutputByteBufferNano.f(5, this.score);
        }
        return size2;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with varint wire type (field × 8 + 0);
            // tag 0 ends the input.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.left = input.m();
                    break;
                case 16:
                    this.top = input.m();
                    break;
                case 24:
                    this.right = input.m();
                    break;
                case 32:
                    this.bottom = input.m();
                    break;
                case 40:
                    // A repeated field 5 overwrites the earlier score, as repeated edge fields do,
                    // so the last value read wins.
                    this.score = input.m();
                    this.presenceBits |= 1;
                    break;
                default:
                    // Unknown tags go to the superclass; a false result stops the loop and returns
                    // this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }


}
