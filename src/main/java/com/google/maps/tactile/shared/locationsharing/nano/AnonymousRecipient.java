/*
 * Represents a recipient by name, display name, address, region and notes, plus a one-of payload
 * that is either a nested ContactInfo or a handle string, as a protobuf-nano message. Plain string
 * fields track presence in a bit mask while the payload is tracked by payloadCase, and mergeFrom,
 * writeTo and computeSerializedSize each branch on those two pieces of state. Parsing a payload
 * tag overwrites payloadCase, so the last payload seen wins. Output reads payloadCase rather than
 * checking whether contactInfo is null.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AnonymousRecipient extends ExtendableMessageNano<AnonymousRecipient> {
    private String name;
    private String displayName;
    private AnonymousRecipient$ContactInfo contactInfo;
    private String handle;
    private String address;
    private String region;
    private String notes;
    // Which oneof member is set: 0 = contactInfo, 1 = handle, -1 = none
    private int payloadCase;
    /**
     * Bits are 1 name, 2 displayName, 8 address, 16 region and 32 notes. The payload members have
     * no bit here because payloadCase records them.
     */
    private int presentFlags;

    /**
     * payloadCase starts at -1, so neither payload member is written until mergeFrom picks one.
     */
    public AnonymousRecipient() {
        this.payloadCase = -1;
        this.name = "";
        this.displayName = "";
        this.contactInfo = null;
        this.payloadCase = -1;
        this.handle = "";
        this.address = "";
        this.region = "";
        this.notes = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other != this) {
            if (!(other instanceof AnonymousRecipient)) {
                z = false;
            } else {
                AnonymousRecipient recipient = (AnonymousRecipient) other;
                if ((this.presentFlags & 1) != (recipient.presentFlags & 1)) {
                    z = false;
                } else if (!this.name.equals(recipient.name)) {
                    z = false;
                } else if ((this.presentFlags & 2) != (recipient.presentFlags & 2)) {
                    z = false;
                } else if (!this.displayName.equals(recipient.displayName)) {
                    z = false;
                } else {
                    // The nested message is compared first, with null matching only null; a
                    // difference returns false at once instead of setting z.
                    if (this.contactInfo == null) {
                        if (recipient.contactInfo != null) {
                            return false;
                        }
                    } else if (!this.contactInfo.equals(recipient.contactInfo)) {
                        return false;
                    }
                    if (this.payloadCase != recipient.payloadCase) {
                        z = false;
                    } else if (this.payloadCase == 1 && !this.handle.equals(recipient.handle)) {
                        z = false;
                    } else if ((this.presentFlags & 8) != (recipient.presentFlags & 8)) {
                        z = false;
                    } else if (!this.address.equals(recipient.address)) {
                        z = false;
                    } else if ((this.presentFlags & 16) != (recipient.presentFlags & 16)) {
                        z = false;
                    } else if (!this.region.equals(recipient.region)) {
                        z = false;
                    } else if ((this.presentFlags & 32) != (recipient.presentFlags & 32)) {
                        z = false;
                    } else if (!this.notes.equals(recipient.notes)) {
                        z = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        z = recipient.unknownFieldData == null || recipient.unknownFieldData.a();
                    } else {
                        z = this.unknownFieldData.equals(recipient.unknownFieldData);
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.displayName.hashCode();
        // Payload members that are not active hash as if unset: contactInfo counts as null (0)
        // unless payloadCase is 0, and handle counts as "" (hash 0) unless payloadCase is 1. For
        // example, with payloadCase -1 both add 0 before the next multiply by 31.
        AnonymousRecipient$ContactInfo contactInfo = this.contactInfo;
        if (this.payloadCase != 0) {
            contactInfo = null;
        }
        hashCode = (hashCode * 31) + (contactInfo == null ? 0 : contactInfo.hashCode());
        String str = this.handle;
        if (this.payloadCase != 1) {
            str = "";
        }
        int hashCode2 = ((((((((hashCode * 31) + str.hashCode()) * 31) + this.address.hashCode()) * 31) + this.region.hashCode()) * 31) + this.notes.hashCode()) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            result = this.unknownFieldData.hashCode();
        }
        return result + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Plain fields go out as field numbers 1 to 5, then the payload as 6 or 7. At most one
        // payload branch runs, because payloadCase holds a single value.
        if ((this.presentFlags & 1) != 0) {
            output.a(1, this.name);
        }
        if ((this.presentFlags & 2) != 0) {
            output.a(2, this.displayName);
        }
        if ((this.presentFlags & 8) != 0) {
            output.a(3, this.address);
        }
        if ((this.presentFlags & 16) != 0) {
            output.a(4, this.region);
        }
        if ((this.presentFlags & 32) != 0) {
            output.a(5, this.notes);
        }
        if (this.payloadCase == 0) {
            output.a(6, this.contactInfo);
        }
        if (this.payloadCase == 1) {
            output.a(7, this.handle);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo's conditions, including the payloadCase checks, so the computed size
        // matches what writeTo produces.
        int size = super.computeSerializedSize();
        if ((this.presentFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presentFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.displayName);
        }
        if ((this.presentFlags & 8) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.address);
        }
        if ((this.presentFlags & 16) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.region);
        }
        if ((this.presentFlags & 32) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.notes);
        }
        if (this.payloadCase == 0) {
            size += CodedOutputByteBufferNano.b(6, this.contactInfo);
        }
        return this.payloadCase == 1 ? size + CodedOutputByteBufferNano.b(7, this.handle) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags are field number << 3 plus wire type 2: 10, 18, 26, 34 and 42 for fields 1
                // to 5, 50 for contactInfo (field 6) and 58 for handle (field 7).
                case 10:
                    this.name = input.f();
                    this.presentFlags |= 1;
                    break;
                case 18:
                    this.displayName = input.f();
                    this.presentFlags |= 2;
                    break;
                case 26:
                    this.address = input.f();
                    this.presentFlags |= 8;
                    break;
                case 34:
                    this.region = input.f();
                    this.presentFlags |= 16;
                    break;
                case 42:
                    this.notes = input.f();
                    this.presentFlags |= 32;
                    break;
                case 50:
                    // An existing contactInfo is reused and passed to input.a, so a second field-6
                    // occurrence goes into the same object rather than a fresh one.
                    if (this.contactInfo == null) {
                        this.contactInfo = new AnonymousRecipient$ContactInfo();
                    }
                    input.a(this.contactInfo);
                    this.payloadCase = 0;
                    break;
                case 58:
                    this.handle = input.f();
                    // Switching to the handle leaves contactInfo in place. writeTo and
                    // computeSerializedSize skip it because they test only payloadCase.
                    this.payloadCase = 1;
                    break;
                default:
                    // Unknown tags are stored by the parent class; a false result ends parsing
                    // with the fields read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
