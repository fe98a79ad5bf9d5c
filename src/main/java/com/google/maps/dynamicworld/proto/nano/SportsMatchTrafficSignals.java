/*
 * Carries traffic signals for a sports match as a protobuf nano message with a long timestamp, a
 * double score and a repeated list of SportsMatchTrafficSignals$Competitor. The message is read
 * and written in the protobuf wire format, and TrafficSignals holds one of these as its
 * sportsMatch field. mergeFrom sets presence bits for timestamp and score and appends each run of
 * competitor entries to the existing array. writeTo and computeSerializedSize emit the same fields
 * in the same order, so the computed size matches the bytes written.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SportsMatchTrafficSignals extends ExtendableMessageNano<SportsMatchTrafficSignals> {
    // Bit flags recording which optional scalar fields have been set
    private int presenceBits = 0;
    /**
     * Bit 1 of presenceBits marks timestamp and bit 2 marks score; the competitor list has no bit,
     * and each non-null entry is written.
     */
    private long timestamp = 0;
    private double score = 0.0d;
    private SportsMatchTrafficSignals$Competitor[] competitors = SportsMatchTrafficSignals$Competitor.emptyArray();

    public SportsMatchTrafficSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof SportsMatchTrafficSignals)) {
            return false;
        }
        SportsMatchTrafficSignals sportsMatchTrafficSignals = (SportsMatchTrafficSignals) o;
        if ((this.presenceBits & 1) != (sportsMatchTrafficSignals.presenceBits & 1)) {
            return false;
        }
        // The bit check comes first, so a timestamp of 0 read from input is unequal to one never
        // set.
        if (this.timestamp != sportsMatchTrafficSignals.timestamp) {
            return false;
        }
        if ((this.presenceBits & 2) != (sportsMatchTrafficSignals.presenceBits & 2)) {
            return false;
        }
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(sportsMatchTrafficSignals.score)) {
            return false;
        }
        if (!InternalNano.a(this.competitors, sportsMatchTrafficSignals.competitors)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(sportsMatchTrafficSignals.unknownFieldData == null || sportsMatchTrafficSignals.unknownFieldData.b())) {
                equal = false;
            }
            return equal;
        }
        return this.unknownFieldData.equals(sportsMatchTrafficSignals.unknownFieldData);
    }

    public final int hashCode() {
        int i = 0;
        // The long and the double each fold their upper and lower 32 bits with XOR, matching
        // Long.hashCode and Double.hashCode, and the competitor array adds the result of
        // InternalNano.a.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31) + ((int) (Double.doubleToLongBits(this.score) ^ (Double.doubleToLongBits(this.score) >>> 32)))) * 31) + InternalNano.a(this.competitors)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // The timestamp is written with b(1, ...), and computeSerializedSize sizes it with
            // g(1, ...); the two must stay paired for the size to match the bytes.
            codedOutputByteBufferNano.b(1, this.timestamp);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.score);
        }
        if (this.competitors != null && this.competitors.length > 0) {
            for (MessageNano messageNano : this.competitors) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(3, messageNano);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.timestamp);
        }
        if ((this.presenceBits & 2) != 0) {
            // The tag plus a fixed 8 bytes for the double.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 8;
        }
        if (this.competitors != null && this.competitors.length > 0) {
            for (MessageNano messageNano : this.competitors) {
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(3, messageNano);
                }
            }
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag values: 8 is field 1 varint (1<<3|0), 17 is field 2 fixed64 (2<<3|1) and 26
                // is field 3 length-delimited (3<<3|2).
                case 8:
                    this.timestamp = codedInputByteBufferNano.n();
                    this.presenceBits |= 1;
                    continue;
                case 17:
                    this.score = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    // Same append scheme as SportsMatch: the array grows by count, earlier entries
                    // are kept, and each new slot gets a fresh competitor. Example: an empty array
                    // and count 1 give one slot, the loop does not run, and slot 0 is filled after
                    // it.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length = this.competitors == null ? 0 : this.competitors.length;
                    SportsMatchTrafficSignals$Competitor[] merged = new SportsMatchTrafficSignals$Competitor[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.competitors, 0, merged, 0, length);
                    }
                    // a() between elements passes the next repeated tag; the final element is read
                    // outside the loop so the tag after the run stays for the main loop.
                    while (length < merged.length - 1) {
                        merged[length] = new SportsMatchTrafficSignals$Competitor();
                        codedInputByteBufferNano.a(merged[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    merged[length] = new SportsMatchTrafficSignals$Competitor();
                    codedInputByteBufferNano.a(merged[length]);
                    this.competitors = merged;
                    continue;
                default:
                    // A false return from the superclass ends parsing with the fields read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
