/*
 * Holds a list of LinkSentence messages (repeated field 1), an optional LoggedLink (field 2) and a
 * text string (field 3) as a nano protobuf message. mergeFrom grows the sentence array as runs of
 * field-1 tags arrive, replaces link on each occurrence and records text with a presence bit.
 * writeTo and computeSerializedSize walk the same fields in the same order, skipping null array
 * slots and a null link. equals and hashCode cover the array, link, text and unknown field data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.nano.LinkSentence;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Justification extends ExtendableMessageNano<Justification> {

    /**
     * Only bit 0x1 is used, and it marks text as read; sentences and link have no bit.
     */
    private int presenceBits = 0;
    private LinkSentence[] sentences;
    private LoggedLink link = null;
    private String text = "";
    
    public Justification() {
        // Starts as an empty array rather than null, so a new message serializes no sentences and
        // the first merge copies nothing.
        this.sentences = LinkSentence.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (!(object instanceof Justification)) {
                result = false;
            } else {
                Justification other = (Justification) object;
                if (!InternalNano.a(this.sentences, other.sentences)) {
                    result = false;
                } else {
                    // A link mismatch returns false at once; both links being null counts as
                    // equal.
                    if (this.link == null) {
                        if (other.link != null) {
                            return false;
                        }
                    } else if (!this.link.equals(other.link)) {
                        return false;
                    }
                    // text must match in both presence and value.
                    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                        result = false;
                    } else if (!this.text.equals(other.text)) {
                        result = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        if (other.unknownFieldData == null || other.unknownFieldData.a()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    } else {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + InternalNano.a(this.sentences);
        result = 31 * result + (this.link == null ? 0 : this.link.hashCode());
        result = 31 * result + this.text.hashCode();
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return 31 * result + 0;
        } else {
            return 31 * result + this.unknownFieldData.hashCode();
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        LinkSentence element;
        // Null slots are skipped, so an array with holes writes only its non-null sentences, each
        // as its own field-1 entry.
        if (this.sentences != null && this.sentences.length > 0) {
            for (int i = 0; i < this.sentences.length; i++) {
                element = this.sentences[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (this.link != null) {
            output.a(2, this.link);
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(3, this.text);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        LinkSentence element;
        // Follows the same walk as writeTo, so a null slot is neither written nor counted.
        if (this.sentences != null && this.sentences.length > 0) {
            for (int i = 0; i < this.sentences.length; i++) {
                element = this.sentences[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if (this.link != null) {
            size += CodedOutputStream.c(2, this.link);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.text);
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
                case 10:
                    // j is the number of new sentences in this run of tag 10, and k starts at the
                    // current length so that existing sentences stay in front. For example, with 2
                    // stored and j = 3 the new array has 5 slots: slots 2 and 3 are filled in the
                    // loop and slot 4 after it.
                    int j = WireFormatNano.a(input, 10);
                    int k = this.sentences == null ? 0 : this.sentences.length;
                    LinkSentence[] newSentences = new LinkSentence[j + k];
                    if (k != 0) {
                        System.arraycopy(this.sentences, 0, newSentences, 0, k);
                    }
                    // Every slot but the last is followed by another input.a() call. The last slot
                    // is filled outside the loop without that call, which leaves the next read to
                    // the top of the while loop.
                    for (; k < newSentences.length - 1; k++) {
                        newSentences[k] = new LinkSentence();
                        input.a(newSentences[k]);
                        input.a();
                    }
                    newSentences[k] = new LinkSentence();
                    input.a(newSentences[k]);
                    this.sentences = newSentences;
                    break;
                case 18:
                    // Each occurrence replaces link rather than merging into the earlier one.
                    this.link = (LoggedLink) input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 26:
                    this.text = input.f();
                    this.presenceBits |= 1;
                    break;
                default:
                    // When the superclass declines the tag, parsing stops and the message is
                    // returned as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
    
}
