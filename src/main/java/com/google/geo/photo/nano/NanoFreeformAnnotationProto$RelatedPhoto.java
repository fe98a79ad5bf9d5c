/*
 * Links a freeform annotation to another photo through an image key and a localized caption,
 * encoded as a protocol buffer message. writeTo writes the key as field 1 and the caption as field
 * 2 when each is non-null, then the superclass's extra bytes. computeSerializedSize adds the same
 * two fields under the same checks. mergeFrom reads tags 10 and 18 into nested messages it creates
 * on first sight.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.NanoLocalizedText$LocalizedTextProto;

public final class NanoFreeformAnnotationProto$RelatedPhoto extends ExtendableMessageNano<NanoFreeformAnnotationProto$RelatedPhoto> {

    private NanoImageKeyProto$ImageKey imageKey = null;

    private NanoLocalizedText$LocalizedTextProto caption = null;

    public NanoFreeformAnnotationProto$RelatedPhoto() {
        // -1 means no size has been computed yet.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.imageKey != null) {
            codedOutputByteBufferNano.writeMessage(1, this.imageKey);
        }
        if (this.caption != null) {
            codedOutputByteBufferNano.writeMessage(2, this.caption);
        }
        // Extension and unknown-field bytes come last.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.imageKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.imageKey);
        }
        // With neither field set, only the superclass total is returned.
        return this.caption != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, this.caption) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Creating the key lazily means a repeated field 1 merges into the existing
                    // instance.
                    if (this.imageKey == null) {
                        this.imageKey = new NanoImageKeyProto$ImageKey();
                    }
                    codedInputByteBufferNano.readMessage(this.imageKey);
                    continue;
                case 18:
                    if (this.caption == null) {
                        this.caption = new NanoLocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.caption);
                    continue;
                default:
                    // Unmatched tags go to the unknown-field store; a false return ends the loop.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
