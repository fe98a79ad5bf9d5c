package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import i18n.localization.nano.LocalizedText$LocalizedTextProto;

public final class Description
    extends ExtendableMessageNano<Description>
{
    /**
     * Field 1 on the wire. Null means absent, and mergeFrom merges into an existing instance
     * rather than replacing it.
     */
    private LocalizedText$LocalizedTextProto name;
    private LocalizedText$LocalizedTextProto subtitle;
    /**
     * Field 3, repeated. It starts as an empty array and is replaced by a larger new array each
     * time more elements are parsed, never grown in place.
     */
    private LocalizedText$LocalizedTextProto[] paragraphs;
    private LocalizedText$LocalizedTextProto caption;
    private LocalizedText$LocalizedTextProto copyright;
    private LocalizedText$LocalizedTextProto attribution;
    private LocalizedText$LocalizedTextProto footer;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the base class computes
     * it again when it is needed.
     */
    public Description() {
        this.name = null;
        this.subtitle = null;
        this.paragraphs = LocalizedText$LocalizedTextProto.emptyArray();
        this.caption = null;
        this.copyright = null;
        this.attribution = null;
        this.footer = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares each part one by one, and null equals only null. Paragraphs are compared element by
     * element through InternalNano.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof Description)) {
            result = false;
        }
        else {
            final Description description = (Description)o;
            if (this.name == null) {
                if (description.name != null) {
                    return false;
                }
            }
            else if (!this.name.equals(description.name)) {
                return false;
            }
            if (this.subtitle == null) {
                if (description.subtitle != null) {
                    return false;
                }
            }
            else if (!this.subtitle.equals(description.subtitle)) {
                return false;
            }
            if (!InternalNano.equals(this.paragraphs, description.paragraphs)) {
                return false;
            }
            if (this.caption == null) {
                if (description.caption != null) {
                    return false;
                }
            }
            else if (!this.caption.equals(description.caption)) {
                return false;
            }
            if (this.copyright == null) {
                if (description.copyright != null) {
                    return false;
                }
            }
            else if (!this.copyright.equals(description.copyright)) {
                return false;
            }
            if (this.attribution == null) {
                if (description.attribution != null) {
                    return false;
                }
            }
            else if (!this.attribution.equals(description.attribution)) {
                return false;
            }
            if (this.footer == null) {
                if (description.footer != null) {
                    return false;
                }
            }
            else if (!this.footer.equals(description.footer)) {
                return false;
            }
            // A null list and an empty list of unknown fields count as the same, so an object with
            // no leftover fields equals a freshly built one.
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (description.unknownFieldData != null && !description.unknownFieldData.isEmpty()) {
                    return false;
                }
            }
            else if (!this.unknownFieldData.equals(description.unknownFieldData)) {
                return false;
            }
            result = true;
        }
        return result;
    }

    /**
     * Folds the fields that equals uses into a 17/31 hash. 527 is 17*31, and each part is then
     * folded in as h*31+x. A null part and null-or-empty unknown fields each add 0, so equal
     * objects hash the same.
     */
    @Override
    public final int hashCode() {
        final int nameHash = ((this.name == null) ? 0 : this.name.hashCode());
        final int subtitleHash = ((this.subtitle == null) ? 0 : this.subtitle.hashCode());
        final int paragraphsHash = InternalNano.hashCode(this.paragraphs);
        final int captionHash = (this.caption == null) ? 0 : this.caption.hashCode();
        final int copyrightHash = (this.copyright == null) ? 0 : this.copyright.hashCode();
        final int attributionHash = (this.attribution == null) ? 0 : this.attribution.hashCode();
        final int footerHash = (this.footer == null) ? 0 : this.footer.hashCode();
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return ((((((((this.getClass().getName().hashCode() + 527) * 31 + nameHash) * 31 + subtitleHash) * 31 + paragraphsHash) * 31 + captionHash) * 31 + copyrightHash) * 31 + attributionHash) * 31 + footerHash) * 31 + unknownHash;
    }

    /**
     * Writes each present part as a length-delimited sub-message under its field number. The
     * length prefixes rely on the sizes from computeSerializedSize, so any change here must be
     * repeated there.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            codedOutputByteBufferNano.writeMessage(1, this.name);
        }
        // Null elements inside paragraphs are skipped, and each non-null element becomes its own
        // field 3 entry.
        if (this.paragraphs != null && this.paragraphs.length > 0) {
            for (int i = 0; i < this.paragraphs.length; ++i) {
                final LocalizedText$LocalizedTextProto localizedTextProto = this.paragraphs[i];
                if (localizedTextProto != null) {
                    codedOutputByteBufferNano.writeMessage(3, localizedTextProto);
                }
            }
        }
        if (this.subtitle != null) {
            codedOutputByteBufferNano.writeMessage(4, this.subtitle);
        }
        if (this.caption != null) {
            codedOutputByteBufferNano.writeMessage(5, this.caption);
        }
        if (this.copyright != null) {
            codedOutputByteBufferNano.writeMessage(6, this.copyright);
        }
        if (this.attribution != null) {
            codedOutputByteBufferNano.writeMessage(7, this.attribution);
        }
        if (this.footer != null) {
            codedOutputByteBufferNano.writeMessage(8, this.footer);
        }
        // Extension and unknown-field bytes kept by the base class are appended after the known
        // fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Starts from the base class size for extensions and unknown fields. It then adds the tagged,
     * length-prefixed size of each part that writeTo would write, skipping the same nulls.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.name != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.name);
        }
        if (this.paragraphs != null && this.paragraphs.length > 0) {
            for (int i = 0; i < this.paragraphs.length; ++i) {
                final LocalizedText$LocalizedTextProto localizedTextProto = this.paragraphs[i];
                if (localizedTextProto != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, localizedTextProto);
                }
            }
        }
        if (this.subtitle != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.subtitle);
        }
        if (this.caption != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.caption);
        }
        if (this.copyright != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.copyright);
        }
        if (this.attribution != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.attribution);
        }
        int size = computeSerializedSize;
        if (this.footer != null) {
            size = computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(8, this.footer);
        }
        return size;
    }

    /**
     * Merges input into this object rather than clearing it first: singular parts are created on
     * demand and then merged into, and paragraphs are appended. The loop ends on tag 0 (end of
     * input) or when the base class will not store an unrecognised tag.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                default: {
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited).
                case 10: {
                    if (this.name == null) {
                        this.name = new LocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.name);
                    continue;
                }
                // Tag 26 is field 3. getRepeatedFieldArrayLength counts how many tag-26 entries
                // follow back to back, so the whole run goes into one new array. For example, two
                // existing paragraphs plus a run of three give a five-slot array with the new
                // elements in slots 2 to 4.
                case 26: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    LocalizedText$LocalizedTextProto[] paragraphs;
                    if (this.paragraphs == null) {
                        paragraphs = null;
                    }
                    else {
                        paragraphs = this.paragraphs;
                    }
                    final int length = arrayLength + ((paragraphs == null) ? 0 : paragraphs.length);
                    final LocalizedText$LocalizedTextProto[] newParagraphs = new LocalizedText$LocalizedTextProto[length];
                    if (paragraphs != null) {
                        System.arraycopy(paragraphs, 0, newParagraphs, 0, paragraphs.length);
                    }
                    // After each element except the last, readTag consumes the next repeated
                    // tag-26 key, which was already counted. The last element is read without this
                    // step, so the outer loop reads whatever tag follows.
                    for (int i = (paragraphs == null) ? 0 : paragraphs.length; i < length - 1; ++i) {
                        newParagraphs[i] = new LocalizedText$LocalizedTextProto();
                        codedInputByteBufferNano.readMessage(newParagraphs[i]);
                        codedInputByteBufferNano.readTag();
                    }
                    newParagraphs[length - 1] = new LocalizedText$LocalizedTextProto();
                    codedInputByteBufferNano.readMessage(newParagraphs[length - 1]);
                    this.paragraphs = newParagraphs;
                    continue;
                }
                // Tags 34, 42, 50, 58 and 66 are fields 4 to 8, all length-delimited sub-messages
                // handled the same way as field 1.
                case 34: {
                    if (this.subtitle == null) {
                        this.subtitle = new LocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.subtitle);
                    continue;
                }
                case 42: {
                    if (this.caption == null) {
                        this.caption = new LocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.caption);
                    continue;
                }
                case 50: {
                    if (this.copyright == null) {
                        this.copyright = new LocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.copyright);
                    continue;
                }
                case 58: {
                    if (this.attribution == null) {
                        this.attribution = new LocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.attribution);
                    continue;
                }
                case 66: {
                    if (this.footer == null) {
                        this.footer = new LocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.footer);
                    continue;
                }
            }
        }
    }
}
