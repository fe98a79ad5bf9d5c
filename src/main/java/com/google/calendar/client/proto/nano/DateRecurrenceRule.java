/*
 * Represents one recurrence rule as a nano protocol-buffer message. It holds freq (field 1), an
 * optional DateTime (2), interval (3), weekStart (5), an optional DateTimeInterval range (10), and
 * five repeated int lists under fields 6 to 9 and 11. mergeFrom accepts each list both one value
 * per tag and packed, appending to values already held, while writeTo always emits one value per
 * tag. computeSerializedSize must mirror writeTo field by field. Interval and weekStart default to
 * 1 and are written only when their bitField0_ bit is set; freq is always written.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DateRecurrenceRule extends ExtendableMessageNano<DateRecurrenceRule> {
    /**
     * Zero-length array created once and returned by every emptyArray call. It is volatile so the
     * double-checked locking publishes it fully built.
     */
    private static volatile DateRecurrenceRule[] emptyCache;
    // bit 1: interval is set, bit 2: weekStart is set
    private int bitField0_;
    private int[] byMonth;
    private int[] byMonthDay;
    private int[] byWeekNo;
    private int[] byYearDay;
    private int[] bySetPos;
    private int freq;
    private int interval;
    private DateTime dateTime;
    private DateTimeInterval range;
    private int weekStart;

    /**
     * DateRecurrence's constructor takes its initial rule array from here, so every new
     * DateRecurrence starts with this same instance.
     */
    public static DateRecurrenceRule[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new DateRecurrenceRule[0];
                }
            }
        }
        return emptyCache;
    }

    /**
     * Interval and weekStart start at 1 with their presence bits clear, so an untouched rule holds
     * 1 for both but writes neither. The five lists start as WireFormatNano.e. mergeFrom copies
     * from that array and replaces it, and never writes into it.
     */
    public DateRecurrenceRule() {
        this.bitField0_ = 0;
        this.freq = 0;
        this.dateTime = null;
        this.interval = 1;
        this.weekStart = 1;
        this.byMonth = WireFormatNano.e;
        this.byWeekNo = WireFormatNano.e;
        this.byYearDay = WireFormatNano.e;
        this.byMonthDay = WireFormatNano.e;
        this.range = null;
        this.bySetPos = WireFormatNano.e;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof DateRecurrenceRule)) {
                z = false;
            } else {
                DateRecurrenceRule other = (DateRecurrenceRule) o;
                // Fields are compared in this order: freq, dateTime, interval with its presence
                // bit, weekStart with its bit, the four by-lists, range, bySetPos, then unknown
                // fields. A differing dateTime or range returns false at once.
                if (this.freq != other.freq) {
                    z = false;
                } else {
                    if (this.dateTime == null) {
                        if (other.dateTime != null) {
                            return false;
                        }
                    } else if (!this.dateTime.equals(other.dateTime)) {
                        return false;
                    }
                    // Presence is compared as well as value, so an interval read from input as 1
                    // does not equal the unset default of 1.
                    if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
                        z = false;
                    } else if (this.interval != other.interval) {
                        z = false;
                    } else if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
                        z = false;
                    } else if (this.weekStart != other.weekStart) {
                        z = false;
                    } else if (!InternalNano.a(this.byMonth, other.byMonth)) {
                        z = false;
                    } else if (!InternalNano.a(this.byWeekNo, other.byWeekNo)) {
                        z = false;
                    } else if (!InternalNano.a(this.byYearDay, other.byYearDay)) {
                        z = false;
                    } else if (!InternalNano.a(this.byMonthDay, other.byMonthDay)) {
                        z = false;
                    } else {
                        if (this.range == null) {
                            if (other.range != null) {
                                return false;
                            }
                        } else if (!this.range.equals(other.range)) {
                            return false;
                        }
                        if (!InternalNano.a(this.bySetPos, other.bySetPos)) {
                            z = false;
                        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                                z = false;
                            }
                        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                            z = false;
                        }
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + this.freq;
        DateTime dateTime = this.dateTime;
        // The hash takes in freq, dateTime, interval, weekStart and each list, but not bitField0_,
        // which keeps it consistent with equals. A null dateTime or range adds 0.
        int fieldsHash = ((((((((((((((dateTime == null ? 0 : dateTime.hashCode()) + (hashCode * 31)) * 31) + this.interval) * 31) + this.weekStart) * 31) + InternalNano.a(this.byMonth)) * 31) + InternalNano.a(this.byWeekNo)) * 31) + InternalNano.a(this.byYearDay)) * 31) + InternalNano.a(this.byMonthDay)) * 31;
        DateTimeInterval dateTimeInterval = this.range;
        int result = (((fieldsHash + (dateTimeInterval == null ? 0 : dateTimeInterval.hashCode())) * 31) + InternalNano.a(this.bySetPos)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        // Freq is written on every call, even at 0, unlike interval and weekStart.
        output.a(1, this.freq);
        if (this.dateTime != null) {
            output.writeMessage(2, this.dateTime);
        }
        // Only a set bit produces output. The constructor's interval of 1 writes nothing, while an
        // interval read by mergeFrom is written back even when it is 1.
        if ((this.bitField0_ & 1) != 0) {
            output.a(3, this.interval);
        }
        // Field 4 is never written here. On input, field 4 tags have no case and fall to the
        // default branch as unknown data.
        if ((this.bitField0_ & 2) != 0) {
            output.a(5, this.weekStart);
        }
        // Each list element is written under its own tag, one call per value, so a list of n
        // values carries n tags. computeSerializedSize counts it the same way.
        if (this.byMonth != null && this.byMonth.length > 0) {
            for (int value : this.byMonth) {
                output.a(6, value);
            }
        }
        if (this.byWeekNo != null && this.byWeekNo.length > 0) {
            for (int value : this.byWeekNo) {
                output.a(7, value);
            }
        }
        if (this.byYearDay != null && this.byYearDay.length > 0) {
            for (int value : this.byYearDay) {
                output.a(8, value);
            }
        }
        if (this.byMonthDay != null && this.byMonthDay.length > 0) {
            for (int value : this.byMonthDay) {
                output.a(9, value);
            }
        }
        if (this.range != null) {
            output.writeMessage(10, this.range);
        }
        // bySetPos is walked by index rather than with for-each, but it writes the same
        // one-value-per-tag form as the other lists.
        if (this.bySetPos != null && this.bySetPos.length > 0) {
            while (true) {
                int index = i;
                if (index >= this.bySetPos.length) {
                    break;
                }
                output.a(11, this.bySetPos[index]);
                i = index + 1;
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;
        // The size starts with the inherited count plus freq, matching the unconditional freq
        // write.
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.f(1, this.freq);
        if (this.dateTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.dateTime);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.interval);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.weekStart);
        }
        // For each non-empty list, the size adds c(value) for every element plus one byte per
        // element for its tag. Fields 6 to 11 with varint wire type give tags 48 to 88, each below
        // 128 and so one byte long. Example: byMonth = {3, 7} adds c(3) + c(7) + 2.
        if (this.byMonth == null || this.byMonth.length <= 0) {
            size = computeSerializedSize;
        } else {
            int dataSize = 0;
            for (int value : this.byMonth) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            size = computeSerializedSize + dataSize + (this.byMonth.length * 1);
        }
        if (this.byWeekNo != null && this.byWeekNo.length > 0) {
            int dataSize = 0;
            for (int value : this.byWeekNo) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            size = size + dataSize + (this.byWeekNo.length * 1);
        }
        if (this.byYearDay != null && this.byYearDay.length > 0) {
            int dataSize = 0;
            for (int value : this.byYearDay) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            size = size + dataSize + (this.byYearDay.length * 1);
        }
        if (this.byMonthDay != null && this.byMonthDay.length > 0) {
            int dataSize = 0;
            for (int value : this.byMonthDay) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            size = size + dataSize + (this.byMonthDay.length * 1);
        }
        if (this.range != null) {
            size += CodedOutputByteBufferNano.d(10, this.range);
        }
        // A null or empty bySetPos returns the total unchanged. Otherwise its values and one tag
        // byte each are added, as for the other lists.
        if (this.bySetPos == null || this.bySetPos.length <= 0) {
            return size;
        }
        int dataSize = 0;
        for (int value : this.bySetPos) {
            dataSize += CodedOutputByteBufferNano.c(value);
        }
        return size + dataSize + (this.bySetPos.length * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // Tag 8 is field 1 as a varint. Freq is stored with no range check, unlike the
                    // weekday values in ByWeekdayNum.
                    this.freq = input.m();
                    continue;
                case 18:
                    // Tag 18 is field 2, length-delimited. An existing dateTime is reused and the
                    // new data merges into it.
                    if (this.dateTime == null) {
                        this.dateTime = new DateTime();
                    }
                    input.a(this.dateTime);
                    continue;
                // Tag 24 is field 3 and tag 40 is field 5. Reading either one marks it present, so
                // it will be written back even when its value is 1.
                case 24:
                    this.interval = input.m();
                    this.bitField0_ |= 1;
                    continue;
                case 40:
                    this.weekStart = input.m();
                    this.bitField0_ |= 2;
                    continue;
                case 48: {
                    // Tag 48 is field 6 with one value per tag. The array grows to the old length
                    // plus the length from WireFormatNano.a, and earlier values are copied to the
                    // front. Every new entry but the last is followed by an input.a() call; the
                    // last is not, since the outer loop makes that call. Example: 2 old months and
                    // a length of 3 give 5 entries, with indices 2 and 3 filled in the loop and
                    // index 4 on the exit branch.
                    int length = WireFormatNano.a(input, 48);
                    int i = this.byMonth == null ? 0 : this.byMonth.length;
                    int[] values = new int[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.byMonth, 0, values, 0, i);
                    }
                    while (true) {
                        int index = i;
                        if (index >= values.length - 1) {
                            values[values.length - 1] = input.m();
                            this.byMonth = values;
                            break;
                        } else {
                            values[index] = input.m();
                            input.a();
                            i = index + 1;
                        }
                    }
                    continue;
                }
                // Tag 50 is field 6 packed (6 << 3 | 2), the same list in one length-delimited
                // run. Its values are appended after any already read, so both forms can mix in
                // one message.
                case 50: {
                    // packed encoding: count the values first, then read them
                    int oldLimit = input.c(input.m());
                    // The position from input.r() is handed to input.e after counting, so the
                    // second loop reads the very values it counted. The oldLimit returned by
                    // input.c is passed back to input.d once all values are read, pairing those
                    // two calls.
                    int position = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        input.m();
                        count++;
                    }
                    input.e(position);
                    int i = this.byMonth == null ? 0 : this.byMonth.length;
                    int[] values = new int[(i + count)];
                    if (i != 0) {
                        System.arraycopy(this.byMonth, 0, values, 0, i);
                    }
                    // Filling starts at the old length, so new values land after existing ones.
                    // Example: 2 old values and a count of 3 fill indices 2 to 4.
                    while (i < values.length) {
                        values[i] = input.m();
                        i++;
                    }
                    this.byMonth = values;
                    input.d(oldLimit);
                    continue;
                }
                // Tags 56 and 58 handle field 7, byWeekNo, in the same two forms as field 6.
                case 56: {
                    int length = WireFormatNano.a(input, 56);
                    int i = this.byWeekNo == null ? 0 : this.byWeekNo.length;
                    int[] values = new int[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.byWeekNo, 0, values, 0, i);
                    }
                    while (true) {
                        int index = i;
                        if (index >= values.length - 1) {
                            values[values.length - 1] = input.m();
                            this.byWeekNo = values;
                            break;
                        } else {
                            values[index] = input.m();
                            input.a();
                            i = index + 1;
                        }
                    }
                    continue;
                }
                case 58: {
                    int oldLimit = input.c(input.m());
                    int position = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        input.m();
                        count++;
                    }
                    input.e(position);
                    int i = this.byWeekNo == null ? 0 : this.byWeekNo.length;
                    int[] values = new int[(i + count)];
                    if (i != 0) {
                        System.arraycopy(this.byWeekNo, 0, values, 0, i);
                    }
                    while (i < values.length) {
                        values[i] = input.m();
                        i++;
                    }
                    this.byWeekNo = values;
                    input.d(oldLimit);
                    continue;
                }
                // Tags 64 and 66 handle field 8, byYearDay, in the same two forms.
                case 64: {
                    int length = WireFormatNano.a(input, 64);
                    int i = this.byYearDay == null ? 0 : this.byYearDay.length;
                    int[] values = new int[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.byYearDay, 0, values, 0, i);
                    }
                    while (true) {
                        int index = i;
                        if (index >= values.length - 1) {
                            values[values.length - 1] = input.m();
                            this.byYearDay = values;
                            break;
                        } else {
                            values[index] = input.m();
                            input.a();
                            i = index + 1;
                        }
                    }
                    continue;
                }
                case 66: {
                    int oldLimit = input.c(input.m());
                    int position = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        input.m();
                        count++;
                    }
                    input.e(position);
                    int i = this.byYearDay == null ? 0 : this.byYearDay.length;
                    int[] values = new int[(i + count)];
                    if (i != 0) {
                        System.arraycopy(this.byYearDay, 0, values, 0, i);
                    }
                    while (i < values.length) {
                        values[i] = input.m();
                        i++;
                    }
                    this.byYearDay = values;
                    input.d(oldLimit);
                    continue;
                }
                // Tags 72 and 74 handle field 9, byMonthDay, in the same two forms.
                case 72: {
                    int length = WireFormatNano.a(input, 72);
                    int i = this.byMonthDay == null ? 0 : this.byMonthDay.length;
                    int[] values = new int[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.byMonthDay, 0, values, 0, i);
                    }
                    while (true) {
                        int index = i;
                        if (index >= values.length - 1) {
                            values[values.length - 1] = input.m();
                            this.byMonthDay = values;
                            break;
                        } else {
                            values[index] = input.m();
                            input.a();
                            i = index + 1;
                        }
                    }
                    continue;
                }
                case 74: {
                    int oldLimit = input.c(input.m());
                    int position = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        input.m();
                        count++;
                    }
                    input.e(position);
                    int i = this.byMonthDay == null ? 0 : this.byMonthDay.length;
                    int[] values = new int[(i + count)];
                    if (i != 0) {
                        System.arraycopy(this.byMonthDay, 0, values, 0, i);
                    }
                    while (i < values.length) {
                        values[i] = input.m();
                        i++;
                    }
                    this.byMonthDay = values;
                    input.d(oldLimit);
                    continue;
                }
                // Tag 82 is field 10, length-delimited. An existing range is reused and the new
                // data merges into it.
                case 82:
                    if (this.range == null) {
                        this.range = new DateTimeInterval();
                    }
                    input.a(this.range);
                    continue;
                // Tags 88 and 90 handle field 11, bySetPos, in the same two forms. Tag 88 is the
                // largest list tag here and still fits in one byte, as computeSerializedSize
                // assumes.
                case 88: {
                    int length = WireFormatNano.a(input, 88);
                    int i = this.bySetPos == null ? 0 : this.bySetPos.length;
                    int[] values = new int[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.bySetPos, 0, values, 0, i);
                    }
                    while (true) {
                        int index = i;
                        if (index >= values.length - 1) {
                            values[values.length - 1] = input.m();
                            this.bySetPos = values;
                            break;
                        } else {
                            values[index] = input.m();
                            input.a();
                            i = index + 1;
                        }
                    }
                    continue;
                }
                case 90: {
                    int oldLimit = input.c(input.m());
                    int position = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        input.m();
                        count++;
                    }
                    input.e(position);
                    int i = this.bySetPos == null ? 0 : this.bySetPos.length;
                    int[] values = new int[(i + count)];
                    if (i != 0) {
                        System.arraycopy(this.bySetPos, 0, values, 0, i);
                    }
                    while (i < values.length) {
                        values[i] = input.m();
                        i++;
                    }
                    this.bySetPos = values;
                    input.d(oldLimit);
                    continue;
                }
                // Any other tag, field 4 included, goes to storeUnknownField. A false result
                // breaks out of the switch and the method returns this.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
