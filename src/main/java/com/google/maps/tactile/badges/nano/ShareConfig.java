/*
 * Holds one optional text field (field 1) as a protobuf nano message, and tracks whether it was
 * set with a presence bit rather than by comparing it to the empty default. mergeFrom fills
 * shareText from tag 10 and sets bit 1. writeTo and computeSerializedSize both emit field 1 only
 * when that bit is set, so they must keep the same condition or the size will not match the bytes
 * written. equals and hashCode take in the text and any unknown field data, with null and empty
 * unknown data treated alike.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ShareConfig extends ExtendableMessageNano<ShareConfig> {

    public ShareConfig() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the base class works it out on
        // first request.
        cachedSize = -1;
    }

    // Bit set marking which optional fields have been set.
    private int presenceBits = 0;
    private String shareText = "";

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShareConfig)) {
            return false;
        }
        ShareConfig other = (ShareConfig)o;
        // A text explicitly set to "" differs from a fresh instance here, since only the first has
        // bit 1 set.
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        } else if (!this.shareText.equals(other.shareText)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // presenceBits is left out of the hash, so a set empty text and a fresh instance hash
        // alike while equals still tells them apart.
        int result = 17 * 31 + getClass().getName().hashCode();
        result = result * 31 + this.shareText.hashCode();
        result = result * 31;
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result += 0;
        } else {
            result += unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.writeString(1, this.shareText);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int result = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            result += CodedOutputByteBufferNano.computeStringSize(1, this.shareText);
        }
        return result;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // When storeUnknownField returns false the loop ends and the message is
                    // returned with what was read so far; otherwise reading goes on with the next
                    // tag.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
                // Tag 10 is field 1 with wire type 2 under protobuf's (field << 3) | type rule,
                // matching the writeString(1, ...) call in writeTo.
                case 10:
                    this.shareText = input.readString();
                    presenceBits |= 1;
                    break;
            }
        }
    }
}
