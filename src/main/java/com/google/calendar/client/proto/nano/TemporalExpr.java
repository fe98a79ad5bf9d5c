/*
 * Holds four repeated nested-message arrays as fields 1 to 4 and an optional int priority as field
 * 5, converting them to and from the nano protobuf wire format. Each array starts as its element
 * type's shared empty array, and mergeFrom grows it by copying into a larger array as entries
 * arrive. Bit 0 of presenceBits records that priority was read; that bit decides whether field 5
 * is written and sized, and equals compares it. writeTo and computeSerializedSize skip null arrays
 * and null elements in the same field order, so the size matches the output.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TemporalExpr extends ExtendableMessageNano<TemporalExpr> {
    /**
     * Bit 0 marks priority as present: a priority of 0 with the bit set is still written, while 0
     * without it is not.
     */
    private int presenceBits = 0;
    /**
     * Repeated fields start as shared empty arrays rather than null, though the writers and
     * mergeFrom still allow for null.
     */
    private InternalDateTime[] times = InternalDateTime.emptyArray();
    private InternalSlot[] slots = InternalSlot.getEmptyInstances();
    private InternalDateRecurrence[] recurrences = InternalDateRecurrence.emptyArray();
    private DateTimeInterval[] intervals = DateTimeInterval.emptyArray();
    private int priority = 0;

    public TemporalExpr() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TemporalExpr)) {
            return false;
        }
        TemporalExpr temporalExpr = (TemporalExpr) obj;
        // The arrays are compared in field order with InternalNano.a before the scalar field is
        // checked.
        if (!InternalNano.a(this.times, temporalExpr.times)) {
            return false;
        }
        if (!InternalNano.a(this.slots, temporalExpr.slots)) {
            return false;
        }
        if (!InternalNano.a(this.recurrences, temporalExpr.recurrences)) {
            return false;
        }
        if (!InternalNano.a(this.intervals, temporalExpr.intervals)) {
            return false;
        }
        // Presence counts toward equality, so an explicit 0 is not equal to an unset 0.
        if ((this.presenceBits & 1) != (temporalExpr.presenceBits & 1)) {
            return false;
        }
        if (this.priority != temporalExpr.priority) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (temporalExpr.unknownFieldData != null && !temporalExpr.unknownFieldData.b()) {
                return false;
            }
        } else {
            equals = this.unknownFieldData.equals(temporalExpr.unknownFieldData);
            return equals;
        }
        equals = true;
        return equals;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the array hashes and priority with a multiplier of 31 from the class-name seed.
        // presenceBits is left out, which still gives equal objects equal hashes, since equals
        // also requires equal priority values.
        int hashCode = (((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.times)) * 31) + InternalNano.a(this.slots)) * 31) + InternalNano.a(this.recurrences)) * 31) + InternalNano.a(this.intervals)) * 31) + this.priority) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Each non-null element becomes its own entry under its array's field number. For example,
     * times holding [a, null, b] produces two field-1 entries. Field 5 follows only when bit 0 is
     * set, then the superclass data.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        if (this.times != null && this.times.length > 0) {
            for (MessageNano time : this.times) {
                if (time != null) {
                    codedOutputByteBufferNano.writeMessage(1, time);
                }
            }
        }
        if (this.slots != null && this.slots.length > 0) {
            for (MessageNano slot : this.slots) {
                if (slot != null) {
                    codedOutputByteBufferNano.writeMessage(2, slot);
                }
            }
        }
        if (this.recurrences != null && this.recurrences.length > 0) {
            for (MessageNano recurrence : this.recurrences) {
                if (recurrence != null) {
                    codedOutputByteBufferNano.writeMessage(3, recurrence);
                }
            }
        }
        if (this.intervals != null && this.intervals.length > 0) {
            while (i < this.intervals.length) {
                MessageNano interval = this.intervals[i];
                if (interval != null) {
                    codedOutputByteBufferNano.writeMessage(4, interval);
                }
                i++;
            }
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(5, this.priority);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo term for term: null elements add nothing, and field 5 adds its term only
        // when bit 0 is set.
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.times != null && this.times.length > 0) {
            // The running total is kept in a local and copied back after the loop, which gives the
            // same result as adding directly.
            int size = computeSerializedSize;
            for (MessageNano time : this.times) {
                if (time != null) {
                    size += CodedOutputByteBufferNano.d(1, time);
                }
            }
            computeSerializedSize = size;
        }
        if (this.slots != null && this.slots.length > 0) {
            int size = computeSerializedSize;
            for (MessageNano slot : this.slots) {
                if (slot != null) {
                    size += CodedOutputByteBufferNano.d(2, slot);
                }
            }
            computeSerializedSize = size;
        }
        if (this.recurrences != null && this.recurrences.length > 0) {
            int size = computeSerializedSize;
            for (MessageNano recurrence : this.recurrences) {
                if (recurrence != null) {
                    size += CodedOutputByteBufferNano.d(3, recurrence);
                }
            }
            computeSerializedSize = size;
        }
        if (this.intervals != null && this.intervals.length > 0) {
            while (i < this.intervals.length) {
                MessageNano interval = this.intervals[i];
                if (interval != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(4, interval);
                }
                i++;
            }
        }
        if ((this.presenceBits & 1) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(5, this.priority);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is field << 3 | wire type: 10, 18, 26 and 34 are fields 1 to 4 as
            // length-delimited entries, 40 is field 5 as a varint, and 0 ends parsing.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // The new array holds the existing elements plus count more. Every element but
                    // the last is followed by a tag read inside the loop. The last is read alone,
                    // so the next pass of the outer loop reads the following tag. For example, 2
                    // existing times and a count of 3 give a 5-slot array: slots 2 and 3 are
                    // filled in the loop and slot 4 after it.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    // A null array counts as length 0 and nothing is copied from it.
                    int length = this.times == null ? 0 : this.times.length;
                    InternalDateTime[] internalDateTimeArr = new InternalDateTime[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.times, 0, internalDateTimeArr, 0, length);
                    }
                    while (length < internalDateTimeArr.length - 1) {
                        internalDateTimeArr[length] = new InternalDateTime();
                        codedInputByteBufferNano.a(internalDateTimeArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    internalDateTimeArr[length] = new InternalDateTime();
                    codedInputByteBufferNano.a(internalDateTimeArr[length]);
                    this.times = internalDateTimeArr;
                    continue;
                case 18:
                    // Same growth and read pattern as field 1, applied to slots; fields 3 and 4
                    // repeat it for recurrences and intervals.
                    count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    length = this.slots == null ? 0 : this.slots.length;
                    InternalSlot[] internalSlotArr = new InternalSlot[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.slots, 0, internalSlotArr, 0, length);
                    }
                    while (length < internalSlotArr.length - 1) {
                        internalSlotArr[length] = new InternalSlot();
                        codedInputByteBufferNano.a(internalSlotArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    internalSlotArr[length] = new InternalSlot();
                    codedInputByteBufferNano.a(internalSlotArr[length]);
                    this.slots = internalSlotArr;
                    continue;
                case 26:
                    count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    length = this.recurrences == null ? 0 : this.recurrences.length;
                    InternalDateRecurrence[] internalDateRecurrenceArr = new InternalDateRecurrence[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.recurrences, 0, internalDateRecurrenceArr, 0, length);
                    }
                    while (length < internalDateRecurrenceArr.length - 1) {
                        internalDateRecurrenceArr[length] = new InternalDateRecurrence();
                        codedInputByteBufferNano.a(internalDateRecurrenceArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    internalDateRecurrenceArr[length] = new InternalDateRecurrence();
                    codedInputByteBufferNano.a(internalDateRecurrenceArr[length]);
                    this.recurrences = internalDateRecurrenceArr;
                    continue;
                case 34:
                    count = WireFormatNano.a(codedInputByteBufferNano, 34);
                    length = this.intervals == null ? 0 : this.intervals.length;
                    DateTimeInterval[] dateTimeIntervalArr = new DateTimeInterval[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.intervals, 0, dateTimeIntervalArr, 0, length);
                    }
                    while (length < dateTimeIntervalArr.length - 1) {
                        dateTimeIntervalArr[length] = new DateTimeInterval();
                        codedInputByteBufferNano.a(dateTimeIntervalArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    dateTimeIntervalArr[length] = new DateTimeInterval();
                    codedInputByteBufferNano.a(dateTimeIntervalArr[length]);
                    this.intervals = dateTimeIntervalArr;
                    continue;
                case 40:
                    // A later field-5 entry overwrites the earlier value, and the presence bit
                    // stays set.
                    this.priority = codedInputByteBufferNano.m();
                    this.presenceBits = 1 | this.presenceBits;
                    continue;
                default:
                    // A false result from storeUnknownField stops parsing and returns this message
                    // with whatever has been read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
