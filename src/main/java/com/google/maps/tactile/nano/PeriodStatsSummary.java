/*
 * Holds period statistics as a protobuf nano message whose payload is one of three summaries,
 * chosen by payloadCase_. mergeFrom reads tags, fills or reuses the matching summary and selects
 * it; writeTo and computeSerializedSize emit only that summary, as field 1, 2 or 3, before the
 * inherited extension and unknown-field data. equals and hashCode also look only at the selected
 * summary, so a summary left in an unselected field affects neither output nor identity.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PeriodStatsSummary extends ExtendableMessageNano<PeriodStatsSummary> {
    /**
     * Read only while payloadCase_ is 0; receipt and activity follow the same rule with 1 and 2.
     */
    private PlaceVisitSummary placeVisit;
    private ReceiptSummary receipt;
    private ActivitySummary activity;
    // Which of the three summaries is set: 0, 1 or 2, or -1 for none.
    private int payloadCase_ = -1;

    public PeriodStatsSummary() {
        payloadCase_ = -1;
        placeVisit = null;
        payloadCase_ = -1;
        receipt = null;
        payloadCase_ = -1;
        activity = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PeriodStatsSummary)) {
            return false;
        }
        final PeriodStatsSummary other = (PeriodStatsSummary) o;
        // Differing cases make the messages unequal even when both selected summaries are null.
        if (payloadCase_ != other.payloadCase_) {
            return false;
        }
        // Only the summary that payloadCase_ selects is compared, as in hashCode.
        if (payloadCase_ == 0 && placeVisit == null) {
            if (other.placeVisit != null) {
                return false;
            }
        } else if (payloadCase_ == 0 && !placeVisit.equals(other.placeVisit)) {
            return false;
        }
        if (payloadCase_ == 1 && receipt == null) {
            if (other.receipt != null) {
                return false;
            }
        } else if (payloadCase_ == 1 && !receipt.equals(other.receipt)) {
            return false;
        }
        if (payloadCase_ == 2 && activity == null) {
            if (other.activity != null) {
                return false;
            }
        } else if (payloadCase_ == 2 && !activity.equals(other.activity)) {
            return false;
        }
        // Unknown-field data counts as absent when null or when its a() returns true, and then the
        // other side must be absent the same way; otherwise the two are compared with equals.
        return unknownFieldData == null || unknownFieldData.a() ? (other.unknownFieldData == null || other.unknownFieldData.a()) : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Unselected summaries add 0. With payloadCase_ -1 and no unknown fields the result is
        // h*31^4, where h = 527 plus the class-name hash, in int arithmetic that may wrap.
        int result = 17 * 31 + this.getClass().getName().hashCode();
        final PlaceVisitSummary placeVisit = this.placeVisit;
        int hashCode = 0;
        int hashCode2;
        if (this.payloadCase_ != 0) {
            hashCode2 = 0;
        } else {
            hashCode2 = ((placeVisit == null) ? 0 : placeVisit.hashCode());
        }
        final int n = result * 31 + hashCode2;
        final ReceiptSummary receipt = this.receipt;
        int hashCode3;
        if (this.payloadCase_ != 1) {
            hashCode3 = 0;
        } else {
            hashCode3 = ((receipt == null) ? 0 : receipt.hashCode());
        }
        final int n2 = n * 31 + hashCode3;
        final ActivitySummary activity = this.activity;
        int hashCode4;
        if (this.payloadCase_ != 2) {
            hashCode4 = 0;
        } else {
            hashCode4 = ((activity == null) ? 0 : activity.hashCode());
        }
        int n3 = n2 * 31 + hashCode4;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            hashCode = this.unknownFieldData.hashCode();
        }
        return n3 * 31 + hashCode;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // At most one branch runs, since payloadCase_ holds one value.
        if (this.payloadCase_ == 0) {
            output.a(1, this.placeVisit);
        }
        if (this.payloadCase_ == 1) {
            output.a(2, this.receipt);
        }
        if (this.payloadCase_ == 2) {
            output.a(3, this.activity);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly what writeTo emits, so case checks and field numbers here change
        // together with those there.
        int size = super.computeSerializedSize();
        if (this.payloadCase_ == 0) {
            size += CodedOutputByteBufferNano.b(1, this.placeVisit);
        }
        if (this.payloadCase_ == 1) {
            size += CodedOutputByteBufferNano.b(2, this.receipt);
        }
        if (this.payloadCase_ == 2) {
            size += CodedOutputByteBufferNano.b(3, this.activity);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number shifted left by three plus wire type 2 for an embedded
            // message: 10, 18 and 26 are fields 1, 2 and 3; 0 ends the input.
            final int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // A summary already present is merged into, not replaced.
                    if (this.placeVisit == null) {
                        this.placeVisit = new PlaceVisitSummary();
                    }
                    input.a(this.placeVisit);
                    // The case follows the last summary read: input with field 1 then field 2
                    // selects receipt, leaving placeVisit set but ignored.
                    this.payloadCase_ = 0;
                    continue;
                }
                case 18: {
                    if (this.receipt == null) {
                        this.receipt = new ReceiptSummary();
                    }
                    input.a(this.receipt);
                    this.payloadCase_ = 1;
                    continue;
                }
                case 26: {
                    if (this.activity == null) {
                        this.activity = new ActivitySummary();
                    }
                    input.a(this.activity);
                    this.payloadCase_ = 2;
                    continue;
                }
                default: {
                    // When storeUnknownField returns false, parsing stops and the message read so
                    // far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
