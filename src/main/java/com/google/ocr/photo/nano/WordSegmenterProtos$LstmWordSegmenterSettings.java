/*
 * Holds a settings message with a model name and five optional numeric fields, and converts it to
 * and from the protobuf wire format with the nano runtime. mergeFrom reads tags until tag 0,
 * stores each known field, and sets one bit in presenceBits for each of the five optional fields.
 * writeTo and computeSerializedSize test the same bits in the same order, so only optional fields
 * that were read are written and counted. equals and hashCode cover every value field plus the
 * unknown-field data held by the base class; only equals also looks at the presence bits.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final
class WordSegmenterProtos$LstmWordSegmenterSettings extends ExtendableMessageNano<WordSegmenterProtos$LstmWordSegmenterSettings> {
    private float cutoff;
    private float minScore;
    private String modelName;
    private float pruneThreshold;
    // One bit per optional field that has been explicitly set.
    private int presenceBits;
    private float weight;
    private int beamWidth;

    /**
     * The defaults apply even while a field's bit is clear: beamWidth reads 1 and cutoff and
     * pruneThreshold read 0.3 until mergeFrom replaces them. writeTo still leaves those fields out
     * until their bits are set.
     */
    public WordSegmenterProtos$LstmWordSegmenterSettings() {
        this.presenceBits = 0;
        this.modelName = "";
        this.weight = 0.0f;
        this.beamWidth = 1;
        this.minScore = 0.0f;
        this.cutoff = 0.3f;
        this.pruneThreshold = 0.3f;
        this.unknownFieldData = null;
        // -1 tells the nano runtime that no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    /**
     * Two messages match only if all of these agree: the model name, each of the five presence
     * bits, each optional value and the unknown-field data. Floats compare by floatToIntBits, so
     * any NaN matches any NaN, while 0.0f and -0.0f differ.
     */
    @Override public final boolean equals(final Object other) {
        boolean result;
        if (other == this) {
            result = true;
        }
        else if (!(other instanceof WordSegmenterProtos$LstmWordSegmenterSettings)) {
            result = false;
        }
        else {
            final WordSegmenterProtos$LstmWordSegmenterSettings wordSegmenterProtos$LstmWordSegmenterSettings = (WordSegmenterProtos$LstmWordSegmenterSettings)other;
            checked: {
                // Leaving this block through break nameMismatch lands on the result = false
                // assignment after it. A null name on only one side counts as a mismatch.
                nameMismatch: {
                    if (this.modelName == null) {
                        if (wordSegmenterProtos$LstmWordSegmenterSettings.modelName != null) {
                            break nameMismatch;
                        }
                    }
                    else if (!this.modelName.equals(wordSegmenterProtos$LstmWordSegmenterSettings.modelName)) {
                        break nameMismatch;
                    }
                    // Each bit is compared before its value. So a message whose weight of 0.0 was
                    // read from the wire differs from a fresh message whose weight is also 0.0 but
                    // whose bit is clear.
                    if ((this.presenceBits & 0x1) != (wordSegmenterProtos$LstmWordSegmenterSettings.presenceBits & 0x1)) {
                        result = false;
                    }
                    else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(wordSegmenterProtos$LstmWordSegmenterSettings.weight)) {
                        result = false;
                    }
                    else if ((this.presenceBits & 0x2) != (wordSegmenterProtos$LstmWordSegmenterSettings.presenceBits & 0x2)) {
                        result = false;
                    }
                    else if (this.beamWidth != wordSegmenterProtos$LstmWordSegmenterSettings.beamWidth) {
                        result = false;
                    }
                    else if ((this.presenceBits & 0x4) != (wordSegmenterProtos$LstmWordSegmenterSettings.presenceBits & 0x4)) {
                        result = false;
                    }
                    else if (Float.floatToIntBits(this.minScore) != Float.floatToIntBits(wordSegmenterProtos$LstmWordSegmenterSettings.minScore)) {
                        result = false;
                    }
                    else if ((this.presenceBits & 0x8) != (wordSegmenterProtos$LstmWordSegmenterSettings.presenceBits & 0x8)) {
                        result = false;
                    }
                    else if (Float.floatToIntBits(this.cutoff) != Float.floatToIntBits(wordSegmenterProtos$LstmWordSegmenterSettings.cutoff)) {
                        result = false;
                    }
                    else if ((this.presenceBits & 0x10) != (wordSegmenterProtos$LstmWordSegmenterSettings.presenceBits & 0x10)) {
                        result = false;
                    }
                    else if (Float.floatToIntBits(this.pruneThreshold) != Float.floatToIntBits(wordSegmenterProtos$LstmWordSegmenterSettings.pruneThreshold)) {
                        result = false;
                    }
                    else {
                        // Unknown-field data that is null, or whose b() returns true, counts as
                        // absent. The two sides match when both are absent, or when this side's
                        // data equals the other side's.
                        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                            if (wordSegmenterProtos$LstmWordSegmenterSettings.unknownFieldData != null && !wordSegmenterProtos$LstmWordSegmenterSettings.unknownFieldData.b()) {
                                result = false;
                                // break checked skips the return true and reaches the final return
                                // with result false.
                                break checked;
                            }
                        }
                        else if (!this.unknownFieldData.equals(wordSegmenterProtos$LstmWordSegmenterSettings.unknownFieldData)) {
                            result = false;
                            break checked;
                        }
                        return true;
                    }
                    return result;
                }
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts from 527 (17 × 31) plus the class-name hash, then folds in each value field with
     * multiplier 31. presenceBits is left out, and because equals already demands matching bits,
     * equal messages still hash alike. The trailing * 31 makes room for the unknown-field hash
     * added at the end.
     */
    @Override public final int hashCode() {
        final int n = (((((((this.getClass().getName().hashCode() + 527) * 31 + ((this.modelName == null) ? 0 : this.modelName.hashCode())) * 31 + Float.floatToIntBits(this.weight)) * 31 + this.beamWidth) * 31 + Float.floatToIntBits(this.minScore)) * 31 + Float.floatToIntBits(this.cutoff)) * 31 + Float.floatToIntBits(this.pruneThreshold)) * 31;
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return n + hashCode;
    }

    /**
     * Writes in field-number order: the model name always, then each optional field only when its
     * bit is set. Defaults such as beamWidth 1 therefore never reach the output unless mergeFrom
     * stored them. The base class's data goes last.
     */
    @Override public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        codedOutputByteBufferNano.a(1, this.modelName);
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.weight);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(3, this.beamWidth);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(4, this.minScore);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(5, this.cutoff);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(6, this.pruneThreshold);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Must total exactly what writeTo emits, under the same presence checks. Each float adds its
     * tag cost plus a fixed four bytes, so its value is never needed. beamWidth's cost is taken
     * from its value.
     */
    @Override protected final int computeSerializedSize() {
        int n = super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.modelName);
        if ((this.presenceBits & 0x1) != 0x0) {
            final float weight = this.weight;
            n += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.f(3, this.beamWidth);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            final float minScore = this.minScore;
            n += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            final float cutoff = this.cutoff;
            n += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            final float pruneThreshold = this.pruneThreshold;
            n += CodedOutputByteBufferNano.d(6) + 4;
        }
        return n;
    }

    /**
     * Reads tags until tag 0; each tag is the field number shifted left three bits, plus the wire
     * type. So 10 is field 1 length-delimited, 21 is field 2 as a 32-bit fixed value and 24 is
     * field 3 as a varint. 37, 45 and 53 are fields 4 to 6 as 32-bit fixed values. A field that
     * appears twice keeps the later value.
     */
    @Override public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
        readFields:
            while (true) {
                final int tag = codedInputByteBufferNano.a();
                switch (tag) {
                    // An unrecognized tag goes to the base class. If storeUnknownField returns
                    // false, control falls through into case 0 and parsing stops.
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue readFields;
                        }
                    }
                    case 0: {
                        break readFields;
                    }
                    case 10: {
                        // The model name has no presence bit, so reading it changes only the
                        // value.
                        this.modelName = codedInputByteBufferNano.h();
                        continue;
                    }
                    case 21: {
                        // The 32 bits are reinterpreted as a float, not converted numerically.
                        this.weight = Float.intBitsToFloat(codedInputByteBufferNano.o());
                        this.presenceBits |= 0x1;
                        continue;
                    }
                    case 24: {
                        this.beamWidth = codedInputByteBufferNano.m();
                        this.presenceBits |= 0x2;
                        continue;
                    }
                    case 37: {
                        this.minScore = Float.intBitsToFloat(codedInputByteBufferNano.o());
                        this.presenceBits |= 0x4;
                        continue;
                    }
                    case 45: {
                        this.cutoff = Float.intBitsToFloat(codedInputByteBufferNano.o());
                        this.presenceBits |= 0x8;
                        continue;
                    }
                    case 53: {
                        this.pruneThreshold = Float.intBitsToFloat(codedInputByteBufferNano.o());
                        this.presenceBits |= 0x10;
                        continue;
                    }
                }
            }
            // Reached only through break readFields, after which the message itself is returned.
            break;
        }
        return this;
    }
}
