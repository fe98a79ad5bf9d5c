/*
 * Carries a string field and a long issue-time field and converts them to and from the protobuf
 * wire format through the nano runtime. Each field owns a bit in presenceBits (0x1 for the string,
 * 0x2 for the time), which mergeFrom sets when it reads the field. writeTo, computeSerializedSize
 * and equals consult those bits, so an unset field is neither written nor equal to a set field
 * holding the same default. computeSerializedSize mirrors writeTo field by field.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggableGaiaOsidCookieProto extends ExtendableMessageNano<Authenticator$LoggableGaiaOsidCookieProto> {
    private String cookieValue;
    private long issueTime;
    private int presenceBits;
    
    public Authenticator$LoggableGaiaOsidCookieProto() {
        super();
        this.presenceBits = 0;
        // The string starts empty rather than null, so equals and hashCode can call methods on it
        // without a null check.
        this.cookieValue = "";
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
        else if (!(other instanceof Authenticator$LoggableGaiaOsidCookieProto)) {
            b = false;
        }
        else {
            final Authenticator$LoggableGaiaOsidCookieProto equals = (Authenticator$LoggableGaiaOsidCookieProto)other;
            // Presence is compared before value, so an unset string and a set empty string are
            // unequal.
            if ((this.presenceBits & 0x1) != (equals.presenceBits & 0x1)) {
                b = false;
            }
            else if (!this.cookieValue.equals(equals.cookieValue)) {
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
        // Mixes the string hash and the folded issue time, (int)(v ^ v >>> 32), into a seed of 527
        // (17 * 31). Presence bits are left out, which still keeps equal messages at equal hashes.
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + ((((getClass().getName().hashCode() + 527) * 31 + this.cookieValue.hashCode()) * 31 + (int)(this.issueTime ^ this.issueTime >>> 32)) * 31);
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only the presence bit decides whether the field is written; the string's content is not
        // checked.
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.cookieValue);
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
            n += CodedOutputByteBufferNano.b(1, this.cookieValue);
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
                    // Unhandled tags go to the superclass; a refusal ends parsing and returns the
                    // message as filled so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited). Tag 16 is field 2 with
                // wire type 0 (varint). A repeated tag overwrites the earlier value.
                case 10: {
                    this.cookieValue = codedInputByteBufferNano.f();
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
