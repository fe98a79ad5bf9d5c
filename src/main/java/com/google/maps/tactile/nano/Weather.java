/*
 * Stores four strings at fields 1 to 4 and a boolean at field 5 as a protobuf nano message, with
 * hasBits recording which were set. mergeFrom assigns each recognized tag's value and its bit.
 * writeTo emits only flagged fields, in field order, before the base class output, and
 * computeSerializedSize counts those same fields. equals and hashCode compare bits, values and
 * unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Weather extends ExtendableMessageNano<Weather> {

    /**
     * Bits: 0x1 condition, 0x2 icon, 0x4 temperature, 0x8 description, 0x10 daytime.
     */
    private int hasBits = 0;
    private String condition = "";
    private String icon = "";
    private String temperature = "";
    private String description = "";
    private boolean daytime = false;

    public Weather() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Weather)) {
            return false;
        }
        Weather other = (Weather) o;
        // Comparison runs in field order and stops at the first mismatch. Strings are compared
        // with String.equals, so differences in case or whitespace count.
        return (((hasBits & 0x1) != (other.hasBits & 0x1) || !this.condition.equals(other.condition))
                ? false
                : ((hasBits & 0x2) != (other.hasBits & 0x2) || !this.icon.equals(other.icon))
                        ? false
                        : ((hasBits & 0x4) != (other.hasBits & 0x4) || !this.temperature.equals(other.temperature))
                                ? false
                                : ((hasBits & 0x8) != (other.hasBits & 0x8)
                                                || !this.description.equals(other.description))
                                        ? false
                                        : ((hasBits & 0x10) != (other.hasBits & 0x10)
                                                        || this.daytime != other.daytime)
                                                ? false
                                                : (this.unknownFieldData == null || this.unknownFieldData.b())
                                                        ? other.unknownFieldData == null
                                                                || other.unknownFieldData.b()
                                                        : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = (31 * result) + this.condition.hashCode();
        result = (31 * result) + this.icon.hashCode();
        result = (31 * result) + this.temperature.hashCode();
        result = (31 * result) + this.description.hashCode();
        // daytime adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        result = (31 * result) + (this.daytime ? 1231 : 1237);
        result =
                (31 * result)
                        + ((this.unknownFieldData == null || this.unknownFieldData.b())
                                ? 0
                                : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 0x1) != 0) {
            output.a(1, this.condition);
        }
        if ((this.hasBits & 0x2) != 0) {
            output.a(2, this.icon);
        }
        if ((this.hasBits & 0x4) != 0) {
            output.a(3, this.temperature);
        }
        if ((this.hasBits & 0x8) != 0) {
            output.a(4, this.description);
        }
        if ((this.hasBits & 0x10) != 0) {
            // The test is on the bit, so a daytime of false whose bit is set is still written and
            // survives a round trip.
            output.a(5, this.daytime);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.condition);
        }
        if ((this.hasBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.icon);
        }
        if ((this.hasBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.temperature);
        }
        if ((this.hasBits & 0x8) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.description);
        }
        if ((this.hasBits & 0x10) != 0) {
            // The 1 covers the single byte that a boolean varint takes on the wire.
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2; tag 40 is field 5 with
            // wire type 0.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.condition = input.h();
                    this.hasBits |= 1;
                    break;
                case 18:
                    this.icon = input.h();
                    this.hasBits |= 2;
                    break;
                case 26:
                    this.temperature = input.h();
                    this.hasBits |= 4;
                    break;
                case 34:
                    this.description = input.h();
                    this.hasBits |= 8;
                    break;
                // A later tag 40 in the same input overwrites daytime, so the last value wins.
                case 40:
                    this.daytime = input.g();
                    this.hasBits |= 16;
                    break;
                default:
                    // Unrecognized tags go to storeUnknownField, which keeps them in the base
                    // class so a later writeTo can emit them again.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
