/*
 * Holds five boolean switches as a protobuf nano message, with a bitmask that records which of
 * them were read from input. mergeFrom parses tagged fields, storing each value and setting its
 * bit. writeTo and computeSerializedSize emit and measure only the fields whose bit is set, then
 * hand the rest to the superclass. equals compares a presence bit and a value for every field,
 * while hashCode uses the values alone, so presence affects equality but not hashing.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$OcrShapesFeaturesSettings extends ExtendableMessageNano<FeatureProtos$OcrShapesFeaturesSettings> {
    private boolean enabledFifth;
    private boolean enabledFirst;
    private boolean enabledFourth;
    private boolean enabledSecond;
    private boolean enabledThird;
    /**
     * Bit values 1, 2, 4, 8 and 16 mark the first through fifth switch as present. A cleared bit
     * means the field is absent even when its boolean holds a value. Within this class only
     * mergeFrom sets bits.
     */
    private int presenceBits;

    /**
     * Every presence bit starts clear, so the true defaults of the first two switches are never
     * serialized. A fresh instance writes only what the superclass contributes. A cachedSize of -1
     * marks the serialized size as not yet computed.
     */
    public FeatureProtos$OcrShapesFeaturesSettings() {
        this.presenceBits = 0;
        this.enabledFirst = true;
        this.enabledSecond = true;
        this.enabledThird = false;
        this.enabledFourth = false;
        this.enabledFifth = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FeatureProtos$OcrShapesFeaturesSettings)) {
            return false;
        }
        FeatureProtos$OcrShapesFeaturesSettings featureProtos$OcrShapesFeaturesSettings = (FeatureProtos$OcrShapesFeaturesSettings) o;
        // Each field is checked as a presence bit followed by a value, and both must match. A
        // message whose input set enabledFirst to true differs from a fresh one whose default is
        // also true, because bit 1 differs.
        if ((this.presenceBits & 1) != (featureProtos$OcrShapesFeaturesSettings.presenceBits & 1)) {
            return false;
        }
        if (this.enabledFirst != featureProtos$OcrShapesFeaturesSettings.enabledFirst) {
            return false;
        }
        if ((this.presenceBits & 2) != (featureProtos$OcrShapesFeaturesSettings.presenceBits & 2)) {
            return false;
        }
        if (this.enabledSecond != featureProtos$OcrShapesFeaturesSettings.enabledSecond) {
            return false;
        }
        if ((this.presenceBits & 4) != (featureProtos$OcrShapesFeaturesSettings.presenceBits & 4)) {
            return false;
        }
        if (this.enabledThird != featureProtos$OcrShapesFeaturesSettings.enabledThird) {
            return false;
        }
        if ((this.presenceBits & 8) != (featureProtos$OcrShapesFeaturesSettings.presenceBits & 8)) {
            return false;
        }
        if (this.enabledFourth != featureProtos$OcrShapesFeaturesSettings.enabledFourth) {
            return false;
        }
        if ((this.presenceBits & 16) != (featureProtos$OcrShapesFeaturesSettings.presenceBits & 16)) {
            return false;
        }
        if (this.enabledFifth != featureProtos$OcrShapesFeaturesSettings.enabledFifth) {
            return false;
        }
        // If this side holds unknown data whose b() returns false, the result is that data's
        // equals against the other side's data. Otherwise the other side must hold null or data
        // whose b() returns true.
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.b()) {
                return this.unknownFieldData.equals(featureProtos$OcrShapesFeaturesSettings.unknownFieldData);
            }
        }
        if (featureProtos$OcrShapesFeaturesSettings.unknownFieldData != null) {
            if (!featureProtos$OcrShapesFeaturesSettings.unknownFieldData.b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 1231;
        // The hash starts from the class name and folds in the first four switches with a factor
        // of 31 at each step. Java's Boolean hash constants are used: 1231 for true and 1237 for
        // false. Presence bits are left out, which still gives equal messages equal hashes because
        // equals also requires equal values.
        int hashCode2 = 31 * (((((((((getClass().getName().hashCode() + 527) * 31) + (this.enabledFirst ? 1231 : 1237)) * 31) + (this.enabledSecond ? 1231 : 1237)) * 31) + (this.enabledThird ? 1231 : 1237)) * 31) + (this.enabledFourth ? 1231 : 1237));
        // The fifth switch is folded in separately. i starts at the true constant and becomes 1237
        // when the switch is false. The sum is then multiplied by 31 once more before the
        // unknown-data hash is added.
        if (!this.enabledFifth) {
            i = 1237;
        }
        i = (hashCode2 + i) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, 1 to 5, each guarded by its presence bit. An
        // unset switch costs no bytes whatever its value.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.enabledFirst);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.enabledSecond);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.enabledThird);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.enabledFourth);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(5, this.enabledFifth);
        }
        // The superclass writes last, so unknown fields kept by mergeFrom follow the known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // This must agree with writeTo byte for byte: the same presence checks, the same field
        // numbers, and the superclass contribution included.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            boolean enabledFirst = this.enabledFirst;
            // The added size depends only on the field number, not on the value. The constant 1
            // covers the boolean's one-byte varint, which is the same length for true and false.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((this.presenceBits & 2) != 0) {
            boolean enabledSecond = this.enabledSecond;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.presenceBits & 4) != 0) {
            boolean enabledThird = this.enabledThird;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((this.presenceBits & 8) != 0) {
            boolean enabledFourth = this.enabledFourth;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((this.presenceBits & 16) != 0) {
            boolean enabledFifth = this.enabledFifth;
            // The last present field returns directly, which gives the same total as falling
            // through to the final return.
            return computeSerializedSize + (CodedOutputByteBufferNano.d(5) + 1);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are read until parsing stops. Each case value is a protobuf tag, the field
            // number times 8 plus the wire type. So 8, 16, 24, 32 and 40 are fields 1 to 5 encoded
            // as varints.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Tag 0 is not a valid field; it ends parsing and returns this message.
                case 0:
                    break;
                // A later occurrence of the same field overwrites the earlier one, and its bit
                // stays set. Fields missing from the input keep their current values and bits, so
                // merging into an existing message layers new values over old ones.
                case 8:
                    this.enabledFirst = codedInputByteBufferNano.g();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.enabledSecond = codedInputByteBufferNano.g();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.enabledThird = codedInputByteBufferNano.g();
                    this.presenceBits |= 4;
                    continue;
                case 32:
                    this.enabledFourth = codedInputByteBufferNano.g();
                    this.presenceBits |= 8;
                    continue;
                case 40:
                    this.enabledFifth = codedInputByteBufferNano.g();
                    this.presenceBits |= 16;
                    continue;
                // Any other tag goes to storeUnknownField, including a known field number sent
                // with a different wire type. When that call returns false, parsing stops and the
                // message is returned as read so far.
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
