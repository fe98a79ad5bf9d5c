/*
 * Nano protocol-buffer message holding a repeated list of `SingleAggregateReview` entries and two
 * optional booleans. `mergeFrom` reads runs of field-1 entries into a new, larger array on each
 * run and sets presence bits for the booleans. `writeTo` and `computeSerializedSize` skip null
 * array elements under the same conditions, so the size matches the output. `equals` and
 * `hashCode` combine the array, the booleans and any unknown data.
 */
package com.google.quality.misafen.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ReviewSummary extends ExtendableMessageNano<ReviewSummary> {
    /**
     * Present when bit 1 of `bitField0_` is set.
     */
    private boolean boolField2;
    /**
     * Present when bit 2 of `bitField0_` is set.
     */
    private boolean boolField3;
    private int bitField0_ = 0;
    /**
     * Starts as the shared empty array, and each run of parsed entries replaces it with a new
     * array.
     */
    private ReviewSummary$SingleAggregateReview[] reviews;

    static {
        // Runs once when the class is initialized; the call's result is not kept.
        Extension.a(11, ReviewSummary.class, 287064586L);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                if (tag == 10) {
                    // The returned count sets how many entries this pass reads; with 2 existing
                    // and a count of 3, a 5-slot array is filled at indices 2 to 4.
                    int repeatedFieldArrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    ReviewSummary$SingleAggregateReview[] oldReviews = this.reviews;
                    int length = oldReviews == null ? 0 : oldReviews.length;
                    ReviewSummary$SingleAggregateReview[] newReviews = new ReviewSummary$SingleAggregateReview[repeatedFieldArrayLength + length];
                    if (length != 0) {
                        System.arraycopy(oldReviews, 0, newReviews, 0, length);
                    }
                    // every element but the last is followed by its tag, which is consumed here
                    while (length < newReviews.length - 1) {
                        newReviews[length] = new ReviewSummary$SingleAggregateReview();
                        codedInputByteBufferNano.readMessage(newReviews[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // The last entry is read without consuming a following tag, so the outer loop
                    // reads the next tag itself.
                    newReviews[length] = new ReviewSummary$SingleAggregateReview();
                    codedInputByteBufferNano.readMessage(newReviews[length]);
                    this.reviews = newReviews;
                } else if (tag == 16) {
                    this.boolField2 = codedInputByteBufferNano.g();
                    this.bitField0_ |= 1;
                } else if (tag == 24) {
                    this.boolField3 = codedInputByteBufferNano.g();
                    this.bitField0_ |= 2;
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public ReviewSummary() {
        this.boolField2 = false;
        this.boolField3 = false;
        this.reviews = ReviewSummary$SingleAggregateReview.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        ReviewSummary$SingleAggregateReview[] reviewArray = this.reviews;
        // Each non-null element is written under field 1 in array order; null slots are skipped.
        if (reviewArray != null && reviewArray.length > 0) {
            int index = 0;
            while (true) {
                ReviewSummary$SingleAggregateReview[] currentReviews = this.reviews;
                if (index >= currentReviews.length) {
                    break;
                }
                ReviewSummary$SingleAggregateReview review = currentReviews[index];
                if (review != null) {
                    codedOutputByteBufferNano.writeMessage(1, review);
                }
                index++;
            }
        }
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.writeBool(2, this.boolField2);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.writeBool(3, this.boolField3);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        // Mirrors `writeTo`, including skipping null elements, so the cached size matches the
        // bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        ReviewSummary$SingleAggregateReview[] reviewArray = this.reviews;
        if (reviewArray != null && reviewArray.length > 0) {
            int index = 0;
            while (true) {
                ReviewSummary$SingleAggregateReview[] currentReviews = this.reviews;
                if (index >= currentReviews.length) {
                    break;
                }
                ReviewSummary$SingleAggregateReview review = currentReviews[index];
                if (review != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, review);
                }
                index++;
            }
        }
        // a bool takes its tag plus one byte
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        return computeSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof ReviewSummary)) {
                return false;
            }
            ReviewSummary reviewSummary = (ReviewSummary) obj;
            // The review arrays are compared first, then each boolean together with its presence
            // bit.
            if (!InternalNano.equals(this.reviews, reviewSummary.reviews)) {
                return false;
            }
            if ((reviewSummary.bitField0_ & 1) != (this.bitField0_ & 1)) {
                return false;
            }
            if (this.boolField2 != reviewSummary.boolField2) {
                return false;
            }
            if ((reviewSummary.bitField0_ & 2) != (this.bitField0_ & 2)) {
                return false;
            }
            if (this.boolField3 != reviewSummary.boolField3) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(reviewSummary.unknownFieldData);
            }
            if (reviewSummary.unknownFieldData != null && !reviewSummary.unknownFieldData.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // The arrays and booleans feed the hash, but presence bits do not; 1231 and 1237 encode
        // the booleans.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.reviews)) * 31) + (this.boolField2 ? 1231 : 1237);
        int result = (hashCode * 31) + (!this.boolField3 ? 1237 : 1231);
        // Empty unknown data contributes 0, consistent with `equals` treating it as absent.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        } else {
            unknownHash = 0;
        }
        return (result * 31) + unknownHash;
    }
}
