/*
 * Models a message made of one string and an ordered array of StyledTextSpan messages, and moves
 * it to and from the protobuf nano wire format. mergeFrom reads field 1 into text and sets bit
 * 0x1, and appends each batch of field 2 entries to spans. writeTo and computeSerializedSize walk
 * the same fields in the same order under the same tests, so the size counted matches what is
 * written. Text presence is held in bitField0_, while spans are emitted whenever the array holds
 * non-null entries.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StyledText extends ExtendableMessageNano<StyledText> {

    /**
     * Zero-length array shared through emptyArray; volatile so that the unlocked first null test
     * in emptyArray sees a fully built array.
     */
    private static volatile StyledText[] cachedEmpty;
    // Bits marking which optional fields have been set.
    private int bitField0_;

    private String text;

    /**
     * Starts as the shared empty array, so an instance that never read field 2 writes no spans and
     * adds nothing to its size.
     */
    private StyledTextSpan[] spans;

    public static StyledText[] emptyArray() {
        // Lazily initializes the empty array
        if (cachedEmpty == null) {
            // The null test is repeated under the monitor of InternalNano.b so that threads racing
            // past the first test still create only one array.
            synchronized (InternalNano.b) {
                if (cachedEmpty == null) {
                    cachedEmpty = new StyledText[0];
                }
            }
        }
        return cachedEmpty;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean contentEquals;
        if (!(o instanceof StyledText)) {
            contentEquals = false;
        } else {
            StyledText other = (StyledText) o;
            // The presence bit is compared before the value, so a text that was read differs from
            // one that was not even when both strings match.
            if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
                contentEquals = false;
            } else if (!text.equals(other.text)) {
                contentEquals = false;
            } else if (!InternalNano.a(spans, other.spans)) {
                contentEquals = false;
            } else {
                // When this side's unknown data is null or its a() is true, the other side must
                // meet the same condition; otherwise the two are compared with equals.
                contentEquals =
                        ((unknownFieldData == null) || unknownFieldData.a())
                        ? ((other.unknownFieldData == null) || other.unknownFieldData.a())
                        : unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return contentEquals;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; the class name's hash seeds the result and each field is folded in with
        // the 31 multiplier. Presence bits are left out, so instances differing only in presence
        // hash alike while equals still tells them apart.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + text.hashCode();
        result = 31 * result + (InternalNano.a(spans));
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a())
                        ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Defaults match an unread message: empty text with its bit clear, no spans and no unknown
     * data.
     */
    public StyledText() {
        this.text = "";
        this.spans = StyledTextSpan.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Text is written only when field 1 was read into it, not merely when it is non-empty;
        // fields go out in field-number order, and super.writeTo adds stored unknown or extension
        // data last.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.a(1, this.text);
        }
        if (spans != null && spans.length > 0) {
            for (int i = 0; i < spans.length; i++) {
                StyledTextSpan element = spans[i];
                // Null entries are skipped here and in computeSerializedSize alike, so both agree
                // on the byte count.
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }
        if (spans != null && spans.length > 0) {
            for (int i = 0; i < spans.length; i++) {
                StyledTextSpan element = spans[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
            // with wire type 2, length-delimited.
            int tag = input.a();
            switch (tag) {
                case 0: {
                    // zero signals EOF / limit reached
                    return this;
                }
                default: {
                    // Any other tag goes to storeUnknownField; a false return ends parsing and
                    // keeps the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        // Done. return this.
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A repeated field 1 replaces the earlier text, so the last one read wins.
                    this.text = input.f();
                    this.bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    // New entries are appended after any spans already held. Example: with 2 spans
                    // held and WireFormatNano.a returning 3, newArray has 5 slots; slots 0 and 1
                    // are copied, slots 2 and 3 are filled in the loop and slot 4 after it.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = spans == null ? 0 : spans.length;
                    StyledTextSpan[] newArray = new StyledTextSpan[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(spans, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StyledTextSpan();
                        input.a(newArray[i]);
                        // Between two entries the loop makes the same input.a() call that begins
                        // each outer pass; the last entry gets no such call here, leaving it to
                        // the outer loop.
                        input.a();
                    }
                    newArray[i] = new StyledTextSpan();
                    input.a(newArray[i]);
                    this.spans = newArray;
                    break;
                }
            }
        }
    }

}
