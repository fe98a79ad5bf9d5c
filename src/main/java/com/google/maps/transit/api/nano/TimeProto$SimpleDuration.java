/*
 * Wraps one optional int value as field 1, and bit 1 of hasBits records whether it was set.
 * mergeFrom sets the bit when tag 8 arrives. writeTo and computeSerializedSize emit the value only
 * when the bit is set, so a fresh instance serializes to just the base class's unknown fields.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeProto$SimpleDuration extends ExtendableMessageNano<TimeProto$SimpleDuration> {
    /**
     * Presence flag for value; bit 1 is the only bit used, and it stays set once parsed, even when
     * the parsed value is 0.
     */
    private int hasBits = 0;
    private int value = 0;

    public TimeProto$SimpleDuration() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        TimeProto$SimpleDuration other;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeProto$SimpleDuration)) {
            return false;
        }
        other = (TimeProto$SimpleDuration) obj;
        // Presence counts in equality: a parsed value of 0 does not equal a fresh instance whose
        // value is also 0 but whose bit is clear.
        if ((hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (value != other.value) {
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
        // hasBits is left out of the hash, so the two instances above differ under equals yet
        // share a hash, which the equals/hashCode contract allows.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.value) * 31;
        return ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode()) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(1, this.value) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 with the varint wire type; a repeated occurrence overwrites the
                // earlier value and leaves bit 1 set.
                case 8:
                    this.value = codedInputByteBufferNano.m();
                    this.hasBits |= 1;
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
}
