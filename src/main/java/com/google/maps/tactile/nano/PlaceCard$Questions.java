/*
 * Holds a place's question section as a protobuf nano message: repeated Question messages (field
 * 1), a heading string (field 2) and an integer rank (field 3). mergeFrom decodes fields from an
 * input buffer, appending questions and setting a presence bit when text or rank arrives. writeTo
 * and computeSerializedSize emit the questions and only those fields whose bit is set, so the two
 * must stay in step. equals and hashCode compare the same fields plus any stored unknown field
 * data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Set of questions and answers about the place.
 * 
 * NEXT TAG: 4
 */
public final class PlaceCard$Questions extends ExtendableMessageNano<PlaceCard$Questions> {

    /**
     * A field of the message is present if the corresponding bit of presenceBits is 1.
     */
    private int presenceBits = 0;

    /**
     * List of questions about this place.
     */
    private Question[] questions = Question.emptyArray();

    /**
     * The heading text.
     */
    private String text = "";

    /**
     * The rank of this section.
     */
    private int rank = 2;

    /**
     * Starts with no stored unknown fields and a cachedSize of -1, meaning the size is not yet
     * computed. Text and rank keep their defaults with no presence bit set, so neither is written
     * until mergeFrom sets it.
     */
    public PlaceCard$Questions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlaceCard$Questions)) {
            return false;
        }
        PlaceCard$Questions that = (PlaceCard$Questions) other;
        if (!InternalNano.equals(this.questions, that.questions)) {
            return false;
        }
        // Presence of text (bit 0x1) must match, and the text value is then compared even when
        // neither side has it marked present.
        if ((this.presenceBits & 0x1) != (that.presenceBits & 0x1)) {
            return false;
        }
        if (!this.text.equals(that.text)) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (that.presenceBits & 0x2)) {
            return false;
        }
        if (this.rank != that.rank) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return (that.unknownFieldData == null || that.unknownFieldData.a());
        } else {
            return this.unknownFieldData.equals(that.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        // presenceBits is not mixed in, so messages that differ only in which fields are marked
        // present hash alike while equals still tells them apart.
        int result = 17;
        result = 31 * result + PlaceCard$Questions.class.getName().hashCode();
        result = 31 * result + InternalNano.hashCode(this.questions);
        result = 31 * result + this.text.hashCode();
        result = 31 * result + this.rank;
        result = 31 * result
                + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0
                        : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.questions != null && this.questions.length > 0) {
            for (int i = 0; i < this.questions.length; i++) {
                Question element = this.questions[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        // Text and rank are written only when their presence bit is set, so a rank left at its
        // default of 2 is not emitted.
        if ((this.presenceBits & 0x1) != 0) {
            output.writeString(2, this.text);
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.a(3, this.rank);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must add exactly the bytes writeTo emits, with the same null and presence checks, or the
        // length prefix written for this message will not match its body.
        int size = super.computeSerializedSize();
        if (this.questions != null && this.questions.length > 0) {
            for (int i = 0; i < this.questions.length; i++) {
                Question element = this.questions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if ((this.presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
        }
        if ((this.presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.rank);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Done.
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        // Done.
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited).
                // getRepeatedFieldArrayLength counts the run of consecutive tag-10 entries so the
                // array grows once, and new questions are appended after existing ones. For
                // example, 2 held plus a run of 3 gives length 5: slots 2 and 3 are filled in the
                // loop and slot 4 after it.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.questions == null ? 0 : this.questions.length;
                    Question[] newArray = new Question[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.questions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Question();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    // The last element is read with no trailing input.a() call, leaving that call
                    // to the top of the while loop.
                    newArray[i] = new Question();
                    input.readMessage(newArray[i]);
                    this.questions = newArray;
                    break;
                }
                // Tag 18 is field 2, length-delimited; tag 24 below is field 3 as a varint.
                case 18: {
                    this.text = input.f();
                    this.presenceBits |= 0x1;
                    break;
                }
                case 24: {
                    this.rank = input.j();
                    this.presenceBits |= 0x2;
                    break;
                }
            }
        }
    }

}
