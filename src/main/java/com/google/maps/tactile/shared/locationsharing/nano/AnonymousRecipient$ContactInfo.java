/*
 * Holds an optional name, email and phone as a protobuf-nano message, with a bit mask recording
 * which of the three were set. mergeFrom fills the strings and sets their bits from parsed tags.
 * writeTo and computeSerializedSize handle only the flagged fields before the inherited
 * unknown-field data. equals and hashCode combine the string values with the stored unknown
 * fields.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AnonymousRecipient$ContactInfo extends ExtendableMessageNano<AnonymousRecipient$ContactInfo> {
    /**
     * Bit 1 marks name, 2 email and 4 phone. A field keeps its "" default but is skipped on output
     * while its bit is clear, and this class only ever sets bits with |=, never clears them.
     */
    private int presentFlags;
    private String name;
    private String email;
    private String phone;

    /**
     * Strings start as empty rather than null, so equals and hashCode call methods on them without
     * null checks. A cachedSize of -1 marks the size as not yet computed.
     */
    public AnonymousRecipient$ContactInfo() {
        this.name = "";
        this.email = "";
        this.phone = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other != this) {
            if (!(other instanceof AnonymousRecipient$ContactInfo)) {
                z = false;
            } else {
                AnonymousRecipient$ContactInfo info = (AnonymousRecipient$ContactInfo) other;
                // Presence bits are compared before values, so an unset name and a name explicitly
                // set to "" are not equal even though both hold the empty string.
                if ((this.presentFlags & 1) != (info.presentFlags & 1)) {
                    z = false;
                } else if (!this.name.equals(info.name)) {
                    z = false;
                } else if ((this.presentFlags & 2) != (info.presentFlags & 2)) {
                    z = false;
                } else if (!this.email.equals(info.email)) {
                    z = false;
                } else if ((this.presentFlags & 4) != (info.presentFlags & 4)) {
                    z = false;
                } else if (!this.phone.equals(info.phone)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    z = info.unknownFieldData == null || info.unknownFieldData.a();
                } else {
                    z = this.unknownFieldData.equals(info.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from 527 (17 * 31) plus the class-name hash and folds in each string with factor
        // 31. Presence bits are left out, which still gives equal messages equal hashes. With all
        // three strings empty their hashes are 0, so only the class-name term and the multiplies
        // remain.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.email.hashCode()) * 31) + this.phone.hashCode()) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            result = this.unknownFieldData.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order 1, 2, 3, and the inherited writeTo then appends the
        // stored unknown fields.
        if ((this.presentFlags & 1) != 0) {
            output.a(1, this.name);
        }
        if ((this.presentFlags & 2) != 0) {
            output.a(2, this.email);
        }
        if ((this.presentFlags & 4) != 0) {
            output.a(3, this.phone);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Tests the same bits as writeTo so the computed size matches what writeTo produces.
        int size = super.computeSerializedSize();
        if ((this.presentFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presentFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.email);
        }
        return (this.presentFlags & 4) != 0 ? size + CodedOutputByteBufferNano.b(3, this.phone) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is the field number shifted left three plus wire type 2, e.g. 10 = (1 << 3)
            // | 2 for name. A repeated field overwrites the earlier value and leaves its bit set.
            int tag = input.a();
            switch (tag) {
                // Tag 0 is never a valid field tag and ends the loop.
                case 0:
                    return this;
                case 10:
                    this.name = input.f();
                    this.presentFlags |= 1;
                    break;
                case 18:
                    this.email = input.f();
                    this.presentFlags |= 2;
                    break;
                case 26:
                    this.phone = input.f();
                    this.presentFlags |= 4;
                    break;
                default:
                    // Unrecognized tags are kept as unknown fields. When storeUnknownField returns
                    // false, parsing stops and the message built so far is returned.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
