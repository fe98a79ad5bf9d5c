/*
 * Describes a time with two enum-valued ints, dayType as field 1 and zoneType as field 2, plus
 * optional start and end SimpleTime sub-messages as fields 3 and 4. mergeFrom delegates to
 * readFields. readFields validates each enum through TimeProto.checkDayType and checkZoneType and
 * keeps a rejected value as unknown field data instead of storing it. Bits 1 and 2 of hasBits
 * record which enums were accepted. writeTo and computeSerializedSize emit an enum only when its
 * bit is set and a sub-message only when it is non-null, in the same field order.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeProto$Time extends ExtendableMessageNano<TimeProto$Time> {
    /**
     * Bit 1 marks dayType as set and bit 2 marks zoneType; no other bits are used.
     */
    private int hasBits = 0;
    private int dayType = 0;
    private int zoneType = 0;
    private TimeProto$SimpleTime startTime = null;
    private TimeProto$SimpleTime endTime = null;

    public TimeProto$Time() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        TimeProto$Time other;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeProto$Time)) {
            return false;
        }
        other = (TimeProto$Time) obj;
        // Presence of each enum is compared before its value, so an explicitly parsed 0 differs
        // from the unset default 0.
        if ((hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (dayType != other.dayType) {
            return false;
        }
        if ((hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        if (zoneType != other.zoneType) {
            return false;
        }
        if (startTime == null) {
            if (other.startTime != null) {
                return false;
            }
        } else if (!startTime.equals(other.startTime)) {
            return false;
        }
        if (endTime == null) {
            if (other.endTime != null) {
                return false;
            }
        } else if (!endTime.equals(other.endTime)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order as result * 31 + fieldHash, with null sub-messages
        // contributing 0 and the presence bits left out; for a fresh instance this comes to
        // (nameHash + 527) * 31^5 plus 0 for unknown fields.
        int result = (((((((getClass().getName().hashCode() + 527) * 31) + this.dayType) * 31) + this.zoneType) * 31) + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        TimeProto$SimpleTime end = this.endTime;
        result += end == null ? 0 : end.hashCode();
        return result * 31 + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.dayType);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.zoneType);
        }
        if (this.startTime != null) {
            codedOutputByteBufferNano.writeMessage(3, this.startTime);
        }
        if (this.endTime != null) {
            codedOutputByteBufferNano.writeMessage(4, this.endTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.dayType);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.zoneType);
        }
        if (this.startTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.startTime);
        }
        return this.endTime != null ? computeSerializedSize + CodedOutputByteBufferNano.d(4, this.endTime) : computeSerializedSize;
    }

    private TimeProto$Time readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    {
                        // The value of r() is saved before the enum is read. If checkDayType
                        // throws IllegalArgumentException, the catch block can pass that value to
                        // e() ahead of storeUnknownField, and dayType and bit 1 are left as they
                        // were.
                        int position = codedInputByteBufferNano.r();
                        try {
                            this.dayType = TimeProto.checkDayType(codedInputByteBufferNano.m());
                            this.hasBits |= 1;
                            continue;
                        } catch (IllegalArgumentException e) {
                            // Unrecognized enum values are kept as unknown field data.
                            codedInputByteBufferNano.e(position);
                            // The return value of storeUnknownField is not checked here, unlike in
                            // the default branch, so parsing continues with the next tag either
                            // way.
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                        }
                    }
                case 16:
                    {
                        // Tag 16 is field 2 as a varint and gets the same handling for zoneType:
                        // an accepted value sets bit 2, and a rejected one leaves zoneType and bit
                        // 2 unchanged.
                        int position = codedInputByteBufferNano.r();
                        try {
                            this.zoneType = TimeProto.checkZoneType(codedInputByteBufferNano.m());
                            this.hasBits |= 2;
                            continue;
                        } catch (IllegalArgumentException e) {
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                        }
                    }
                // Tags 26 and 34 are fields 3 and 4 with the length-delimited wire type; an
                // existing start or end object is reused rather than replaced when its tag
                // repeats.
                case 26:
                    if (this.startTime == null) {
                        this.startTime = new TimeProto$SimpleTime();
                    }
                    codedInputByteBufferNano.a(this.startTime);
                    continue;
                case 34:
                    if (this.endTime == null) {
                        this.endTime = new TimeProto$SimpleTime();
                    }
                    codedInputByteBufferNano.a(this.endTime);
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // The public entry point only forwards to readFields, which returns this when it reads tag
        // 0 or when storeUnknownField returns false for a tag.
        return readFields(codedInputByteBufferNano);
    }
}
