/*
 * Carries today's status as an optional embedded OpenHours$Day, an open status, a status detail, a
 * secondary status detail, a reason code and two strings. readFields, through mergeFrom, checks
 * the enum fields with checkOpenStatus and checkOpenStatusDetail and hands rejected values to
 * storeUnknownField instead of failing. writeTo and computeSerializedSize walk the same fields in
 * field-number order. In presenceBits, 0x10 belongs to field 7 and 0x20 to field 6, so bit order
 * and field order differ.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class OpenHours$TodayDetails extends ExtendableMessageNano<OpenHours$TodayDetails> {

    /**
     * 0x1 openStatus, 0x2 openStatusDetail, 0x4 reason, 0x8 statusText, 0x10 statusNote, 0x20
     * secondaryStatusDetail.
     */
    private int presenceBits = 0;
    private OpenHours$Day day = null;
    private int openStatus = 0;
    private int openStatusDetail = 0;
    /**
     * Unlike the three enum fields, reason is stored without any value check.
     */
    private int reason = 0;
    private String statusText = "";
    private String statusNote = "";
    private int secondaryStatusDetail = 0;

    /**
     * Also called by OpenHours$Day for its own openStatus field. Returns 0, 1 or 2 unchanged and
     * throws IllegalArgumentException for anything else; for example, 3 gives the message "3 is
     * not a valid enum OpenStatus".
     */
    @NanoEnumValue
    public static int checkOpenStatus(int i) {
        switch(i) {
        case 0:
        case 1:
        case 2:
            return i;
        }
        throw new IllegalArgumentException((new StringBuilder(42)).append(i).append(" is not a valid enum OpenStatus").toString());
    }

    /**
     * Accepts 0, 1, 2, 4, 5 and 6; 3 and every value outside that set throw. Both openStatusDetail
     * and secondaryStatusDetail are checked with it.
     */
    @NanoEnumValue
    private static int checkOpenStatusDetail(int i) {
        switch(i) {
        case 0:
        case 1:
        case 2:
        case 4:
        case 5:
        case 6:
            return i;
        }
        throw new IllegalArgumentException((new StringBuilder(48)).append(i).append(" is not a valid enum OpenStatusDetail").toString());
    }

    public OpenHours$TodayDetails() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag = true;
        if(o == this)
            return flag;
        if(!(o instanceof OpenHours$TodayDetails))
            return false;
        OpenHours$TodayDetails other = (OpenHours$TodayDetails)o;
        // The nested day is compared first, then each scalar's presence bit followed by its value.
        if(day == null) {
            if(other.day != null)
                return false;
        } else
        if(!day.equals(other.day))
            return false;
        if((presenceBits & 1) != (other.presenceBits & 1))
            return false;
        if(openStatus != other.openStatus)
            return false;
        if((presenceBits & 2) != (other.presenceBits & 2))
            return false;
        if(openStatusDetail != other.openStatusDetail)
            return false;
        if((presenceBits & 4) != (other.presenceBits & 4))
            return false;
        if(reason != other.reason)
            return false;
        if((presenceBits & 8) != (other.presenceBits & 8))
            return false;
        if(!statusText.equals(other.statusText))
            return false;
        if((presenceBits & 0x10) != (other.presenceBits & 0x10))
            return false;
        if(!statusNote.equals(other.statusNote))
            return false;
        if((presenceBits & 0x20) != (other.presenceBits & 0x20))
            return false;
        if(secondaryStatusDetail != other.secondaryStatusDetail)
            return false;
        // Null unknown data and unknown data for which b() is true count as the same empty state.
        if(unknownFieldData == null || unknownFieldData.b())
            flag = other.unknownFieldData == null || other.unknownFieldData.b();
        else
            flag = unknownFieldData.equals(other.unknownFieldData);
        return flag;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Adding the day hash to seed * 31 gives the same result as the usual 31 * seed + dayHash
        // step.
        int j = (day == null ? 0 : day.hashCode()) + (getClass().getName().hashCode() + 527) * 31;
        int k = ((((((j * 31 + openStatus) * 31 + openStatusDetail) * 31 + reason) * 31 + statusText.hashCode()) * 31 + statusNote.hashCode()) * 31 + secondaryStatusDetail) * 31;
        if(unknownFieldData != null && !unknownFieldData.b())
            i = unknownFieldData.hashCode();
        return k + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if(day != null)
            output.writeMessage(1, day);
        if((presenceBits & 1) != 0)
            output.a(2, openStatus);
        if((presenceBits & 2) != 0)
            output.a(3, openStatusDetail);
        if((presenceBits & 4) != 0)
            output.a(4, reason);
        if((presenceBits & 8) != 0)
            output.a(5, statusText);
        // Field 6 is tested with bit 0x20 before field 7 with bit 0x10, which keeps the output in
        // field order.
        if((presenceBits & 0x20) != 0)
            output.a(6, secondaryStatusDetail);
        if((presenceBits & 0x10) != 0)
            output.a(7, statusNote);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Counts the same fields as writeTo, in the same order; a change to one must also be made
        // in the other.
        int i = super.computeSerializedSize();
        if(day != null)
            i += CodedOutputByteBufferNano.d(1, day);
        if((presenceBits & 1) != 0)
            i += CodedOutputByteBufferNano.f(2, openStatus);
        if((presenceBits & 2) != 0)
            i += CodedOutputByteBufferNano.f(3, openStatusDetail);
        if((presenceBits & 4) != 0)
            i += CodedOutputByteBufferNano.f(4, reason);
        if((presenceBits & 8) != 0)
            i += CodedOutputByteBufferNano.b(5, statusText);
        if((presenceBits & 0x20) != 0)
            i += CodedOutputByteBufferNano.f(6, secondaryStatusDetail);
        if((presenceBits & 0x10) != 0)
            i += CodedOutputByteBufferNano.b(7, statusNote);
        return i;
    }

    /**
     * Tags: 10 day, 16 openStatus, 24 openStatusDetail, 32 reason, 42 statusText, 48
     * secondaryStatusDetail, 58 statusNote. For example, 48 is field 6 times 8 plus wire type 0.
     */
    private OpenHours$TodayDetails readFields(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
            case 0:
                return this;

            case 10:
                // An existing day is reused, so repeated field-1 occurrences merge into one
                // message.
                if(day == null)
                    day = new OpenHours$Day();
                input.a(day);
                break;

            case 16: {
                int position = input.r();
                try {
                    openStatus = checkOpenStatus(input.m());
                    presenceBits |= 1;
                } catch(IllegalArgumentException e) {
                    // An unrecognized enum value is kept as an unknown field.
                    input.e(position);
                    storeUnknownField(input, tag);
                }
                break;
            }

            // Same recovery as for openStatus: a rejected value leaves openStatusDetail and bit
            // 0x2 unchanged, because the throw comes before either assignment.
            case 24: {
                int position = input.r();
                try {
                    openStatusDetail = checkOpenStatusDetail(input.m());
                    presenceBits |= 2;
                } catch(IllegalArgumentException e) {
                    input.e(position);
                    storeUnknownField(input, tag);
                }
                break;
            }

            case 32:
                // Not validated, so any int is kept and bit 0x4 is set.
                reason = input.m();
                presenceBits |= 4;
                break;

            case 42:
                statusText = input.h();
                presenceBits |= 8;
                break;

            case 48: {
                int position = input.r();
                try {
                    // Because checkOpenStatusDetail is reused, field 6 accepts the same values as
                    // field 3.
                    secondaryStatusDetail = checkOpenStatusDetail(input.m());
                    presenceBits |= 0x20;
                } catch(IllegalArgumentException e) {
                    input.e(position);
                    storeUnknownField(input, tag);
                }
                break;
            }

            case 58:
                statusNote = input.h();
                presenceBits |= 0x10;
                break;

            default:
                // A false result stops parsing and returns the message as filled so far.
                if(!super.storeUnknownField(input, tag))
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
