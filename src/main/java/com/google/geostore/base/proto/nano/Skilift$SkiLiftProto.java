/*
 * Holds one optional enum-valued field, type, in a protobuf nano message and moves it to and from
 * the wire. mergeFrom accepts only a fixed, non-contiguous set of enum numbers for type and sets
 * presence bit 0x1 when it does. Any other number is passed to the unknown field store of the
 * ExtendableMessageNano base class. writeTo and computeSerializedSize emit field 1 only while the
 * bit is set, and equals and hashCode also cover the unknown field data.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Skilift$SkiLiftProto$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Ski lift message with an optional type field.
 */
public final class Skilift$SkiLiftProto extends ExtendableMessageNano<Skilift$SkiLiftProto> {

    // Presence bits of the optional fields.
    private int hasBits = 0;

    /**
     * A fresh message holds the number of TYPE_CHAIR here while presence bit 0x1 is clear.
     */
    private Integer type = Skilift$SkiLiftProto$Type.TYPE_CHAIR == null ? null : Integer.valueOf(Skilift$SkiLiftProto$Type.TYPE_CHAIR.getNumber());

    public Skilift$SkiLiftProto() {
        unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Skilift$SkiLiftProto))
            return false;
        Skilift$SkiLiftProto other = (Skilift$SkiLiftProto) o;
        // Presence takes part in equality, so a parsed type and the initial default differ even
        // with equal numbers.
        if ((hasBits & 0x1) != (other.hasBits & 0x1))
            return false;
        if (this.type != other.type)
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
        if (type != null) {
            result = 31 * result + type.intValue();
        }
        // A null unknownFieldData and one whose a() returns true both add 0, matching equals.
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Guarded the same way as computeSerializedSize; both must change together or the reported
        // size will not match the output.
        if ((this.hasBits & 0x1) != 0) {
            if (type != null) {
                output.a(1, this.type.intValue());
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
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; 0 is never a valid field tag
            // and stops the loop.
            switch(tag) {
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
                        // begin is captured ahead of the enum read so the default branch can give
                        // it to input.e before storeUnknownField.
                        int begin = input.p();
                        int enumNumber = input.j();
                        switch(enumNumber) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 65:
                                // Accepted numbers are 0 to 4, 17 to 22 and 65; for example 10
                                // lies in the gap, goes to default, and leaves type and bit 0x1
                                // unchanged.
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
            }
        }
    }
}
