/*
 * Holds an on/off flag and three strings (scale, language and whitelist) as a protobuf nano
 * message, with a four-bit mask recording which fields came from input. mergeFrom reads a flag
 * varint and three length-delimited strings, setting one bit each. writeTo and
 * computeSerializedSize cover only marked fields, then the superclass. equals compares presence
 * and content per field. hashCode mixes the values and ignores presence.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$OptOcrFeaturesSettings extends ExtendableMessageNano<FeatureProtos$OptOcrFeaturesSettings> {
    private boolean enabled;
    private String language;
    /**
     * Bits 1, 2, 4 and 8 mark enabled, scale, language and whitelist as present. Within this class
     * only mergeFrom sets them.
     */
    private int presenceBits;
    private String scale;
    private String whitelist;

    /**
     * The strings start non-null: "100" for scale and empty for the other two. equals and hashCode
     * call String methods on these fields with no null check, so they must stay non-null.
     */
    public FeatureProtos$OptOcrFeaturesSettings() {
        this.presenceBits = 0;
        this.enabled = true;
        this.scale = "100";
        this.language = "";
        this.whitelist = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FeatureProtos$OptOcrFeaturesSettings)) {
            return false;
        }
        FeatureProtos$OptOcrFeaturesSettings featureProtos$OptOcrFeaturesSettings = (FeatureProtos$OptOcrFeaturesSettings) o;
        if ((this.presenceBits & 1) != (featureProtos$OptOcrFeaturesSettings.presenceBits & 1)) {
            return false;
        }
        // The boolean is compared directly after its presence bit has matched.
        if (this.enabled != featureProtos$OptOcrFeaturesSettings.enabled) {
            return false;
        }
        if ((this.presenceBits & 2) != (featureProtos$OptOcrFeaturesSettings.presenceBits & 2)) {
            return false;
        }
        // Strings are compared by content. Presence still matters, so a scale read as "100"
        // differs from the unset default "100".
        if (!this.scale.equals(featureProtos$OptOcrFeaturesSettings.scale)) {
            return false;
        }
        if ((this.presenceBits & 4) != (featureProtos$OptOcrFeaturesSettings.presenceBits & 4)) {
            return false;
        }
        if (!this.language.equals(featureProtos$OptOcrFeaturesSettings.language)) {
            return false;
        }
        if ((this.presenceBits & 8) != (featureProtos$OptOcrFeaturesSettings.presenceBits & 8)) {
            return false;
        }
        if (!this.whitelist.equals(featureProtos$OptOcrFeaturesSettings.whitelist)) {
            return false;
        }
        // If this side has unknown data that returns false from b(), that data's equals settles
        // the result. Otherwise the other side must have none, or data whose b() returns true.
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.b()) {
                return this.unknownFieldData.equals(featureProtos$OptOcrFeaturesSettings.unknownFieldData);
            }
        }
        if (featureProtos$OptOcrFeaturesSettings.unknownFieldData != null) {
            if (!featureProtos$OptOcrFeaturesSettings.unknownFieldData.b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash chains the class name, the Boolean hash of enabled (1231 or 1237) and the three
        // string hashes, with a factor of 31 between terms. One extra factor of 31 is applied
        // before the unknown-data hash is added.
        int hashCode2 = 31 * (((((((((getClass().getName().hashCode() + 527) * 31) + (this.enabled ? 1231 : 1237)) * 31) + this.scale.hashCode()) * 31) + this.language.hashCode()) * 31) + this.whitelist.hashCode());
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is the boolean and fields 2 to 4 are the strings, each written only when its bit
        // is set. An empty language string is still written if it came from input.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.enabled);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.scale);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.language);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.whitelist);
        }
        // Unknown fields kept during parsing are appended after the four known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // The boolean's size is the same for true and false, so only presence affects it.
            boolean enabled = this.enabled;
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((this.presenceBits & 2) != 0) {
            // A string's size depends on its content length. It must use the same field value that
            // writeTo emits, or the two will disagree.
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.scale);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.language);
        }
        return (this.presenceBits & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(4, this.whitelist) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 as a varint. Tags 18, 26 and 34 are fields 2 to 4 with wire type 2,
            // the length-delimited form strings use.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // Each read replaces the previous value, so the last occurrence of a field in
                    // the input wins.
                    this.enabled = codedInputByteBufferNano.g();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.scale = codedInputByteBufferNano.h();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.language = codedInputByteBufferNano.h();
                    this.presenceBits |= 4;
                    continue;
                case 34:
                    this.whitelist = codedInputByteBufferNano.h();
                    this.presenceBits |= 8;
                    continue;
                default:
                    // Unrecognized tags, such as a string field number sent as a varint, go to
                    // storeUnknownField. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
