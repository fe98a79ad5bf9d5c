/*
 * Carries a source code and a status code from the TimeSource and TimeStatus enums, plus optional
 * start and end RawTime values, as a nano protobuf message. mergeFrom puts only known enum numbers
 * into source and status and passes other numbers to storeUnknownField. writeTo emits fields 1 to
 * 4 and then the superclass data, and computeSerializedSize applies the same conditions as
 * writeTo. source and status are boxed Integers that can be null, and each also has a presence
 * bit; both a non-null value and the bit are needed before the field is written.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.shared.RawTime;
import com.google.maps.tactile.transit.TimeSource;
import com.google.maps.tactile.transit.TimeStatus;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Time extends ExtendableMessageNano<Time> {
    /**
     * Bit 1 marks source as present and bit 2 marks status; the two RawTime members count as
     * present when non-null.
     */
    private int bitField0;
    private Integer source;
    private Integer status;
    private RawTime endTime;
    private RawTime startTime;

    public Time() {
        this.bitField0 = 0;
        // source defaults to the number of SOURCE_UNKNOWN while bit 1 stays clear, so the default
        // is held in memory but not written. status below works the same way with STATUS_UNKNOWN
        // and bit 2.
        this.source = TimeSource.SOURCE_UNKNOWN == null ? null : Integer.valueOf(TimeSource.SOURCE_UNKNOWN.getNumber());
        this.status = TimeStatus.STATUS_UNKNOWN == null ? null : Integer.valueOf(TimeStatus.STATUS_UNKNOWN.getNumber());
        this.startTime = null;
        this.endTime = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        Time time = null;
        if (o == this) {
            return true;
        }
        if (o instanceof Time) {
            time = (Time) o;
        }
        if (time == null) {
            return false;
        }
        // For source, both the presence bit and the boxed value must match; status is checked the
        // same way with bit 2.
        if ((this.bitField0 & 1) != (time.bitField0 & 1)) {
            return false;
        }
        if (this.source == null) {
            if (time.source != null) {
                return false;
            }
        } else if (!this.source.equals(time.source)) {
            return false;
        }
        if ((this.bitField0 & 2) != (time.bitField0 & 2)) {
            return false;
        }
        if (this.status == null) {
            if (time.status != null) {
                return false;
            }
        } else if (!this.status.equals(time.status)) {
            return false;
        }
        if (this.startTime == null) {
            if (time.startTime != null) {
                return false;
            }
        } else if (!this.startTime.equals(time.startTime)) {
            return false;
        }
        if (this.endTime == null) {
            if (time.endTime != null) {
                return false;
            }
        } else if (!this.endTime.equals(time.endTime)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(time.unknownFieldData);
        }
        if (time.unknownFieldData == null || time.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i3 = 0;
        int hashCode = getClass().getName().hashCode() + 527;
        // Unlike the message members, a null source or status skips its multiply step instead of
        // adding 0. Example: class-name hash C, source 2, status null, no times and no unknown
        // data gives ((((C + 527) * 31 + 2) * 31) * 31) * 31.
        if (this.source != null) {
            hashCode = hashCode * 31 + this.source.intValue();
        }
        int withStatus = this.status != null ? hashCode * 31 + this.status.intValue() : hashCode;
        RawTime startTimeValue = this.startTime;
        int withStart = (startTimeValue == null ? 0 : startTimeValue.hashCode()) + withStatus * 31;
        RawTime endTimeValue = this.endTime;
        int withEnd = ((endTimeValue == null ? 0 : endTimeValue.hashCode()) + withStart * 31) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            i3 = this.unknownFieldData.hashCode();
        }
        return withEnd + i3;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A null source is skipped even when its presence bit is set, and the same holds for
        // status below.
        if ((this.bitField0 & 1) != 0 && this.source != null) {
            output.a(1, this.source.intValue());
        }
        if ((this.bitField0 & 2) != 0 && this.status != null) {
            output.a(2, this.status.intValue());
        }
        if (this.startTime != null) {
            output.a(3, this.startTime);
        }
        if (this.endTime != null) {
            output.a(4, this.endTime);
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // These conditions repeat the ones in writeTo, so the computed size agrees with the bytes
        // written.
        if ((this.bitField0 & 1) != 0 && this.source != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.source.intValue());
        }
        if ((this.bitField0 & 2) != 0 && this.status != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.status.intValue());
        }
        if (this.startTime != null) {
            computeSerializedSize += CodedOutputStream.c(3, this.startTime);
        }
        if (this.endTime != null) {
            return computeSerializedSize + CodedOutputStream.c(4, this.endTime);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 8 and 16 are fields 1 and 2 as varints. Source accepts the numbers 0 to 3
                // and status accepts 0 to 4; any enum number added later needs a case here, or it
                // is routed to the unknown fields.
                case 8: {
                    this.bitField0 |= 1;
                    // The position saved before the value is read is what input.e receives when
                    // the value is rejected.
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.source = value;
                            this.bitField0 |= 1;
                            continue;
                        default:
                            // Values outside the enum are rewound and kept as unknown fields.
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 16: {
                    this.bitField0 |= 2;
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.status = value;
                            this.bitField0 |= 2;
                            continue;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                // startTime and endTime are each replaced by a new parse on every occurrence
                // rather than merged into the old value.
                case 26:
                    this.startTime = input.a(RawTime.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 34:
                    this.endTime = input.a(RawTime.DEFAULT_INSTANCE.getParserForType());
                    continue;
                default:
                    // Other tags go to storeUnknownField; a false result ends the loop and returns
                    // the message parsed so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
