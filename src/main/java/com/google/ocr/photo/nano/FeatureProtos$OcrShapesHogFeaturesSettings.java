/*
 * Carries three integer settings, with defaults 4, 4 and 9, as a protobuf nano message plus a
 * three-bit presence mask. mergeFrom stores each field and sets its bit. writeTo and
 * computeSerializedSize handle only the fields whose bit is set, then add the superclass's share.
 * equals checks the bit and the value for each field, while hashCode uses the values only.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$OcrShapesHogFeaturesSettings extends ExtendableMessageNano<FeatureProtos$OcrShapesHogFeaturesSettings> {
    private int blockSize;
    private int cellSize;
    private int numBins;
    /**
     * Bits 1, 2 and 4 mark cellSize, blockSize and numBins as read from input. Within this class
     * only mergeFrom sets them.
     */
    private int presenceBits;

    /**
     * The defaults live in the fields but no bit is set, so a fresh message serializes none of
     * them. It also compares unequal to a message whose input explicitly set cellSize to 4.
     */
    public FeatureProtos$OcrShapesHogFeaturesSettings() {
        this.presenceBits = 0;
        this.cellSize = 4;
        this.blockSize = 4;
        this.numBins = 9;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FeatureProtos$OcrShapesHogFeaturesSettings)) {
            return false;
        }
        FeatureProtos$OcrShapesHogFeaturesSettings featureProtos$OcrShapesHogFeaturesSettings = (FeatureProtos$OcrShapesHogFeaturesSettings) o;
        // The presence bit is compared before the value, so both whether a field was given and
        // what it holds must match.
        if ((this.presenceBits & 1) != (featureProtos$OcrShapesHogFeaturesSettings.presenceBits & 1)) {
            return false;
        }
        if (this.cellSize != featureProtos$OcrShapesHogFeaturesSettings.cellSize) {
            return false;
        }
        if ((this.presenceBits & 2) != (featureProtos$OcrShapesHogFeaturesSettings.presenceBits & 2)) {
            return false;
        }
        if (this.blockSize != featureProtos$OcrShapesHogFeaturesSettings.blockSize) {
            return false;
        }
        if ((this.presenceBits & 4) != (featureProtos$OcrShapesHogFeaturesSettings.presenceBits & 4)) {
            return false;
        }
        if (this.numBins != featureProtos$OcrShapesHogFeaturesSettings.numBins) {
            return false;
        }
        // Unknown data on this side that passes a false b() check decides the result through its
        // own equals. Otherwise the other side's data must be null or report true from b().
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.b()) {
                return this.unknownFieldData.equals(featureProtos$OcrShapesHogFeaturesSettings.unknownFieldData);
            }
        }
        if (featureProtos$OcrShapesHogFeaturesSettings.unknownFieldData != null) {
            if (!featureProtos$OcrShapesHogFeaturesSettings.unknownFieldData.b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the class name and adds cellSize, blockSize and numBins, each
        // multiplied by 31. One more factor of 31 and a zero term follow, then the unknown-data
        // hash when that data is non-null and b() returns false. Presence bits are not included.
        int hashCode = ((((((((getClass().getName().hashCode() + 527) * 31) + this.cellSize) * 31) + this.blockSize) * 31) + this.numBins) * 31) + 0;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each int is written only when its bit is set. A value equal to its default that never
        // came from input is therefore omitted.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.cellSize);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.blockSize);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.numBins);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // The size of each int term is computed from both its field number and its value, because
        // varint length grows with magnitude. It must track writeTo field for field.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.cellSize);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.blockSize);
        }
        return (this.presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(3, this.numBins) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type. Tag 0, or a false
            // result from storeUnknownField, stops parsing.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // This overwrites any earlier value, so when a field repeats in the input, its
                    // last occurrence wins.
                    this.cellSize = codedInputByteBufferNano.m();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.blockSize = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.numBins = codedInputByteBufferNano.m();
                    this.presenceBits |= 4;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
