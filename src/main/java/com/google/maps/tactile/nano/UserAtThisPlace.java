/*
 * Stores five optional fields as a protobuf nano message: an int accepted only if TimelineProto.a
 * does not reject it, a boolean, two longs and a string. hasBits records which fields were set.
 * mergeFrom passes parsing to mergeFields, which assigns values and bits per tag. writeTo and
 * computeSerializedSize handle only the set fields, in the same order, and equals and hashCode
 * compare bits, values and unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.nano.TimelineProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UserAtThisPlace extends ExtendableMessageNano<UserAtThisPlace> {

    /**
     * Bits: 0x1 presence, 0x2 active, 0x4 startTimeMillis, 0x8 endTimeMillis, 0x10 placeId.
     */
    private int hasBits = 0;
    private int presence = 0;
    private boolean active = false;
    private long startTimeMillis = 0L;
    private long endTimeMillis = 0L;
    private String placeId = "";

    public UserAtThisPlace() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserAtThisPlace)) {
            return false;
        }
        UserAtThisPlace other = (UserAtThisPlace) o;
        // Fields are checked in declaration order, and the first mismatch in either bit or value
        // returns false.
        return (((hasBits & 0x1) != (other.hasBits & 0x1) || this.presence != other.presence)
                ? false
                : ((hasBits & 0x2) != (other.hasBits & 0x2) || this.active != other.active)
                        ? false
                        : ((hasBits & 0x4) != (other.hasBits & 0x4) || this.startTimeMillis != other.startTimeMillis)
                                ? false
                                : ((hasBits & 0x8) != (other.hasBits & 0x8) || this.endTimeMillis != other.endTimeMillis)
                                        ? false
                                        : ((hasBits & 0x10) != (other.hasBits & 0x10)
                                                        || !this.placeId.equals(other.placeId))
                                                ? false
                                                : (this.unknownFieldData == null || this.unknownFieldData.b())
                                                        ? other.unknownFieldData == null
                                                                || other.unknownFieldData.b()
                                                        : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = (31 * result) + this.presence;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = (31 * result) + (this.active ? 1231 : 1237);
        result =
                (31 * result) + ((int) (this.startTimeMillis ^ (this.startTimeMillis >>> 32)));
        result =
                (31 * result) + ((int) (this.endTimeMillis ^ (this.endTimeMillis >>> 32)));
        result = (31 * result) + this.placeId.hashCode();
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
            output.a(1, this.presence);
        }
        if ((this.hasBits & 0x2) != 0) {
            output.a(2, this.active);
        }
        if ((this.hasBits & 0x4) != 0) {
            // The two long fields go through output.b, not the output.a calls used for the int,
            // boolean and string fields.
            output.b(3, this.startTimeMillis);
        }
        if ((this.hasBits & 0x8) != 0) {
            output.b(4, this.endTimeMillis);
        }
        if ((this.hasBits & 0x10) != 0) {
          output.a(5, this.placeId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.presence);
        }
        if ((this.hasBits & 0x2) != 0) {
            // The added 1 is the single byte that a boolean varint occupies in the protobuf wire
            // format.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.hasBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.startTimeMillis);
        }
        if ((this.hasBits & 0x8) != 0) {
            size += CodedOutputByteBufferNano.g(4, this.endTimeMillis);
        }
        // 16 is the same bit that writeTo tests as 0x10.
        if ((this.hasBits & 16) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.placeId);
        }
        return size;
    }

    private UserAtThisPlace mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position is saved before the value is read, so a rejected value can be
                    // read again as an unknown field.
                    int position = input.r();
                    try {
                        // Bit 0x1 is set only when TimelineProto.a returns without throwing. This
                        // break leaves the switch, not the loop.
                        this.presence = TimelineProto.a(input.m());
                        this.hasBits |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Unrecognized value: rewind and keep it as an unknown field
                        input.e(position);
                        // After input.e(position), storeUnknownField receives the same tag 8.
                        // presence and bit 0x1 keep their earlier state, so writeTo does not emit
                        // the rejected number as field 1.
                        storeUnknownField(input, tag);
                        break;
                    }
                case 16:
                    this.active = input.g();
                    this.hasBits |= 2;
                    break;
                // Tag 24 is field 3 and tag 32 is field 4, both wire type 0 (varint).
                case 24:
                    this.startTimeMillis = input.n();
                    this.hasBits |= 4;
                    break;
                case 32:
                    this.endTimeMillis = input.n();
                    this.hasBits |= 8;
                    break;
                // Tag 42 is field 5 with wire type 2, length-delimited.
                case 42:
                    this.placeId = input.h();
                    this.hasBits |= 16;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // All parsing lives in mergeFields, which returns the concrete type; this override only
        // widens the result to MessageNano.
        return mergeFields(input);
    }
}
