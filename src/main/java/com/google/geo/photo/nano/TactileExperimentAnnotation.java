/*
 * Nano protobuf message for an annotation with three LocalizedText fields (1 title, 2 subtitle, 7
 * caption), a repeated property list (3), four strings (4 text, 5 link, 6 image, 9 language) and a
 * nested source message (8). Message fields count as present when non-null, and strings only when
 * their bit in bitField is set; writeTo, computeSerializedSize, equals and mergeFrom all follow
 * that rule. mergeFrom reads tags until tag 0 or an unknown tag the base class refuses, reusing
 * nested message objects and appending repeated properties. writeTo emits fields in number order
 * and must agree byte for byte with computeSerializedSize.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import i18n.localization.nano.LocalizedText$LocalizedTextProto;

import java.io.IOException;

public final class TactileExperimentAnnotation extends ExtendableMessageNano<TactileExperimentAnnotation> {
    /**
     * Presence bits for the strings: 1 for text, 2 for link, 4 for image and 8 for language; the
     * message fields use null instead.
     */
    private int bitField = 0;
    private LocalizedText$LocalizedTextProto caption = null;
    private String image = "";
    private String language = "";
    private String link = "";
    /**
     * Starts as the shared empty array set by the constructor; mergeFrom replaces it with a longer
     * array rather than growing it in place.
     */
    private TactileExperimentAnnotationProperty[] properties;
    private TactileExperimentAnnotationSource source = null;
    private LocalizedText$LocalizedTextProto subtitle = null;
    private String text = "";
    private LocalizedText$LocalizedTextProto title = null;

    public TactileExperimentAnnotation() {
        // Uses the empty array rather than null, so a new message starts with no properties to
        // write or compare.
        this.properties = TactileExperimentAnnotationProperty.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TactileExperimentAnnotation)) {
            return false;
        }
        TactileExperimentAnnotation other = (TactileExperimentAnnotation) o;
        // Message fields are compared by testing for null first and then calling equals, so a null
        // value equals only another null.
        if (this.title == null) {
            if (other.title != null) {
                return false;
            }
        } else if (!this.title.equals(other.title)) {
            return false;
        }
        if (this.caption == null) {
            if (other.caption != null) {
                return false;
            }
        } else if (!this.caption.equals(other.caption)) {
            return false;
        }
        if (this.subtitle == null) {
            if (other.subtitle != null) {
                return false;
            }
        } else if (!this.subtitle.equals(other.subtitle)) {
            return false;
        }
        if (!InternalNano.a(this.properties, other.properties)) {
            return false;
        }
        // Each presence bit must match before the next field is checked, and a mismatch at any of
        // the four bits reaches a return false. text is compared even when both bits are clear,
        // which works because an unset string keeps its initial value.
        if ((this.bitField & 1) == (other.bitField & 1)) {
            if (!this.text.equals(other.text)) {
                return false;
            }
            if ((this.bitField & 2) == (other.bitField & 2)) {
                if (!this.link.equals(other.link)) {
                    return false;
                }
                if ((this.bitField & 4) == (other.bitField & 4)) {
                    if (!this.image.equals(other.image)) {
                        return false;
                    }
                    if (this.source == null) {
                        if (other.source != null) {
                            return false;
                        }
                    } else if (!this.source.equals(other.source)) {
                        return false;
                    }
                    if ((this.bitField & 8) == (other.bitField & 8)) {
                        if (!this.language.equals(other.language)) {
                            return false;
                        }
                        // Unknown data that is null, or whose b() is true, is treated alike on
                        // both sides, so a null compares equal to such a set.
                        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                                return false;
                            }
                        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                            return false;
                        }
                        return true;
                    }
                } else {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields in the order equals checks them, seeded from the class name's hash plus
        // 527 and multiplied by 31 between terms. Presence bits are left out, which stays
        // consistent because messages that are equal always share them.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.caption == null ? 0 : this.caption.hashCode())) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31) + InternalNano.a(this.properties)) * 31;
        hashCode = ((hashCode + this.text.hashCode()) * 31) + this.link.hashCode();
        hashCode = ((((((hashCode * 31) + this.image.hashCode()) * 31) + (this.source == null ? 0 : this.source.hashCode())) * 31) + this.language.hashCode()) * 31;
        // Adds the unknown data only in the case where equals treats it as present, so messages
        // equal under equals get the same hash.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.title != null) {
            output.b(1, this.title);
        }
        if (this.subtitle != null) {
            output.b(2, this.subtitle);
        }
        // Each non-null element is written as its own field 3 entry; null slots are skipped, and
        // an empty array writes nothing.
        if (this.properties != null && this.properties.length > 0) {
            for (int i = 0; i < this.properties.length; i++) {
                TactileExperimentAnnotationProperty element = this.properties[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Strings are written only when their bit is set, so a field parsed as empty text is still
        // sent, while one never parsed is not.
        if ((this.bitField & 1) != 0) {
            output.a(4, this.text);
        }
        if ((this.bitField & 2) != 0) {
            output.a(5, this.link);
        }
        if ((this.bitField & 4) != 0) {
            output.a(6, this.image);
        }
        if (this.caption != null) {
            output.b(7, this.caption);
        }
        if (this.source != null) {
            output.b(8, this.source);
        }
        if ((this.bitField & 8) != 0) {
            output.a(9, this.language);
        }
        // The base class writes last, after all the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's share and adds the same terms, under the same conditions,
        // that writeTo writes. A change to one of the two must also be made to the other, or the
        // computed size will not match the bytes.
        int size = super.computeSerializedSize();
        if (this.title != null) {
            size += CodedOutputByteBufferNano.d(1, this.title);
        }
        if (this.subtitle != null) {
            size += CodedOutputByteBufferNano.d(2, this.subtitle);
        }
        if (this.properties != null && this.properties.length > 0) {
            for (int i = 0; i < this.properties.length; i++) {
                TactileExperimentAnnotationProperty element = this.properties[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(3, element);
                }
            }
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.text);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.link);
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputByteBufferNano.b(6, this.image);
        }
        if (this.caption != null) {
            size += CodedOutputByteBufferNano.d(7, this.caption);
        }
        if (this.source != null) {
            size += CodedOutputByteBufferNano.d(8, this.source);
        }
        if ((this.bitField & 8) != 0) {
            return size + CodedOutputByteBufferNano.b(9, this.language);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Loops over tags until tag 0 or a tag the base class does not store, and returns this in
        // both cases.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags here are the field number times 8 plus wire type 2: 10 is field 1, 26 is
                // field 3 and 74 is field 9. A nested message object is created on first sight and
                // reused afterwards, so a second occurrence is read into the same instance.
                case 10:
                    if (this.title == null) {
                        this.title = new LocalizedText$LocalizedTextProto();
                    }
                    input.a(this.title);
                    break;
                case 18:
                    if (this.subtitle == null) {
                        this.subtitle = new LocalizedText$LocalizedTextProto();
                    }
                    input.a(this.subtitle);
                    break;
                case 26:
                    int i;
                    // arrayLength counts the elements taken in this run, which are appended after
                    // the i existing ones. Example: with 2 existing and arrayLength 3, the new
                    // array has 5 slots; slots 0 and 1 are copied, slots 2 and 3 are each read and
                    // followed by input.a(), and slot 4 is read last with no further input.a(),
                    // leaving the next tag for the outer loop.
                    int arrayLength = WireFormatNano.a(input, 26);
                    if (this.properties == null) {
                        i = 0;
                    } else {
                        i = this.properties.length;
                    }
                    TactileExperimentAnnotationProperty[] newArray = new TactileExperimentAnnotationProperty[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.properties, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TactileExperimentAnnotationProperty();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new TactileExperimentAnnotationProperty();
                    input.a(newArray[i]);
                    this.properties = newArray;
                    break;
                // Each string replaces any earlier value and sets its presence bit, so the last
                // occurrence wins.
                case 34:
                    this.text = input.f();
                    this.bitField |= 1;
                    break;
                case 42:
                    this.link = input.f();
                    this.bitField |= 2;
                    break;
                case 50:
                    this.image = input.f();
                    this.bitField |= 4;
                    break;
                case 58:
                    if (this.caption == null) {
                        this.caption = new LocalizedText$LocalizedTextProto();
                    }
                    input.a(this.caption);
                    break;
                case 66:
                    if (this.source == null) {
                        this.source = new TactileExperimentAnnotationSource();
                    }
                    input.a(this.source);
                    break;
                case 74:
                    this.language = input.f();
                    this.bitField |= 8;
                    break;
                default:
                    // Unknown tags go to the base class; a false result ends parsing and returns
                    // what has been read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
