/*
 * Encodes a time value as a protobuf nano message of five fields, two longs, two strings and an
 * int, each tied to a bit in presenceBits. mergeFrom reads tagged values and sets their bits.
 * writeTo and computeSerializedSize then process only those fields in ascending field order, and
 * they must keep identical bit checks for the written bytes to match the counted size. equals
 * compares bits and values field by field, and hashCode mixes the values with any unknown-field
 * hash.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Time extends ExtendableMessageNano<Time> {
    /**
     * Bits 1, 2, 4, 8 and 16 mark epochSeconds, text, timeZone, utcOffsetMinutes and
     * localEpochSeconds.
     */
    private int presenceBits = 0;
    private long epochSeconds = 0;
    private String text = "";
    private String timeZone = "";
    private int utcOffsetMinutes = 0;
    private long localEpochSeconds = 0;

    public Time() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Longs and the int are compared with !=, strings with equals. A field read as 0 from input
     * still differs from an unset field because its bit differs.
     */
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Time)) {
                result = false;
            } else {
                Time time = (Time) o;
                if ((this.presenceBits & 1) != (time.presenceBits & 1)) {
                    result = false;
                } else if (this.epochSeconds != time.epochSeconds) {
                    result = false;
                } else if ((this.presenceBits & 2) != (time.presenceBits & 2)) {
                    result = false;
                } else if (!this.text.equals(time.text)) {
                    result = false;
                } else if ((this.presenceBits & 4) != (time.presenceBits & 4)) {
                    result = false;
                } else if (!this.timeZone.equals(time.timeZone)) {
                    result = false;
                } else if ((this.presenceBits & 8) != (time.presenceBits & 8)) {
                    result = false;
                } else if (this.utcOffsetMinutes != time.utcOffsetMinutes) {
                    result = false;
                } else if ((this.presenceBits & 16) != (time.presenceBits & 16)) {
                    result = false;
                } else if (this.localEpochSeconds != time.localEpochSeconds) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (time.unknownFieldData != null && !time.unknownFieldData.b()) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(time.unknownFieldData);
                }
            }
        }
        return result;
    }

    /**
     * Longs fold to ints by XOR of their halves; for example, 4294967297 (2^32 + 1) folds to 1 ^ 1
     * = 0. utcOffsetMinutes is added as is, and the last multiply by 31 happens in the return.
     */
    public final int hashCode() {
        int hashCode = ((((((((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.epochSeconds ^ (this.epochSeconds >>> 32)))) * 31) + this.text.hashCode()) * 31) + this.timeZone.hashCode()) * 31) + this.utcOffsetMinutes) * 31) + ((int) (this.localEpochSeconds ^ (this.localEpochSeconds >>> 32)));
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + (hashCode * 31);
    }

    /**
     * Writes fields 1 to 5 in order, skipping any whose bit is clear, then hands off to the base
     * class.
     */
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.b(1, this.epochSeconds);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.text);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.timeZone);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.utcOffsetMinutes);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.b(5, this.localEpochSeconds);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.epochSeconds);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.text);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.timeZone);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.utcOffsetMinutes);
        }
        return (this.presenceBits & 16) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.g(5, this.localEpochSeconds) : computeSerializedSize;
    }

    /**
     * Reads until tag 0 or a false storeUnknownField result, then returns this; each known tag
     * overwrites its field and sets its bit.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0 (varint): 1<<3|0 = 8.
                case 8:
                    this.epochSeconds = codedInputByteBufferNano.n();
                    this.presenceBits |= 1;
                    break;
                // Tags 18 and 26 are fields 2 and 3 with wire type 2.
                case 18:
                    this.text = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    break;
                case 26:
                    this.timeZone = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    break;
                // Tag 32 is field 4 (4<<3) with wire type 0.
                case 32:
                    this.utcOffsetMinutes = codedInputByteBufferNano.m();
                    this.presenceBits |= 8;
                    break;
                // Tag 40 is field 5 with wire type 0, read by the same call as tag 8.
                case 40:
                    this.localEpochSeconds = codedInputByteBufferNano.n();
                    this.presenceBits |= 16;
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
