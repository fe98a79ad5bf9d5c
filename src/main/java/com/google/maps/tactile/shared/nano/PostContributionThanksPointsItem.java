/*
 * Represents a protobuf nano message carrying three optional strings, label, subtitle and body, as
 * fields 1 to 3, and provides a shared empty array of its type. mergeFrom sets each string and its
 * presence bit. writeTo and computeSerializedSize use the same bits and field order, so the
 * computed size matches the bytes written. Unknown fields go through the superclass after the
 * known ones, and equals compares presence, text and unknown fields.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionThanksPointsItem extends ExtendableMessageNano<PostContributionThanksPointsItem> {
    /**
     * volatile makes the array written under the lock visible to threads that read it without
     * locking.
     */
    private static volatile PostContributionThanksPointsItem[] _emptyArray;
    /**
     * Bit 1 marks label, bit 2 subtitle and bit 4 body; 3 means label and subtitle were read but
     * body was not.
     */
    private int presenceBits = 0;
    private String label = "";
    private String subtitle = "";
    private String body = "";

    /**
     * Uses double-checked locking on InternalNano.LAZY_INIT_LOCK: the unlocked check skips the
     * lock once the array exists, and the second check inside the lock stops two racing threads
     * from each creating one. Every caller after that receives the same zero-length instance.
     */
    public static PostContributionThanksPointsItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PostContributionThanksPointsItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public PostContributionThanksPointsItem() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PostContributionThanksPointsItem)) {
            return false;
        }
        PostContributionThanksPointsItem postContributionThanksPointsItem = (PostContributionThanksPointsItem) obj;
        // An empty string read from the wire makes the message unequal to one holding the default
        // "", because the presence bits differ.
        if ((this.presenceBits & 1) != (postContributionThanksPointsItem.presenceBits & 1)) {
            return false;
        }
        if (!this.label.equals(postContributionThanksPointsItem.label)) {
            return false;
        }
        if ((this.presenceBits & 2) != (postContributionThanksPointsItem.presenceBits & 2)) {
            return false;
        }
        if (!this.subtitle.equals(postContributionThanksPointsItem.subtitle)) {
            return false;
        }
        if ((this.presenceBits & 4) != (postContributionThanksPointsItem.presenceBits & 4)) {
            return false;
        }
        if (!this.body.equals(postContributionThanksPointsItem.body)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return postContributionThanksPointsItem.unknownFieldData == null || postContributionThanksPointsItem.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(postContributionThanksPointsItem.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Chains the three string hashes with multiplier 31 from (class-name hash + 527) * 31,
        // then multiplies by 31 once more. Presence bits are left out.
        int i = (((((((getClass().getName().hashCode() + 527) * 31) + this.label.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.body.hashCode()) * 31;
        // Null and empty unknown-field data both add 0, matching equals, which treats them as the
        // same.
        return i + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.subtitle);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.body);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.subtitle);
        }
        if ((this.presenceBits & 4) != 0) {
            // A missing body falls through to return the running total.
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.body);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2 (length-delimited), since
            // (field << 3) | 2 gives those values. 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field replaces the earlier string; the last one read wins.
                    this.label = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.subtitle = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.body = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // If storeUnknownField returns false, the switch breaks and the merge stops.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
