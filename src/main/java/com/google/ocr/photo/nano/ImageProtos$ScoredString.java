/*
 * Protobuf nano message pairing a string (field 1) with a float (field 2), each guarded by a
 * presence bit that mergeFrom sets and writeTo and computeSerializedSize check, so only received
 * fields are written back. equals compares both bits and values; hashCode uses the values alone.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageProtos$ScoredString extends ExtendableMessageNano<ImageProtos$ScoredString> {
    /**
     * Shared zero-length array, created lazily under double-checked locking on InternalNano.b;
     * volatile makes the array stored inside the lock visible to threads that read it without
     * locking.
     */
    private static volatile ImageProtos$ScoredString[] emptyArrayCache;
    private int presenceBits = 0;
    /**
     * Bit 1 of presenceBits marks text as received and bit 2 marks score; text starts as an empty
     * string, which equals and hashCode dereference directly.
     */
    private String text = "";
    private float score = 0.0f;

    public static ImageProtos$ScoredString[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ImageProtos$ScoredString[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public ImageProtos$ScoredString() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageProtos$ScoredString)) {
            return false;
        }
        ImageProtos$ScoredString other = (ImageProtos$ScoredString) obj;
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        // Raw-bit comparison makes NaN equal to itself and tells 0.0f from -0.0f, in line with
        // hashCode.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Seeded with the class name hash plus 527 (17 * 31), then text, score bits and non-absent
        // unknown data, each step multiplied by 31; presence bits are left out, which holds up
        // since equals is stricter.
        return (((((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31) + Float.floatToIntBits(this.score)) * 31) + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.text);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.score);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.text);
        }
        // The 4 is the float's fixed four-byte payload, added only when bit 2 is set, matching
        // writeTo.
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.d(2) + 4 : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tag 10 is field 1 length-delimited (1 << 3 | 2) and tag 21 is field 2 fixed 32-bit
            // (2 << 3 | 5); 0 ends parsing, and a false from storeUnknownField stops it early.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.text = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                case 21:
                    this.score = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 2;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
