/*
 * Holds a nano protobuf message with four optional scalar fields, numbers 1 to 4, and records
 * which of them were set in bitField0_. mergeFrom reads tags from the input, stores each known
 * value and sets its bit. writeTo and computeSerializedSize both handle only flagged fields, so
 * they must stay in step for the size to match the bytes written. emptyArray shares one
 * zero-length array among all callers.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ColorThree$ColorCentroid extends ExtendableMessageNano<ColorThree$ColorCentroid> {
    private static volatile ColorThree$ColorCentroid[] emptyArrayCache;
    // Presence bits for the optional fields below.
    private int bitField0_ = 0;
    private int index_ = 0;
    private int rank_ = 0;
    private int count_ = 0;
    private float weight_ = 0.0f;

    /**
     * Double-checked lazy init: the volatile read skips the lock once the array exists, and the
     * second null check inside the block keeps two racing threads from each making one.
     */
    public static ColorThree$ColorCentroid[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ColorThree$ColorCentroid[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public ColorThree$ColorCentroid() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Bit 1 guards index, 2 rank, 4 count and 8 weight; a field whose bit was never set is not
        // written, whatever it holds.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.index_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.rank_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.count_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.weight_);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.index_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.rank_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.count_);
        }
        // Returning inside the weight branch works only because weight is the last field, so a
        // field added after it must be summed before this return; the fixed 4 matches the 32-bit
        // float that mergeFrom reads back with Float.intBitsToFloat.
        if ((this.bitField0_ & 8) != 0) {
            float f = this.weight_;
            return computeSerializedSize + CodedOutputByteBufferNano.d(4) + 4;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are the field number times 8 plus the wire type: 8, 16 and 24 are fields 1 to 3
            // as varints, and 37 is field 4 as 32-bit fixed (4 times 8 plus 5). A tag of 0 ends
            // the loop, and an unknown tag goes to storeUnknownField, whose false result also
            // stops parsing.
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 37) {
                                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                                    return this;
                                }
                            } else {
                                this.weight_ = Float.intBitsToFloat(codedInputByteBufferNano.o());
                                // Bits are only ORed in and never cleared, so merging more input
                                // can add presence but not remove it; a repeated field number
                                // overwrites its value.
                                this.bitField0_ |= 8;
                            }
                        } else {
                            this.count_ = codedInputByteBufferNano.m();
                            this.bitField0_ |= 4;
                        }
                    } else {
                        this.rank_ = codedInputByteBufferNano.m();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.index_ = codedInputByteBufferNano.m();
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
        if (!(obj instanceof ColorThree$ColorCentroid)) {
            return false;
        }
        ColorThree$ColorCentroid other = (ColorThree$ColorCentroid) obj;
        // Presence bits and values must both match; floats compare by bit pattern, so NaN matches
        // an identical NaN while 0.0 and -0.0 differ.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1) || this.index_ != other.index_ || (this.bitField0_ & 2) != (other.bitField0_ & 2) || this.rank_ != other.rank_ || (this.bitField0_ & 4) != (other.bitField0_ & 4) || this.count_ != other.count_ || (this.bitField0_ & 8) != (other.bitField0_ & 8) || Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        // unknownFieldData counts only when it is non-null and b() is false; otherwise the other
        // side must be null or also report b() true.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31 + this.index_) * 31 + this.rank_) * 31 + this.count_) * 31 + Float.floatToIntBits(this.weight_)) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }
}
