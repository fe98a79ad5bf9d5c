/*
 * Nano protocol-buffer message with two nested submessages and string, bool, long and enum-valued
 * fields. `mergeFields` reads tagged values into fields and records presence bits in `bitField0_`,
 * while the submessages mark presence by being non-null. `writeTo` and `computeSerializedSize`
 * apply the same conditions in the same field order, so the computed size matches the bytes
 * written. `equals` and `hashCode` compare field values, and `equals` also compares presence bits.
 * `emptyArray` supplies a shared zero-length array that `ReviewSummary` uses as its initial list.
 */
package com.google.quality.misafen.nano;

import com.google.clients.repository.annotations.microformats.proto.nano.Hreview;
import com.google.clients.repository.annotations.microformats.proto.nano.HreviewAggregate;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ReviewSummary$SingleAggregateReview extends ExtendableMessageNano<ReviewSummary$SingleAggregateReview> {
    /**
     * Created lazily and shared by every caller of `emptyArray()`.
     */
    private static volatile ReviewSummary$SingleAggregateReview[] emptyArray;
    private HreviewAggregate aggregate;
    private String stringField10;
    private long longField8;
    private boolean boolField3;
    private String stringField4;
    private String stringField5;
    private String stringField9;
    /**
     * Only 1 to 5 are accepted from input; any other value is kept as unknown data instead.
     */
    private int recommendation;
    /**
     * Presence bits: 1 `title`, 2 `stringField10`, 4 `longField8`, 8 `boolField3`, 16
     * `stringField4`, 32 `stringField5`, 64 `stringField9`, 128 `recommendation`.
     */
    private int bitField0_ = 0;
    private Hreview review;
    private String title;

    /**
     * Loops reading tags until tag 0, or until storing an unknown field returns false, then
     * returns this same object.
     */
    private ReviewSummary$SingleAggregateReview mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                if (tag == 10) {
                    // A repeated field-1 entry merges into the existing submessage instead of
                    // replacing it; field 6 below does the same.
                    if (this.aggregate == null) {
                        this.aggregate = new HreviewAggregate();
                    }
                    codedInputByteBufferNano.readMessage(this.aggregate);
                } else if (tag == 18) {
                    this.title = codedInputByteBufferNano.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 24) {
                    this.boolField3 = codedInputByteBufferNano.g();
                    this.bitField0_ |= 8;
                } else if (tag == 34) {
                    this.stringField4 = codedInputByteBufferNano.readString();
                    this.bitField0_ |= 16;
                } else if (tag == 42) {
                    this.stringField5 = codedInputByteBufferNano.readString();
                    this.bitField0_ |= 32;
                } else if (tag == 50) {
                    if (this.review == null) {
                        this.review = new Hreview();
                    }
                    codedInputByteBufferNano.readMessage(this.review);
                } else if (tag != 56) {
                    if (tag == 64) {
                        this.longField8 = codedInputByteBufferNano.readInt64();
                        this.bitField0_ |= 4;
                    } else if (tag == 74) {
                        this.stringField9 = codedInputByteBufferNano.readString();
                        this.bitField0_ |= 64;
                    } else if (tag == 82) {
                        this.stringField10 = codedInputByteBufferNano.readString();
                        this.bitField0_ |= 2;
                    } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                } else {
                    // The start position is saved so a rejected enum value can be re-read whole as
                    // an unknown field.
                    int position = codedInputByteBufferNano.r();
                    // values outside the Recommendation range are kept as unknown fields
                    try {
                        int value = codedInputByteBufferNano.m();
                        // A value such as 7 throws, the catch rewinds to the saved position and
                        // stores the raw varint, and `recommendation` and bit 128 stay unchanged.
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.recommendation = value;
                                this.bitField0_ |= 128;
                                // `continue` goes back to reading the next tag, skipping the
                                // catch.
                                continue;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum Recommendation");
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing lives in `mergeFields`; this override only returns its result.
        return mergeFields(codedInputByteBufferNano);
    }

    public static ReviewSummary$SingleAggregateReview[] emptyArray() {
        if (emptyArray == null) {
            // Double-checked locking on the shared nano lock, so only one empty array is ever
            // published.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new ReviewSummary$SingleAggregateReview[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Every string starts empty rather than null, so `equals` and `hashCode` can call methods on
     * them without null checks.
     */
    public ReviewSummary$SingleAggregateReview() {
        this.aggregate = null;
        this.review = null;
        this.title = "";
        this.stringField10 = "";
        this.longField8 = 0L;
        this.boolField3 = false;
        this.stringField4 = "";
        this.stringField5 = "";
        this.stringField9 = "";
        // Defaults to 5, but with bit 128 clear it is not written.
        this.recommendation = 5;
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        HreviewAggregate hreviewAggregate = this.aggregate;
        if (hreviewAggregate != null) {
            codedOutputByteBufferNano.writeMessage(1, hreviewAggregate);
        }
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.title);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputByteBufferNano.writeBool(3, this.boolField3);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputByteBufferNano.writeString(4, this.stringField4);
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputByteBufferNano.writeString(5, this.stringField5);
        }
        Hreview hreview = this.review;
        if (hreview != null) {
            codedOutputByteBufferNano.writeMessage(6, hreview);
        }
        if ((this.bitField0_ & 128) != 0) {
            codedOutputByteBufferNano.a(7, this.recommendation);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputByteBufferNano.b(8, this.longField8);
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputByteBufferNano.writeString(9, this.stringField9);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.writeString(10, this.stringField10);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        HreviewAggregate hreviewAggregate = this.aggregate;
        if (hreviewAggregate != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, hreviewAggregate);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        // a bool takes its tag plus one byte
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.stringField4);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.stringField5);
        }
        Hreview hreview = this.review;
        if (hreview != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6, hreview);
        }
        if ((this.bitField0_ & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.recommendation);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(8, this.longField8);
        }
        if ((this.bitField0_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.stringField9);
        }
        if ((this.bitField0_ & 2) != 0) {
            // The last field's size is added straight into the returned value.
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(10, this.stringField10);
        }
        return computeSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof ReviewSummary$SingleAggregateReview)) {
                return false;
            }
            ReviewSummary$SingleAggregateReview reviewSummary$SingleAggregateReview = (ReviewSummary$SingleAggregateReview) obj;
            HreviewAggregate hreviewAggregate = this.aggregate;
            if (hreviewAggregate == null) {
                if (reviewSummary$SingleAggregateReview.aggregate != null) {
                    return false;
                }
            } else if (!hreviewAggregate.equals(reviewSummary$SingleAggregateReview.aggregate)) {
                return false;
            }
            Hreview hreview = this.review;
            if (hreview == null) {
                if (reviewSummary$SingleAggregateReview.review != null) {
                    return false;
                }
            } else if (!hreview.equals(reviewSummary$SingleAggregateReview.review)) {
                return false;
            }
            if ((reviewSummary$SingleAggregateReview.bitField0_ & 1) != (this.bitField0_ & 1)) {
                return false;
            }
            if (!this.title.equals(reviewSummary$SingleAggregateReview.title)) {
                return false;
            }
            if ((reviewSummary$SingleAggregateReview.bitField0_ & 2) != (this.bitField0_ & 2)) {
                return false;
            }
            if (!this.stringField10.equals(reviewSummary$SingleAggregateReview.stringField10)) {
                return false;
            }
            if ((reviewSummary$SingleAggregateReview.bitField0_ & 4) != (this.bitField0_ & 4)) {
                return false;
            }
            if (this.longField8 != reviewSummary$SingleAggregateReview.longField8) {
                return false;
            }
            if ((reviewSummary$SingleAggregateReview.bitField0_ & 8) != (this.bitField0_ & 8)) {
                return false;
            }
            if (this.boolField3 != reviewSummary$SingleAggregateReview.boolField3) {
                return false;
            }
            if ((reviewSummary$SingleAggregateReview.bitField0_ & 16) != (this.bitField0_ & 16)) {
                return false;
            }
            if (!this.stringField4.equals(reviewSummary$SingleAggregateReview.stringField4)) {
                return false;
            }
            if ((reviewSummary$SingleAggregateReview.bitField0_ & 32) != (this.bitField0_ & 32)) {
                return false;
            }
            if (!this.stringField5.equals(reviewSummary$SingleAggregateReview.stringField5)) {
                return false;
            }
            if ((reviewSummary$SingleAggregateReview.bitField0_ & 64) != (this.bitField0_ & 64)) {
                return false;
            }
            if (!this.stringField9.equals(reviewSummary$SingleAggregateReview.stringField9)) {
                return false;
            }
            if ((reviewSummary$SingleAggregateReview.bitField0_ & 128) != (this.bitField0_ & 128)) {
                return false;
            }
            if (this.recommendation != reviewSummary$SingleAggregateReview.recommendation) {
                return false;
            }
            // Null and empty unknown data count as the same, so a message that never stored any
            // equals one with an empty store.
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(reviewSummary$SingleAggregateReview.unknownFieldData);
            }
            if (reviewSummary$SingleAggregateReview.unknownFieldData != null && !reviewSummary$SingleAggregateReview.unknownFieldData.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash; `equals` also requires equal values, so equal
        // messages still hash alike.
        int hashCode = getClass().getName().hashCode() + 527;
        HreviewAggregate hreviewAggregate = this.aggregate;
        int aggregateHash = (hreviewAggregate == null ? 0 : hreviewAggregate.hashCode()) + hashCode * 31;
        Hreview hreview = this.review;
        int reviewHash = (hreview == null ? 0 : hreview.hashCode()) + aggregateHash * 31;
        int stringsHash = (((reviewHash * 31) + this.title.hashCode()) * 31) + this.stringField10.hashCode();
        long longValue = this.longField8;
        // 1231 and 1237 encode the boolean, and the long is folded into an int by XOR-ing its high
        // and low halves.
        int scalarsHash = (this.boolField3 ? 1231 : 1237) + ((stringsHash * 31) + (int) (longValue ^ (longValue >>> 32))) * 31;
        int result = (((((((scalarsHash * 31) + this.stringField4.hashCode()) * 31) + this.stringField5.hashCode()) * 31) + this.stringField9.hashCode()) * 31 + this.recommendation) * 31;
        int unknownHash = 0;
        // Empty unknown data hashes as 0, matching `equals`, which treats it as absent.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }
}
