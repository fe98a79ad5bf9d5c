/*
 * RideAction pairs an optional label and fallback URL with an optional PlatformIntent, and
 * converts them to and from the protocol buffer wire format using fields 2, 3 and 5. Bits 1 and 2
 * of presenceFlags mark label and fallbackUrl as set, while the intent counts as present when
 * non-null. writeTo and computeSerializedSize test the same conditions in the same order.
 * mergeFrom merges a repeated intent into the existing object, and tags for any other field are
 * kept as unknown data.
 */
package com.google.maps.limo.nano;

import com.google.maps.tactile.nano.PlatformIntent;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RideAction
extends ExtendableMessageNano<RideAction> {
    /**
     * Bit 1 is label and bit 2 is fallbackUrl.
     */
    private int presenceFlags = 0;
    private String label = "";
    private PlatformIntent intent = null;
    private String fallbackUrl = "";

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof RideAction)) {
            return false;
        }
        RideAction other = (RideAction)object;
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        // Two null intents are equal; otherwise PlatformIntent.equals decides.
        PlatformIntent platformIntent = this.intent;
        if (platformIntent == null) {
            if (other.intent != null) {
                return false;
            }
        } else if (!platformIntent.equals(other.intent)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (!this.fallbackUrl.equals(other.fallbackUrl)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        int classHash = this.getClass().getName().hashCode();
        int labelHash = this.label.hashCode();
        PlatformIntent platformIntent = this.intent;
        int intentHash = platformIntent == null ? 0 : platformIntent.hashCode();
        int fallbackUrlHash = this.fallbackUrl.hashCode();
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        // Folds class name, label, intent, fallbackUrl and unknown fields in that order with
        // multiplier 31. Presence bits are not included.
        return (fallbackUrlHash + (intentHash + (labelHash + (classHash + 527) * 31) * 31) * 31) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            // Field numbers 2, 3 and 5 here must match the tags 18, 26 and 42 that mergeFrom
            // accepts.
            codedOutputByteBufferNano.writeString(2, this.label);
        }
        if (this.intent != null) {
            codedOutputByteBufferNano.writeMessage(3, this.intent);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.writeString(5, this.fallbackUrl);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        // Same null check as writeTo, so the computed size matches the bytes written.
        if (this.intent != null) {
            size += CodedOutputByteBufferNano.d(3, this.intent);
        }
        if ((this.presenceFlags & 2) == 0) return size;
        return size + CodedOutputByteBufferNano.computeStringSize(5, this.fallbackUrl);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        while ((tag = codedInputByteBufferNano.readTag()) != 0) {
            // Tags are (field << 3) | 2, so 18, 26 and 42 are fields 2, 3 and 5, all
            // length-delimited. Fields 1 and 4 reach storeUnknownField.
            if (tag != 18) {
                if (tag != 26) {
                    if (tag != 42) {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue;
                        return this;
                    }
                    this.fallbackUrl = codedInputByteBufferNano.readString();
                    this.presenceFlags |= 2;
                    continue;
                }
                // Reuses the existing intent, so repeated field-3 entries merge into one object.
                if (this.intent == null) {
                    this.intent = new PlatformIntent();
                }
                codedInputByteBufferNano.readMessage(this.intent);
                continue;
            }
            this.label = codedInputByteBufferNano.readString();
            this.presenceFlags |= 1;
        }
        return this;
    }

    public RideAction() {
        // -1 marks the cached size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
