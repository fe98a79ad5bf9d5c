/*
 * Keeps a settings message in protobuf-nano form (one string field and eight optional scalar
 * fields) and converts it to and from the protobuf wire format. Each optional field has one bit in
 * hasBits that records whether it is present, and only mergeFrom sets those bits. The string field
 * has no bit and is written on every serialization. writeTo and computeSerializedSize must emit
 * and count the same fields under the same bit tests. equals compares presence bits as well as
 * values, so a field parsed with its default value differs from one that was never set.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Extending ExtendableMessageNano means tags this class does not handle are kept in
 * unknownFieldData and written again by super.writeTo.
 */
public final class WordSegmenterProtos$AbeWordSegmenterSettings extends ExtendableMessageNano<WordSegmenterProtos$AbeWordSegmenterSettings> {

    /**
     * Presence mask: 1 spaceCost, 2 learningRate, 4 splitBias, 8 minScore, 16 confidenceCutoff, 32
     * useDictionary, 64 useBigrams, 128 maxWordLength; mergeFrom only ORs bits in and nothing
     * clears them.
     */
    private int hasBits = 0;
    /**
     * Field 1 has no presence bit, so writeTo serializes it even when it holds the initial value.
     */
    private String modelName = "";
    /**
     * These initializers are the values a field holds while its bit is clear; a field is not
     * written out until mergeFrom has set its bit.
     */
    private float spaceCost = 1.0f;
    private float learningRate = 0.1f;
    private float splitBias = 0.5f;
    private float minScore = 0.0f;
    private float confidenceCutoff = 0.3f;
    private boolean useDictionary = true;
    private boolean useBigrams = true;
    private int maxWordLength = 0;

    public WordSegmenterProtos$AbeWordSegmenterSettings() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the first size
        // query calls computeSerializedSize.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WordSegmenterProtos$AbeWordSegmenterSettings)) {
            return false;
        }
        WordSegmenterProtos$AbeWordSegmenterSettings other = (WordSegmenterProtos$AbeWordSegmenterSettings) obj;
        if (this.modelName == null) {
            if (other.modelName != null) {
                return false;
            }
        } else if (!this.modelName.equals(other.modelName)) {
            return false;
        }
        // Each optional field must match in presence bit and in value; a message that parsed
        // spaceCost = 1.0f has bit 1 set and is unequal to a fresh instance holding the same 1.0f.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        // Floats are compared by bit pattern instead of ==, so NaN equals NaN, while 0.0f (bits 0)
        // and -0.0f (bits 0x80000000) are unequal.
        if (Float.floatToIntBits(this.spaceCost) != Float.floatToIntBits(other.spaceCost)) {
            return false;
        }
        if ((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        if (Float.floatToIntBits(this.learningRate) != Float.floatToIntBits(other.learningRate)) {
            return false;
        }
        if ((this.hasBits & 4) != (other.hasBits & 4)) {
            return false;
        }
        if (Float.floatToIntBits(this.splitBias) != Float.floatToIntBits(other.splitBias)) {
            return false;
        }
        if ((this.hasBits & 8) != (other.hasBits & 8)) {
            return false;
        }
        if (Float.floatToIntBits(this.minScore) != Float.floatToIntBits(other.minScore)) {
            return false;
        }
        if ((this.hasBits & 16) != (other.hasBits & 16)) {
            return false;
        }
        if (Float.floatToIntBits(this.confidenceCutoff) != Float.floatToIntBits(other.confidenceCutoff)) {
            return false;
        }
        if ((this.hasBits & 32) != (other.hasBits & 32) || this.useDictionary != other.useDictionary) {
            return false;
        }
        if ((this.hasBits & 64) != (other.hasBits & 64) || this.useBigrams != other.useBigrams) {
            return false;
        }
        if ((this.hasBits & 128) != (other.hasBits & 128) || this.maxWordLength != other.maxWordLength) {
            return false;
        }
        // A null unknown-field store and an empty one count as equal, which matches hashCode,
        // where both hash as 0.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; the class name seeds the hash, and each field is folded in by
        // multiplying by 31.
        int result = (getClass().getName().hashCode() + 527) * 31;
        // Presence bits are not hashed, so messages that differ only in presence share a hash and
        // equals still tells them apart; floats enter by bit pattern to agree with equals.
        result = (this.modelName == null ? 0 : this.modelName.hashCode()) + result;
        result = ((((result * 31 + Float.floatToIntBits(this.spaceCost)) * 31 + Float.floatToIntBits(this.learningRate)) * 31
                + Float.floatToIntBits(this.splitBias)) * 31 + Float.floatToIntBits(this.minScore)) * 31
                + Float.floatToIntBits(this.confidenceCutoff);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (this.useDictionary ? 1231 : 1237) + result * 31;
        result = result * 31 + (this.useBigrams ? 1231 : 1237);
        int unknownHash = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return (result * 31 + this.maxWordLength) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number: modelName on every call, the rest only
        // when their presence bit is set.
        output.writeString(1, this.modelName);
        if ((this.hasBits & 1) != 0) {
            output.writeFloat(2, this.spaceCost);
        }
        if ((this.hasBits & 2) != 0) {
            output.writeFloat(3, this.learningRate);
        }
        if ((this.hasBits & 4) != 0) {
            output.writeFloat(4, this.splitBias);
        }
        if ((this.hasBits & 8) != 0) {
            output.writeFloat(5, this.minScore);
        }
        if ((this.hasBits & 16) != 0) {
            output.writeFloat(6, this.confidenceCutoff);
        }
        if ((this.hasBits & 32) != 0) {
            output.writeBool(7, this.useDictionary);
        }
        if ((this.hasBits & 64) != 0) {
            output.writeBool(8, this.useBigrams);
        }
        if ((this.hasBits & 128) != 0) {
            output.a(9, this.maxWordLength);
        }
        // Appends the stored unknown fields after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The total must match what writeTo emits, bit test for bit test, or the buffer sized from
        // it will not fit the output; for example, modelName "ab" with only spaceCost set gives 1
        // + 1 + 2 = 4 bytes plus 1 + 4 = 5, so 9 bytes before unknown fields.
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.modelName);
        if ((this.hasBits & 1) != 0) {
            float f = this.spaceCost;
            // A float takes four fixed bytes after its tag whatever its value, and field numbers 1
            // to 15 have one-byte tags.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        }
        if ((this.hasBits & 2) != 0) {
            float f = this.learningRate;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(3) + 4;
        }
        if ((this.hasBits & 4) != 0) {
            float f = this.splitBias;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(4) + 4;
        }
        if ((this.hasBits & 8) != 0) {
            float f = this.minScore;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(5) + 4;
        }
        if ((this.hasBits & 16) != 0) {
            float f = this.confidenceCutoff;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(6) + 4;
        }
        if ((this.hasBits & 32) != 0) {
            boolean z = this.useDictionary;
            // A bool takes one varint byte after its tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(7) + 1;
        }
        if ((this.hasBits & 64) != 0) {
            boolean z = this.useBigrams;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(8) + 1;
        }
        return (this.hasBits & 128) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(9, this.maxWordLength) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Reads tags until end of input or a tag the base class refuses. Fields absent from the
        // input keep their current values, and a field that appears twice keeps its last value, so
        // calling this on a populated message merges into it.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted; break leaves the switch and reaches return
                // this.
                case 0:
                    break;
                // A tag is the field number shifted left by 3, ORed with the wire type. 10 is
                // field 1, length-delimited; 21 to 53 are fields 2 to 6 as fixed 32-bit values
                // (wire type 5); 56, 64 and 72 are fields 7 to 9 as varints.
                case 10:
                    this.modelName = input.readString();
                    continue;
                case 21:
                    this.spaceCost = Float.intBitsToFloat(input.o());
                    // Setting the bit makes writeTo emit the value again and makes equals take it
                    // into account.
                    this.hasBits |= 1;
                    continue;
                case 29:
                    this.learningRate = Float.intBitsToFloat(input.o());
                    this.hasBits |= 2;
                    continue;
                case 37:
                    this.splitBias = Float.intBitsToFloat(input.o());
                    this.hasBits |= 4;
                    continue;
                case 45:
                    this.minScore = Float.intBitsToFloat(input.o());
                    this.hasBits |= 8;
                    continue;
                case 53:
                    this.confidenceCutoff = Float.intBitsToFloat(input.o());
                    this.hasBits |= 16;
                    continue;
                case 56:
                    this.useDictionary = input.readBool();
                    this.hasBits |= 32;
                    continue;
                case 64:
                    this.useBigrams = input.readBool();
                    this.hasBits |= 64;
                    continue;
                case 72:
                    this.maxWordLength = input.m();
                    this.hasBits |= 128;
                    continue;
                // Any other tag, including a known field number with a different wire type, goes
                // to storeUnknownField; when that returns false, parsing stops.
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
