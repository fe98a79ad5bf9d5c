/*
 * Wraps a single optional AtMostLowConfidence submessage at field 1 as a nano protobuf message,
 * with no presence bits: the field counts as present whenever it is non-null. mergeFrom reads it
 * with that type's parser, and writeTo and computeSerializedSize emit it only when it is non-null.
 * Unknown fields are kept and written by the base class.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.AtPlaceNow$OngoingVisit$AtMostLowConfidence;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AtPlaceNow$OngoingVisit extends ExtendableMessageNano<AtPlaceNow$OngoingVisit> {
    /**
     * Null means absent; equals treats two nulls as equal and hashCode adds 0 for it.
     */
    private AtPlaceNow$OngoingVisit$AtMostLowConfidence atMostLowConfidence;

    public AtPlaceNow$OngoingVisit() {
        this.atMostLowConfidence = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AtPlaceNow$OngoingVisit)) {
            return false;
        }
        AtPlaceNow$OngoingVisit otherOngoingVisit = (AtPlaceNow$OngoingVisit) other;
        if (this.atMostLowConfidence == null) {
            if (otherOngoingVisit.atMostLowConfidence != null) {
                return false;
            }
        } else if (!this.atMostLowConfidence.equals(otherOngoingVisit.atMostLowConfidence)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return otherOngoingVisit.unknownFieldData == null || otherOngoingVisit.unknownFieldData.a();
        } else {
            return this.unknownFieldData.equals(otherOngoingVisit.unknownFieldData);
        }
    }

    public int hashCode() {
        int i;
        // 527 is 17 * 31; the submessage hash, or 0 when it is null, is folded in, and the result
        // is multiplied by 31 again before the unknown-field hash is added.
        int result = (((getClass().getName().hashCode() + 527) * 31) + (this.atMostLowConfidence == null ? 0 : this.atMostLowConfidence.hashCode())) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.atMostLowConfidence != null) {
            output.a(1, this.atMostLowConfidence);
        }
        super.writeTo(output);
    }

    /**
     * Returns early when the field is set, so both paths include the base class size for unknown
     * fields.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.atMostLowConfidence != null) {
            return size + CodedOutputStream.c(1, this.atMostLowConfidence);
        }
        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1 with the length-delimited wire type; the newly parsed
                    // value is assigned, replacing any earlier one rather than merging into it.
                    this.atMostLowConfidence = input.a(AtPlaceNow$OngoingVisit$AtMostLowConfidence.DEFAULT_INSTANCE.getParserForType());
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
