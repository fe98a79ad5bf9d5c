/*
 * Holds a data-access token record as a nano protobuf message and converts it to and from the wire
 * format. Optional scalars and strings record whether they were set in presenceBits, message
 * fields use null for unset, and repeated fields are arrays. writeTo and computeSerializedSize
 * walk the same fields under the same conditions and then defer to the superclass for unknown
 * fields, so they must change together. mergeFrom runs readFields, which merges input into the
 * current state instead of clearing it first.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.security.credentials.proto2api.Principal$PrincipalProto;
import com.google.security.data_access.proto.nano.StandardDatScope$StandardDatScopeProto;

public final class Authenticator$LoggableDataAccessTokenProto extends ExtendableMessageNano<Authenticator$LoggableDataAccessTokenProto> {
    private StandardDatScope$StandardDatScopeProto datScope;
    private long expiryTime;
    private long issueTime;
    private Authenticator$DataAccessReason[] reasons;
    private Principal$PrincipalProto principal;
    private Principal$PrincipalProto[] principals;
    /**
     * Bit map of set optional fields: 0x1 issueTime, 0x2 expiryTime, 0x4 subject, 0x8 origin, 0x10
     * loggingParams, 0x20 version; only these fields are written when their bit is on, even if the
     * value equals its default.
     */
    private int presenceBits;
    private int version;
    private int loggingParams;
    private String origin;
    private String subject;
    private DataAccessTokenScope tokenScope;

    /**
     * Puts every field in its unset state: bits cleared, loggingParams at its default 1, strings
     * empty rather than null so equals and hashCode can call methods on them without null checks,
     * and cachedSize -1 to mark the serialized size as not yet computed.
     */
    public Authenticator$LoggableDataAccessTokenProto() {
        super();
        this.presenceBits = 0;
        this.reasons = Authenticator$DataAccessReason.emptyArray();
        this.tokenScope = null;
        this.datScope = null;
        this.issueTime = 0;
        this.expiryTime = 0;
        this.subject = "";
        this.origin = "";
        this.loggingParams = 1;
        this.principals = new Principal$PrincipalProto[0];
        this.principal = null;
        this.version = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Equal only when each field matches and, for bit-tracked fields, the presence bit matches
     * too, so an issueTime explicitly set to 0 differs from an unset one. Message fields compare
     * by null first and then equals. The unknown-field stores count as equal when both are null or
     * return true from a(); otherwise the stores themselves must be equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Authenticator$LoggableDataAccessTokenProto)) {
            return false;
        }
        final Authenticator$LoggableDataAccessTokenProto authenticator$LoggableDataAccessTokenProto = (Authenticator$LoggableDataAccessTokenProto)o;
        if (!InternalNano.a(this.reasons, authenticator$LoggableDataAccessTokenProto.reasons)) {
            return false;
        }
        if (this.tokenScope == null) {
            if (authenticator$LoggableDataAccessTokenProto.tokenScope != null) {
                return false;
            }
        }
        else if (!this.tokenScope.equals(authenticator$LoggableDataAccessTokenProto.tokenScope)) {
            return false;
        }
        if (this.datScope == null) {
            if (authenticator$LoggableDataAccessTokenProto.datScope != null) {
                return false;
            }
        }
        else if (!this.datScope.equals(authenticator$LoggableDataAccessTokenProto.datScope)) {
            return false;
        }
        // Bit and value are checked separately, because an unset issueTime and a set issueTime of
        // 0 hold the same value and differ only in the bit.
        if ((this.presenceBits & 0x1) != (authenticator$LoggableDataAccessTokenProto.presenceBits & 0x1)) {
            return false;
        }
        if (this.issueTime != authenticator$LoggableDataAccessTokenProto.issueTime) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (authenticator$LoggableDataAccessTokenProto.presenceBits & 0x2)) {
            return false;
        }
        if (this.expiryTime != authenticator$LoggableDataAccessTokenProto.expiryTime) {
            return false;
        }
        if ((this.presenceBits & 0x4) != (authenticator$LoggableDataAccessTokenProto.presenceBits & 0x4)) {
            return false;
        }
        if (!this.subject.equals(authenticator$LoggableDataAccessTokenProto.subject)) {
            return false;
        }
        if ((this.presenceBits & 0x8) != (authenticator$LoggableDataAccessTokenProto.presenceBits & 0x8)) {
            return false;
        }
        if (!this.origin.equals(authenticator$LoggableDataAccessTokenProto.origin)) {
            return false;
        }
        if ((this.presenceBits & 0x10) != (authenticator$LoggableDataAccessTokenProto.presenceBits & 0x10)) {
            return false;
        }
        if (this.loggingParams != authenticator$LoggableDataAccessTokenProto.loggingParams) {
            return false;
        }
        if (!InternalNano.a(this.principals, authenticator$LoggableDataAccessTokenProto.principals)) {
            return false;
        }
        if (this.principal == null) {
            if (authenticator$LoggableDataAccessTokenProto.principal != null) {
                return false;
            }
        }
        else if (!this.principal.equals(authenticator$LoggableDataAccessTokenProto.principal)) {
            return false;
        }
        if ((this.presenceBits & 0x20) != (authenticator$LoggableDataAccessTokenProto.presenceBits & 0x20)) {
            return false;
        }
        if (this.version != authenticator$LoggableDataAccessTokenProto.version) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(authenticator$LoggableDataAccessTokenProto.unknownFieldData);
        }
        return authenticator$LoggableDataAccessTokenProto.unknownFieldData == null || authenticator$LoggableDataAccessTokenProto.unknownFieldData.a();
    }

    /**
     * Folds the class name and every field except presenceBits into a polynomial with base 31 and
     * seed 17. Leaving the bits out stays consistent with equals, since equal messages always have
     * equal field values; it only makes a set-default field and an unset one collide.
     */
    public int hashCode() {
        final int n = 31;
        final int n2 = (17 * n + this.getClass().getName().hashCode()) * n;
        final int n3 = n2 + InternalNano.a(this.reasons);
        final int n4 = (n3 * n + (this.tokenScope == null ? 0 : this.tokenScope.hashCode())) * n;
        final int n5 = (n4 + (this.datScope == null ? 0 : this.datScope.hashCode())) * n;
        // Longs are reduced to an int by x ^ (x >>> 32): for 0x100000001 the shift gives 1, the
        // XOR gives 0x100000000, and the cast keeps the low 32 bits, 0.
        final int n6 = n5 + (int)(this.issueTime ^ this.issueTime >>> 32);
        final int n7 = (n6 * n + (int)(this.expiryTime ^ this.expiryTime >>> 32)) * n;
        final int n8 = n7 + this.subject.hashCode();
        final int n9 = n8 * n + this.origin.hashCode();
        final int n10 = n9 * n + this.loggingParams;
        final int n11 = (n10 * n + InternalNano.a(this.principals)) * n;
        final int n12 = (n11 + (this.principal == null ? 0 : this.principal.hashCode())) * n + this.version;
        // Same rule as equals: a null store and one for which a() is true both contribute 0, so
        // messages that equals treats as equal also hash alike.
        final int hashCode = this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0;
        return n12 * n + hashCode;
    }

    /**
     * Emits fields in ascending field number, 1 (version) through 11 (principal), which differs
     * from the declaration order; bit-tracked fields only when their bit is set, message fields
     * only when non-null. Unknown fields kept from parsing follow last through super.writeTo.
     */
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x20) != 0x0) {
            codedOutputByteBufferNano.c(1, this.version);
        }
        // Each non-null reason becomes its own field-2 entry, so three elements give three
        // entries; null slots are skipped and will not come back after a round trip.
        if (this.reasons != null && this.reasons.length > 0) {
            for (int i = 0; i < this.reasons.length; ++i) {
                final Authenticator$DataAccessReason authenticator$DataAccessReason = this.reasons[i];
                if (authenticator$DataAccessReason != null) {
                    codedOutputByteBufferNano.a(2, authenticator$DataAccessReason);
                }
            }
        }
        if (this.tokenScope != null) {
            codedOutputByteBufferNano.a(3, this.tokenScope);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.b(4, this.issueTime);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.b(5, this.expiryTime);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(6, this.subject);
        }
        if (this.datScope != null) {
            codedOutputByteBufferNano.a(7, this.datScope);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(8, this.loggingParams);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(9, this.origin);
        }
        // Same per-element rule as reasons, under field 10; the singular principal goes separately
        // under field 11.
        if (this.principals != null && this.principals.length > 0) {
            for (int j = 0; j < this.principals.length; ++j) {
                final Principal$PrincipalProto principal$PrincipalProto = this.principals[j];
                if (principal$PrincipalProto != null) {
                    codedOutputByteBufferNano.a(10, principal$PrincipalProto);
                }
            }
        }
        if (this.principal != null) {
            codedOutputByteBufferNano.a(11, this.principal);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Must add up exactly the bytes writeTo emits, under the same conditions and field numbers,
     * starting from the superclass's unknown-field size; any mismatch leaves a size that does not
     * match the bytes writeTo produces.
     */
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x20) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.version);
        }
        if (this.reasons != null && this.reasons.length > 0) {
            for (int i = 0; i < this.reasons.length; ++i) {
                final Authenticator$DataAccessReason authenticator$DataAccessReason = this.reasons[i];
                if (authenticator$DataAccessReason != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(2, authenticator$DataAccessReason);
                }
            }
        }
        if (this.tokenScope != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.tokenScope);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(4, this.issueTime);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(5, this.expiryTime);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.subject);
        }
        if (this.datScope != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.datScope);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(8, this.loggingParams);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(9, this.origin);
        }
        if (this.principals != null && this.principals.length > 0) {
            for (int i = 0; i < this.principals.length; ++i) {
                final Principal$PrincipalProto principal$PrincipalProto = this.principals[i];
                if (principal$PrincipalProto != null) {
                    computeSerializedSize += CodedOutputStream.c(10, principal$PrincipalProto);
                }
            }
        }
        if (this.principal != null) {
            computeSerializedSize += CodedOutputStream.c(11, this.principal);
        }
        return computeSerializedSize;
    }

    /**
     * Loops until tag 0 or until storeUnknownField returns false, returning this in both cases.
     * Scalars and strings are overwritten, tokenScope and datScope reuse an instance already
     * present, principal is replaced by a freshly parsed one, and repeated fields are appended to.
     */
    private Authenticator$LoggableDataAccessTokenProto readFields(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int n = codedInputByteBufferNano.a();
            // Case labels are protobuf tags, field number times 8 plus wire type: 8 is field 1 as
            // a varint, 18 is field 2 length-delimited, 64 is field 8 as a varint. A known field
            // number with any other wire type falls to default and is stored as unknown.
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
                case 8: {
                    this.version = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x20;
                    continue;
                }
                case 18: {
                    // The new array's length is the current length plus a, and the current entries
                    // are copied to the front, so reasons from earlier input keep their places.
                    // Example: 2 existing entries and a of 3 give a length of 5, indices 0 and 1
                    // copied, 2 and 3 filled by the loop, and 4 by the statement after it.
                    final int a = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int n2;
                    if (this.reasons == null) {
                        n2 = 0;
                    }
                    else {
                        n2 = this.reasons.length;
                    }
                    final Authenticator$DataAccessReason[] reasons = new Authenticator$DataAccessReason[a + n2];
                    if (n2 != 0) {
                        System.arraycopy(this.reasons, 0, reasons, 0, n2);
                    }
                    int k;
                    // Stops one short of the end so that the second call inside the loop follows
                    // every new element except the last, which is read alone after the loop.
                    for (k = n2; k < reasons.length - 1; ++k) {
                        codedInputByteBufferNano.a(reasons[k] = new Authenticator$DataAccessReason());
                        codedInputByteBufferNano.a();
                    }
                    codedInputByteBufferNano.a(reasons[k] = new Authenticator$DataAccessReason());
                    this.reasons = reasons;
                    continue;
                }
                case 26: {
                    if (this.tokenScope == null) {
                        this.tokenScope = new DataAccessTokenScope();
                    }
                    codedInputByteBufferNano.a(this.tokenScope);
                    continue;
                }
                case 32: {
                    this.issueTime = codedInputByteBufferNano.k();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 40: {
                    this.expiryTime = codedInputByteBufferNano.k();
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 50: {
                    this.subject = codedInputByteBufferNano.f();
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 58: {
                    if (this.datScope == null) {
                        this.datScope = new StandardDatScope$StandardDatScopeProto();
                    }
                    codedInputByteBufferNano.a(this.datScope);
                    continue;
                }
                case 74: {
                    this.origin = codedInputByteBufferNano.f();
                    this.presenceBits |= 0x8;
                    continue;
                }
                case 82: {
                    // Same growth and fill pattern as reasons, under tag 82 (field 10,
                    // length-delimited), with each element built by the parser of
                    // Principal$PrincipalProto.
                    final int a2 = WireFormatNano.a(codedInputByteBufferNano, 82);
                    int n3;
                    if (this.principals == null) {
                        n3 = 0;
                    }
                    else {
                        n3 = this.principals.length;
                    }
                    final Principal$PrincipalProto[] principals = new Principal$PrincipalProto[a2 + n3];
                    if (n3 != 0) {
                        System.arraycopy(this.principals, 0, principals, 0, n3);
                    }
                    int j;
                    for (j = n3; j < principals.length - 1; ++j) {
                        principals[j] = codedInputByteBufferNano.a(Principal$PrincipalProto.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.a();
                    }
                    principals[j] = codedInputByteBufferNano.a(Principal$PrincipalProto.DEFAULT_INSTANCE.getParserForType());
                    this.principals = principals;
                    continue;
                }
                case 90: {
                    // A second field-11 entry replaces the earlier principal instead of merging
                    // into it, unlike tokenScope and datScope.
                    this.principal = codedInputByteBufferNano.a(Principal$PrincipalProto.DEFAULT_INSTANCE.getParserForType());
                    continue;
                }
                // loggingParams and bit 0x10 change only when validateUsage returns normally; on
                // IllegalArgumentException both keep their earlier state.
                case 64: {
                    final int p = codedInputByteBufferNano.p();
                    try {
                        this.loggingParams = Authenticator$DataAccessTokenLoggingParams.validateUsage(codedInputByteBufferNano.j());
                        this.presenceBits |= 0x10;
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
     * Returns the same instance that readFields filled, so several inputs can be merged into one
     * message one call after another.
     */
    public MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        return this.readFields(codedInputByteBufferNano);
    }
}
