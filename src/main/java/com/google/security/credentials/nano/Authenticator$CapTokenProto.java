/*
 * Wraps one optional byte-string field in a protobuf nano message. mergeFrom reads field 1 into
 * token and sets a presence bit. writeTo and computeSerializedSize emit the token only when that
 * bit is set, followed by any unknown fields kept by the superclass. equals requires matching
 * presence, bytes and unknown fields, while hashCode uses the byte contents.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Authenticator$CapTokenProto extends
        ExtendableMessageNano<Authenticator$CapTokenProto> {
    /**
     * Bit 1 means token was read; a token that was read as empty still counts as present.
     */
    private int hasBits = 0;
    private byte[] token = WireFormatNano.EMPTY_BYTES;

    public Authenticator$CapTokenProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof Authenticator$CapTokenProto)) {
                z = false;
            } else {
                Authenticator$CapTokenProto other = (Authenticator$CapTokenProto) o;
                // Presence must match, so a token read as empty differs from an unset one even
                // though both hold zero bytes.
                if ((this.hasBits & 1) != (other.hasBits & 1)) {
                    z = false;
                } else if (!Arrays.equals(this.token, other.token)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A present token costs a tag byte, a length varint and its bytes, so a 4-byte token adds
        // 1 + 1 + 4 = 6; an absent token adds nothing.
        return (this.hasBits & 1) != 0 ? size + CodedOutputByteBufferNano.computeBytesSize(1, this.token) : size;
    }

    @Override
    public final int hashCode() {
        // hasBits stays out of the hash, and a null or empty unknown-field set adds 0, matching
        // how equals treats them.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + Arrays.hashCode(this.token)) * 31)
                + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field 1 replaces the earlier bytes rather than appending to them.
                    this.token = input.readBytes();
                    this.hasBits |= 1;
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            output.writeBytes(1, this.token);
        }
        super.writeTo(output);
    }
}
