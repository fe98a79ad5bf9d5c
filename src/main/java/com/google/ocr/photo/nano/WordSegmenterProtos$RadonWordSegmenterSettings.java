/*
 * Holds one text value and two optional floats, and converts them to and from the protobuf binary
 * format. mergeFrom reads tagged fields into the members and sets a bit in presenceBits for each
 * float it sees. writeTo emits text every time and each float only when its bit is set, in field
 * order, followed by unknown fields kept by the superclass; computeSerializedSize must count
 * exactly the same bytes. equals compares the values and the presence bits, while hashCode uses
 * the values alone.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WordSegmenterProtos$RadonWordSegmenterSettings extends ExtendableMessageNano<WordSegmenterProtos$RadonWordSegmenterSettings> {
    /**
     * Bit 1 marks weight as read and bit 2 marks offset; text has no bit, so nothing records
     * whether it was ever parsed.
     */
    private int presenceBits = 0;
    private String text = "";
    private float weight = 0.0F;
    private float offset = 0.0F;

    public WordSegmenterProtos$RadonWordSegmenterSettings() {
        this.unknownFieldData = null;
        // A cached size of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WordSegmenterProtos$RadonWordSegmenterSettings) {
            WordSegmenterProtos$RadonWordSegmenterSettings other = (WordSegmenterProtos$RadonWordSegmenterSettings) obj;
            if (this.text == null) {
                if (other.text != null) {
                    return false;
                }
            } else if (!this.text.equals(other.text)) {
                return false;
            }
            // Floats are compared by bit pattern, so two NaNs match while 0.0 and -0.0 do not; a
            // weight of 0.0 that was parsed still differs from a default 0.0 that was never read,
            // because the presence bits are compared too.
            if ((this.presenceBits & 1) != (other.presenceBits & 1) || Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight) || (this.presenceBits & 2) != (other.presenceBits & 2) || Float.floatToIntBits(this.offset) != Float.floatToIntBits(other.offset)) {
                return false;
            }
            // Null unknown-field data and data for which b() holds are treated alike, so two
            // instances with no stored extras compare equal either way.
            return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 527 is 17 * 31, the usual hash seed; presence bits are left out, which stays consistent
        // with equals because equal objects agree on every value hashed here.
        int hashCode = (this.text == null ? 0 : this.text.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        int floatToIntBits = (((hashCode * 31) + Float.floatToIntBits(this.weight)) * 31) + Float.floatToIntBits(this.offset);
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return (floatToIntBits * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written every time, even when it is an empty string.
        codedOutputByteBufferNano.a(1, this.text);
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.weight);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.offset);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.text);
        if ((this.presenceBits & 1) != 0) {
            // Each float adds its tag size plus 4 bytes, the fixed 32-bit payload that writeTo
            // emits for it.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.d(3) + 4;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited); reading it sets no
                // presence bit, and a repeated tag overwrites the earlier text.
                case 10:
                    this.text = codedInputByteBufferNano.h();
                    break;
                // Tags 21 and 29 are fields 2 and 3 with wire type 5, a fixed 4-byte value turned
                // back into a float from its int bits.
                case 21:
                    this.weight = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 1;
                    break;
                case 29:
                    this.offset = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 2;
                    break;
                default:
                    // Other tags are kept by the superclass so writeTo can re-emit them; a false
                    // result ends the parse and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
