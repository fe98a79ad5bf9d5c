/*
 * Holds a protobuf nano time message: a timestamp plus granularity, offset, duration, timezone
 * source, format and text, each tracked by one presenceBits flag, and a repeated list of
 * Time$Assumption messages that needs no flag. mergeFrom decodes each tag into these fields,
 * checks the enum-valued ones against fixed ranges and sends rejected values to the unknown-field
 * store. writeTo and computeSerializedSize then emit only flagged fields plus non-null
 * assumptions, in field-number order 1 to 8, and both must apply the same tests or the size will
 * not match the written bytes. equals and hashCode read the same fields, but only equals counts
 * presence.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Time extends ExtendableMessageNano<Time> {

    /**
     * Marks which fields were set: 1 timestamp, 2 granularity, 4 offset,
     * 8 duration, 16 timezoneSource, 32 format, 64 text.
     */
    private int presenceBits;
    /**
     * Read from tag 24 and written as field 3; bit 1 marks it present.
     */
    private long timestamp;
    private int granularity;
    /**
     * A signed value carried as a zigzag sint32 on field 5, so small negative offsets stay short
     * on the wire.
     */
    private int offset;
    private int duration;
    /**
     * Defaults to 1, the lowest value mergeFrom accepts (1 to 6).
     */
    private int timezoneSource;
    /**
     * Starts as the shared empty array and grows by appending in mergeFrom; null elements are
     * skipped when writing and when sizing.
     */
    private Time$Assumption[] assumptions;
    private int format;
    /**
     * Must not be null, since equals calls text.equals and hashCode calls text.hashCode directly;
     * the constructor sets an empty string.
     */
    private String text;
    static {
        Extension.a(11, Time.class, 8010L);
    }
    /**
     * Every flag starts clear, so a new Time writes nothing of its own; timezoneSource alone
     * starts away from 0, at 1.
     */
    public Time() {
        super();
        this.presenceBits = 0;
        this.timestamp = 0;
        this.granularity = 0;
        this.offset = 0;
        this.duration = 0;
        this.timezoneSource = 1;
        this.assumptions = Time$Assumption.emptyArray();
        this.format = 0;
        this.text = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    /**
     * Each flagged field must match in both flag and value, so an offset of 0 set explicitly does
     * not equal a fresh Time whose offset is only defaulted to 0; assumptions have no flag and are
     * compared with InternalNano.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Time)) {
            return false;
        }
        Time other = (Time) o;
        return true
                && ((this.presenceBits & 1)
                        ==
                        (other.presenceBits & 1))
                && (this.timestamp == other.timestamp)
                && ((this.presenceBits & 2)
                        ==
                        (other.presenceBits & 2))
                && (this.granularity == other.granularity)
                && ((this.presenceBits & 4)
                        ==
                        (other.presenceBits & 4))
                && (this.offset == other.offset)
                && ((this.presenceBits & 8)
                        ==
                        (other.presenceBits & 8))
                && (this.duration == other.duration)
                && ((this.presenceBits & 16)
                        ==
                        (other.presenceBits & 16))
                && (this.timezoneSource == other.timezoneSource)
                && (InternalNano.equals(this.assumptions, other.assumptions))
                && ((this.presenceBits & 32)
                        ==
                        (other.presenceBits & 32))
                && (this.format == other.format)
                && ((this.presenceBits & 64)
                        ==
                        (other.presenceBits & 64))
                && (this.text.equals(other.text))
                && ((((unknownFieldData == null) || unknownFieldData.b())) ? ((other.unknownFieldData == null) || other.unknownFieldData.b())
                                : unknownFieldData.equals(other.unknownFieldData));
    }
    /**
     * The long timestamp is folded to an int by XORing its high 32 bits into its low 32 bits, so
     * 0x100000002 gives 3; presence flags are left out, so messages that equals accepts still hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = 527 + getClass().getName().hashCode();
        hashCode = 31 * hashCode + (int) (this.timestamp ^ (this.timestamp >>> 32));
        hashCode = 31 * hashCode + this.granularity;
        hashCode = 31 * hashCode + this.offset;
        hashCode = 31 * hashCode + this.duration;
        hashCode = 31 * hashCode + this.timezoneSource;
        hashCode = 31 * hashCode + InternalNano.hashCode(this.assumptions);
        hashCode = 31 * hashCode + this.format;
        hashCode = 31 * hashCode + this.text.hashCode();
        return 31 * hashCode + ((((unknownFieldData == null) || unknownFieldData.b())) ? 0 : unknownFieldData.hashCode());
    }
    /**
     * Writes in field-number order, which differs from bit order: format (bit 32) is field 1 and
     * text (bit 64) is field 2, both ahead of timestamp at field 3.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 32) != 0) {
            output.a(1, this.format);
        }
        if ((this.presenceBits & 64) != 0) {
            output.writeString(2, this.text);
        }
        if ((this.presenceBits & 1) != 0) {
            output.b(3, this.timestamp);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(4, this.granularity);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeSInt32(5, this.offset);
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(6, this.duration);
        }
        if ((this.presenceBits & 16) != 0) {
            output.a(7, this.timezoneSource);
        }
        // Each non-null assumption is written as its own field-8 message; an empty array writes
        // nothing.
        if (this.assumptions != null && this.assumptions.length > 0) {
            for (int i = 0; i < this.assumptions.length; i++) {
                Time$Assumption element = this.assumptions[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        super.writeTo(output);
    }
    /**
     * Mirrors writeTo test for test; adding a field to one method and not the other makes the
     * precomputed size wrong.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.format);
        }
        if ((this.presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.timestamp);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.granularity);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(5, this.offset);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(6, this.duration);
        }
        if ((this.presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.f(7, this.timezoneSource);
        }
        if (this.assumptions != null && this.assumptions.length > 0) {
            for (int i = 0; i < this.assumptions.length; i++) {
                Time$Assumption element = this.assumptions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(8, element);
                }
            }
        }
        return size;
    }
    /**
     * Scalars read here overwrite earlier values and set their flags while assumptions accumulate,
     * so merging two encodings yields the later scalars and the assumptions of both.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0); format accepts 0 to 2.
                case 8:
                {
                    this.presenceBits |= 32;
                    int token = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.format = value;
                                this.presenceBits |= 32;
                                break;
                            default:  throw new IllegalArgumentException(
                                    value + " is not a valid enum FormatEnum"
                            );
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are kept as unknown fields.
                        input.e(token);
                        super.storeUnknownField(input, tag);
                    }
                    break;
                }
                // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2).
                case 18:
                {
                    this.text = input.h();
                    this.presenceBits |= 64;
                    break;
                }
                case 24:
                {
                    this.timestamp = input.n();
                    this.presenceBits |= 1;
                    break;
                }
                // Granularity accepts 0 to 8; a value such as 9 throws, is stored as unknown data
                // and leaves granularity unchanged.
                case 32:
                {
                    this.presenceBits |= 2;
                    int token = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                this.granularity = value;
                                this.presenceBits |= 2;
                                break;
                            default:  throw new IllegalArgumentException(
                                    value + " is not a valid enum Granularity"
                            );
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(token);
                        super.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 40:
                {
                    // zigzag-encoded signed value
                    int temp = input.m();
                    // The low bit gives the sign mask and the remaining bits the magnitude, so 0
                    // maps to 0, 1 to -1, 2 to 1, 3 to -2 (-(1) ^ 1 = -2) and 4 to 2.
                    this.offset = (-(temp & 1) ^ (temp >>> 1));
                    this.presenceBits |= 4;
                    break;
                }
                case 48:
                {
                    // Stored as read, with no range check, unlike the enum-valued fields.
                    this.duration = input.m();
                    this.presenceBits |= 8;
                    break;
                }
                case 56:
                {
                    this.presenceBits |= 16;
                    int token = input.r();
                    try {
                        int value = input.m();
                        // TimezoneSource accepts 1 to 6, so 0 and 7 are both rejected.
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                this.timezoneSource = value;
                                this.presenceBits |= 16;
                                break;
                            default:  throw new IllegalArgumentException(
                                    value + " is not a valid enum TimezoneSource"
                            );
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(token);
                        super.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 66:
                {
                    // Tag 66 is field 8, length-delimited (8 << 3 | 2). New elements go after any
                    // already held: with 2 present and arrayLength 3, newArray has 5 slots,
                    // indices 0 and 1 are copied and 2 to 4 are read.
                    int arrayLength = WireFormatNano.a(input, 66);
                    int i = this.assumptions == null ? 0 : this.assumptions.length;
                    Time$Assumption[] newArray = new Time$Assumption[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.assumptions, 0, newArray, 0, i);
                    }
                    // Every slot except the last is read inside the loop with input.a() called
                    // after each; the last is read outside it, so no input.a() call follows the
                    // final element before control returns to the main loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Time$Assumption();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Time$Assumption();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every element has been read, so if a read
                    // throws partway the old array stays in place.
                    this.assumptions = newArray;
                    break;
                }
            }
        }
    }
}
