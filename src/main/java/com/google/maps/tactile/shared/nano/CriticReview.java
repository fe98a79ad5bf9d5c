/*
 * Holds a review as an optional source message plus text and label strings, and moves it to and
 * from protocol buffer wire form through the nano runtime. Presence of text and label is tracked
 * in hasBits, with bit 1 for text and bit 2 for label, while source counts as present whenever it
 * is non-null. writeTo and computeSerializedSize test the same conditions in the same field order,
 * so the computed size matches what is written. mergeFrom sets the same bits as it reads, and
 * equals compares them along with the values.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CriticReview extends ExtendableMessageNano<CriticReview> {
    /**
     * Bit 1 records that text was set and bit 2 that label was set; an empty string with its bit
     * set is serialized, and one without it is not.
     */
    private int hasBits;
    private String label;
    private String text;
    private ThirdPartyRatingsAndReviews$Source source;
    /**
     * Shared zero-length array handed out by emptyArray; it is volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile CriticReview[] emptyArrayCache;

    /**
     * Double-checked creation: the unsynchronized null check skips the lock once the cache is
     * filled, and the second check inside the lock stops two threads from each storing an array.
     */
    public static CriticReview[] emptyArray() {
        CriticReview[] array;
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                array = emptyArrayCache;
                if (array == null) {
                    array = new CriticReview[0];
                    emptyArrayCache = array;
                }
            }
        }
        return emptyArrayCache;
    }

    public CriticReview() {
        this.hasBits = 0;
        this.source = null;
        this.text = "";
        this.label = "";
        this.unknownFieldData = null;
        // A cachedSize of -1 means no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if (object == this) {
            return true;
        }
        if (!(object instanceof CriticReview)) {
            return false;
        }
        CriticReview other = (CriticReview) object;
        if (this.source == null) {
            if (other.source != null) {
                return false;
            }
        } else if (!this.source.equals(other.source)) {
            return false;
        }
        // Text and label match only when both the presence bit and the string agree, so an unset
        // empty string differs from a set one.
        if ((this.hasBits & 1) != (other.hasBits & 1)
                || !this.text.equals(other.text)
                || (this.hasBits & 2) != (other.hasBits & 2)
                || !this.label.equals(other.label)) {
            return false;
        }
        // A null unknownFieldData and one whose a() returns true are treated alike, so either form
        // on both sides counts as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (other.unknownFieldData == null || other.unknownFieldData.a()) {
                result = true;
            }
        } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The hash is seeded with 527 (17 times 31) plus the class-name hash and folds in each
        // field with a factor of 31. hasBits is left out, which is consistent because equals also
        // requires equal values.
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31)
                        + (this.source == null ? 0 : this.source.hashCode()))
                        * 31)
                        + this.text.hashCode())
                        * 31)
                + this.label.hashCode();
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.source != null) {
            output.a(1, this.source);
        }
        if ((this.hasBits & 1) != 0) {
            output.a(2, this.text);
        }
        if ((this.hasBits & 2) != 0) {
            output.a(3, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.source != null) {
            size += CodedOutputByteBufferNano.b(1, this.source);
        }
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.text);
        }
        if ((this.hasBits & 2) != 0) {
            return size + CodedOutputByteBufferNano.b(3, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // The switch treats the value as a wire tag, field number times eight plus wire type:
            // 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2 (length-delimited), and 0
            // ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing source is reused, so a repeated field 1 goes into the same
                    // object rather than replacing it.
                    if (this.source == null) {
                        this.source = new ThirdPartyRatingsAndReviews$Source();
                    }
                    input.a(this.source);
                    continue;
                case 18:
                    this.text = input.f();
                    this.hasBits |= 1;
                    continue;
                case 26:
                    this.label = input.f();
                    this.hasBits |= 2;
                    continue;
                default:
                    // Tags not matched above are offered to the base class; when it returns false
                    // the loop stops and the message is returned as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
