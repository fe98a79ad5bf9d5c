/*
 * Top-level opening-hours message: a repeated list of OpenHours$Day entries, an optional
 * OpenHours$TodayDetails, an optional special OpenHours$Day and a schedule-type enum. readFields,
 * through mergeFrom, appends to days, merges into existing nested messages, and checks the
 * schedule type inline, keeping values it rejects as unknown fields. writeTo emits fields 2, 5, 7
 * and 8 in that order, and computeSerializedSize must count the same set. Only scheduleType has a
 * presence bit; the message fields count as absent when null or empty.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class OpenHours extends ExtendableMessageNano<OpenHours> {

    /**
     * Only bit 1 is used, and it marks scheduleType as set.
     */
    private int presenceBits = 0;
    /**
     * Starts as the shared array from OpenHours$Day.emptyArray, so a new message allocates no
     * array of its own.
     */
    private OpenHours$Day[] days = OpenHours$Day.emptyArray();
    private OpenHours$TodayDetails todayDetails = null;
    /**
     * Same message type as the entries of days, but stored on its own as field 7.
     */
    private OpenHours$Day specialDay = null;
    private int scheduleType = 0;

    public OpenHours() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpenHours)) {
            return false;
        }
        OpenHours other = (OpenHours) o;
        // days is compared with InternalNano.a, then each nested message with null matching only
        // null, then scheduleType with its presence bit.
        if (!InternalNano.a(days, other.days)) {
            return false;
        }
        if (todayDetails == null) {
            if (other.todayDetails != null) {
                return false;
            }
        } else if (!todayDetails.equals(other.todayDetails)) {
            return false;
        }
        if (specialDay == null) {
            if (other.specialDay != null) {
                return false;
            }
        } else if (!specialDay.equals(other.specialDay)) {
            return false;
        }
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (scheduleType != other.scheduleType) {
            return false;
        }
        // Non-empty unknown data must equal the other side's; otherwise the other side must be
        // null or return true from b().
        if (unknownFieldData != null && !unknownFieldData.b()) {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        // Each step adds the next part to 31 times the running value; presenceBits is not hashed.
        int i = (getClass().getName().hashCode() + 527) * 31 + InternalNano.a(days);
        i = (todayDetails == null ? 0 : todayDetails.hashCode()) + i * 31;
        i = (specialDay == null ? 0 : specialDay.hashCode()) + i * 31;
        return (i * 31 + scheduleType) * 31
                + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null entries in days are skipped, so fewer field-2 entries than days.length can be
        // written.
        if (days != null && days.length > 0) {
            for (int i = 0; i < days.length; i++) {
                OpenHours$Day day = days[i];
                if (day != null) {
                    output.writeMessage(2, day);
                }
            }
        }
        if (todayDetails != null)
            output.writeMessage(5, todayDetails);
        if (specialDay != null)
            output.writeMessage(7, specialDay);
        if ((presenceBits & 1) != 0)
            output.a(8, scheduleType);
        // Base-class data, such as unknown fields kept while parsing, goes out after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo: each non-null day adds its own tagged size, and null entries add
        // nothing.
        int i = super.computeSerializedSize();
        if (days != null && days.length > 0) {
            for (int j = 0; j < days.length; j++) {
                OpenHours$Day day = days[j];
                if (day != null)
                    i += CodedOutputByteBufferNano.d(2, day);
            }
        }
        if (todayDetails != null)
            i += CodedOutputByteBufferNano.d(5, todayDetails);
        if (specialDay != null)
            i += CodedOutputByteBufferNano.d(7, specialDay);
        if ((presenceBits & 1) != 0)
            i += CodedOutputByteBufferNano.f(8, scheduleType);
        return i;
    }

    /**
     * Handles tags 18 days, 42 todayDetails, 58 specialDay and 64 scheduleType; every other tag
     * goes to storeUnknownField, and a 0 tag ends the loop.
     */
    private OpenHours readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                case 18: {
                    // Example: with one day already held and arrayLength 2, newArray has 3 slots;
                    // slot 0 is copied, slot 1 is filled inside the loop and slot 2 after it.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = days == null ? 0 : days.length;
                    OpenHours$Day[] newArray = new OpenHours$Day[arrayLength + i];
                    if (i != 0)
                        System.arraycopy(days, 0, newArray, 0, i);
                    // Every element but the last is followed by the tag of the next one.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new OpenHours$Day();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new OpenHours$Day();
                    input.a(newArray[i]);
                    days = newArray;
                    break;
                }

                case 42:
                    // Reusing an existing instance makes a second field-5 occurrence merge into
                    // the first.
                    if (todayDetails == null)
                        todayDetails = new OpenHours$TodayDetails();
                    input.a(todayDetails);
                    break;

                case 58:
                    if (specialDay == null)
                        specialDay = new OpenHours$Day();
                    input.a(specialDay);
                    break;

                case 64: {
                    int position = input.r();
                    try {
                        // Only 0, 1 and 2 are accepted; a value such as 5 throws before the
                        // assignment, leaving scheduleType and bit 1 untouched.
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                scheduleType = value;
                                presenceBits |= 1;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(44).append(value)
                                        .append(" is not a valid enum ScheduleType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // An unrecognized enum value is kept as an unknown field.
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }

                default:
                    // A false result stops parsing and returns the message as filled so far.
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
