/*
 * Represents a critic review as a nano protocol-buffer message: an optional nested
 * ThirdPartyRatingsAndReviews$Source on field 1 plus two optional strings. A non-null reference
 * marks the nested message as present, while the two strings use bits in presenceBits. equals,
 * hashCode, writeTo and computeSerializedSize all follow both of these rules. mergeFrom merges a
 * repeated field 1 into the existing source and passes unknown tags to the base class, which
 * writeTo later re-emits after the known fields. A shared zero-length array is built lazily for
 * callers that need an empty CriticReview[].
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class CriticReview extends ExtendableMessageNano<CriticReview> {
    /**
     * volatile so that a thread seeing a non-null value under double-checked locking also sees the
     * fully built array.
     */
    private static volatile CriticReview[] _emptyArray;
    /**
     * Bit 1 marks snippet and bit 2 marks url; source has no bit because null already means
     * absent.
     */
    private int presenceBits = 0;
    private ThirdPartyRatingsAndReviews$Source source = null;
    private String snippet = "";
    private String url = "";

    /**
     * Checks once without the lock and again under InternalNano.LAZY_INIT_LOCK, so at most one
     * array is created even when threads race on first use. A zero-length array has no contents to
     * change, so one instance serves every caller.
     */
    public static CriticReview[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CriticReview[0];
                }
            }
        }
        return _emptyArray;
    }

    public CriticReview() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof CriticReview)) {
            return false;
        }
        CriticReview criticReview = (CriticReview) o;
        // Sources are compared by null-ness first, then with the nested message's own equals.
        if (this.source == null) {
            if (criticReview.source != null) {
                return false;
            }
        } else if (!this.source.equals(criticReview.source)) {
            return false;
        }
        if ((this.presenceBits & 1) != (criticReview.presenceBits & 1)) {
            return false;
        }
        if (!this.snippet.equals(criticReview.snippet)) {
            return false;
        }
        if ((this.presenceBits & 2) != (criticReview.presenceBits & 2)) {
            return false;
        }
        if (!this.url.equals(criticReview.url)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (!(criticReview.unknownFieldData == null || criticReview.unknownFieldData.isEmpty())) {
                result = false;
            }
            return result;
        }
        return this.unknownFieldData.equals(criticReview.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null source contributes 0, in line with equals treating two null sources as equal.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + (this.source == null ? 0 : this.source.hashCode())) * 31) + this.snippet.hashCode()) * 31) + this.url.hashCode()) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written as a length-prefixed nested message whose length comes from the
        // nested message's own size computation.
        if (this.source != null) {
            codedOutputByteBufferNano.writeMessage(1, this.source);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.snippet);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(3, this.url);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.source != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.source);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.snippet);
        }
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.url) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A second field-1 entry is merged into the existing source instead of
                    // replacing it, as protobuf does for singular message fields.
                    if (this.source == null) {
                        this.source = new ThirdPartyRatingsAndReviews$Source();
                    }
                    codedInputByteBufferNano.readMessage(this.source);
                    continue;
                case 18:
                    this.snippet = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 26:
                    this.url = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // Unknown tags are kept by the base class; a false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
