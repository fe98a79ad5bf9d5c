/*
 * Carries one long session-id field and converts it to and from the protobuf wire format through
 * the nano runtime. mergeFrom sets bit 0x1 of presenceBits when it reads the field. writeTo and
 * computeSerializedSize include the field only under that bit, and equals compares the bit before
 * the value. Unknown fields read by the superclass are kept and written after the known field.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggableGaiaSidCookieProto extends ExtendableMessageNano<Authenticator$LoggableGaiaSidCookieProto> {
    /**
     * Only bit 0x1 is used, and it marks sessionId as present.
     */
    private int presenceBits;
    private long sessionId;
    
    public Authenticator$LoggableGaiaSidCookieProto() {
        super();
        this.presenceBits = 0;
        this.sessionId = 0L;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object other) {
        boolean b = false;
        if (other == this) {
            b = true;
        }
        else if (!(other instanceof Authenticator$LoggableGaiaSidCookieProto)) {
            b = false;
        }
        else {
            final Authenticator$LoggableGaiaSidCookieProto equals = (Authenticator$LoggableGaiaSidCookieProto)other;
            // An unset session id and a set id of 0 are unequal.
            if ((this.presenceBits & 0x1) != (equals.presenceBits & 0x1)) {
                b = false;
            }
            else if (this.sessionId != equals.sessionId) {
                b = false;
            }
            else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                b = this.unknownFieldData.equals(equals.unknownFieldData);
            }
            else if (equals.unknownFieldData != null && !equals.unknownFieldData.a()) {
                b = false;
            }
            else {
                b = true;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // The trailing + 0 leaves the running hash times 31. For example, sessionId 7 with no
        // unknown data gives ((h + 527) * 31 + 7) * 31, where h is the class-name hash.
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + (((getClass().getName().hashCode() + 527) * 31 + (int)(this.sessionId ^ this.sessionId >>> 32)) * 31 + 0);
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.b(1, this.sessionId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so it covers what super.writeTo emits.
        int n = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.g(1, this.sessionId);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // Unhandled tags go to the superclass; a refusal ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a varint; a later occurrence overwrites the earlier session
                // id.
                case 8: {
                    this.sessionId = codedInputByteBufferNano.k();
                    this.presenceBits |= 0x1;
                    continue;
                }
            }
        }
    }
}
