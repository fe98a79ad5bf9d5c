/*
 * Holds a long seed, two window sizes, two float scores and a binarization flag as a protobuf nano
 * message. Unlike the other fields, seed has no presence bit. writeTo always emits it as field 1,
 * computeSerializedSize always counts it, equals always compares it, and mergeFrom reads it
 * without touching the mask. The other five fields are written, sized and compared together with a
 * bit that mergeFrom sets.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$RadonOcrFeaturesSettings extends ExtendableMessageNano<FeatureProtos$RadonOcrFeaturesSettings> {
    private boolean useBinarization;
    private int windowHeight;
    private int windowWidth;
    private long seed;
    /**
     * Bits 1, 2, 4, 8 and 16 cover windowWidth, windowHeight, threshold, minScore and
     * useBinarization in that order. Seed has no bit.
     */
    private int presenceBits;
    private float threshold;
    private float minScore;

    /**
     * Defaults are seed 0, a 3 by 3 window and 0.75f for both floats. Because seed is written
     * unconditionally, even a fresh instance serializes field 1.
     */
    public FeatureProtos$RadonOcrFeaturesSettings() {
        this.presenceBits = 0;
        this.seed = 0;
        this.windowWidth = 3;
        this.windowHeight = 3;
        this.threshold = 0.75f;
        this.minScore = 0.75f;
        this.useBinarization = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FeatureProtos$RadonOcrFeaturesSettings)) {
            return false;
        }
        FeatureProtos$RadonOcrFeaturesSettings featureProtos$RadonOcrFeaturesSettings = (FeatureProtos$RadonOcrFeaturesSettings) o;
        // Seed is compared by value alone. Two messages that differ only in whether seed came from
        // input therefore compare equal.
        if (this.seed != featureProtos$RadonOcrFeaturesSettings.seed) {
            return false;
        }
        if ((this.presenceBits & 1) != (featureProtos$RadonOcrFeaturesSettings.presenceBits & 1)) {
            return false;
        }
        if (this.windowWidth != featureProtos$RadonOcrFeaturesSettings.windowWidth) {
            return false;
        }
        if ((this.presenceBits & 2) != (featureProtos$RadonOcrFeaturesSettings.presenceBits & 2)) {
            return false;
        }
        if (this.windowHeight != featureProtos$RadonOcrFeaturesSettings.windowHeight) {
            return false;
        }
        if ((this.presenceBits & 4) != (featureProtos$RadonOcrFeaturesSettings.presenceBits & 4)) {
            return false;
        }
        // floatToIntBits compares bit patterns: NaN equals NaN, while 0.0f and -0.0f are
        // different. This keeps equals consistent with hashCode, which hashes the same bits.
        if (Float.floatToIntBits(this.threshold) != Float.floatToIntBits(featureProtos$RadonOcrFeaturesSettings.threshold)) {
            return false;
        }
        if ((this.presenceBits & 8) != (featureProtos$RadonOcrFeaturesSettings.presenceBits & 8)) {
            return false;
        }
        if (Float.floatToIntBits(this.minScore) != Float.floatToIntBits(featureProtos$RadonOcrFeaturesSettings.minScore)) {
            return false;
        }
        if ((this.presenceBits & 16) != (featureProtos$RadonOcrFeaturesSettings.presenceBits & 16)) {
            return false;
        }
        if (this.useBinarization != featureProtos$RadonOcrFeaturesSettings.useBinarization) {
            return false;
        }
        // Unknown data on this side that returns false from b() decides the result through its
        // equals. Otherwise the other side's data must be null or return true from b().
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.b()) {
                return this.unknownFieldData.equals(featureProtos$RadonOcrFeaturesSettings.unknownFieldData);
            }
        }
        if (featureProtos$RadonOcrFeaturesSettings.unknownFieldData != null) {
            if (!featureProtos$RadonOcrFeaturesSettings.unknownFieldData.b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long seed is folded to an int by XORing its high and low halves, as Long.hashCode
        // does. For example, seed 0x100000001 XOR 1 is 0x100000000, which casts to 0. The floats
        // enter as raw bits and the boolean as 1231 or 1237. Presence bits are not included.
        int hashCode = ((((((((((((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.seed ^ (this.seed >>> 32)))) * 31) + this.windowWidth) * 31) + this.windowHeight) * 31) + Float.floatToIntBits(this.threshold)) * 31) + Float.floatToIntBits(this.minScore)) * 31) + (this.useBinarization ? 1231 : 1237)) * 31) + 0;
        // The unknown-data hash is added under the same condition equals uses to consult that
        // data.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.hashCode() + hashCode;
        }
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Seed is written first and unconditionally, ahead of the guarded fields, so a zero seed
        // still costs bytes.
        codedOutputByteBufferNano.b(1, this.seed);
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.windowWidth);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.windowHeight);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(4, this.threshold);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(5, this.minScore);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(6, this.useBinarization);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Seed is always counted, to match the unconditional write in writeTo.
        computeSerializedSize += CodedOutputByteBufferNano.g(1, this.seed);
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.windowWidth);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.windowHeight);
        }
        if ((this.presenceBits & 4) != 0) {
            float threshold = this.threshold;
            // Each float adds a fixed 4 bytes plus a term that depends only on its field number,
            // because the float is sent as a fixed 32-bit value.
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.presenceBits & 8) != 0) {
            float minScore = this.minScore;
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((this.presenceBits & 16) != 0) {
            boolean useBinarization = this.useBinarization;
            return computeSerializedSize + (CodedOutputByteBufferNano.d(6) + 1);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is seed, field 1 as a varint. Tags 16 and 24 are the window varints. Tags 37
            // and 45 are fields 4 and 5 with wire type 5, 32-bit fixed. Tag 48 is field 6 as a
            // varint.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // Seed overwrites any earlier value and sets no bit.
                    this.seed = codedInputByteBufferNano.n();
                    continue;
                case 16:
                    this.windowWidth = codedInputByteBufferNano.m();
                    this.presenceBits |= 1;
                    continue;
                case 24:
                    this.windowHeight = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    continue;
                case 37:
                    // The 32 raw bits are reinterpreted with intBitsToFloat, the inverse of the
                    // floatToIntBits used by equals and hashCode, so the exact bit pattern is
                    // kept.
                    this.threshold = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 4;
                    continue;
                case 45:
                    this.minScore = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 8;
                    continue;
                case 48:
                    this.useBinarization = codedInputByteBufferNano.g();
                    this.presenceBits |= 16;
                    continue;
                default:
                    // A false result from storeUnknownField ends parsing; tag 0 does the same.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
