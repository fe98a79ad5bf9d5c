/*
 * Carries an optional nested ActivityPlace as field 1 and an optional integer rating as field 2.
 * The place counts as present when its reference is non-null, while the rating's presence is bit
 * 0x1 of bitField0. That bit lets a rating of 0 read from input be told apart from no rating.
 * writeTo emits field 1 before field 2, each under its own presence test, and
 * computeSerializedSize applies the same tests.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction$WriteReviewAction
        extends ExtendableMessageNano<PostContributionAction$WriteReviewAction> {

    /**
     * Bit 0x1 is set only when tag 16 is read, and it marks the rating as present.
     */
    private int bitField0 = 0;

    private ActivityPlace place = null;

    /**
     * The rating is 0 both by default and when 0 is read; only the bit tells these apart.
     */
    private int rating = 0;

    public PostContributionAction$WriteReviewAction() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction$WriteReviewAction)) {
            return false;
        }
        PostContributionAction$WriteReviewAction other = (PostContributionAction$WriteReviewAction) o;
        boolean ret = true;
        if (place == null) {
            ret = other.place == null;
        } else ret = place.equals(other.place);
        if (!ret) {
            return false;
        }
        // equals compares the bit as well as the number, so an unset rating never equals an
        // explicit 0.
        if (((bitField0 & 0x1) != (other.bitField0 & 0x1))
                || !(rating == other.rating)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.a()) {
            ret = other.unknownFieldData == null || other.unknownFieldData.a();
        } else ret = unknownFieldData.equals(other.unknownFieldData);
        return ret;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + getClass().getName().hashCode();
        hash = 31 * hash + (place == null ? 0 : place.hashCode());
        // The rating is mixed in whether or not the bit is set; for example, a rating of 4 adds 4
        // after the running hash is multiplied by 31.
        hash = 31 * hash + rating;
        hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return hash;
    }

    @Override
    public void writeTo(
            final CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (place != null) {
            output.a(1, place);
        }
        if ((bitField0 & 0x1) != 0) {
            output.a(2, rating);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (place != null) {
            size += CodedOutputByteBufferNano.b(1, place);
        }
        // Uses the same bit test as writeTo, so the computed size equals the bytes written.
        if ((bitField0 & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(2, rating);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(
            final CodedInputByteBufferNano input) {
        storeInputData:
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break storeInputData;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        break storeInputData;
                    }
                }
                break;
                // Tag 10 is 1 << 3 | 2 for the place; an existing place is reused, so repeated
                // data merges into it.
                case 10:
                    if (place == null) {
                        place = new ActivityPlace();
                    }
                    input.readMessage(place);
                    break;
                // Tag 16 is 2 << 3 | 0, field 2 as a varint; the last rating read wins.
                case 16:
                    rating = input.j();
                    bitField0 |= 0x1;
                    break;
            }
        }
        return this;
    }
}
