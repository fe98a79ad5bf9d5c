/*
 * Represents a sports match as a protobuf nano message holding a repeated list of
 * SportsMatch$Competitor messages plus optional title and subtitle strings, and reads and writes
 * it in the protobuf wire format. mergeFrom appends each run of competitor entries to the existing
 * array and marks title and subtitle in presenceBits. writeTo and computeSerializedSize skip null
 * array entries and unset strings in the same order, so the computed size matches what is written.
 * equals and hashCode pass the competitor arrays to InternalNano.a and treat the strings like the
 * scalar fields of the competitor message.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SportsMatch extends ExtendableMessageNano<SportsMatch> {
    // Bit flags recording which optional string fields have been set
    private int presenceBits = 0;
    /**
     * Starts as the shared empty array rather than null, but mergeFrom and both write paths still
     * handle null.
     */
    private SportsMatch$Competitor[] competitors = SportsMatch$Competitor.emptyArray();
    /**
     * Bit 1 of presenceBits marks title as set and bit 2 marks subtitle.
     */
    private String title = "";
    private String subtitle = "";

    public SportsMatch() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof SportsMatch)) {
            return false;
        }
        SportsMatch sportsMatch = (SportsMatch) o;
        if (!InternalNano.a(this.competitors, sportsMatch.competitors)) {
            return false;
        }
        // The presence bit is compared before the value, so a title read as the empty string is
        // unequal to a title never set.
        if ((this.presenceBits & 1) != (sportsMatch.presenceBits & 1)) {
            return false;
        }
        if (!this.title.equals(sportsMatch.title)) {
            return false;
        }
        if ((this.presenceBits & 2) != (sportsMatch.presenceBits & 2)) {
            return false;
        }
        if (!this.subtitle.equals(sportsMatch.subtitle)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(sportsMatch.unknownFieldData == null || sportsMatch.unknownFieldData.b())) {
                equal = false;
            }
            return equal;
        }
        return this.unknownFieldData.equals(sportsMatch.unknownFieldData);
    }

    public final int hashCode() {
        int i = 0;
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.competitors)) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null competitor is written as its own field-1 entry and null entries are
        // skipped; an array of three with one null slot writes two entries.
        if (this.competitors != null && this.competitors.length > 0) {
            for (MessageNano messageNano : this.competitors) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(1, messageNano);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.subtitle);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Sums exactly the entries writeTo emits: each non-null competitor through d(1, ...) and each
     * string only when its bit is set.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.competitors != null && this.competitors.length > 0) {
            for (MessageNano messageNano : this.competitors) {
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, messageNano);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(3, this.subtitle);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // count comes from WireFormatNano.a for the run of field-1 entries starting at
                    // this tag. The array grows by count and keeps earlier competitors, so later
                    // runs append. Example: with 2 existing and count 3, merged has 5 slots, the
                    // loop fills slots 2 and 3, and slot 4 is filled after the loop.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.competitors == null ? 0 : this.competitors.length;
                    SportsMatch$Competitor[] merged = new SportsMatch$Competitor[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.competitors, 0, merged, 0, length);
                    }
                    // Between elements a() is called, the same call the main loop uses to fetch a
                    // tag, to pass the repeated tag of the following entry. The last entry is read
                    // after the loop, so the tag that follows the run is left for the main loop.
                    while (length < merged.length - 1) {
                        merged[length] = new SportsMatch$Competitor();
                        codedInputByteBufferNano.a(merged[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    merged[length] = new SportsMatch$Competitor();
                    codedInputByteBufferNano.a(merged[length]);
                    this.competitors = merged;
                    continue;
                case 18:
                    this.title = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    continue;
                case 26:
                    this.subtitle = codedInputByteBufferNano.h();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // Unmatched tags go to the superclass; a false return ends parsing with the
                    // fields read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
