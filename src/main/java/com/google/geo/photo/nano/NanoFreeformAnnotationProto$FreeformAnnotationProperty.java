/*
 * Holds one entry of a freeform annotation's property list (a name, display text and string value)
 * and reads and writes it in the protocol buffer wire format. writeTo and computeSerializedSize
 * walk the same three fields under the same null checks. mergeFrom fills them from tags 10, 18 and
 * 26, which are fields 1 to 3 as length-delimited data. emptyArray supplies the shared zero-length
 * array that the annotation message uses as its default list.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.NanoLocalizedText$LocalizedTextProto;

public final class NanoFreeformAnnotationProto$FreeformAnnotationProperty extends ExtendableMessageNano<NanoFreeformAnnotationProto$FreeformAnnotationProperty> {

    /**
     * Set once under a lock and read without it; volatile makes the published array visible to
     * other threads.
     */
    private static volatile NanoFreeformAnnotationProto$FreeformAnnotationProperty[] cachedEmptyArray;

    private NanoLocalizedText$LocalizedTextProto name = null;

    private NanoLocalizedText$LocalizedTextProto displayText = null;

    private String value = null;

    /**
     * Double-checked lazy creation: the second null check inside the lock stops two threads that
     * both saw null from each creating an array. A zero-length array has no slots to change, so
     * one instance can serve every caller.
     */
    public static NanoFreeformAnnotationProto$FreeformAnnotationProperty[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new NanoFreeformAnnotationProto$FreeformAnnotationProperty[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public NanoFreeformAnnotationProto$FreeformAnnotationProperty() {
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            codedOutputByteBufferNano.writeMessage(1, this.name);
        }
        if (this.displayText != null) {
            codedOutputByteBufferNano.writeMessage(2, this.displayText);
        }
        if (this.value != null) {
            codedOutputByteBufferNano.writeString(3, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.name);
        }
        if (this.displayText != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.displayText);
        }
        // The last field's size is added in the return; with nothing set, the result is just the
        // superclass total.
        return this.value != null ? size + CodedOutputByteBufferNano.computeStringSize(3, this.value) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // An existing name merges with the incoming bytes instead of being replaced.
                    if (this.name == null) {
                        this.name = new NanoLocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.name);
                    continue;
                case 18:
                    if (this.displayText == null) {
                        this.displayText = new NanoLocalizedText$LocalizedTextProto();
                    }
                    codedInputByteBufferNano.readMessage(this.displayText);
                    continue;
                case 26:
                    // A later occurrence of value overwrites an earlier one.
                    this.value = codedInputByteBufferNano.readString();
                    continue;
                default:
                    // Unrecognized tags are stored for re-serialization; a false return stops
                    // parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
