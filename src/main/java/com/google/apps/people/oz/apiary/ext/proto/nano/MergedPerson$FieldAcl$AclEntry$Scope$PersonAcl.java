/*
 * Holds three optional strings (fields 1, 2 and 3) as a protobuf nano message and converts them to
 * and from the wire format. A bit in presenceBits records each field that was read, so a string
 * that was set to "" is still told apart from one never set. writeTo and computeSerializedSize
 * test the same bits in the same field order, so the precomputed size matches the bytes written.
 * Tags that are not listed are kept in unknownFieldData by the base class and take part in
 * equality and serialization.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl
        extends ExtendableMessageNano<MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl> {
    /**
     * Bit 1 marks email, bit 2 name and bit 4 domain; a string is written only when its bit is
     * set, whatever its value.
     */
    private int presenceBits = 0;
    private String email = "";
    private String name = "";
    private String domain = "";

    /**
     * A cachedSize of -1 means the serialized size has not been computed yet; a null
     * unknownFieldData means no unknown fields have been stored.
     */
    public MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl)) {
                z = false;
            } else {
                MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl acl = (MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl) o;
                // Presence is compared before the value, so a set empty string and an unset field
                // are unequal even though both hold "".
                if ((presenceBits & 1) != (acl.presenceBits & 1)) {
                    z = false;
                } else if (!email.equals(acl.email)) {
                    z = false;
                } else if ((presenceBits & 2) != (acl.presenceBits & 2)) {
                    z = false;
                } else if (!name.equals(acl.name)) {
                    z = false;
                } else if ((presenceBits & 4) != (acl.presenceBits & 4)) {
                    z = false;
                } else if (!domain.equals(acl.domain)) {
                    z = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    z = unknownFieldData.equals(acl.unknownFieldData);
                } else if (acl.unknownFieldData != null && !acl.unknownFieldData.isEmpty()) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash; equal messages still hash alike because they
        // also have equal strings.
        int result = ((((getClass().getName().hashCode() + 527) * 31 + email.hashCode()) * 31 + name.hashCode()) * 31
                + domain.hashCode()) * 31;
        return (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            nano.writeString(1, email);
        }
        if ((presenceBits & 2) != 0) {
            nano.writeString(2, name);
        }
        if ((presenceBits & 4) != 0) {
            nano.writeString(3, domain);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, email);
        }
        if ((presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        return (presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, domain) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            // Each tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3
            // as length-delimited values. A tag of 0 means the input is exhausted, and break
            // leaves the switch to reach return this.
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    email = nano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    name = nano.readString();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    domain = nano.readString();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // Other tags are kept as unknown fields; when storeUnknownField returns false,
                    // the loop ends and the message is returned.
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
