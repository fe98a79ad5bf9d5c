/*
 * Holds one freeform annotation as a protocol buffer message and converts it to and from the wire
 * format. writeTo emits each non-null field in field-number order, then lets the superclass append
 * extension and unknown-field bytes. computeSerializedSize must add up exactly the same fields
 * under the same null checks, because when this message is nested its computed size becomes the
 * length prefix written ahead of its bytes. mergeFrom reads tags until end of input, merging into
 * nested messages already present, overwriting strings and appending to the property list.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import i18n.localization.nano.NanoLocalizedText$LocalizedTextProto;

public final class NanoFreeformAnnotationProto$FreeformAnnotation extends ExtendableMessageNano<NanoFreeformAnnotationProto$FreeformAnnotation> {

    private NanoLocalizedText$LocalizedTextProto title = null;

    /**
     * Declared second but is field 7 on the wire, so writeTo places it after url.
     */
    private NanoLocalizedText$LocalizedTextProto note = null;

    private NanoLocalizedText$LocalizedTextProto subtitle = null;

    /**
     * Starts as the shared zero-length array rather than null, so an unset list writes nothing.
     * mergeFrom replaces it with a larger copy instead of growing it in place.
     */
    private NanoFreeformAnnotationProto$FreeformAnnotationProperty[] properties = NanoFreeformAnnotationProto$FreeformAnnotationProperty.emptyArray();

    private String text = null;

    private String label = null;

    private String url = null;

    private NanoFreeformAnnotationProto$FreeformAnnotationSource source = null;

    private String attribution = null;

    private NanoFreeformAnnotationProto$RelatedPhoto relatedPhoto = null;

    public NanoFreeformAnnotationProto$FreeformAnnotation() {
        // -1 marks the serialized size as not yet computed, so the first size request runs
        // computeSerializedSize.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A null field writes nothing. A non-null nested message is written even when all its own
        // fields are unset, as its tag followed by a length of zero.
        if (this.title != null) {
            codedOutputByteBufferNano.writeMessage(1, this.title);
        }
        if (this.subtitle != null) {
            codedOutputByteBufferNano.writeMessage(2, this.subtitle);
        }
        if (this.properties != null && this.properties.length > 0) {
            // Each non-null element becomes its own field-3 entry and null slots are skipped.
            // computeSerializedSize skips the same slots, so size and output stay in step.
            for (int i = 0; i < this.properties.length; i++) {
                NanoFreeformAnnotationProto$FreeformAnnotationProperty element = this.properties[i];
                if (element != null) {
                    codedOutputByteBufferNano.writeMessage(3, element);
                }
            }
        }
        if (this.text != null) {
            codedOutputByteBufferNano.writeString(4, this.text);
        }
        if (this.label != null) {
            codedOutputByteBufferNano.writeString(5, this.label);
        }
        if (this.url != null) {
            codedOutputByteBufferNano.writeString(6, this.url);
        }
        if (this.note != null) {
            codedOutputByteBufferNano.writeMessage(7, this.note);
        }
        if (this.source != null) {
            codedOutputByteBufferNano.writeMessage(8, this.source);
        }
        if (this.attribution != null) {
            codedOutputByteBufferNano.writeString(9, this.attribution);
        }
        if (this.relatedPhoto != null) {
            codedOutputByteBufferNano.writeMessage(10, this.relatedPhoto);
        }
        // Extension and unknown-field bytes kept by the superclass go after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano
    protected final int computeSerializedSize() {
        // Starts from the superclass total for extensions and unknown fields, then adds each field
        // under the same null checks as writeTo. Any mismatch would make the length prefix
        // disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.title != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
        }
        if (this.subtitle != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.subtitle);
        }
        if (this.properties != null && this.properties.length > 0) {
            for (int i = 0; i < this.properties.length; i++) {
                NanoFreeformAnnotationProto$FreeformAnnotationProperty element = this.properties[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.text != null) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.text);
        }
        if (this.label != null) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.label);
        }
        if (this.url != null) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.url);
        }
        if (this.note != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.note);
        }
        if (this.source != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.source);
        }
        if (this.attribution != null) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.attribution);
        }
        return this.relatedPhoto != null ? size + CodedOutputByteBufferNano.computeMessageSize(10, this.relatedPhoto) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag packs field number and wire type as number * 8 + type. For example, 10 is
            // field 1 with type 2 and 82 is field 10 with type 2, so every case below is a
            // length-delimited field.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    // Tag 0 means the input is exhausted; breaking out of the switch reaches the
                    // return below.
                    break;
                case 10:
                    // Reading into an instance that already exists merges the new bytes into it,
                    // so a field repeated on the wire combines rather than replaces.
                    if (this.title == null) {
                        this.title = new NanoLocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.title);
                    continue;
                case 18:
                    if (this.subtitle == null) {
                        this.subtitle = new NanoLocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.subtitle);
                    continue;
                case 26:
                    // Grows the repeated field by all consecutive elements with this tag
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    int length = this.properties == null ? 0 : this.properties.length;
                    // Example: with 2 properties already held and 3 consecutive field-3 entries
                    // ahead, the new array has 5 slots. Slots 0 and 1 are copied, the loop fills
                    // slots 2 and 3 and reads the following tag after each, and slot 4 is filled
                    // below.
                    NanoFreeformAnnotationProto$FreeformAnnotationProperty[] newArray = new NanoFreeformAnnotationProto$FreeformAnnotationProperty[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.properties, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new NanoFreeformAnnotationProto$FreeformAnnotationProperty();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last element is read without consuming the next tag, so the outer
                    // readTag sees whatever field follows.
                    newArray[length] = new NanoFreeformAnnotationProto$FreeformAnnotationProperty();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.properties = newArray;
                    continue;
                case 34:
                    // Strings are overwritten, so the last occurrence on the wire wins.
                    this.text = codedInputByteBufferNano.readString();
                    continue;
                case 42:
                    this.label = codedInputByteBufferNano.readString();
                    continue;
                case 50:
                    this.url = codedInputByteBufferNano.readString();
                    continue;
                case 58:
                    if (this.note == null) {
                        this.note = new NanoLocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.note);
                    continue;
                case 66:
                    if (this.source == null) {
                        this.source = new NanoFreeformAnnotationProto$FreeformAnnotationSource();
                    }
                    codedInputByteBufferNano.readMessage(this.source);
                    continue;
                case 74:
                    this.attribution = codedInputByteBufferNano.readString();
                    continue;
                case 82:
                    if (this.relatedPhoto == null) {
                        this.relatedPhoto = new NanoFreeformAnnotationProto$RelatedPhoto();
                    }
                    codedInputByteBufferNano.readMessage(this.relatedPhoto);
                    continue;
                default:
                    // Any other tag is kept by the superclass so it can be written back out. A
                    // false return ends parsing and returns the message as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
