/*
 * Carries a kind value, a label and an optional principal as a nano protobuf message. kind (bit
 * 0x1) and label (bit 0x2) are written only when their bit is set and principal only when
 * non-null, in field order 1 to 3, followed by unknown fields. Parsing checks kind with the same
 * validateUsage used for the data-access token's logging parameters and keeps rejected values as
 * unknown fields.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.security.credentials.proto2api.Principal$PrincipalProto;

public final class Authenticator$LoggableGaiaMintProto$LoggableDatInfo extends ExtendableMessageNano<Authenticator$LoggableGaiaMintProto$LoggableDatInfo> {
    private String label;
    private Principal$PrincipalProto principal;
    /**
     * Bit 0x1 marks kind as set and 0x2 marks label; without a bit the field is neither written
     * nor sized.
     */
    private int presenceBits;
    /**
     * Starts at 1 and stays 1 when the input has no field 1 or when validateUsage rejects the
     * value read.
     */
    private int kind;
    
    public Authenticator$LoggableGaiaMintProto$LoggableDatInfo() {
        super();
        this.presenceBits = 0;
        this.kind = 1;
        this.label = "";
        this.principal = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Bit and value are compared for both kind and label, so a kind explicitly set to 1 differs
     * from the unset default of 1; principal compares by null and then equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Authenticator$LoggableGaiaMintProto$LoggableDatInfo)) {
            return false;
        }
        final Authenticator$LoggableGaiaMintProto$LoggableDatInfo authenticator$LoggableGaiaMintProto$LoggableDatInfo = (Authenticator$LoggableGaiaMintProto$LoggableDatInfo)o;
        if ((this.presenceBits & 0x1) != (authenticator$LoggableGaiaMintProto$LoggableDatInfo.presenceBits & 0x1)) {
            return false;
        }
        if (this.kind != authenticator$LoggableGaiaMintProto$LoggableDatInfo.kind) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (authenticator$LoggableGaiaMintProto$LoggableDatInfo.presenceBits & 0x2)) {
            return false;
        }
        if (!this.label.equals(authenticator$LoggableGaiaMintProto$LoggableDatInfo.label)) {
            return false;
        }
        if (this.principal == null) {
            if (authenticator$LoggableGaiaMintProto$LoggableDatInfo.principal != null) {
                return false;
            }
        }
        else if (!this.principal.equals(authenticator$LoggableGaiaMintProto$LoggableDatInfo.principal)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(authenticator$LoggableGaiaMintProto$LoggableDatInfo.unknownFieldData);
        }
        return authenticator$LoggableGaiaMintProto$LoggableDatInfo.unknownFieldData == null || authenticator$LoggableGaiaMintProto$LoggableDatInfo.unknownFieldData.a();
    }
    
    /**
     * Combines the class name, kind, label, principal and unknown fields with base 31; presence
     * bits are left out, which only makes set-default and unset messages share a hash.
     */
    public int hashCode() {
        final int n = 31;
        final int n2 = (17 * n + this.getClass().getName().hashCode()) * n;
        final int n3 = (n2 + this.kind) * n;
        final int n4 = (n3 + this.label.hashCode()) * n;
        int hashCode;
        if (this.principal == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.principal.hashCode();
        }
        final int n5 = (n4 + hashCode) * n;
        int hashCode2;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            hashCode2 = this.unknownFieldData.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return n5 + hashCode2;
    }
    
    /**
     * Field numbers rise 1, 2, 3 so output follows field order; super.writeTo appends unknown
     * fields kept from parsing.
     */
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.kind);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.label);
        }
        if (this.principal != null) {
            codedOutputByteBufferNano.a(3, this.principal);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    /**
     * Must mirror writeTo condition by condition, starting from the superclass size, or the
     * computed size will not match the bytes written.
     */
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.kind);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.label);
        }
        if (this.principal != null) {
            computeSerializedSize += CodedOutputStream.c(3, this.principal);
        }
        return computeSerializedSize;
    }
    
    /**
     * Tags are field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2
     * length-delimited, 26 is field 3 length-delimited. Other tags go to storeUnknownField, and a
     * false result or tag 0 ends the loop.
     */
    private Authenticator$LoggableGaiaMintProto$LoggableDatInfo readFields(final CodedInputByteBufferNano codedInputByteBufferNano) {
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
                case 18: {
                    this.label = codedInputByteBufferNano.f();
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 26: {
                    // A repeated field 3 replaces the earlier principal rather than merging into
                    // it.
                    this.principal = codedInputByteBufferNano.a(Principal$PrincipalProto.DEFAULT_INSTANCE.getParserForType());
                    continue;
                }
                // Case order inside the switch does not matter; kind and bit 0x1 change only when
                // validateUsage returns normally, so a rejected value leaves both as they were.
                case 8: {
                    final int p = codedInputByteBufferNano.p();
                    try {
                        this.kind = Authenticator$DataAccessTokenLoggingParams.validateUsage(codedInputByteBufferNano.j());
                        this.presenceBits |= 0x1;
                        continue;
                    }
                    catch (IllegalArgumentException ex) {
                        // keep the rejected value as an unknown field
                        codedInputByteBufferNano.e(p);
                        super.storeUnknownField(codedInputByteBufferNano, n);
                        continue;
                    }
                }
            }
        }
    }
    
    /**
     * Returns the same instance readFields filled, so successive calls merge more input into it.
     */
    public MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        return this.readFields(codedInputByteBufferNano);
    }
}
