/*
 * Protobuf nano message with an optional integer in field 1 and an optional byte payload in field
 * 8, each kept as null until set. writeTo and computeSerializedSize apply the same null checks, so
 * an unset field adds nothing to either, and both then defer to the superclass for extension and
 * unknown-field data. mergeFrom loops over tags until it sees tag 0 or a field the superclass will
 * not store, and it overwrites whichever field arrives.
 */
package proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoTypedMessageProto$TypedMessage extends ExtendableMessageNano<NanoTypedMessageProto$TypedMessage> {
    private Integer nanoType = null;
    private byte[] nanoPayload = null;

    public NanoTypedMessageProto$TypedMessage() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.nanoType != null) {
            output.a(1, this.nanoType.intValue());
        }
        // Field 8 is written only when a payload is set.
        if (this.nanoPayload != null) {
            output.writeBytes(8, this.nanoPayload);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.nanoType != null) {
            size += CodedOutputByteBufferNano.f(1, this.nanoType.intValue());
        }
        if (this.nanoPayload != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(8, this.nanoPayload);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is (1 << 3) | 0, field 1 with varint wire type, and a repeated occurrence
                // replaces the earlier value.
                case 8:
                    this.nanoType = Integer.valueOf(input.j());
                    break;
                // Tag 66 is (8 << 3) | 2, field 8 length-delimited; the bytes read replace any
                // earlier payload.
                case 66:
                    this.nanoPayload = input.readBytes();
                    break;
                default:
                    // Any other tag is kept as unknown data, and a false result stops parsing with
                    // the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
