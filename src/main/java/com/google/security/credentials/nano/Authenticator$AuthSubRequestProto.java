/*
 * Holds a message of six string fields and converts it to and from the protobuf nano wire format.
 * mergeFrom reads tagged fields into the strings, computeSerializedSize predicts the byte count,
 * and writeTo emits the same fields in the same order followed by any unknown fields the
 * superclass kept. Fields 1 to 3 are always written, while fields 4 to 6 are written only once
 * mergeFrom has set their bit in hasBits. equals and hashCode compare by value and treat null and
 * empty unknown-field sets alike.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$AuthSubRequestProto extends
        ExtendableMessageNano<Authenticator$AuthSubRequestProto> {
    /**
     * Presence bits for the optional strings: 1 is scope, 2 is sessionId and 4 is clientId; in
     * this class only mergeFrom sets them.
     */
    private int hasBits = 0;
    private String service = "";
    private String token = "";
    private String accountName = "";
    private String scope = "";
    private String sessionId = "";
    private String clientId = "";

    /**
     * A null unknownFieldData means no unknown fields are stored, and a cachedSize of -1 marks the
     * serialized size as not yet computed.
     */
    public Authenticator$AuthSubRequestProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof Authenticator$AuthSubRequestProto)) {
                z = false;
            } else {
                Authenticator$AuthSubRequestProto other = (Authenticator$AuthSubRequestProto) o;
                if (this.service == null) {
                    if (other.service != null) {
                        return false;
                    }
                } else if (!this.service.equals(other.service)) {
                    return false;
                }
                if (this.token == null) {
                    if (other.token != null) {
                        return false;
                    }
                } else if (!this.token.equals(other.token)) {
                    return false;
                }
                if (this.accountName == null) {
                    if (other.accountName != null) {
                        return false;
                    }
                } else if (!this.accountName.equals(other.accountName)) {
                    return false;
                }
                // The optional strings match only when both the presence bit and the value match,
                // so an unset scope differs from a scope that was read as empty, although both
                // hold "".
                if ((this.hasBits & 1) != (other.hasBits & 1)) {
                    z = false;
                } else if (!this.scope.equals(other.scope)) {
                    z = false;
                } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
                    z = false;
                } else if (!this.sessionId.equals(other.sessionId)) {
                    z = false;
                } else if ((this.hasBits & 4) != (other.hasBits & 4)) {
                    z = false;
                } else if (!this.clientId.equals(other.clientId)) {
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
        // This count must agree with writeTo, because the output buffer is sized from it. Each
        // string costs a tag byte, a length varint and its UTF-8 bytes: a service of "abc" adds 1
        // + 1 + 3 = 5, and the three always-written strings add at least 6 between them.
        int size = (super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.service))
                + CodedOutputByteBufferNano.computeStringSize(2, this.token);
        size += CodedOutputByteBufferNano.computeStringSize(3, this.accountName);
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.scope);
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.sessionId);
        }
        if ((this.hasBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.clientId);
        }
        return size;
    }

    @Override
    public final int hashCode() {
        // Folds in the class name and each string with multiplier 31; hasBits is left out, and
        // equal messages still get equal hashes.
        int result = (((getClass().getName().hashCode() + 527) * 31)
                + (this.service == null ? 0 : this.service.hashCode())) * 31;
        int i = (this.token == null ? 0 : this.token.hashCode()) + result;
        result = (((this.accountName == null ? 0 : this.accountName.hashCode()) + (i * 31)) * 31)
                + this.scope.hashCode();
        int hashCode = ((((result * 31) + this.sessionId.hashCode()) * 31) + this.clientId.hashCode()) * 31;
        int i2 = 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i2 = this.unknownFieldData.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number shifted left three bits plus wire type 2 for strings, so
            // 34 = 4 << 3 | 2 is scope; readTag yields 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.service = input.readString();
                    break;
                case 18:
                    this.token = input.readString();
                    break;
                case 26:
                    this.accountName = input.readString();
                    break;
                case 34:
                    this.scope = input.readString();
                    // Setting the bit makes writeTo emit scope even when the string read is empty.
                    this.hasBits |= 1;
                    break;
                case 42:
                    this.sessionId = input.readString();
                    this.hasBits |= 2;
                    break;
                case 50:
                    this.clientId = input.readString();
                    this.hasBits |= 4;
                    break;
                default:
                    // The superclass keeps unrecognised tags so that writeTo can emit them again;
                    // a false return ends parsing with what was read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        output.writeString(1, this.service);
        output.writeString(2, this.token);
        output.writeString(3, this.accountName);
        if ((this.hasBits & 1) != 0) {
            output.writeString(4, this.scope);
        }
        if ((this.hasBits & 2) != 0) {
            output.writeString(5, this.sessionId);
        }
        if ((this.hasBits & 4) != 0) {
            output.writeString(6, this.clientId);
        }
        // Unknown fields go after the known ones, in the same order that computeSerializedSize
        // counts them.
        super.writeTo(output);
    }
}
