/*
 * Holds a protobuf nano message with an optional nested source message and two optional strings,
 * and converts it to and from the wire format. mergeFrom fills the fields and records in hasBits
 * which strings it read. writeTo and computeSerializedSize then emit or count the source only when
 * it is non-null and each string only when its bit is set, so the two methods must use the same
 * conditions. equals and hashCode cover these three fields plus any unknown-field data kept by the
 * parent class, and equals also requires the presence bits to match.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AggregateRating extends ExtendableMessageNano<AggregateRating> {

    /**
     * Created lazily by getEmptyArray and then shared; volatile so that a thread reading it
     * outside the lock sees the fully built array.
     */
    private static volatile AggregateRating[] emptyArray;
    /**
     * Bit 1 marks ratingText as read and bit 2 marks reviewText; only mergeFrom sets them, and
     * nothing here clears them.
     */
    private int hasBits = 0;
    private ThirdPartyRatingsAndReviews$Source source = null;
    private String ratingText = "";
    private String reviewText = "";

    /**
     * Double-checked locking on InternalNano.b: the outer check skips the lock once the array
     * exists, and the inner check keeps two racing first callers from each assigning an array.
     */
    public static AggregateRating[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new AggregateRating[0];
                }
            }
        }
        return emptyArray;
    }

    public AggregateRating() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggregateRating)) {
            return false;
        }
        AggregateRating aggregateRating = (AggregateRating) obj;
        if (this.source == null) {
            if (aggregateRating.source != null) {
                return false;
            }
        } else if (!this.source.equals(aggregateRating.source)) {
            return false;
        }
        // Presence is compared before text, so a message that read an empty ratingText differs
        // from one that never read field 2, even though both hold "".
        if ((this.hasBits & 1) != (aggregateRating.hasBits & 1)) {
            result = false;
        } else if (!this.ratingText.equals(aggregateRating.ratingText)) {
            result = false;
        } else if ((this.hasBits & 2) != (aggregateRating.hasBits & 2)) {
            result = false;
        } else if (!this.reviewText.equals(aggregateRating.reviewText)) {
            result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (aggregateRating.unknownFieldData != null && !aggregateRating.unknownFieldData.a()) {
                result = false;
            }
        } else if (!this.unknownFieldData.equals(aggregateRating.unknownFieldData)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from the class name hash plus 527 and folds in each field with multiplier 31; a
        // null source adds 0.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.source == null ? 0 : this.source.hashCode());
        return (((((hashCode * 31) + this.ratingText.hashCode()) * 31) + this.reviewText.hashCode()) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.source != null) {
            codedOutputByteBufferNano.a(1, this.source);
        }
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.ratingText);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.reviewText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.source != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.source);
        }
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.ratingText);
        }
        return (this.hasBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(3, this.reviewText) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Each case returns to the top with continue; a zero value, or storeUnknownField returning
        // false, breaks out of the switch and returns this.
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tags follow the wire-format rule field number times 8 plus wire type: 10, 18 and
                // 26 are fields 1, 2 and 3, all length-delimited (for example 3*8+2 = 26).
                case 10:
                    // An existing source object is reused and handed to the input again rather
                    // than replaced.
                    if (this.source == null) {
                        this.source = new ThirdPartyRatingsAndReviews$Source();
                    }
                    codedInputByteBufferNano.a(this.source);
                    continue;
                case 18:
                    this.ratingText = codedInputByteBufferNano.f();
                    this.hasBits |= 1;
                    continue;
                case 26:
                    this.reviewText = codedInputByteBufferNano.f();
                    this.hasBits |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
