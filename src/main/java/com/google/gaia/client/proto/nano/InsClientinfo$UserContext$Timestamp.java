/*
 * Holds a protobuf nano message with two optional integers, field 1 (timeMicros) and field 2
 * (timezoneOffset), each tied to a presence bit. mergeFrom sets a value and its bit; writeTo and
 * computeSerializedSize include only fields whose bit is set. equals compares bits before values,
 * so an unset field differs from one explicitly set to zero. InsClientinfo$UserContext embeds this
 * message as its field 12.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$UserContext$Timestamp extends ExtendableMessageNano<InsClientinfo$UserContext$Timestamp> {

    /**
     * Bits marking which optional fields have been set.
     */
    private int presenceBits = 0;

    /**
     * Field 1, presence bit 1, read from tag 8: field 1 shifted left three bits with varint wire
     * type 0.
     */
    private long timeMicros = 0L;

    /**
     * Field 2, presence bit 2, read from tag 16: field 2 with varint wire type.
     */
    private int timezoneOffset = 0;

    public InsClientinfo$UserContext$Timestamp() {
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InsClientinfo$UserContext$Timestamp)) {
            return false;
        }
        final InsClientinfo$UserContext$Timestamp other = (InsClientinfo$UserContext$Timestamp)o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        } else if (!(timeMicros == other.timeMicros)) {
            return false;
        } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        } else if (!(timezoneOffset == other.timezoneOffset)) {
            return false;
        } else if (unknownFieldData == null || unknownFieldData.b()) {
            return (other.unknownFieldData == null || other.unknownFieldData.b());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // Folds the 64-bit value into an int by XORing its high half onto its low half:
        // 0x100000002 becomes 0x100000003, which casts to 3.
        result = 31 * result + (int) (timeMicros ^ (timeMicros >>> 32));
        result = 31 * result + timezoneOffset;
        // presenceBits is left out of the hash, so a set zero and an unset field hash alike while
        // equals tells them apart.
        result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.b(1, timeMicros);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, timezoneOffset);
        }
        // Known fields are written first, then whatever the superclass holds.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, timeMicros);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, timezoneOffset);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Tag 0 ends the merge and returns this message.
                case 0:
                    return this;
                default:
                    // Any other tag goes to storeUnknownField, and a false return stops the merge
                    // early.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    timeMicros = input.n();
                    presenceBits |= 1;
                    break;
                case 16:
                    timezoneOffset = input.m();
                    presenceBits |= 2;
                    break;
            }
        }
    }

}
