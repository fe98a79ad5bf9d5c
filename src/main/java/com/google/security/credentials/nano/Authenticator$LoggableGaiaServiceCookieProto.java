/*
 * Carries an int service-type field and a long issue-time field and converts them to and from the
 * protobuf wire format through the nano runtime. mergeFrom sets bit 0x1 of presenceBits when it
 * reads the int and bit 0x2 when it reads the long. writeTo and computeSerializedSize emit a field
 * only when its bit is set, and equals compares each bit before the value it guards.
 * computeSerializedSize mirrors writeTo, so the two change together.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggableGaiaServiceCookieProto extends ExtendableMessageNano<Authenticator$LoggableGaiaServiceCookieProto> {
    private long issueTime;
    private int presenceBits;
    /**
     * The int field is compared, sized and written only together with bit 0x1.
     */
    private int serviceType;
    
    public Authenticator$LoggableGaiaServiceCookieProto() {
        super();
        this.presenceBits = 0;
        this.serviceType = 0;
        this.issueTime = 0L;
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
        else if (!(other instanceof Authenticator$LoggableGaiaServiceCookieProto)) {
            b = false;
        }
        else {
            final Authenticator$LoggableGaiaServiceCookieProto equals = (Authenticator$LoggableGaiaServiceCookieProto)other;
            // A set zero and an unset field differ here, because only a set field is written.
            if ((this.presenceBits & 0x1) != (equals.presenceBits & 0x1)) {
                b = false;
            }
            else if (this.serviceType != equals.serviceType) {
                b = false;
            }
            else if ((this.presenceBits & 0x2) != (equals.presenceBits & 0x2)) {
                b = false;
            }
            else if (this.issueTime != equals.issueTime) {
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
        // With no unknown data, serviceType 3 and issueTime 0 give ((h + 527) * 31 + 3) * 31 * 31,
        // where h is the class-name hash. Presence bits are not mixed in.
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + (((getClass().getName().hashCode() + 527) * 31 + this.serviceType) * 31 + (int)(this.issueTime ^ this.issueTime >>> 32)) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.serviceType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.b(2, this.issueTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size and adds each field under the same condition writeTo
        // uses.
        int n = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.f(1, this.serviceType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.g(2, this.issueTime);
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
                // Tag 8 = (1 << 3) | 0 and tag 16 = (2 << 3) | 0, so both fields arrive as
                // varints. A repeated tag overwrites the earlier value and sets the same bit
                // again.
                case 8: {
                    this.serviceType = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 16: {
                    this.issueTime = codedInputByteBufferNano.k();
                    this.presenceBits |= 0x2;
                    continue;
                }
            }
        }
    }
}
