/*
 * Wraps a single optional AffinityResponseContext as field 1 of a protobuf-nano message, and
 * builds a message-typed extension for this class when the class loads. mergeFrom creates the
 * nested context the first time field 1 appears and merges any later occurrence into that same
 * object. writeTo and computeSerializedSize handle it only when it is non-null, and equals and
 * hashCode delegate to the nested context and to unknown field data.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class AffinityResponseContextMessage extends ExtendableMessageNano<AffinityResponseContextMessage> {
    /**
     * Null means field 1 is absent; there is no separate presence bit for it.
     */
    private AffinityResponseContext context = null;

    static {
        // Runs once at class load; type code 11 is the protobuf descriptor code for a message
        // field, and the long argument is passed to the library as the extension's tag.
        Extension.createMessageTyped(11, AffinityResponseContextMessage.class, 1033020538L);
    }

    public AffinityResponseContextMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AffinityResponseContextMessage)) {
            return false;
        }
        AffinityResponseContextMessage affinityResponseContextMessage = (AffinityResponseContextMessage) o;
        AffinityResponseContext affinityResponseContext = this.context;
        // Two null contexts match; a null and a non-null one do not.
        if (affinityResponseContext == null) {
            if (affinityResponseContextMessage.context != null) {
                return false;
            }
        } else if (!affinityResponseContext.equals(affinityResponseContextMessage.context)) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? affinityResponseContextMessage.unknownFieldData == null || affinityResponseContextMessage.unknownFieldData.isEmpty() : this.unknownFieldData.equals(affinityResponseContextMessage.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // A null context hashes as 0, the same value an empty unknown-field store adds.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.context == null ? 0 : this.context.hashCode())) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.context != null) {
            codedOutputByteBufferNano.writeMessage(1, this.context);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        return this.context != null ? serializedSize + CodedOutputByteBufferNano.computeMessageSize(1, this.context) : serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. Reusing an existing context makes repeated
            // occurrences merge field by field instead of replacing one another.
            if (tag == 10) {
                if (this.context == null) {
                    this.context = new AffinityResponseContext();
                }
                codedInputByteBufferNano.readMessage(this.context);
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
