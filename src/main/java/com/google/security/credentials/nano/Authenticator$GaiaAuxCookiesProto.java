/*
 * Holds a three-field nano protocol-buffer message: a cookieOrigin limited to 0 or 1, plus two
 * strings, name and value, with presence bits 1, 2 and 4. mergeFrom sets a field and its bit when
 * its tag arrives. writeTo emits only fields whose bit is set, and computeSerializedSize counts
 * the same fields so the two stay in step. equals requires matching bits as well as matching
 * values, while hashCode uses only the values.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$GaiaAuxCookiesProto extends ExtendableMessageNano<Authenticator$GaiaAuxCookiesProto> {
    // Bit set of the optional fields that have been assigned
    private int presenceFlags = 0;
    /**
     * Field 1; it starts at 0, which the range check in mergeFrom also accepts.
     */
    private int cookieOrigin = 0;
    private String name = "";
    private String value = "";

    public Authenticator$GaiaAuxCookiesProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Authenticator$GaiaAuxCookiesProto)) {
            return false;
        }
        Authenticator$GaiaAuxCookiesProto other = (Authenticator$GaiaAuxCookiesProto) object;
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (this.cookieOrigin != other.cookieOrigin) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
            return false;
        }
        if (!this.value.equals(other.value)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) return other.unknownFieldData == null || other.unknownFieldData.a();
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hash = this.getClass().getName().hashCode();
        // Folds cookieOrigin, name and value into (class-name hash + 527), multiplying by 31 at
        // each step. Presence bits stay out, which keeps the hash consistent with equals.
        hash = 31 * (31 * (31 * (31 * (hash + 527) + this.cookieOrigin) + this.name.hashCode()) + this.value.hashCode());
        int unknownHash = this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0;
        return hash + unknownHash;
    }

    /**
     * Fields go out in number order 1, 2, 3, each only when its bit is set, before super.writeTo.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            output.a(1, this.cookieOrigin);
        }
        if ((this.presenceFlags & 2) != 0) {
            output.a(2, this.name);
        }
        if ((this.presenceFlags & 4) != 0) {
            output.a(3, this.value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term here must follow the same bit test as writeTo, or the size will not match the
        // bytes written.
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.cookieOrigin);
        }
        if ((this.presenceFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.name);
        }
        if ((this.presenceFlags & 4) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while ((tag = input.a()) != 0) {
            // Tag 8 is field 1 as a varint.
            if (tag == 8) {
                // Saved before the read so the catch block can pass it to input.e before the tag
                // goes to storeUnknownField.
                int position = input.p();
                try {
                    int origin = input.j();
                    // Only 0 and 1 pass; a wire value of 2, for example, throws here and lands in
                    // the catch below, leaving cookieOrigin and bit 1 unchanged.
                    if (origin < 0 || origin > 1) {
                        throw new IllegalArgumentException(new StringBuilder(44).append(origin).append(" is not a valid enum CookieOrigin").toString());
                    }
                    this.cookieOrigin = origin;
                    this.presenceFlags |= 1;
                    continue;
                }
                catch (IllegalArgumentException e) {
                    // Keep an unrecognized enum value as an unknown field
                    input.e(position);
                    this.storeUnknownField(input, tag);
                    continue;
                }
            }
            // Tags 18 and 26 are fields 2 and 3, length-delimited; a repeated tag overwrites the
            // earlier string.
            if (tag == 18) {
                this.name = input.f();
                this.presenceFlags |= 2;
                continue;
            }
            if (tag == 26) {
                this.value = input.f();
                this.presenceFlags |= 4;
                continue;
            }
            // A false result from the superclass ends parsing with the fields read so far.
            if (!super.storeUnknownField(input, tag)) break;
        }
        return this;
    }
}
