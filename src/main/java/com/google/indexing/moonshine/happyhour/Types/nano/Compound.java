/*
 * Protobuf nano message with two repeated LanguageText lists and one nested
 * GeostoreTypedFeatureId, none of which has a presence bit. What goes on the wire depends on
 * non-null values: each list writes its non-null elements, and featureId is written only when set.
 * mergeFrom appends incoming list entries and merges into an existing featureId, while
 * computeSerializedSize adds up exactly what writeTo emits. equals and hashCode cover all three
 * fields and any unknown data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Compound extends ExtendableMessageNano<Compound> {

    /**
     * The field starts as the shared empty array; merging builds a new array rather than writing
     * into this one.
     */
    private LanguageText[] parts = LanguageText.EMPTY_ARRAY;
    private LanguageText[] alternates = LanguageText.EMPTY_ARRAY;
    private GeostoreTypedFeatureId featureId = null;

    public Compound() {
        // -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof Compound)) {
            result = false;
        } else {
            Compound compound = (Compound) o;
            // The lists must match element by element, in order.
            if (!InternalNano.equals(this.parts, compound.parts)) {
                result = false;
            } else if (!InternalNano.equals(this.alternates, compound.alternates)) {
                result = false;
            } else {
                boolean matches;
                // A null featureId equals only another null featureId.
                if (this.featureId == null) {
                    matches = compound.featureId == null;
                    if (!matches) {
                        return false;
                    }
                } else {
                    matches = this.featureId.equals(compound.featureId);
                    if (!matches) {
                        return false;
                    }
                }
                // A null unknown-field store and an empty one are treated as the same.
                if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                    if ((compound.unknownFieldData != null) && (!compound.unknownFieldData.isEmpty())) {
                        result = false;
                    } else {
                        result = true;
                    }
                } else {
                    matches = this.unknownFieldData.equals(compound.unknownFieldData);
                    result = matches;
                }
            }
        }
        return result;
    }

    public final int hashCode() {
        int i = 0;
        int k = InternalNano.hashCode(this.parts);

        // Starts from seed 527 and folds in each field with a factor of 31. A null featureId adds
        // 0, and unknown data adds 0 when the store is null or empty, matching equals.
        int j = 31 * (31 * (527 + getClass().getName().hashCode()) + k);
        k = j;
        int m = InternalNano.hashCode(this.alternates);

        j = 31 * (k + m);
        k = j;
        m = this.featureId == null ? 0 : this.featureId.hashCode();

        m = k + m;
        j = 31 * m;
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
            k = this.unknownFieldData.hashCode();

            i = k;
        }

        k = j + i;

        return k;
    }

    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Null elements are skipped here and in computeSerializedSize alike, so the written bytes
        // and the computed size stay in step.
        if ((this.parts != null) && (this.parts.length > 0)) {
            for (int i = 0; i < this.parts.length; i++) {
                LanguageText text = this.parts[i];
                if (text != null) {
                    output.writeMessage(1, text);
                }
            }
        }
        if ((this.alternates != null) && (this.alternates.length > 0)) {
            for (int i = 0; i < this.alternates.length; i++) {
                LanguageText text = this.alternates[i];
                if (text != null) {
                    output.writeMessage(2, text);
                }
            }
        }
        // featureId has no presence bit, so any non-null instance is written, even one whose own
        // fields are all unset.
        if (this.featureId != null) {
            output.writeMessage(3, this.featureId);
        }
        // Unknown data is written after the known fields.
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        // Each term mirrors a write in writeTo and uses the same condition; change the two
        // together.
        int i = super.computeSerializedSize();
        if ((this.parts != null) && (this.parts.length > 0)) {
            for (int j = 0; j < this.parts.length; j++) {
                LanguageText text = this.parts[j];
                if (text != null) {
                    i += CodedOutputByteBufferNano.d(1, text);
                }
            }
        }
        if ((this.alternates != null) && (this.alternates.length > 0)) {
            for (int j = 0; j < this.alternates.length; j++) {
                LanguageText text = this.alternates[j];
                if (text != null) {
                    i += CodedOutputByteBufferNano.d(2, text);
                }
            }
        }
        if (this.featureId != null) {
            i += CodedOutputByteBufferNano.d(3, this.featureId);
        }
        return i;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        for (; ; ) {
            int i = input.a();
            int j;
            int k;
            LanguageText[] texts;
            // Tags 10, 18 and 26 are fields 1, 2 and 3, length-delimited (field number times 8
            // plus 2).
            switch (i) {
                default:
                    // Keep reading after a stored unknown field, stop otherwise.
                    if (super.storeUnknownField(input, i)) break;
                case 0:
                    return this;
                case 10:
                    // The new array is the earlier length plus the count for this tag. With no
                    // earlier parts and a count of 1, the loop body is skipped and the single part
                    // is read into index 0 after the loop.
                    j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    k = this.parts == null ? 0 : this.parts.length;
                    texts = new LanguageText[j + k];
                    if (k != 0) {
                        System.arraycopy(this.parts, 0, texts, 0, k);
                    }
                    for (; k < texts.length - 1; k++) {
                        texts[k] = new LanguageText();
                        input.readMessage(texts[k]);
                        input.a();
                    }
                    texts[k] = new LanguageText();
                    input.readMessage(texts[k]);
                    this.parts = texts;
                    break;
                case 18:
                    // Field 2 uses the same append pattern, keeping earlier alternates ahead of
                    // the new ones.
                    j = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    k = this.alternates == null ? 0 : this.alternates.length;
                    texts = new LanguageText[j + k];
                    if (k != 0) {
                        System.arraycopy(this.alternates, 0, texts, 0, k);
                    }
                    for (; k < texts.length - 1; k++) {
                        texts[k] = new LanguageText();
                        input.readMessage(texts[k]);
                        input.a();
                    }
                    texts[k] = new LanguageText();
                    input.readMessage(texts[k]);
                    this.alternates = texts;
                    break;
                case 26:
                    // A second featureId entry merges into the first instead of replacing it.
                    if (this.featureId == null) {
                        this.featureId = new GeostoreTypedFeatureId();
                    }
                    input.readMessage(this.featureId);
            }
        }
    }

    static
    {
        // Creates the message extension for this type; the result is not kept.
        Extension.a(11, Compound.class, 12146L);
    }
}
