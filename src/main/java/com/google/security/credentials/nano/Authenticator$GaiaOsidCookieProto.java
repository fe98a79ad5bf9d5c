/*
 * Holds a nano protocol-buffer message with two strings (value and name), a nested sidCookie
 * message and a long timestamp. The strings and the timestamp carry presence bits 1, 2 and 4,
 * while sidCookie counts as present exactly when it is non-null. mergeFrom fills fields from their
 * tags, writeTo emits the present ones in field order 1 to 4 before calling super.writeTo, and
 * computeSerializedSize counts the same ones. equals checks bits and values; hashCode uses values
 * only.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$GaiaOsidCookieProto extends ExtendableMessageNano<Authenticator$GaiaOsidCookieProto> {
    // Bit set of the optional fields that have been assigned
    private int presenceFlags = 0;
    private String value = "";
    private String name = "";
    /**
     * Field 3, with no presence bit; null means absent.
     */
    private Authenticator$GaiaSidCookieProto sidCookie = null;
    /**
     * Field 4, with bit 4.
     */
    private long timestamp = 0L;

    public Authenticator$GaiaOsidCookieProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Authenticator$GaiaOsidCookieProto)) {
            return false;
        }
        Authenticator$GaiaOsidCookieProto other = (Authenticator$GaiaOsidCookieProto) object;
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (!this.value.equals(other.value)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        // sidCookie has no bit, so a null test stands in for the presence check used for the other
        // fields.
        if (this.sidCookie == null) {
            if (other.sidCookie != null) {
                return false;
            }
        } else if (!this.sidCookie.equals(other.sidCookie)) {
            return false;
        }
        if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) return other.unknownFieldData == null || other.unknownFieldData.a();
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hash = this.getClass().getName().hashCode();
        int valueHash = this.value.hashCode();
        int nameHash = this.name.hashCode();
        int sidCookieHash = this.sidCookie == null ? 0 : this.sidCookie.hashCode();
        // The timestamp folds in as its high 32 bits XORed with its low 32, as Long.hashCode does;
        // for 0x100000001 that gives 0.
        hash = 31 * (31 * (31 * (31 * (31 * (hash + 527) + valueHash) + nameHash) + sidCookieHash) + (int) (this.timestamp ^ this.timestamp >>> 32));
        int unknownHash = this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0;
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            output.a(1, this.value);
        }
        if ((this.presenceFlags & 2) != 0) {
            output.a(2, this.name);
        }
        // Written only when non-null, matching the null test in computeSerializedSize.
        if (this.sidCookie != null) {
            output.a(3, this.sidCookie);
        }
        // The timestamp is written only when bit 4 is set, so an explicitly set 0 is written and
        // an unset one is not.
        if ((this.presenceFlags & 4) != 0) {
            output.b(4, this.timestamp);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.value);
        }
        if ((this.presenceFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.name);
        }
        if (this.sidCookie != null) {
            size += CodedOutputByteBufferNano.b(3, this.sidCookie);
        }
        if ((this.presenceFlags & 4) != 0) {
            size += CodedOutputByteBufferNano.g(4, this.timestamp);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while ((tag = input.a()) != 0) {
            // Tags 10 and 18 are fields 1 and 2, length-delimited; each sets its bit.
            if (tag == 10) {
                this.value = input.f();
                this.presenceFlags |= 1;
                continue;
            }
            if (tag == 18) {
                this.name = input.f();
                this.presenceFlags |= 2;
                continue;
            }
            if (tag == 26) {
                // Created only when absent, so a repeated field 3 is handed the existing object
                // rather than a fresh one.
                if (this.sidCookie == null) {
                    this.sidCookie = new Authenticator$GaiaSidCookieProto();
                }
                input.a(this.sidCookie);
                continue;
            }
            // Tag 32 is field 4 as a varint, read into the long timestamp.
            if (tag == 32) {
                this.timestamp = input.k();
                this.presenceFlags |= 4;
                continue;
            }
            // A false result from the superclass ends parsing with the fields read so far.
            if (!super.storeUnknownField(input, tag)) break;
        }
        return this;
    }
}
