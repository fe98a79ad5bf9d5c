/*
 * An empty nano protobuf message with no declared fields: parsing hands each nonzero tag to
 * storeUnknownField, and equals and hashCode depend on nothing but that unknown-field store.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggableGaiaExternalAuthenticatorProto extends ExtendableMessageNano<Authenticator$LoggableGaiaExternalAuthenticatorProto> {
    
    public Authenticator$LoggableGaiaExternalAuthenticatorProto() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * With no fields of its own, equality rests on the unknown-field stores alone: both null or
     * returning true from a() counts as equal, otherwise the stores must be equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Authenticator$LoggableGaiaExternalAuthenticatorProto)) {
            return false;
        }
        final Authenticator$LoggableGaiaExternalAuthenticatorProto authenticator$LoggableGaiaExternalAuthenticatorProto = (Authenticator$LoggableGaiaExternalAuthenticatorProto)o;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(authenticator$LoggableGaiaExternalAuthenticatorProto.unknownFieldData);
        }
        return authenticator$LoggableGaiaExternalAuthenticatorProto.unknownFieldData == null || authenticator$LoggableGaiaExternalAuthenticatorProto.unknownFieldData.a();
    }
    
    /**
     * An instance with nothing stored hashes to (17 * 31 + name hash) * 31, so all such instances
     * share one hash, matching equals treating them as equal.
     */
    public int hashCode() {
        final int n = 31;
        final int n2 = (17 * n + this.getClass().getName().hashCode()) * n;
        int hashCode;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            hashCode = this.unknownFieldData.hashCode();
        }
        else {
            hashCode = 0;
        }
        return n2 + hashCode;
    }
    
    /**
     * Parses inline, with no readFields helper; the loop ends on tag 0 or when storeUnknownField
     * returns false, and nothing is reset beforehand.
     */
    public MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int n = codedInputByteBufferNano.a();
            switch (n) {
                default: {
                    if (!super.storeUnknownField(codedInputByteBufferNano, n)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
            }
        }
    }
}
