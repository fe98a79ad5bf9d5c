/*
 * Protocol-buffer nano message whose only known field is an optional AnnotationCounters
 * sub-message under field number 1, alongside whatever unrecognized fields the base class retains.
 * Serialization, size computation, parsing, equality and hashing all treat a null sub-message as
 * the field being absent.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PageOriginalStats extends ExtendableMessageNano<PageOriginalStats> {
    /**
     * Stays null until it is parsed; a null value is written as nothing and adds zero bytes.
     */
    private AnnotationCounters annotationCounters = null;

    public PageOriginalStats() {
        this.unknownFieldData = null;
        // Null unknown data means none has been stored; the base class creates the store when
        // mergeFrom meets the first unrecognized tag.
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PageOriginalStats)) {
            return false;
        }
        PageOriginalStats other = (PageOriginalStats) o;
        if (this.annotationCounters == null) {
            if (other.annotationCounters != null) {
                return false;
            }
        } else if (!this.annotationCounters.equals(other.annotationCounters)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        int result = (getClass().getName().hashCode() + 527) * 31;
        AnnotationCounters annotationCounters = this.annotationCounters;
        // An absent sub-message contributes 0 before the multiply by 31; the unknown data is then
        // added unmultiplied, and is 0 when null or empty.
        result = (result + (annotationCounters == null ? 0 : annotationCounters.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.annotationCounters != null) {
            output.writeMessage(1, this.annotationCounters);
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.annotationCounters != null) {
            // Adds the tag, the length prefix and the sub-message's own size; this must agree with
            // writeTo, or an enclosing message's length prefix would be wrong.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.annotationCounters);
        }
        return size;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited.
                case 10:
                    if (this.annotationCounters == null) {
                        this.annotationCounters = new AnnotationCounters();
                    }
                    input.readMessage(this.annotationCounters);
                    break;
                default:
                    // Unrecognized tags are kept for re-serialization; a false return ends parsing
                    // early with the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
