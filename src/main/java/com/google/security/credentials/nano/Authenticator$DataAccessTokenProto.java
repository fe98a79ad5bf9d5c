/*
 * Wraps one optional nested message, thinMint, as field 1, with null meaning absent instead of a
 * presence bit. mergeFrom fills it from tag 10 (field 1, length-delimited), writeTo emits it only
 * when non-null before calling super.writeTo, and computeSerializedSize counts it under the same
 * null test. equals and hashCode cover thinMint and the unknown field data.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protos.thinmint.nano.ThinmintCore$ThinMint;

public final class Authenticator$DataAccessTokenProto extends ExtendableMessageNano<Authenticator$DataAccessTokenProto> {
    private ThinmintCore$ThinMint thinMint = null;

    public Authenticator$DataAccessTokenProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Authenticator$DataAccessTokenProto)) {
            return false;
        }
        Authenticator$DataAccessTokenProto other = (Authenticator$DataAccessTokenProto) object;
        if (this.thinMint == null) {
            if (other.thinMint != null) {
                return false;
            }
        } else if (!this.thinMint.equals(other.thinMint)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) return other.unknownFieldData == null || other.unknownFieldData.a();
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Computes 31 times (31 times (class-name hash + 527) + thinMint hash, or 0 when null), then
     * adds the unknown-data hash under the same a() test equals uses.
     */
    @Override
    public final int hashCode() {
        int hash = this.getClass().getName().hashCode();
        int fieldHash = this.thinMint == null ? 0 : this.thinMint.hashCode();
        hash = 31 * (31 * (hash + 527) + fieldHash);
        fieldHash = this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0;
        return hash + fieldHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.thinMint != null) {
            output.a(1, this.thinMint);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The early return adds field 1 to the superclass's size only when writeTo would write it.
        if (this.thinMint != null) {
            return size + CodedOutputByteBufferNano.b(1, this.thinMint);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while ((tag = input.a()) != 0) {
            if (tag == 10) {
                // An instance is created only when none exists, so a repeated field 1 is given the
                // same object rather than a fresh one.
                if (this.thinMint == null) {
                    this.thinMint = new ThinmintCore$ThinMint();
                }
                input.a(this.thinMint);
            } else {
                // A false result from the superclass ends the loop and returns what has been read.
                if (!super.storeUnknownField(input, tag)) break;
            }
        }
        return this;
    }
}
