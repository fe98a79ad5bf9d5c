/*
 * Holds three optional string parts, each defaulting to an empty string and tracked by a bit in
 * presenceBits. Parsing sets a part and its bit together. Only parts with their bit set are
 * written or counted in the size, so a part explicitly parsed as an empty string is serialized,
 * while an unset part is not. Equality compares both the bits and the strings, but the hash uses
 * only the strings.
 */
package speech.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DecodedWordProto$WordParts extends ExtendableMessageNano<DecodedWordProto$WordParts> {
    /**
     * Bits 0x1, 0x2 and 0x4 mark the first, second and third part as set.
     */
    private int presenceBits;
    private String firstPart;
    private String secondPart;
    private String thirdPart;

    public DecodedWordProto$WordParts() {
        this.presenceBits = 0;
        this.firstPart = "";
        this.secondPart = "";
        this.thirdPart = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DecodedWordProto$WordParts)) {
            return false;
        } else {
            DecodedWordProto$WordParts other = (DecodedWordProto$WordParts)obj;
            // Both bits and values matter: an unset part and a parsed empty part are unequal, even
            // though both hold an empty string.
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1) ||
                    !this.firstPart.equals(other.firstPart) ||
                    (this.presenceBits & 0x2) != (other.presenceBits & 0x2) ||
                    !this.secondPart.equals(other.secondPart) ||
                    (this.presenceBits & 0x4) != (other.presenceBits & 0x4) ||
                    !this.thirdPart.equals(other.thirdPart)) {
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
        // presenceBits is left out of the hash. Objects that are equal under equals have equal
        // strings, so their hashes still match.
        int hash = 31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + this.firstPart.hashCode()) + this.secondPart.hashCode()) + this.thirdPart.hashCode());
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            hash += this.unknownFieldData.hashCode();
        }
        return hash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes fields 1 to 3 in order, skipping any field whose bit is clear. Unknown fields
        // follow, written by the base class.
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.firstPart);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.secondPart);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.thirdPart);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        // Counts the same fields as writeTo under the same bit checks, so the two methods must
        // change together.
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.b(1, this.firstPart);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.b(2, this.secondPart);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.b(3, this.thirdPart);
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
                // Tags 10, 18 and 26 are fields 1, 2 and 3 times 8 plus wire type 2, the
                // length-delimited type used for strings. A repeated tag overwrites the previous
                // value.
                case 10:
                    this.firstPart = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x1;
                    break;
                case 18:
                    this.secondPart = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x2;
                    break;
                case 26:
                    this.thirdPart = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x4;
                    break;
            }
        }
    }
}
