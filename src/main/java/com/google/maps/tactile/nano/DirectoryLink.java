/*
 * Protocol buffer nano message pairing an optional DirectoryListing sub-message (field 1) with an
 * optional label string (field 2). The listing is present when its reference is non-null; the
 * label's presence is a bit in bitField0_. writeTo, computeSerializedSize and equals all follow
 * these two markers. Parsed fields it does not know are kept by the superclass and written back
 * last.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DirectoryLink extends ExtendableMessageNano<DirectoryLink> {

    /**
     * Null means absent: it is neither written nor counted in the size.
     */
    private DirectoryListing listing = null;

    private String label = "";

    /** Presence bits: 0x1 for label. */
    private int bitField0_ = 0;

    public DirectoryLink() {
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof DirectoryLink))
                return false;

            DirectoryLink other = (DirectoryLink) obj;
            if (this.listing == null) {
                if (other.listing != null)
                    return false;
            } else if (!this.listing.equals(other.listing))
                return false;
            // A label set explicitly to the empty string is not equal to one never set, even
            // though both fields hold "".
            if ((this.bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
                return false;
            }

            if (!label.equals(other.label)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (listing == null ? 0 : listing.hashCode());
        // The presence bit is not hashed, so those two cases share a hash, which the hash contract
        // allows.
        result = 31 * result + label.hashCode();
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.listing != null) {
            output.writeMessage(1, this.listing);
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeString(2, this.label);
        }
        // Retained unknown fields are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.listing != null) {
            size += CodedOutputByteBufferNano.d(1, this.listing);
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 and 18 is field 2, both length-delimited; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags go to the superclass's unknown-field store; a false result ends
                    // parsing early.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A listing already present is merged into, so a second occurrence of field 1
                    // combines with the first instead of replacing it.
                    if (this.listing == null) {
                        this.listing = new DirectoryListing();
                    }
                    input.readMessage(this.listing);
                    break;
                }
                case 18: {
                    // A repeated label overwrites the earlier value.
                    this.label = input.readString();
                    bitField0_ |= 0x00000001;
                    break;
                }
            }
        }
    }
}
