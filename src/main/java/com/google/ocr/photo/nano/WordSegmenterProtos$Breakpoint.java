/*
 * Holds one breakpoint record as a protobuf-nano message: a float position that is serialized on
 * every write, plus nine optional fields whose presence is tracked by bits in hasBits. mergeFrom
 * reads wire tags into the fields and sets the bits, and writeTo emits position and then each
 * field whose bit is set. computeSerializedSize must total exactly those same fields. equals
 * requires matching presence bits and bit-identical floats. emptyArray hands out one shared
 * zero-length array, created on first use.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WordSegmenterProtos$Breakpoint extends ExtendableMessageNano<WordSegmenterProtos$Breakpoint> {

    /**
     * Declared volatile so that a thread which sees a non-null value in the unlocked check also
     * sees the finished array.
     */
    private static volatile WordSegmenterProtos$Breakpoint[] cachedEmptyArray;
    /**
     * Presence mask: 1 leftScore, 2 rightScore, 4 label, 8 rank, 16 leftBias, 32 rightBias, 64
     * forced, 128 lowerBound, 256 upperBound; mergeFrom only ORs bits in.
     */
    private int hasBits = 0;
    private float position = 0.0f;
    private float leftScore = 0.0f;
    private float rightScore = 0.0f;
    private String label = "";
    /**
     * rank, leftBias and rightBias start at -1 rather than zero; these values stay in place until
     * mergeFrom sets them, and they still enter equals and hashCode while their bits are clear.
     */
    private int rank = -1;
    private float leftBias = -1.0f;
    private float rightBias = -1.0f;
    private boolean forced = false;
    private float lowerBound = 0.0f;
    private float upperBound = 0.0f;

    public static WordSegmenterProtos$Breakpoint[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check under LAZY_INIT_LOCK means two threads racing past the first
                // check create only one array; later calls skip the lock entirely.
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new WordSegmenterProtos$Breakpoint[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public WordSegmenterProtos$Breakpoint() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WordSegmenterProtos$Breakpoint)) {
            return false;
        }
        WordSegmenterProtos$Breakpoint other = (WordSegmenterProtos$Breakpoint) obj;
        // position has no presence bit, so only its value is compared.
        if (Float.floatToIntBits(this.position) != Float.floatToIntBits(other.position)) {
            return false;
        }
        // As in the settings message, presence and value must both match, and floats are compared
        // by bit pattern.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (Float.floatToIntBits(this.leftScore) != Float.floatToIntBits(other.leftScore)) {
            return false;
        }
        if ((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        if (Float.floatToIntBits(this.rightScore) != Float.floatToIntBits(other.rightScore)) {
            return false;
        }
        if ((this.hasBits & 4) != (other.hasBits & 4) || !this.label.equals(other.label)) {
            return false;
        }
        if ((this.hasBits & 8) != (other.hasBits & 8) || this.rank != other.rank) {
            return false;
        }
        if ((this.hasBits & 16) != (other.hasBits & 16)) {
            return false;
        }
        if (Float.floatToIntBits(this.leftBias) != Float.floatToIntBits(other.leftBias)) {
            return false;
        }
        if ((this.hasBits & 32) != (other.hasBits & 32)) {
            return false;
        }
        if (Float.floatToIntBits(this.rightBias) != Float.floatToIntBits(other.rightBias)) {
            return false;
        }
        if ((this.hasBits & 64) != (other.hasBits & 64) || this.forced != other.forced) {
            return false;
        }
        if ((this.hasBits & 128) != (other.hasBits & 128)) {
            return false;
        }
        if (Float.floatToIntBits(this.lowerBound) != Float.floatToIntBits(other.lowerBound)) {
            return false;
        }
        if ((this.hasBits & 256) != (other.hasBits & 256)) {
            return false;
        }
        if (Float.floatToIntBits(this.upperBound) != Float.floatToIntBits(other.upperBound)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Folds position through rightBias in declaration order, multiplying by 31 at each step;
        // presence bits are left out, so equal messages always hash alike.
        int result = (((((((getClass().getName().hashCode() + 527) * 31 + Float.floatToIntBits(this.position)) * 31
                + Float.floatToIntBits(this.leftScore)) * 31 + Float.floatToIntBits(this.rightScore)) * 31
                + this.label.hashCode()) * 31 + this.rank) * 31
                + Float.floatToIntBits(this.leftBias)) * 31 + Float.floatToIntBits(this.rightBias);
        result = (this.forced ? 1231 : 1237) + result * 31;
        // The trailing * 31 leaves the unknown-field hash to be added rather than folded; that
        // hash is 0 when the store is null or empty.
        result = ((result * 31 + Float.floatToIntBits(this.lowerBound)) * 31 + Float.floatToIntBits(this.upperBound)) * 31;
        int unknownHash = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return unknownHash + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // position is written on every call, even at 0.0f, and costs one tag byte plus four.
        output.writeFloat(1, this.position);
        if ((this.hasBits & 1) != 0) {
            output.writeFloat(2, this.leftScore);
        }
        if ((this.hasBits & 2) != 0) {
            output.writeFloat(3, this.rightScore);
        }
        if ((this.hasBits & 4) != 0) {
            output.writeString(4, this.label);
        }
        if ((this.hasBits & 8) != 0) {
            output.a(5, this.rank);
        }
        if ((this.hasBits & 16) != 0) {
            output.writeFloat(7, this.leftBias);
        }
        if ((this.hasBits & 32) != 0) {
            output.writeFloat(8, this.rightBias);
        }
        if ((this.hasBits & 64) != 0) {
            output.writeBool(9, this.forced);
        }
        if ((this.hasBits & 128) != 0) {
            output.writeFloat(10, this.lowerBound);
        }
        if ((this.hasBits & 256) != 0) {
            output.writeFloat(11, this.upperBound);
        }
        // Appends the stored unknown fields after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        float f = this.position;
        // position is counted unconditionally to match writeTo.
        int size = computeSerializedSize + (CodedOutputByteBufferNano.computeTagSize(1) + 4);
        if ((this.hasBits & 1) != 0) {
            f = this.leftScore;
            size += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        }
        if ((this.hasBits & 2) != 0) {
            f = this.rightScore;
            size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
        }
        if ((this.hasBits & 4) != 0) {
            // A string costs its tag, a varint length and its UTF-8 bytes, so a label of "cut"
            // adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
        }
        if ((this.hasBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(5, this.rank);
        }
        if ((this.hasBits & 16) != 0) {
            f = this.leftBias;
            size += CodedOutputByteBufferNano.computeTagSize(7) + 4;
        }
        if ((this.hasBits & 32) != 0) {
            f = this.rightBias;
            size += CodedOutputByteBufferNano.computeTagSize(8) + 4;
        }
        if ((this.hasBits & 64) != 0) {
            boolean z = this.forced;
            size += CodedOutputByteBufferNano.computeTagSize(9) + 1;
        }
        if ((this.hasBits & 128) != 0) {
            f = this.lowerBound;
            size += CodedOutputByteBufferNano.computeTagSize(10) + 4;
        }
        // The last bit returns early with the same total that falling through would give; with
        // only position and forced set, the size is 5 + 2 = 7 bytes plus any unknown fields.
        if ((this.hasBits & 256) != 0) {
            f = this.upperBound;
            return size + (CodedOutputByteBufferNano.computeTagSize(11) + 4);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Loops over tags until end of input or a refused tag. Absent fields keep their values,
        // and a field that repeats keeps its last value, so this merges into whatever the message
        // already holds.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                // 13 is field 1 as a fixed 32-bit value ((1 << 3) | 5); 34 is field 4,
                // length-delimited; 40 and 72 are fields 5 and 9 as varints; 61, 69, 85 and 93 are
                // fields 7, 8, 10 and 11 as fixed 32-bit values.
                case 13:
                    // No bit is set here, because writeTo emits position regardless.
                    this.position = Float.intBitsToFloat(input.o());
                    continue;
                case 21:
                    this.leftScore = Float.intBitsToFloat(input.o());
                    this.hasBits |= 1;
                    continue;
                case 29:
                    this.rightScore = Float.intBitsToFloat(input.o());
                    this.hasBits |= 2;
                    continue;
                case 34:
                    this.label = input.readString();
                    this.hasBits |= 4;
                    continue;
                case 40:
                    this.rank = input.m();
                    this.hasBits |= 8;
                    continue;
                case 61:
                    this.leftBias = Float.intBitsToFloat(input.o());
                    this.hasBits |= 16;
                    continue;
                case 69:
                    this.rightBias = Float.intBitsToFloat(input.o());
                    this.hasBits |= 32;
                    continue;
                case 72:
                    this.forced = input.readBool();
                    this.hasBits |= 64;
                    continue;
                case 85:
                    this.lowerBound = Float.intBitsToFloat(input.o());
                    this.hasBits |= 128;
                    continue;
                case 93:
                    this.upperBound = Float.intBitsToFloat(input.o());
                    this.hasBits |= 256;
                    continue;
                // Unhandled tags go to storeUnknownField, and parsing ends when it returns false.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
