/*
 * Holds image patch settings as a protobuf nano message: patch width and height, scale, overlap, a
 * level limit and two flags, with a seven-bit presence mask. mergeFrom reads varint and 32-bit
 * fixed fields and sets one bit per field. writeTo and computeSerializedSize emit and measure
 * marked fields in field order, then the superclass's share. equals compares presence and value
 * per field, while hashCode uses values only.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$RawImageFeaturesSettings extends ExtendableMessageNano<FeatureProtos$RawImageFeaturesSettings> {
    private boolean grayscale;
    private int maxLevels;
    private boolean normalize;
    private float overlap;
    private int patchHeight;
    private int patchWidth;
    /**
     * Bits 1 through 64 mark, in order, patchWidth, patchHeight, scale, overlap, maxLevels,
     * normalize and grayscale. Within this class only mergeFrom sets them.
     */
    private int presenceBits;
    private float scale;

    /**
     * Defaults are 32 by 32 patches, scale 1.0f, overlap 0.1f, maxLevels -1 and both flags false.
     * No field is marked present, so none of these is written until input supplies it.
     */
    public FeatureProtos$RawImageFeaturesSettings() {
        this.presenceBits = 0;
        this.patchWidth = 32;
        this.patchHeight = 32;
        this.scale = 1.0f;
        this.overlap = 0.1f;
        this.maxLevels = -1;
        this.normalize = false;
        this.grayscale = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FeatureProtos$RawImageFeaturesSettings)) {
            return false;
        }
        FeatureProtos$RawImageFeaturesSettings featureProtos$RawImageFeaturesSettings = (FeatureProtos$RawImageFeaturesSettings) o;
        // The bit and value checks alternate for each field. The first mismatch returns false
        // without looking at later fields.
        if ((this.presenceBits & 1) != (featureProtos$RawImageFeaturesSettings.presenceBits & 1)) {
            return false;
        }
        if (this.patchWidth != featureProtos$RawImageFeaturesSettings.patchWidth) {
            return false;
        }
        if ((this.presenceBits & 2) != (featureProtos$RawImageFeaturesSettings.presenceBits & 2)) {
            return false;
        }
        if (this.patchHeight != featureProtos$RawImageFeaturesSettings.patchHeight) {
            return false;
        }
        if ((this.presenceBits & 4) != (featureProtos$RawImageFeaturesSettings.presenceBits & 4)) {
            return false;
        }
        // Floats are compared by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching how hashCode treats them.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(featureProtos$RawImageFeaturesSettings.scale)) {
            return false;
        }
        if ((this.presenceBits & 8) != (featureProtos$RawImageFeaturesSettings.presenceBits & 8)) {
            return false;
        }
        if (Float.floatToIntBits(this.overlap) != Float.floatToIntBits(featureProtos$RawImageFeaturesSettings.overlap)) {
            return false;
        }
        if ((this.presenceBits & 16) != (featureProtos$RawImageFeaturesSettings.presenceBits & 16)) {
            return false;
        }
        if (this.maxLevels != featureProtos$RawImageFeaturesSettings.maxLevels) {
            return false;
        }
        if ((this.presenceBits & 32) != (featureProtos$RawImageFeaturesSettings.presenceBits & 32)) {
            return false;
        }
        if (this.normalize != featureProtos$RawImageFeaturesSettings.normalize) {
            return false;
        }
        if ((this.presenceBits & 64) != (featureProtos$RawImageFeaturesSettings.presenceBits & 64)) {
            return false;
        }
        if (this.grayscale != featureProtos$RawImageFeaturesSettings.grayscale) {
            return false;
        }
        // This side's unknown data decides the result via equals when it is non-null and b()
        // returns false. Otherwise the other side must lack such data.
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.b()) {
                return this.unknownFieldData.equals(featureProtos$RawImageFeaturesSettings.unknownFieldData);
            }
        }
        if (featureProtos$RawImageFeaturesSettings.unknownFieldData != null) {
            if (!featureProtos$RawImageFeaturesSettings.unknownFieldData.b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The hash chains the class name, both patch sizes, the raw bits of scale and overlap,
        // maxLevels, and the two flags as 1231 or 1237, with a factor of 31 between terms. A
        // trailing factor of 31 and a zero term follow. With the defaults, the integer terms enter
        // as 32, 32 and -1.
        int hashCode = ((((((((((((((((getClass().getName().hashCode() + 527) * 31) + this.patchWidth) * 31) + this.patchHeight) * 31) + Float.floatToIntBits(this.scale)) * 31) + Float.floatToIntBits(this.overlap)) * 31) + this.maxLevels) * 31) + (this.normalize ? 1231 : 1237)) * 31) + (this.grayscale ? 1231 : 1237)) * 31) + 0;
        // i stays 0 unless unknown data is present and b() returns false, the same condition
        // equals uses.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields 1 to 7 are written in order, each only when its bit is set.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.patchWidth);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.patchHeight);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.scale);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.overlap);
        }
        if ((this.presenceBits & 16) != 0) {
            // maxLevels is written like the other ints when present, including a negative value
            // such as its default of -1.
            codedOutputByteBufferNano.a(5, this.maxLevels);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(6, this.normalize);
        }
        if ((this.presenceBits & 64) != 0) {
            codedOutputByteBufferNano.a(7, this.grayscale);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // This must mirror writeTo exactly; a field counted here but not written would leave the
        // cached size wrong.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.patchWidth);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.patchHeight);
        }
        if ((this.presenceBits & 4) != 0) {
            float scale = this.scale;
            // Each float adds 4 bytes plus a field-number term, whatever its value.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.presenceBits & 8) != 0) {
            float overlap = this.overlap;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.presenceBits & 16) != 0) {
            // Like the patch sizes, maxLevels is sized from both field number and value, since
            // varint length varies with the value.
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.maxLevels);
        }
        if ((this.presenceBits & 32) != 0) {
            boolean normalize = this.normalize;
            computeSerializedSize += CodedOutputByteBufferNano.d(6) + 1;
        }
        if ((this.presenceBits & 64) != 0) {
            boolean grayscale = this.grayscale;
            // The last present field returns directly; the total is the same as falling through.
            return computeSerializedSize + (CodedOutputByteBufferNano.d(7) + 1);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 as varints. Tags 29 and 37 are fields 3 and 4 as
            // 32-bit fixed values. Tags 40, 48 and 56 are fields 5 to 7 as varints.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.patchWidth = codedInputByteBufferNano.m();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.patchHeight = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    continue;
                case 29:
                    // The raw bits become a float through intBitsToFloat, keeping the exact
                    // pattern that equals and hashCode later read back.
                    this.scale = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 4;
                    continue;
                case 37:
                    this.overlap = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 8;
                    continue;
                case 40:
                    // Later occurrences overwrite earlier ones, and fields absent from the input
                    // keep their current values and bits.
                    this.maxLevels = codedInputByteBufferNano.m();
                    this.presenceBits |= 16;
                    continue;
                case 48:
                    this.normalize = codedInputByteBufferNano.g();
                    this.presenceBits |= 32;
                    continue;
                case 56:
                    this.grayscale = codedInputByteBufferNano.g();
                    this.presenceBits |= 64;
                    continue;
                default:
                    // Other tags, including a known field number sent with the wrong wire type, go
                    // to storeUnknownField. A false result stops parsing and returns the message
                    // as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
