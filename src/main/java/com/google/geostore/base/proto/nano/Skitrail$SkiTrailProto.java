/*
 * Holds two optional enum-valued fields, type and difficulty, in a protobuf nano message and moves
 * them to and from the wire. Each field has its own presence bit in hasBits, 0x1 for type and 0x2
 * for difficulty. mergeFrom sets a bit only when it accepts an enum number between 0 and 5, and
 * writeTo and computeSerializedSize emit a field only while its bit is set. Numbers outside that
 * range go to the unknown field store of the ExtendableMessageNano base class, which equals and
 * hashCode also cover.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Skitrail$SkiTrailProto$Difficulty;
import com.google.geostore.base.proto.proto2api.Skitrail$SkiTrailProto$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Ski trail properties.
 */
public final class Skitrail$SkiTrailProto extends ExtendableMessageNano<Skitrail$SkiTrailProto> {

    // Presence bits of the optional fields.
    private int hasBits = 0;

    /**
     * A fresh message holds the number of TYPE_TRAIL here with bit 0x1 clear.
     */
    private Integer type = Skitrail$SkiTrailProto$Type.TYPE_TRAIL == null ? null : Integer.valueOf(Skitrail$SkiTrailProto$Type.TYPE_TRAIL.getNumber());

    /**
     * A fresh message holds the number of DIFFICULTY_EASIEST here with bit 0x2 clear; the two
     * fields start independent and stay that way.
     */
    private Integer difficulty = Skitrail$SkiTrailProto$Difficulty.DIFFICULTY_EASIEST == null ? null : Integer.valueOf(Skitrail$SkiTrailProto$Difficulty.DIFFICULTY_EASIEST.getNumber());

    public Skitrail$SkiTrailProto() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Skitrail$SkiTrailProto))
            return false;
        Skitrail$SkiTrailProto other = (Skitrail$SkiTrailProto) o;
        // Presence of each field is compared before its value, so a parsed field differs from the
        // same number left as the initial default.
        if ((hasBits & 0x1) != (other.hasBits & 0x1))
            return false;
        if (this.type != other.type)
            return false;
        if ((hasBits & 0x2) != (other.hasBits & 0x2))
            return false;
        if (this.difficulty != other.difficulty)
            return false;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // Both values feed the hash regardless of presence bits; this agrees with equals, since
        // equal messages hold equal values.
        if (type != null) {
            result = 31 * result + type.intValue();
        }
        if (difficulty != null) {
            result = 31 * result + difficulty.intValue();
        }
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 goes out before field 2; computeSerializedSize repeats the same checks, and the
        // two methods must stay in step for the size to match the output.
        if ((this.hasBits & 0x1) != 0) {
            if (type != null) {
                output.a(1, this.type.intValue());
            }
        }
        if ((this.hasBits & 0x2) != 0) {
            if (difficulty != null) {
                output.a(2, this.difficulty.intValue());
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0) {
            if (type != null) {
                size += CodedOutputByteBufferNano.f(1, this.type.intValue());
            }
        }
        if ((this.hasBits & 0x2) != 0) {
            if (difficulty != null) {
                size += CodedOutputByteBufferNano.f(2, this.difficulty.intValue());
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch(tag) {
                // Tags follow (field << 3) | wire type: 8 is field 1 as a varint and 16 is field 2
                // as a varint; 0 is not a valid tag and ends parsing.
                case 0:
                    return this;
                default:
                    {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                case 8:
                    {
                        // begin is saved before the enum read so the default branch can pass it to
                        // input.e before storeUnknownField.
                        int begin = input.p();
                        int enumNumber = input.j();
                        switch(enumNumber) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                // Numbers 0 to 5 are accepted; for example 9 goes to default and
                                // leaves type and bit 0x1 as they were.
                                type = enumNumber;
                                hasBits |= 0x1;
                                break;
                            default:
                                // Unknown enum value: rewind and keep it as an unknown field.
                                input.e(begin);
                                storeUnknownField(input, tag);
                        }
                        break;
                    }
                case 16:
                    {
                        // Same pattern as field 1, with its own begin, so a rejected difficulty
                        // does not disturb type.
                        int begin = input.p();
                        int enumNumber = input.j();
                        switch(enumNumber) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                // Only numbers 0 to 5 set difficulty and bit 0x2; a later valid
                                // entry for field 2 replaces an earlier one.
                                difficulty = enumNumber;
                                hasBits |= 0x2;
                                break;
                            default:
                                // Unknown enum value: rewind and keep it as an unknown field.
                                input.e(begin);
                                storeUnknownField(input, tag);
                        }
                        break;
                    }
            }
        }
    }
}
