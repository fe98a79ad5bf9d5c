/*
 * AvailableProductsRequest carries an optional Waypoint and a language string, and converts them
 * to and from the protocol buffer wire format. The waypoint counts as present when non-null, while
 * language uses bit 1 of presenceFlags. Because of that bit, the default "en" is written only if
 * language was set or parsed. writeTo and computeSerializedSize check the same conditions, so the
 * size matches the bytes written. mergeFrom merges a repeated waypoint entry into the existing
 * object rather than replacing it.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AvailableProductsRequest
extends ExtendableMessageNano<AvailableProductsRequest> {
    private int presenceFlags = 0;
    private Waypoint waypoint = null;
    /**
     * Default when unset. equals still separates an explicitly set "en" from this default through
     * the presence bit.
     */
    private String language = "en";

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AvailableProductsRequest)) {
            return false;
        }
        AvailableProductsRequest other = (AvailableProductsRequest)object;
        // Two null waypoints compare equal; otherwise Waypoint.equals decides.
        Waypoint waypoint = this.waypoint;
        if (waypoint == null) {
            if (other.waypoint != null) {
                return false;
            }
        } else if (!waypoint.equals(other.waypoint)) {
            return false;
        }
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (!this.language.equals(other.language)) {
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
        Waypoint waypoint = this.waypoint;
        int waypointHash = waypoint == null ? 0 : waypoint.hashCode();
        int languageHash = this.language.hashCode();
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        // Equivalent to folding class name, waypoint, language and unknown fields in that order,
        // each step multiplied by 31. Presence bits are not hashed.
        return (languageHash + ((this.getClass().getName().hashCode() + 527) * 31 + waypointHash) * 31) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.waypoint != null) {
            codedOutputByteBufferNano.writeMessage(1, this.waypoint);
        }
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.language);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.waypoint != null) {
            // Same condition as in writeTo, so the computed size matches what is written.
            size += CodedOutputByteBufferNano.d(1, this.waypoint);
        }
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.language);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        // Tag 10 is field 1 (waypoint) and tag 18 is field 2 (language), both length-delimited.
        while ((tag = codedInputByteBufferNano.readTag()) != 0) {
            if (tag != 10) {
                if (tag != 18) {
                    // When storeUnknownField returns false, parsing stops and the message as read
                    // so far is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue;
                    return this;
                }
                this.language = codedInputByteBufferNano.readString();
                this.presenceFlags |= 1;
                continue;
            }
            // Reuses an existing waypoint, so a second field-1 entry merges into it instead of
            // replacing it.
            if (this.waypoint == null) {
                this.waypoint = new Waypoint();
            }
            codedInputByteBufferNano.readMessage(this.waypoint);
        }
        return this;
    }

    public AvailableProductsRequest() {
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }
}
