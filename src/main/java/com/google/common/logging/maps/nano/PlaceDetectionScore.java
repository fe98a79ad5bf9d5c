/*
 * Wraps one optional float score as a protobuf nano message, using bit 1 of presenceBits to tell a
 * set score from an unset one. mergeFrom parses directly, keeping field 1 and handing every other
 * tag to the inherited unknown-field handling. writeTo and computeSerializedSize include the score
 * only when its bit is set, then add the inherited unknown data.
 */
package com.google.common.logging.maps.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceDetectionScore extends ExtendableMessageNano<PlaceDetectionScore> {
    /**
     * Bit 1 marks score as set. Nothing in this class ever clears it.
     */
    private int presenceBits = 0;
    private float score = 0.0f;

    public PlaceDetectionScore() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof PlaceDetectionScore)) {
                z = false;
            } else {
                PlaceDetectionScore other = (PlaceDetectionScore) obj;
                // A set score never equals an unset one, even when both hold 0.0f. Scores are
                // compared by bit pattern, so -0.0f differs from 0.0f.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    z = false;
                } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (!(other.unknownFieldData == null || other.unknownFieldData.b())) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // For example, a score of 0.5f has the bit pattern 1056964608, which is added after the
        // class-name term times 31. The sum is then multiplied by 31 again.
        int result = ((getClass().getName().hashCode() + 527) * 31 + Float.floatToIntBits(this.score)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode())
                + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An unset score is skipped even if its value is nonzero, then the inherited unknown data
        // follows.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.score);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The size counts the score only under the same bit check that writeTo uses, so the two
        // always agree.
        if ((this.presenceBits & 1) != 0) {
            // tag size plus a fixed 4-byte float
            return size + (CodedOutputByteBufferNano.d(1) + 4);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // 13 is field 1 with wire type 5, a fixed 32-bit value: 1 times 8 plus 5.
                case 13:
                    this.score = Float.intBitsToFloat(input.readFixed32());
                    this.presenceBits |= 1;
                    break;
                default:
                    // Every other tag, including field 1 sent with a different wire type, goes to
                    // the inherited storeUnknownField. A false result returns this.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
