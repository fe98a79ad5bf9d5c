/*
 * Holds one answer record with an optional text and an optional state number, each tracked by a
 * presence bit, and converts it to and from the protobuf nano wire format. mergeFrom sets the bits
 * as fields arrive. writeTo and computeSerializedSize emit only fields whose bit is set. equals
 * and hashCode compare the values together with those bits. A state number other than 0, 1 or 2 is
 * never stored in state; it is kept among the unknown fields instead.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQuestionAnswer$Answer extends ExtendableMessageNano<PlaceQuestionAnswer$Answer> {
    // Presence bits for optional scalar fields (bit 1: text, bit 2: state)
    private int bits;
    /**
     * Accepted values are 0, 1 or 2; mergeFrom routes any other number to the unknown fields.
     */
    private int state;
    /**
     * Starts as "" rather than null, which equals and hashCode depend on when they call
     * text.equals and text.hashCode.
     */
    private String text;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlaceQuestionAnswer$Answer)) {
            return false;
        }
        PlaceQuestionAnswer$Answer other = (PlaceQuestionAnswer$Answer) o;
        // Presence is compared before value, so an answer whose text was read in as empty differs
        // from one whose text was never set, even though both hold "".
        if ((this.bits & 1) != (other.bits & 1)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        if ((this.bits & 2) != (other.bits & 2)) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        // Unknown field data counts only when it is non-null and b() returns false; then it must
        // equal the other side's, otherwise the other side must be null or also report b() true.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Folds the class name, text and state with the usual 31 multiplier; presence bits are
        // left out, which is consistent with equals because equal answers also hold equal values.
        // For a default answer the text term is "".hashCode() = 0 and state adds 0.
        int hashCode2 = ((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31) + this.state;
        if (this.unknownFieldData != null) {
            hashCode = this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode();
        } else {
            hashCode = 0;
        }
        return (hashCode2 * 31) + hashCode;
    }

    public PlaceQuestionAnswer$Answer() {
        this.bits = 0;
        this.text = "";
        this.state = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is worked out on first request.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order and only when their bit is set, so a default answer
        // writes nothing but what super.writeTo adds.
        if ((this.bits & 1) != 0) {
            output.a(1, this.text);
        }
        if ((this.bits & 2) != 0) {
            output.a(2, this.state);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds the same fields under the same conditions as writeTo so the size matches the bytes
        // written; the last field returns early instead of falling through.
        int size = super.computeSerializedSize();
        if ((this.bits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }
        if ((this.bits & 2) != 0) {
            return size + CodedOutputByteBufferNano.f(2, this.state);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is field number * 8 + wire type: 10 is field 1 length-delimited, 16 is field 2
            // varint.
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Tag 0 leaves the switch and reaches the return below, ending the merge.
                    break;
                case 10:
                    this.text = input.h();
                    this.bits |= 1;
                    continue;
                case 16:
                    int value = input.r();
                    try {
                        int value2 = input.m();
                        // Example: a state of 5 hits the default branch, whose exception is caught
                        // below, so state and bit 2 keep their earlier values.
                        switch (value2) {
                            case 0:
                            case 1:
                            case 2:
                                this.state = value2;
                                this.bits |= 2;
                                continue;
                            default:
                                throw new IllegalArgumentException(value2 + " is not a valid enum AnswerState");
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field
                        input.e(value);
                        storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    // Unrecognised tags go to the superclass; when it returns false the loop stops
                    // and the message merged so far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
