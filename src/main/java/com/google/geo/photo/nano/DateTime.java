/*
 * Holds a date and time broken into year, month, day, hour, minute, second and a float fraction of
 * a second, plus an optional localized text, as a protobuf nano message. Each numeric part owns a
 * bit in presenceBits, set by mergeFrom and tested by writeTo and computeSerializedSize. The text
 * has no bit and counts as present whenever it is non-null. Field numbers run 1 to 5, then 7, 8
 * and 9.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.LocalizedText$LocalizedTextProto;

public final class DateTime extends ExtendableMessageNano<DateTime> {

    /**
     * Bit set of the fields that have been assigned.
     */
    private int presenceBits;

    private int year;

    private int month;

    private int day;

    private int hour;

    private int minute;

    private int second;

    private float fractionSecond;

    /**
     * No presence bit: null means absent, and mergeFrom reads into an existing instance instead of
     * replacing it.
     */
    private LocalizedText$LocalizedTextProto formattedText;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DateTime)) {
            return false;
        }
        DateTime o = (DateTime) other;
        // Comparing the float's bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0,
        // unlike ==.
        return ((presenceBits & 1) == (o.presenceBits & 1))
                && (year == o.year)
                && ((presenceBits & 2) == (o.presenceBits & 2))
                && (month == o.month)
                && ((presenceBits & 4) == (o.presenceBits & 4))
                && (day == o.day)
                && ((presenceBits & 8) == (o.presenceBits & 8))
                && (hour == o.hour)
                && ((presenceBits & 16) == (o.presenceBits & 16))
                && (minute == o.minute)
                && ((presenceBits & 32) == (o.presenceBits & 32))
                && (second == o.second)
                && ((presenceBits & 64) == (o.presenceBits & 64))
                && (Float.floatToIntBits(fractionSecond) == Float.floatToIntBits(o.fractionSecond))
                && (formattedText == null ? o.formattedText == null : formattedText.equals(o.formattedText))
                && ((unknownFieldData == null || unknownFieldData.b()) ? o.unknownFieldData == null || o.unknownFieldData.b()
                : unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        int hash = 527 + getClass().getName().hashCode();
        hash = hash * 31 + year;
        hash = hash * 31 + month;
        hash = hash * 31 + day;
        hash = hash * 31 + hour;
        hash = hash * 31 + minute;
        hash = hash * 31 + second;
        // The float's bit pattern is hashed, keeping the hash consistent with the bitwise
        // comparison in equals.
        hash = hash * 31 + Float.floatToIntBits(fractionSecond);
        hash = hash * 31 + (formattedText == null ? 0 : formattedText.hashCode());
        hash = hash * 31 + (((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode()));
        return hash;
    }

    public DateTime() {
        presenceBits = 0;
        year = 0;
        month = 0;
        day = 0;
        hour = 0;
        minute = 0;
        second = 0;
        fractionSecond = 0;
        formattedText = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            // year is written with a() and sized with f(), while month through second use c() and
            // g(). Each writer must stay paired with its sizer, or the computed size will not
            // match the bytes written.
            output.a(1, year);
        }
        if ((presenceBits & 2) != 0) {
            output.c(2, month);
        }
        if ((presenceBits & 4) != 0) {
            output.c(3, day);
        }
        if ((presenceBits & 8) != 0) {
            output.c(4, hour);
        }
        if ((presenceBits & 16) != 0) {
            output.c(5, minute);
        }
        if ((presenceBits & 32) != 0) {
            // second is field 7; this message writes no field 6.
            output.c(7, second);
        }
        if ((presenceBits & 64) != 0) {
            output.a(8, fractionSecond);
        }
        if (formattedText != null) {
            output.b(9, formattedText);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, year);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.g(2, month);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.g(3, day);
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.g(4, hour);
        }
        if ((presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.g(5, minute);
        }
        if ((presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.g(7, second);
        }
        if ((presenceBits & 64) != 0) {
            // Tag size plus a fixed four-byte float.
            size += CodedOutputByteBufferNano.d(8) + 4;
        }
        if (formattedText != null) {
            // Counted whenever formattedText is non-null, matching the null test in writeTo.
            size += CodedOutputByteBufferNano.d(9, formattedText);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8 to 40 are fields 1 to 5 as varints and 56 is field 7. 69 is field 8 with wire
            // type 5, a fixed 32-bit value: (8 << 3) | 5. 74 is field 9, length-delimited.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    year = input.m();
                    presenceBits |= 1;
                    break;
                case 16:
                    month = input.m();
                    presenceBits |= 2;
                    break;
                case 24:
                    day = input.m();
                    presenceBits |= 4;
                    break;
                case 32:
                    hour = input.m();
                    presenceBits |= 8;
                    break;
                case 40:
                    minute = input.m();
                    presenceBits |= 16;
                    break;
                case 56:
                    second = input.m();
                    presenceBits |= 32;
                    break;
                case 69:
                    // The int from o() is turned back into a float bit for bit, mirroring
                    // floatToIntBits.
                    fractionSecond = Float.intBitsToFloat(input.o());
                    presenceBits |= 64;
                    break;
                case 74:
                    // The LocalizedText$LocalizedTextProto is created only once, so a repeated
                    // field 9 is read into the same object.
                    if (formattedText == null) {
                        formattedText = new LocalizedText$LocalizedTextProto();
                    }
                    input.a(formattedText);
                    break;
            }
        }
    }

}
