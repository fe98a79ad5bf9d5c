/*
 * Holds one recurrence weekday entry as a nano protocol-buffer message with two int fields: an
 * optional number under field 1 and a weekday under field 2. mergeFrom reads tags until it meets a
 * tag of 0 or a tag that storeUnknownField rejects. writeTo emits the fields, and
 * computeSerializedSize must count exactly what writeTo writes. Presence of number is tracked in
 * bitField0_, so an explicitly set 0 differs from an unset one in equals and on the wire. Weekday
 * has no presence bit and is always written.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class ByWeekdayNum extends ExtendableMessageNano<ByWeekdayNum> {
    /**
     * Lazily created zero-length array returned to every caller of emptyArray. It is volatile so
     * the double-checked locking below only hands out a fully built array.
     */
    private static volatile ByWeekdayNum[] emptyCache;
    // bit 1: number is set
    private int bitField0_;
    private int number;
    @NanoEnumValue
    private int weekday;

    public static ByWeekdayNum[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new ByWeekdayNum[0];
                }
            }
        }
        return emptyCache;
    }

    /**
     * cachedSize starts at -1, the library's marker that no size has been computed yet. Number
     * starts marked absent.
     */
    public ByWeekdayNum() {
        this.bitField0_ = 0;
        this.number = 0;
        this.weekday = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Two messages are equal only if all of these match: the presence bit of number, the numbers,
     * and the weekdays. Their unknown field data must match too, where null and data whose b()
     * returns true count as the same.
     */
    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof ByWeekdayNum)) {
                z = false;
            } else {
                ByWeekdayNum other = (ByWeekdayNum) o;
                if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
                    z = false;
                } else if (this.number != other.number) {
                    z = false;
                } else if (this.weekday != other.weekday) {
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
        return z;
    }

    @Override
    public final int hashCode() {
        // The presence bit is left out of the hash, which stays consistent with equals. Example:
        // with class-name hash h, number 3 and weekday 2, the result is (((h + 527) * 31 + 3) * 31
        // + 2) * 31 before any unknown-field hash is added.
        int result = (((((getClass().getName().hashCode() + 527) * 31) + this.number) * 31) + this.weekday) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return result;
        }
        return result + this.unknownFieldData.hashCode();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.number);
        }
        // Weekday is written on every call, even at 0, and computeSerializedSize counts it the
        // same way.
        output.a(2, this.weekday);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.number);
        }
        return size + CodedOutputByteBufferNano.f(2, this.weekday);
    }

    private ByWeekdayNum mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A tag of 0 breaks out of the switch to the return below, ending the merge.
                case 0:
                    break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Reading it also marks
                // number as present.
                case 8:
                    this.number = input.m();
                    this.bitField0_ |= 1;
                    continue;
                // Tag 16 is field 2 as a varint. Only raw values 0 through 6 are stored in
                // weekday. Any other value throws inside the try, and the catch keeps it instead
                // of failing the parse, so a raw value of 9 leaves weekday unchanged.
                case 16:
                    int startPos = input.r();
                    try {
                        int rawValue = input.m();
                        switch (rawValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                this.weekday = rawValue;
                                // This continue resumes the outer while loop and reads the next
                                // tag.
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(39).append(rawValue).append(" is not a valid enum Weekday").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // unknown enum value: rewind and keep it as an unknown field
                        input.e(startPos);
                        storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    // When storeUnknownField returns false, the break reaches the return and the
                    // merge stops at this tag.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }
}
