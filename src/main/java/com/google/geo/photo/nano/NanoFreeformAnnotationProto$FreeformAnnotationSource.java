/*
 * Holds a source's localized name and description as a protocol buffer message nested in a
 * freeform annotation. writeTo writes field 1 and then field 2 when each is non-null, and
 * computeSerializedSize counts the same fields under the same checks so the parent's length prefix
 * matches. mergeFrom reads tags 10 and 18 (fields 1 and 2, length-delimited) into those messages,
 * creating each on first sight and merging into it afterwards.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.NanoLocalizedText$LocalizedTextProto;

public final class NanoFreeformAnnotationProto$FreeformAnnotationSource extends ExtendableMessageNano<NanoFreeformAnnotationProto$FreeformAnnotationSource> {

    private NanoLocalizedText$LocalizedTextProto name = null;

    private NanoLocalizedText$LocalizedTextProto description = null;

    public NanoFreeformAnnotationProto$FreeformAnnotationSource() {
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            codedOutputByteBufferNano.writeMessage(1, this.name);
        }
        if (this.description != null) {
            codedOutputByteBufferNano.writeMessage(2, this.description);
        }
        // Unknown and extension bytes held by the superclass follow the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.name);
        }
        // Adds the description size only when present, matching the check in writeTo.
        return this.description != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, this.description) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Created only when first seen, so a repeated field 1 merges into the same
                    // instance.
                    if (this.name == null) {
                        this.name = new NanoLocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.name);
                    continue;
                case 18:
                    if (this.description == null) {
                        this.description = new NanoLocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.description);
                    continue;
                default:
                    // Other tags are kept as unknown data; a false return ends parsing and returns
                    // this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
