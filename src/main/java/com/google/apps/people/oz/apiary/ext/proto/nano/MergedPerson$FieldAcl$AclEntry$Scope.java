/*
 * Encodes a scope made of two optional booleans (fields 1 and 3) and two optional nested messages
 * (fields 2 and 4), one of them the email/name/domain message. Boolean presence is tracked in
 * presenceBits, while a nested message counts as present exactly when its reference is non-null.
 * mergeFrom reads tags until the input ends, creating each nested message on first sight and
 * merging later occurrences into the same instance. writeTo and computeSerializedSize walk the
 * fields in the same 1-to-4 order, so the computed size and the written bytes agree.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$FieldAcl$AclEntry$Scope
        extends ExtendableMessageNano<MergedPerson$FieldAcl$AclEntry$Scope> {
    /**
     * Bit 1 marks isAllowed as set and bit 2 isDomainWide; without its bit a boolean is not
     * written, even if it is true.
     */
    private int presenceBits = 0;
    private boolean isAllowed = false;
    private MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl personAcl = null;
    private boolean isDomainWide = false;
    private MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl membershipAcl = null;

    public MergedPerson$FieldAcl$AclEntry$Scope() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof MergedPerson$FieldAcl$AclEntry$Scope)) {
                z = false;
            } else {
                MergedPerson$FieldAcl$AclEntry$Scope scope = (MergedPerson$FieldAcl$AclEntry$Scope) o;
                if ((presenceBits & 1) != (scope.presenceBits & 1)) {
                    z = false;
                } else if (isAllowed != scope.isAllowed) {
                    z = false;
                } else {
                    // A mismatch in a nested message returns false at once rather than going
                    // through z; two null references count as equal.
                    if (personAcl == null) {
                        if (scope.personAcl != null) {
                            return false;
                        }
                    } else if (!personAcl.equals(scope.personAcl)) {
                        return false;
                    }
                    if ((presenceBits & 2) != (scope.presenceBits & 2)) {
                        z = false;
                    } else if (isDomainWide != scope.isDomainWide) {
                        z = false;
                    } else {
                        if (membershipAcl == null) {
                            if (scope.membershipAcl != null) {
                                return false;
                            }
                        } else if (!membershipAcl.equals(scope.membershipAcl)) {
                            return false;
                        }
                        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                            z = unknownFieldData.equals(scope.unknownFieldData);
                        } else if (scope.unknownFieldData != null && !scope.unknownFieldData.isEmpty()) {
                            z = false;
                        }
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = getClass().getName().hashCode() + 527;
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false, mixed in with
        // the usual 31 multiplier.
        int i1 = (isAllowed ? 1231 : 1237) + i * 31;
        MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl personAcl = this.personAcl;
        int i2 = (personAcl == null ? 0 : personAcl.hashCode()) + i1 * 31;
        int i3 = i2 * 31 + (!isDomainWide ? 1237 : 1231);
        MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl membershipAcl = this.membershipAcl;
        return ((membershipAcl == null ? 0 : membershipAcl.hashCode()) + i3 * 31) * 31
                + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            nano.writeBool(1, isAllowed);
        }
        if (personAcl != null) {
            nano.writeMessage(2, personAcl);
        }
        if ((presenceBits & 2) != 0) {
            nano.writeBool(3, isDomainWide);
        }
        if (membershipAcl != null) {
            nano.writeMessage(4, membershipAcl);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            boolean isAllowed = this.isAllowed;
            // A bool is always one varint byte, so its size is the tag size plus 1; for field 1
            // that is 1 + 1 = 2 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 1;
        }
        if (personAcl != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, personAcl);
        }
        if ((presenceBits & 2) != 0) {
            boolean isDomainWide = this.isDomainWide;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(3) + 1;
        }
        return membershipAcl != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(4, membershipAcl) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    isAllowed = nano.readBool();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    // Reusing an existing instance means that a repeated field 2 on the wire
                    // merges into the first message instead of replacing it.
                    if (personAcl == null) {
                        personAcl = new MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl();
                    }
                    nano.readMessage(personAcl);
                    continue;
                // Tags 8 and 24 are fields 1 and 3 with varint wire type (1<<3|0 and 3<<3|0).
                case 24:
                    isDomainWide = nano.readBool();
                    this.presenceBits |= 2;
                    continue;
                case 34:
                    if (membershipAcl == null) {
                        membershipAcl = new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl();
                    }
                    nano.readMessage(membershipAcl);
                    continue;
                default:
                    // Unrecognized tags are kept in unknownFieldData so that writeTo can emit them
                    // again; a false return ends parsing.
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
