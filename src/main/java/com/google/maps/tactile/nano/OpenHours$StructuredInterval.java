/*
 * Describes one time interval by its start hour, start minute, end hour and end minute, each an
 * int with its own presence bit. mergeFrom reads varint fields 1 to 4 and sets the matching bit.
 * writeTo and computeSerializedSize emit and count, in the same order, only the fields whose bit
 * is set. OpenHours$Day holds an array of these as its field 7.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class OpenHours$StructuredInterval extends ExtendableMessageNano<OpenHours$StructuredInterval> {

    /**
     * Shared empty array, volatile for the double-checked creation; OpenHours$Day uses it as the
     * default for intervals.
     */
    private static volatile OpenHours$StructuredInterval sEmptyArray[] = null;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark startHour, startMinute, endHour and endMinute as set.
     */
    private int presenceBits;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;

    /**
     * Lazy creation locked on InternalNano.b and tested twice, so every caller gets the same
     * zero-length array.
     */
    public static OpenHours$StructuredInterval[] emptyArray() {
        if (sEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (sEmptyArray == null) {
                    sEmptyArray = new OpenHours$StructuredInterval[0];
                }
            }
        }
        return sEmptyArray;
    }

    /**
     * With no bits set, a new interval writes nothing except base-class data.
     */
    public OpenHours$StructuredInterval() {
        presenceBits = 0;
        startHour = 0;
        startMinute = 0;
        endHour = 0;
        endMinute = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpenHours$StructuredInterval)) {
            return false;
        }
        OpenHours$StructuredInterval structuredinterval = (OpenHours$StructuredInterval) o;
        // Comparing the bit before the value makes a field explicitly set to 0 unequal to an unset
        // field that also holds 0.
        if ((presenceBits & 0x1) != (structuredinterval.presenceBits & 0x1)) {
            return false;
        }
        if (startHour != structuredinterval.startHour) {
            return false;
        }
        if ((presenceBits & 0x2) != (structuredinterval.presenceBits & 0x2)) {
            return false;
        }
        if (startMinute != structuredinterval.startMinute) {
            return false;
        }
        if ((presenceBits & 0x4) != (structuredinterval.presenceBits & 0x4)) {
            return false;
        }
        if (endHour != structuredinterval.endHour) {
            return false;
        }
        if ((presenceBits & 0x8) != (structuredinterval.presenceBits & 0x8)) {
            return false;
        }
        if (endMinute != structuredinterval.endMinute) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return structuredinterval.unknownFieldData == null || structuredinterval.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(structuredinterval.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Folds the class name and the four times with the factor 31, then multiplies by 31 once
        // more before adding the unknown-data hash; presence bits are not used.
        int i = (((((getClass().getName().hashCode() + 527) * 31 + startHour) * 31 + startMinute) * 31 + endHour) * 31 + endMinute) * 31;
        if (unknownFieldData == null || unknownFieldData.b()) {
            unknownHash = 0;
        } else {
            unknownHash = unknownFieldData.hashCode();
        }
        return i + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending number order and only when their bit is set; a value of
        // 0 with its bit set is still written.
        if ((presenceBits & 0x1) != 0) {
            output.a(1, startHour);
        }
        if ((presenceBits & 0x2) != 0) {
            output.a(2, startMinute);
        }
        if ((presenceBits & 0x4) != 0) {
            output.a(3, endHour);
        }
        if ((presenceBits & 0x8) != 0) {
            output.a(4, endMinute);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must match writeTo field for field, or the cached size and the bytes written disagree.
        int i = super.computeSerializedSize();
        if ((presenceBits & 0x1) != 0) {
            i += CodedOutputByteBufferNano.f(1, startHour);
        }
        if ((presenceBits & 0x2) != 0) {
            i += CodedOutputByteBufferNano.f(2, startMinute);
        }
        if ((presenceBits & 0x4) != 0) {
            i += CodedOutputByteBufferNano.f(3, endHour);
        }
        if ((presenceBits & 0x8) != 0) {
            i += CodedOutputByteBufferNano.f(4, endMinute);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type (field * 8 + 0), for
        // example 24 = 3 * 8 for endHour; a repeated field overwrites the earlier value.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    startHour = input.m();
                    presenceBits |= 1;
                    break;
                case 16:
                    startMinute = input.m();
                    presenceBits |= 2;
                    break;
                case 24:
                    endHour = input.m();
                    presenceBits |= 4;
                    break;
                case 32:
                    endMinute = input.m();
                    presenceBits |= 8;
                    break;
                default:
                    // A false result stops parsing and returns the interval as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
