/*
 * Holds one quote message and converts it to and from the protobuf wire format. mergeFrom reads
 * tagged fields from a CodedInputByteBufferNano into the fields. computeSerializedSize predicts
 * the byte count, and writeTo emits the fields in ascending field-number order before the
 * superclass writes what it holds. The string and int fields use bitField as presence flags, so
 * each is written only after mergeFrom has marked it. Message fields are written whenever they are
 * non-null. Repeated message fields grow by copying into a larger array for each run of matching
 * tags, and equals and hashCode treat null and empty unknown-field data alike.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.SummaryQuote$SummaryHighlight;
import com.google.maps.tactile.SummaryQuote$SummaryParagraphs;
import com.google.maps.tactile.SummaryQuote$SummaryType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SummaryQuote extends ExtendableMessageNano<SummaryQuote> {
    /**
     * Zero-length array built on the first call to emptyArray; volatile so a thread that reads it
     * without the lock sees a fully built array.
     */
    private static volatile SummaryQuote[] _emptyArray;
    /**
     * Presence bits: 1 is text, 2 is source, 4 is order, 8 is summaryType. mergeFrom sets a bit
     * when it reads that field, and writeTo, computeSerializedSize and equals test it, so a field
     * holding its default value is still written once its bit is set.
     */
    private int bitField = 0;
    private LoggedLink link = null;
    private AuthorInfo author = null;
    private String text = "";
    private String source = "";
    private SummaryQuote$SummaryParagraphs paragraphs = null;
    private int order = 0;
    private SummaryQuote[] nestedQuotes = emptyArray();
    private SummaryQuote$SummaryHighlight[] highlights = new SummaryQuote$SummaryHighlight[0];
    private Integer summaryType = null;

    // Lazily creates the shared empty array.
    public static SummaryQuote[] emptyArray() {
        // The first check runs without the lock so later calls stay cheap. The second check inside
        // the lock stops two threads that both saw null from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SummaryQuote[0];
                }
            }
        }
        return _emptyArray;
    }

    public SummaryQuote() {
        SummaryQuote$SummaryType defaultType = SummaryQuote$SummaryType.SUMMARY_TYPE_UNKNOWN;
        // The UNKNOWN type number is stored without setting bit 8, so this default is not
        // serialized until mergeFrom reads field 6.
        this.summaryType = defaultType == null ? null : Integer.valueOf(defaultType.getNumber());
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SummaryQuote)) {
            return false;
        }
        SummaryQuote otherSummaryQuote = (SummaryQuote) other;
        if (this.link == null) {
            if (otherSummaryQuote.link != null) {
                return false;
            }
        } else if (!this.link.equals(otherSummaryQuote.link)) {
            return false;
        }
        if (this.author == null) {
            if (otherSummaryQuote.author != null) {
                return false;
            }
        } else if (!this.author.equals(otherSummaryQuote.author)) {
            return false;
        }
        // Presence bits must match as well as values, so a text parsed as "" differs from a text
        // that was never set.
        if ((this.bitField & 1) != (otherSummaryQuote.bitField & 1) || !this.text.equals(otherSummaryQuote.text)) {
            return false;
        }
        if ((this.bitField & 2) != (otherSummaryQuote.bitField & 2) || !this.source.equals(otherSummaryQuote.source)) {
            return false;
        }
        if (this.paragraphs == null) {
            if (otherSummaryQuote.paragraphs != null) {
                return false;
            }
        } else if (!this.paragraphs.equals(otherSummaryQuote.paragraphs)) {
            return false;
        }
        if ((this.bitField & 4) != (otherSummaryQuote.bitField & 4) || this.order != otherSummaryQuote.order) {
            return false;
        }
        if (!InternalNano.equals(this.nestedQuotes, otherSummaryQuote.nestedQuotes) || !InternalNano.equals(this.highlights, otherSummaryQuote.highlights)) {
            return false;
        }
        if ((this.bitField & 8) != (otherSummaryQuote.bitField & 8) || this.summaryType != otherSummaryQuote.summaryType) {
            return false;
        }
        // Null and empty unknown-field data count as equal, so a message that parsed no unknown
        // fields matches one that was never parsed.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return otherSummaryQuote.unknownFieldData == null || otherSummaryQuote.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(otherSummaryQuote.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; each later field is folded in by multiplying the running value by 31 and
        // adding that field's hash. Presence bits are not hashed.
        int hashCode = getClass().getName().hashCode() + 527;
        hashCode = (this.link == null ? 0 : this.link.hashCode()) + hashCode * 31;
        hashCode = (this.author == null ? 0 : this.author.hashCode()) + hashCode * 31;
        hashCode = (hashCode * 31 + this.text.hashCode()) * 31 + this.source.hashCode();
        hashCode = (this.paragraphs == null ? 0 : this.paragraphs.hashCode()) + hashCode * 31;
        hashCode = ((hashCode * 31 + this.order) * 31 + InternalNano.hashCode(this.nestedQuotes)) * 31 + InternalNano.hashCode(this.highlights);
        // The summaryType term is added only when the value is non-null, so a null type and type 0
        // usually give different hashes: null skips the multiply by 31.
        if (this.summaryType != null) {
            hashCode = hashCode * 31 + this.summaryType.intValue();
        }
        return hashCode * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number: 1 link, 2 source, 3 order, 4 nestedQuotes, 5
        // highlights, 6 summaryType, 7 author, 8 paragraphs, 9 text.
        if (this.link != null) {
            output.a(1, this.link);
        }
        if ((this.bitField & 2) != 0) {
            output.writeString(2, this.source);
        }
        if ((this.bitField & 4) != 0) {
            output.writeInt32(3, this.order);
        }
        // Each non-null element becomes its own field-4 entry and null elements are skipped.
        // computeSerializedSize skips the same elements, so the size still matches.
        if (this.nestedQuotes != null && this.nestedQuotes.length > 0) {
            for (int i = 0; i < this.nestedQuotes.length; i++) {
                SummaryQuote element = this.nestedQuotes[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.highlights != null && this.highlights.length > 0) {
            for (int i2 = 0; i2 < this.highlights.length; i2++) {
                SummaryQuote$SummaryHighlight element2 = this.highlights[i2];
                if (element2 != null) {
                    output.a(5, element2);
                }
            }
        }
        // Both the bit and a non-null value are needed here; the size method tests the same pair.
        if ((this.bitField & 8) != 0 && this.summaryType != null) {
            output.writeInt32(6, this.summaryType.intValue());
        }
        if (this.author != null) {
            output.writeMessage(7, this.author);
        }
        if (this.paragraphs != null) {
            output.a(8, this.paragraphs);
        }
        if ((this.bitField & 1) != 0) {
            output.writeString(9, this.text);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size and adds the same fields under the same conditions as
        // writeTo. A condition changed in only one of the two methods makes the precomputed size
        // disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.link != null) {
            size += CodedOutputStream.computeMessageSize(1, this.link);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.source);
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.order);
        }
        if (this.nestedQuotes != null && this.nestedQuotes.length > 0) {
            for (int i = 0; i < this.nestedQuotes.length; i++) {
                SummaryQuote element = this.nestedQuotes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.highlights != null && this.highlights.length > 0) {
            for (int i2 = 0; i2 < this.highlights.length; i2++) {
                SummaryQuote$SummaryHighlight element2 = this.highlights[i2];
                if (element2 != null) {
                    size += CodedOutputStream.computeMessageSize(5, element2);
                }
            }
        }
        if ((this.bitField & 8) != 0 && this.summaryType != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.summaryType.intValue());
        }
        if (this.author != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.author);
        }
        if (this.paragraphs != null) {
            size += CodedOutputStream.computeMessageSize(8, this.paragraphs);
        }
        // Text is the last field, so when its bit is clear the running total is already final.
        if ((this.bitField & 1) == 0) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(9, this.text);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: 10 is field
            // 1 length-delimited, 24 is field 3 varint, 48 is field 6 varint, 74 is field 9
            // length-delimited. Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Leaves the switch and reaches the return below, ending the parse.
                    break;
                case 10:
                    this.link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 18:
                    this.source = input.readString();
                    this.bitField |= 2;
                    continue;
                case 24:
                    this.order = input.readInt32();
                    this.bitField |= 4;
                    continue;
                case 34:
                    // Counts the run of consecutive field-4 entries so the array grows once per
                    // run. Example: 2 existing quotes and a run of 3 give a length-5 array.
                    // Indices 2 and 3 are read in the loop, each followed by readTag to consume
                    // the next field-4 tag.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.nestedQuotes == null ? 0 : this.nestedQuotes.length;
                    SummaryQuote[] newArray = new SummaryQuote[i + repeatedFieldArrayLength];
                    if (i != 0) {
                        System.arraycopy(this.nestedQuotes, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new SummaryQuote();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element of the run is read outside the loop, so the tag after the
                    // run is left for the outer readTag.
                    newArray[i] = new SummaryQuote();
                    input.readMessage(newArray[i]);
                    this.nestedQuotes = newArray;
                    continue;
                case 42:
                    // Same run-based growth as field 4, applied to the highlights array.
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i2 = this.highlights == null ? 0 : this.highlights.length;
                    SummaryQuote$SummaryHighlight[] newArray2 = new SummaryQuote$SummaryHighlight[i2 + repeatedFieldArrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.highlights, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.a(SummaryQuote$SummaryHighlight.DEFAULT_INSTANCE.getParserForType());
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = input.a(SummaryQuote$SummaryHighlight.DEFAULT_INSTANCE.getParserForType());
                    this.highlights = newArray2;
                    continue;
                case 48:
                    // The position is saved before reading the varint so an out-of-range value can
                    // be rewound and stored again as an unknown field.
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        // Only 0, 1 and 2 are accepted. A value such as 5 goes to the default
                        // branch and leaves summaryType and bit 8 unchanged.
                        case 0:
                        case 1:
                        case 2:
                            this.summaryType = Integer.valueOf(value);
                            this.bitField |= 8;
                            continue;
                        default:
                            // Values outside the enum are kept as an unknown field.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                case 58:
                    // A second field-7 entry is merged into the existing author instead of
                    // replacing it.
                    if (this.author == null) {
                        this.author = new AuthorInfo();
                    }
                    input.readMessage(this.author);
                    continue;
                case 66:
                    this.paragraphs = input.a(SummaryQuote$SummaryParagraphs.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 74:
                    this.text = input.readString();
                    this.bitField |= 1;
                    continue;
                default:
                    // storeUnknownField keeps the field's bytes as unknown data; when it returns
                    // false, parsing stops and this message is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
