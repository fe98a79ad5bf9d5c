/*
 * Groups three optional Price messages, low, high and typical, as nested fields 1 to 3, and
 * converts the group to and from the protobuf wire format. Presence is tracked by null rather than
 * by bits: a null field is skipped by writeTo and computeSerializedSize and counts as absent in
 * equals and hashCode. mergeFrom creates a Price only when its field first appears and parses into
 * that object, so repeated occurrences of one field merge into a single Price instead of replacing
 * it. Nothing here checks that the low price is at most the high price.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FareProto$PriceRange extends
        ExtendableMessageNano<FareProto$PriceRange> {

    /**
     * Null means absent; all three fields start null and only mergeFrom assigns them.
     */
    private FareProto$Price lowPrice;

    private FareProto$Price highPrice;

    private FareProto$Price typicalPrice;

    public FareProto$PriceRange() {
        lowPrice = null;
        highPrice = null;
        typicalPrice = null;
        unknownFieldData = null;
        // -1 means the size has not been computed yet.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FareProto$PriceRange)) {
            return false;
        }
        FareProto$PriceRange other = (FareProto$PriceRange) o;
        if (this.lowPrice == null) {
            if (other.lowPrice != null) {
                return false;
            }
        } else {
            // Delegates to Price.equals, so differences in nested presence bits or unknown fields
            // also make the ranges unequal.
            if (!this.lowPrice.equals(other.lowPrice)) {
                return false;
            }
        }
        if (this.highPrice == null) {
            if (other.highPrice != null) {
                return false;
            }
        } else {
            if (!this.highPrice.equals(other.highPrice)) {
                return false;
            }
        }
        if (this.typicalPrice == null) {
            if (other.typicalPrice != null) {
                return false;
            }
        } else {
            if (!this.typicalPrice.equals(other.typicalPrice)) {
                return false;
            }
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // A null field adds 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (this.lowPrice == null ? 0 : 
                    this.lowPrice.hashCode());
        result = 31 * result + (this.highPrice == null ? 0 : 
                    this.highPrice.hashCode());
        result = 31 * result + (this.typicalPrice == null ? 0 : 
                    this.typicalPrice.hashCode());
        result = 31 * result + ((this.unknownFieldData == null ||
                                 this.unknownFieldData.b()) ? 0 : 
                                     this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.lowPrice != null) {
            // Fields go out in order 1, 2, 3, then super's extension and unknown data;
            // computeSerializedSize must add a size for exactly the same non-null fields.
            output.writeMessage(1, this.lowPrice);
        }
        if (this.highPrice != null) {
            output.writeMessage(2, this.highPrice);
        }
        if (this.typicalPrice != null) {
            output.writeMessage(3, this.typicalPrice);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // These null checks mirror writeTo; if they differ, the computed length would not match
        // the bytes written.
        if (this.lowPrice != null) {
            size += CodedOutputByteBufferNano
                .d(1, this.lowPrice);
        }
        if (this.highPrice != null) {
            size += CodedOutputByteBufferNano
                .d(2, this.highPrice);
        }
        if (this.typicalPrice != null) {
            size += CodedOutputByteBufferNano
                .d(3, this.typicalPrice);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not listed below go to storeUnknownField; a false result ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is (1 << 3) | 2, field 1 length-delimited; an existing lowPrice is
                // reused, so a second field 1 merges into it.
                case 10: {
                    if (this.lowPrice == null) {
                        this.lowPrice = new FareProto$Price();
                    }
                    input.a(this.lowPrice);
                    break;
                }
                // Tag 18 is (2 << 3) | 2, the highPrice field.
                case 18: {
                    if (this.highPrice == null) {
                        this.highPrice = new FareProto$Price();
                    }
                    input.a(this.highPrice);
                    break;
                }
                // Tag 26 is (3 << 3) | 2, the typicalPrice field.
                case 26: {
                    if (this.typicalPrice == null) {
                        this.typicalPrice = new FareProto$Price();
                    }
                    input.a(this.typicalPrice);
                    break;
                }
            }
        }
    }
}
