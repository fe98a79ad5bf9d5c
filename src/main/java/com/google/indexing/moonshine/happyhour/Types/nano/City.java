/*
 * Protobuf nano message with a name string, two nested message fields (kgEntity and featureId) and
 * two repeated LanguageText lists. Only name carries a presence bit; the nested messages count as
 * present when non-null, and the lists write only their non-null elements. mergeFrom appends to
 * the lists and merges into existing nested messages. writeTo emits fields in number order, and
 * computeSerializedSize mirrors it so the size matches the bytes written. equals and hashCode
 * cover every field plus any unknown data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class City extends ExtendableMessageNano<City> {

    /**
     * Only bit 0x1 is used, and it marks name.
     */
    private int presenceBits = 0;
    private KgEntity kgEntity = null;
    private String name = "";
    /**
     * The field starts as the shared empty array; merging never writes into that array but builds
     * a new, larger one.
     */
    private LanguageText[] displayNames = LanguageText.EMPTY_ARRAY;
    private LanguageText[] alternateNames = LanguageText.EMPTY_ARRAY;
    private GeostoreTypedFeatureId featureId = null;

    public City() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof City)) {
            result = false;
        } else {
            City city = (City) o;
            boolean matches;
            // kgEntity has no presence bit, so null versus non-null stands for absent versus
            // present.
            if (this.kgEntity == null) {
                matches = city.kgEntity == null;
                if (!matches) {
                    return false;
                }
            } else {
                matches = this.kgEntity.equals(city.kgEntity);
                if (!matches) {
                    return false;
                }
            }
            // Name is compared by its bit and by its value, so an explicitly empty name differs
            // from an absent one.
            if ((0x1 & this.presenceBits) != (0x1 & city.presenceBits)) {
                result = false;
            } else if (!this.name.equals(city.name)) {
                result = false;
            } else if (!InternalNano.equals(this.displayNames, city.displayNames)) {
                result = false;
            } else if (!InternalNano.equals(this.alternateNames, city.alternateNames)) {
                result = false;
            } else {
                if (this.featureId == null) {
                    matches = city.featureId == null;
                    if (!matches) {
                        return false;
                    }
                } else {
                    matches = this.featureId.equals(city.featureId);
                    if (!matches) {
                        return false;
                    }
                }
                // A null unknown-field store and an empty one count as equal.
                if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                    if ((city.unknownFieldData != null) && (!city.unknownFieldData.isEmpty())) {
                        result = false;
                    } else {
                        result = true;
                    }
                } else {
                    matches = this.unknownFieldData.equals(city.unknownFieldData);
                    result = matches;
                }
            }
        }
        return result;
    }

    public final int hashCode() {
        int i = 0;
        int k;
        int m;
        int n;
        int i1;
        // Starts from seed 527 and folds in each field with a factor of 31. Null nested messages
        // contribute 0, and presence bits are left out.
        int j = 31 * (31 * (31 * (527 + getClass().getName().hashCode()) + (this.kgEntity == null ? 0 : this.kgEntity.hashCode())) + this.name.hashCode());

        k = j;
        m = InternalNano.hashCode(this.displayNames);

        j = 31 * (31 * (k + m) + InternalNano.hashCode(this.alternateNames));
        k = j;
        n = this.featureId == null ? 0 : this.featureId.hashCode();

        n = k + n;
        j = 31 * n;
        // Unknown data adds 0 when the store is null or empty, in line with equals.
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
            i1 = this.unknownFieldData.hashCode();

            i = i1;
        }

        i1 = j + i;

        return i1;
    }

    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Name is field 1 even though kgEntity is declared first, so fields go out in field-number
        // order.
        if ((0x1 & this.presenceBits) != 0) {
            output.writeString(1, this.name);
        }
        if (this.kgEntity != null) {
            output.writeMessage(2, this.kgEntity);
        }
        if ((this.displayNames != null) && (this.displayNames.length > 0)) {
            for (int i = 0; i < this.displayNames.length; i++) {
                LanguageText text = this.displayNames[i];
                // Null slots are skipped, so a list of all nulls writes nothing;
                // computeSerializedSize applies the same skip.
                if (text != null) {
                    output.writeMessage(3, text);
                }
            }
        }
        if ((this.alternateNames != null) && (this.alternateNames.length > 0)) {
            for (int i = 0; i < this.alternateNames.length; i++) {
                LanguageText text = this.alternateNames[i];
                if (text != null) {
                    output.writeMessage(4, text);
                }
            }
        }
        if (this.featureId != null) {
            output.writeMessage(5, this.featureId);
        }
        // Data kept from unknown fields follows the known fields.
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        // Every term below uses the same condition as the matching write in writeTo; a change to
        // one must be made in the other.
        int i = super.computeSerializedSize();
        if ((0x1 & this.presenceBits) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.kgEntity != null) {
            i += CodedOutputByteBufferNano.d(2, this.kgEntity);
        }
        if ((this.displayNames != null) && (this.displayNames.length > 0)) {
            for (int j = 0; j < this.displayNames.length; j++) {
                LanguageText text = this.displayNames[j];
                if (text != null) {
                    i += CodedOutputByteBufferNano.d(3, text);
                }
            }
        }
        if ((this.alternateNames != null) && (this.alternateNames.length > 0)) {
            for (int j = 0; j < this.alternateNames.length; j++) {
                LanguageText text = this.alternateNames[j];
                if (text != null) {
                    i += CodedOutputByteBufferNano.d(4, text);
                }
            }
        }
        if (this.featureId != null) {
            i += CodedOutputByteBufferNano.d(5, this.featureId);
        }
        return i;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        for (; ; ) {
            int i = input.a();
            int j;
            int k;
            LanguageText[] texts;
            switch (i) {
                default:
                    // Keep reading after a stored unknown field, stop otherwise.
                    if (super.storeUnknownField(input, i)) break;
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 * 8 + 2); tags 18, 26, 34 and 42 are
                // fields 2 to 5, encoded the same way.
                case 10:
                    this.name = input.readString();
                    this.presenceBits = (0x1 | this.presenceBits);
                    break;
                case 18:
                    // A nested message seen again is merged into the existing instance rather than
                    // replaced.
                    if (this.kgEntity == null) {
                        this.kgEntity = new KgEntity();
                    }
                    input.readMessage(this.kgEntity);
                    break;
                case 26:
                    // The array grows by the count for this tag and keeps the earlier elements.
                    // For example, 2 existing display names and a count of 3 give an array of 5,
                    // with indices 2 to 4 newly read.
                    j = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    k = this.displayNames == null ? 0 : this.displayNames.length;
                    texts = new LanguageText[j + k];
                    if (k != 0) {
                        System.arraycopy(this.displayNames, 0, texts, 0, k);
                    }
                    // Every new element except the last is followed by an input.a() call; the last
                    // element is read after the loop, so no call follows it.
                    for (; k < texts.length - 1; k++) {
                        texts[k] = new LanguageText();
                        input.readMessage(texts[k]);
                        input.a();
                    }
                    texts[k] = new LanguageText();
                    input.readMessage(texts[k]);
                    this.displayNames = texts;
                    break;
                case 34:
                    // Field 4 uses the same append pattern as displayNames.
                    j = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    k = this.alternateNames == null ? 0 : this.alternateNames.length;
                    texts = new LanguageText[j + k];
                    if (k != 0) {
                        System.arraycopy(this.alternateNames, 0, texts, 0, k);
                    }
                    for (; k < texts.length - 1; k++) {
                        texts[k] = new LanguageText();
                        input.readMessage(texts[k]);
                        input.a();
                    }
                    texts[k] = new LanguageText();
                    input.readMessage(texts[k]);
                    this.alternateNames = texts;
                    break;
                case 42:
                    // Field 5 merges into any existing featureId, as kgEntity does.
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
        Extension.a(11, City.class, 8178L);
    }
}
