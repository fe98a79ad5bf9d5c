/*
 * Holds one day's opening hours as a protobuf nano message: a name, repeated notes, repeated time
 * intervals, an optional special-hours message, a closed flag, a comment and an open-status enum.
 * readFields, reached through mergeFrom, fills these from a stream, appending to the repeated
 * fields rather than replacing them and merging into an existing specialHours. writeTo emits the
 * fields in ascending field-number order, and computeSerializedSize must count exactly what
 * writeTo emits. presenceBits records which scalar fields were set, and equals compares those bits
 * along with the values.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * OpenHours embeds this type both as its days list and as specialDay, and OpenHours$TodayDetails
 * embeds one as its day field.
 */
public final class OpenHours$Day extends ExtendableMessageNano<OpenHours$Day> {

    /**
     * Volatile, so a thread that sees the array set by emptyArray's double-checked creation also
     * sees it fully built.
     */
    private static volatile OpenHours$Day sEmptyArray[] = null;
    /**
     * Bit 0x01 marks name, 0x02 closed, 0x04 comment and 0x08 openStatus; the repeated fields and
     * specialHours have no bit, because an empty array or null already means absent.
     */
    private int presenceBits = 0;
    private String name = "";
    private String notes[] = WireFormatNano.j;
    private OpenHours$StructuredInterval intervals[] = OpenHours$StructuredInterval.emptyArray();
    private SpecialHoursMessage specialHours = null;
    private boolean closed = false;
    private String comment = "";
    /**
     * readFields stores here only values that OpenHours$TodayDetails.checkOpenStatus accepts,
     * which are 0, 1 and 2.
     */
    private int openStatus = 0;

    /**
     * Creates one shared empty array under the InternalNano.b lock, testing twice so that only the
     * first callers take the lock; a zero-length array has no contents, so every instance can
     * share it.
     */
    public static OpenHours$Day[] emptyArray() {
        if (sEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (sEmptyArray == null) {
                    sEmptyArray = new OpenHours$Day[0];
                }
            }
        }
        return sEmptyArray;
    }

    public OpenHours$Day() {
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (!(o instanceof OpenHours$Day)) {
            return false;
        }

        OpenHours$Day other = (OpenHours$Day) o;

        // Each scalar's presence bit is compared before its value, so a name explicitly set to its
        // default differs from a name that was never set.
        if ((presenceBits & 0x01) != (other.presenceBits & 0x01)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }

        if (!InternalNano.a(notes, other.notes)) {
            return false;
        }

        if (!InternalNano.a(this.intervals, other.intervals)) {
            return false;
        }

        if (specialHours == null) {
            if (other.specialHours != null) {
                return false;
            }
        } else if (!specialHours.equals(other.specialHours)) {
            return false;
        }

        if ((presenceBits & 0x02) != (other.presenceBits & 0x02)) {
            return false;
        }
        if (closed != other.closed) {
            return false;
        }

        if ((presenceBits & 0x04) != (other.presenceBits & 0x04)) {
            return false;
        }
        if (!comment.equals(other.comment)) {
            return false;
        }

        if ((presenceBits & 0x08) != (other.presenceBits & 0x08)) {
            return false;
        }
        if (openStatus != other.openStatus) {
            return false;
        }

        // Unknown data that is null and unknown data for which b() returns true count as the same
        // empty state, so either form on one side matches either form on the other.
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }

    }

    @Override
    public final int hashCode() {

        // 527 is 17 * 31, the usual seed. presenceBits is not hashed; hashes still agree with
        // equals, because equal objects also hold equal values.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + name.hashCode();
        result = 31 * result + InternalNano.a(notes);
        result = 31 * result + InternalNano.a(intervals);
        result = 31 * result + (specialHours == null ? 0 : specialHours.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (closed ? 1231 : 1237);

        result = 31 * result + comment.hashCode();
        result = 31 * result + openStatus;
        if (unknownFieldData == null || unknownFieldData.b()) {
            result = 31 * result + 0;
        } else {
            result = 31 * result + unknownFieldData.hashCode();
        }

        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A scalar is written whenever its bit is set, whatever its value, so a field set to its
        // default is still sent.
        if ((presenceBits & 0x01) != 0) {
            output.a(1, name);
        }
        // Null elements are skipped and each other note becomes its own field-2 entry, so fewer
        // entries than notes.length can be written.
        if (notes != null && notes.length > 0) {
            for (int i = 0; i < notes.length; i++) {
                String element = notes[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (specialHours != null) {
            output.writeMessage(4, specialHours);
        }
        if ((presenceBits & 0x04) != 0) {
            output.a(5, comment);
        }
        if ((presenceBits & 0x08) != 0) {
            output.a(6, openStatus);
        }
        if (intervals != null && intervals.length > 0) {
            for (int i = 0; i < intervals.length; i++) {
                OpenHours$StructuredInterval element = intervals[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if ((presenceBits & 0x02) != 0) {
            output.a(8, closed);
        }
        // The base class writes its own data after the known fields, such as unknown fields kept
        // while parsing.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Every branch here mirrors a branch of writeTo; adding a field to one and not the other
        // makes the cached size disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x01) != 0) {
            size += CodedOutputByteBufferNano.b(1, name);
        }
        if (notes != null && notes.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < notes.length; i++) {
                String element = notes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            // Tag 18 fits in one byte, so each non-null note adds one tag byte; three non-null
            // notes add 3 bytes on top of their payloads.
            size += 1 * dataCount;
        }
        if (specialHours != null) {
            size += CodedOutputByteBufferNano.d(4, specialHours);
        }
        if ((presenceBits & 0x04) != 0) {
            size += CodedOutputByteBufferNano.b(5, comment);
        }
        if ((presenceBits & 0x08) != 0) {
            size += CodedOutputByteBufferNano.f(6, openStatus);
        }
        if (intervals != null && intervals.length > 0) {
            for (int i = 0; i < intervals.length; i++) {
                OpenHours$StructuredInterval element = intervals[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(7, element);
                }
            }
        }
        if ((presenceBits & 0x02) != 0) {
            // The added 1 is the single varint byte that a boolean takes on the wire.
            size += CodedOutputByteBufferNano.d(8) + 1;
        }
        return size;
    }

    /**
     * Runs until a tag of 0 or until storeUnknownField returns false. Each case value is field
     * number * 8 + wire type, for example 10 = field 1 length-delimited and 48 = field 6 varint.
     * Scalars are overwritten, so the last occurrence wins.
     */
    private OpenHours$Day readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                case 10:
                    name = input.h();
                    presenceBits |= 1;
                    break;

                case 18: {
                    // arrayLength is the count of new entries. Example: with 2 notes already held
                    // and arrayLength 3, newArray has 5 slots; slots 0 and 1 are copied, the loop
                    // fills 2 and 3, and the read after the loop fills slot 4.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = notes == null ? 0 : notes.length;
                    String[] newArray = new String[arrayLength + i];
                    if (i != 0)
                        System.arraycopy(notes, 0, newArray, 0, i);
                    // Every element but the last is followed by the tag of the next one.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.h();
                        input.a();
                    }
                    newArray[i] = input.h();
                    notes = newArray;
                    break;
                }

                case 34:
                    // An existing specialHours is reused, so a second field-4 occurrence merges
                    // into the first instead of replacing it.
                    if (specialHours == null)
                        specialHours = new SpecialHoursMessage();
                    input.a(specialHours);
                    break;

                case 42:
                    comment = input.h();
                    presenceBits |= 4;
                    break;

                case 48: {
                    presenceBits |= 8;
                    int position = input.r();
                    try {
                        // checkOpenStatus throws for any value outside 0 to 2, which sends control
                        // to the catch.
                        openStatus = OpenHours$TodayDetails.checkOpenStatus(input.m());
                        presenceBits |= 8;
                    } catch (IllegalArgumentException e) {
                        // An unrecognized enum value is kept as an unknown field.
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }

                case 58: {
                    int arrayLength = WireFormatNano.a(input, 58);
                    int i = intervals == null ? 0 : intervals.length;
                    OpenHours$StructuredInterval[] newArray = new OpenHours$StructuredInterval[arrayLength + i];
                    if (i != 0)
                        System.arraycopy(intervals, 0, newArray, 0, i);
                    // Same append scheme as notes, except that each slot gets a new
                    // OpenHours$StructuredInterval before it is passed to input.a.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new OpenHours$StructuredInterval();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new OpenHours$StructuredInterval();
                    input.a(newArray[i]);
                    intervals = newArray;
                    break;
                }

                case 64:
                    closed = input.g();
                    presenceBits |= 2;
                    break;

                default:
                    // A false result ends parsing and returns the message as filled so far.
                    if (!super.storeUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return readFields(input);
    }

}
