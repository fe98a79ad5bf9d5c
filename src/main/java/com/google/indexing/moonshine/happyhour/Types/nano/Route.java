/*
 * Models a protobuf nano message with two repeated LanguageText fields (1 and 2) and one optional
 * GeostoreTypedFeatureId (3). writeTo and computeSerializedSize walk the fields in the same order
 * and skip the same null entries, so the computed size matches the bytes written. mergeFrom
 * appends parsed repeated elements to any existing arrays and merges field 3 into an existing
 * instance, so calling it twice accumulates rather than replaces. equals and hashCode cover all
 * three fields plus any unknown data, which the superclass writes after field 3.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Route extends ExtendableMessageNano<Route> {
    /**
     * Repeated field 1; starts as the shared empty array, and null elements are skipped when
     * writing.
     */
    private LanguageText[] languageTexts;
    /**
     * Repeated field 2, handled exactly like languageTexts but under its own tag.
     */
    private LanguageText[] alternateTexts;
    /**
     * Optional field 3; null means absent and nothing is written for it.
     */
    private GeostoreTypedFeatureId featureId;

    static {
        Extension.a(11, Route.class, 11602L);
    }

    public Route() {
        this.languageTexts = LanguageText.EMPTY_ARRAY;
        this.alternateTexts = LanguageText.EMPTY_ARRAY;
        this.featureId = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = false;
        if (o == this) {
            equal = true;
        } else if (o instanceof Route) {
            Route route = (Route) o;
            // Array equality is element by element and order-sensitive, so the same texts in a
            // different order are unequal.
            if (InternalNano.equals(this.languageTexts, route.languageTexts)) {
                if (!InternalNano.equals(this.alternateTexts, route.alternateTexts)) {
                    return equal;
                }
                // Both feature ids must be null, or both present and equal by their own equals.
                if (this.featureId == null) {
                    if (route.featureId != null) {
                        return equal;
                    }
                } else if (!this.featureId.equals(route.featureId)) {
                    return equal;
                }
                // Null and empty unknown data compare as equal.
                equal = (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                    ? (route.unknownFieldData == null
                            || route.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(
                    route.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        // Each field is folded in with the factor 31 in declaration order: name hash,
        // languageTexts, alternateTexts, featureId (0 when null), then unknown data.
        int result = (((((getClass().getName().hashCode() + 527) * 31)
                            + InternalNano.hashCode(this.languageTexts)) * 31)
                        + InternalNano.hashCode(this.alternateTexts)) * 31;
        if (this.featureId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.featureId.hashCode();
        }
        result = (result + fieldHash) * 31;
        fieldHash = (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                        ? 0
                        : this.unknownFieldData.hashCode();
        return result + fieldHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Elements are written one by one with tag 1 in array order; a null slot is silently
        // omitted rather than written empty.
        if (this.languageTexts != null && this.languageTexts.length > 0) {
            for (int i = 0; i < this.languageTexts.length; i++) {
                LanguageText languageText = this.languageTexts[i];
                if (languageText != null) {
                    codedOutputByteBufferNano.writeMessage(1, languageText);
                }
            }
        }
        if (this.alternateTexts != null && this.alternateTexts.length > 0) {
            for (int i = 0; i < this.alternateTexts.length; i++) {
                LanguageText languageText = this.alternateTexts[i];
                if (languageText != null) {
                    codedOutputByteBufferNano.writeMessage(2, languageText);
                }
            }
        }
        // Field 3 is written only when present, after both repeated fields.
        if (this.featureId != null) {
            codedOutputByteBufferNano.writeMessage(3, this.featureId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Mirrors writeTo exactly, including skipping null elements, so the size equals the bytes
        // produced.
        if (this.languageTexts != null && this.languageTexts.length > 0) {
            for (int i = 0; i < this.languageTexts.length; i++) {
                LanguageText languageText = this.languageTexts[i];
                if (languageText != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, languageText);
                }
            }
        }
        if (this.alternateTexts != null && this.alternateTexts.length > 0) {
            for (int i = 0; i < this.alternateTexts.length; i++) {
                LanguageText languageText = this.alternateTexts[i];
                if (languageText != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(2, languageText);
                }
            }
        }
        return this.featureId != null
            ? computeSerializedSize
                    + CodedOutputByteBufferNano.d(3, this.featureId) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
            case 0:
                return this;
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
            case 10:
                // Counts how many consecutive field-1 entries follow so the array can be grown
                // once rather than per element.
                int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                int i = this.languageTexts == null ? 0 : this.languageTexts.length;
                // New elements are appended after existing ones: with 2 texts already held and
                // count 3, the array has 5 slots, the first 2 copied and 3 parsed.
                LanguageText[] texts = new LanguageText[(i + count)];
                if (i != 0) {
                    System.arraycopy(this.languageTexts, 0, texts, 0, i);
                }
                // Elements before the last are each followed by an extra input call matching the
                // one at the top of the loop; the last is read alone below so the value after it
                // is left for the outer loop.
                while (i < texts.length - 1) {
                    texts[i] = new LanguageText();
                    codedInputByteBufferNano.readMessage(texts[i]);
                    codedInputByteBufferNano.a();
                    i++;
                }
                texts[i] = new LanguageText();
                codedInputByteBufferNano.readMessage(texts[i]);
                // The array is replaced only after all elements are read, so a failure part way
                // leaves the old array in place.
                this.languageTexts = texts;
                break;
            // Tag 18 is field 2, length-delimited; same append logic as field 1.
            case 18:
                count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                i = this.alternateTexts == null ? 0 : this.alternateTexts.length;
                texts = new LanguageText[(i + count)];
                if (i != 0) {
                    System.arraycopy(this.alternateTexts, 0, texts, 0, i);
                }
                while (i < texts.length - 1) {
                    texts[i] = new LanguageText();
                    codedInputByteBufferNano.readMessage(texts[i]);
                    codedInputByteBufferNano.a();
                    i++;
                }
                texts[i] = new LanguageText();
                codedInputByteBufferNano.readMessage(texts[i]);
                this.alternateTexts = texts;
                break;
            case 26:
                // Created only on first use; a repeated field 3 merges into the same instance
                // instead of replacing it.
                if (this.featureId == null) {
                    this.featureId = new GeostoreTypedFeatureId();
                }
                codedInputByteBufferNano.readMessage(this.featureId);
                break;
            default:
                // Unknown tags are stored for re-serialization; a false return stops parsing and
                // returns this.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            }
        }
    }
}
