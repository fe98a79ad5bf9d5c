/*
 * Holds a nano protocol-buffer message with an int version, a string serviceName and a long
 * expiryTime. version and expiryTime carry presence bits 1 and 2. serviceName has no bit, so
 * writeTo always emits it as field 2 and computeSerializedSize always counts it. mergeFrom fills
 * fields from tags 8, 18 and 24, and equals and hashCode cover all three values plus the unknown
 * field data.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$GaiaServiceCookieProto extends ExtendableMessageNano<Authenticator$GaiaServiceCookieProto> {
    // Bit set of the optional fields that have been assigned
    private int presenceFlags = 0;
    private int version = 0;
    /**
     * No presence bit: mergeFrom assigns it without touching presenceFlags, and writeTo emits it
     * whatever its value.
     */
    private String serviceName = "";
    private long expiryTime = 0L;

    public Authenticator$GaiaServiceCookieProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Authenticator$GaiaServiceCookieProto)) {
            return false;
        }
        Authenticator$GaiaServiceCookieProto other = (Authenticator$GaiaServiceCookieProto) object;
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        // Compared with a null test first, and hashCode uses 0 for null, so neither method calls a
        // method on a null serviceName.
        if (this.serviceName == null) {
            if (other.serviceName != null) {
                return false;
            }
        } else if (!this.serviceName.equals(other.serviceName)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (this.expiryTime != other.expiryTime) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) return other.unknownFieldData == null || other.unknownFieldData.a();
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hash = this.getClass().getName().hashCode();
        // Folds version into (class-name hash + 527) before serviceName and expiryTime are added
        // below.
        hash = 31 * (31 * (hash + 527) + this.version);
        int serviceNameHash = this.serviceName == null ? 0 : this.serviceName.hashCode();
        // expiryTime folds in as its high 32 bits XORed with its low 32, as Long.hashCode does;
        // presence bits are left out, which stays consistent with equals.
        hash = 31 * (31 * (hash + serviceNameHash) + (int) (this.expiryTime ^ this.expiryTime >>> 32));
        int unknownHash = this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0;
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            output.a(1, this.version);
        }
        // Written on every call, between the conditional fields 1 and 3.
        output.a(2, this.serviceName);
        if ((this.presenceFlags & 2) != 0) {
            output.b(3, this.expiryTime);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.version);
        }
        if ((this.presenceFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.expiryTime);
        }
        // The serviceName term is added last here although writeTo emits it second; the sum is the
        // same either way.
        return size + CodedOutputByteBufferNano.b(2, this.serviceName);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while ((tag = input.a()) != 0) {
            // Tag 8 is field 1 as a varint; tag 18 is field 2, length-delimited.
            if (tag == 8) {
                this.version = input.j();
                this.presenceFlags |= 1;
                continue;
            }
            if (tag == 18) {
                this.serviceName = input.f();
                continue;
            }
            // Tag 24 is field 3 as a varint, read into the long expiryTime.
            if (tag == 24) {
                this.expiryTime = input.k();
                this.presenceFlags |= 2;
                continue;
            }
            // A false result from the superclass ends parsing with the fields read so far.
            if (!super.storeUnknownField(input, tag)) break;
        }
        return this;
    }
}
