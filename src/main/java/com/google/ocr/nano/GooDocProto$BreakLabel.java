/*
 * Holds an integer type and an optional boolean breakAtEnd, and converts them to and from the
 * protocol buffer wire format. type is written as field 1 every time, while breakAtEnd is written
 * as field 2 only after parsing sets its presence bit. computeSerializedSize follows the same
 * rule. equals and hashCode compare both fields and the unknown field data.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocProto$BreakLabel extends ExtendableMessageNano<GooDocProto$BreakLabel> {

    // bit 0 is set once breakAtEnd has been read or assigned
    private int presenceBits = 0;
    private int type = 0;
    private boolean breakAtEnd = false;

    public GooDocProto$BreakLabel() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GooDocProto$BreakLabel)) {
            return false;
        }
        GooDocProto$BreakLabel other = (GooDocProto$BreakLabel) o;
        if (this.type != other.type) {
            return false;
        }
        // A parsed breakAtEnd of false does not equal an absent one, because the presence bits
        // differ.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.breakAtEnd != other.breakAtEnd) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; the presence bit
        // is left out of the hash.
        int result2 = (((((result * 31) + this.type) * 31) + (this.breakAtEnd ? 1231 : 1237)) * 31) + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        output.a(1, this.type);
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.breakAtEnd);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // type is counted even when it is 0, matching the unconditional write in writeTo.
        int size2 = size + CodedOutputByteBufferNano.f(1, this.type);
        if ((this.presenceBits & 1) != 0) {
            // tag size plus one byte for the boolean value
            return size2 + CodedOutputByteBufferNano.d(2) + 1;
        }
        return size2;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tag 8 is field 1 varint and tag 16 is field 2 varint; tag 0 ends the input and
            // returns the message.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.type = input.m();
                    break;
                case 16:
                    this.breakAtEnd = input.g();
                    this.presenceBits |= 1;
                    break;
                default:
                    // Other tags are stored by the superclass; a false result stops parsing here.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }


}
