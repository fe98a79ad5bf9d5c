/*
 * Holds a nano protobuf message with an optional string name (field 1) and float score (field 2),
 * each flagged in bitField0_ when parsed. mergeFrom sets a value and its bit for each known tag.
 * writeTo and computeSerializedSize handle only flagged fields, while equals and hashCode combine
 * both values with the inherited unknownFieldData. emptyArray hands out one shared zero-length
 * array.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ColorThree$ColorLabel extends ExtendableMessageNano<ColorThree$ColorLabel> {
    private static volatile ColorThree$ColorLabel[] emptyArrayCache;
    // Presence bits for the optional fields below.
    private int bitField0_ = 0;
    private String name_ = "";
    private float score_ = 0.0f;

    /**
     * Double-checked lazy init: the volatile field lets callers skip the lock once it is set, and
     * the inner check stops two threads from both assigning.
     */
    public static ColorThree$ColorLabel[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ColorThree$ColorLabel[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public ColorThree$ColorLabel() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Bit 1 guards name and bit 2 guards score; a value that was never flagged is left out
        // even when it is non-default.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.score_);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name_);
        }
        // The early return is correct only while score is the last field; the added 4 matches the
        // 32-bit float that mergeFrom reads back.
        if ((this.bitField0_ & 2) != 0) {
            float f = this.score_;
            return computeSerializedSize + CodedOutputByteBufferNano.d(2) + 4;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                // Tag 10 is field 1 length-delimited, and tag 21 is field 2 as 32-bit fixed (2
                // times 8 plus 5). Tag 0 ends parsing, and a false result from storeUnknownField
                // also stops it.
                if (tag != 10) {
                    if (tag != 21) {
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                    } else {
                        this.score_ = Float.intBitsToFloat(codedInputByteBufferNano.o());
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.name_ = codedInputByteBufferNano.h();
                    this.bitField0_ |= 1;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ColorThree$ColorLabel)) {
            return false;
        }
        ColorThree$ColorLabel other = (ColorThree$ColorLabel) obj;
        // Scores compare by bit pattern, so NaN matches an identical NaN while 0.0 and -0.0
        // differ.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1) || !this.name_.equals(other.name_) || (this.bitField0_ & 2) != (other.bitField0_ & 2) || Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        int hashCode = (((getClass().getName().hashCode() + 527) * 31 + this.name_.hashCode()) * 31 + Float.floatToIntBits(this.score_)) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }
}
