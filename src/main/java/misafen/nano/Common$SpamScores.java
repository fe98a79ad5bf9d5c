/*
 * Holds four optional float scores, each defaulting to 1.0 and each tracked by one bit in
 * presenceBits. Parsing sets a score and its bit together. writeTo and computeSerializedSize both
 * emit only the scores whose bit is set, so a default left unset is never serialized, while a
 * parsed 1.0 is. The two output methods test the same bits in the same field order and must be
 * changed together.
 */
package misafen.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Common$SpamScores extends ExtendableMessageNano<Common$SpamScores> {
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark whether the first, second, third and fourth score has been
     * set.
     */
    private int presenceBits;
    private float firstScore;
    private float secondScore;
    private float thirdScore;
    private float fourthScore;

    public Common$SpamScores() {
        this.presenceBits = 0;
        this.firstScore = 1.0f;
        this.secondScore = 1.0f;
        this.thirdScore = 1.0f;
        this.fourthScore = 1.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Common$SpamScores)) {
            return false;
        } else {
            Common$SpamScores other = (Common$SpamScores)obj;
            // Presence bits are compared as well as values, so an unset 1.0 differs from a parsed
            // 1.0. Values are compared by floatToIntBits, so two NaNs with the same bits are
            // equal, while 0.0 and -0.0 are not.
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1) ||
                    Float.floatToIntBits(this.firstScore) != Float.floatToIntBits(other.firstScore) ||
                    (this.presenceBits & 0x2) != (other.presenceBits & 0x2) ||
                    Float.floatToIntBits(this.secondScore) != Float.floatToIntBits(other.secondScore) ||
                    (this.presenceBits & 0x4) != (other.presenceBits & 0x4) ||
                    Float.floatToIntBits(this.thirdScore) != Float.floatToIntBits(other.thirdScore) ||
                    (this.presenceBits & 0x8) != (other.presenceBits & 0x8) ||
                    Float.floatToIntBits(this.fourthScore) != Float.floatToIntBits(other.fourthScore)) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash. This still agrees with equals, because equal
        // objects must also have bit-identical scores.
        int hash = 31 * (31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + Float.floatToIntBits(this.firstScore)) + Float.floatToIntBits(this.secondScore)) + Float.floatToIntBits(this.thirdScore)) + Float.floatToIntBits(this.fourthScore));
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            hash += this.unknownFieldData.hashCode();
        }
        return hash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.firstScore);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.secondScore);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.thirdScore);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(4, this.fourthScore);
        }
        // Unknown fields are written by the base class, after all known scores.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            final float firstScore = this.firstScore;
            // Each present score adds d of its field number plus 4, the byte width of a float. For
            // example, with all four present the total is d(1)+d(2)+d(3)+d(4)+16 on top of the
            // base size.
            n += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            final float secondScore = this.secondScore;
            n += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            final float thirdScore = this.thirdScore;
            n += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            final float fourthScore = this.fourthScore;
            n += CodedOutputByteBufferNano.d(4) + 4;
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    // fall through
                case 0:
                    return this;
                // Each tag is the field number times 8 plus wire type 5, the 32-bit fixed type.
                // Field 1 gives 1*8+5 = 13, and field 4 gives 4*8+5 = 37.
                case 13:
                    // The int returned by o() is reinterpreted bit for bit as a float. If a field
                    // appears again, its later value overwrites the earlier one.
                    this.firstScore = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 0x1;
                    break;
                case 21:
                    this.secondScore = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 0x2;
                    break;
                case 29:
                    this.thirdScore = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 0x4;
                    break;
                case 37:
                    this.fourthScore = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 0x8;
                    break;
            }
        }
    }
}
