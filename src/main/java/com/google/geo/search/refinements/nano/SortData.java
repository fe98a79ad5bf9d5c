/*
 * Wraps a single optional integer, order, as field 1 of a nano protocol-buffer message, with bit 1
 * of presenceBits recording whether it was set. mergeFrom accepts only order values 0 to 9 from
 * the wire and passes any other value's tag to storeUnknownField. writeTo and
 * computeSerializedSize emit and size the field only when the bit is set.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SortData extends ExtendableMessageNano<SortData> {

    /**
     * Bit 1 marks order as set; equals checks it, hashCode does not.
     */
    private int presenceBits = 0;
    private int order = 0;

    public SortData() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SortData)) {
            return false;
        }
        SortData otherWrapped = (SortData) other;
        // An order of 0 read from input differs from one never set, because their presence bits
        // differ.
        if ((this.presenceBits & 1) != (otherWrapped.presenceBits & 1) || this.order != otherWrapped.order) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return otherWrapped.unknownFieldData == null || otherWrapped.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(otherWrapped.unknownFieldData);
    }

    /**
     * Equal messages have equal order and matching unknown data, so leaving presence out still
     * keeps equal messages hashing alike.
     */
    @Override public final int hashCode() {
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.order) * 31;
        int hashCode2 = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + hashCode2;
    }

    @Override public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.order);
        }
        super.writeTo(output);
    }

    @Override protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(1, this.order);
        }
        return size;
    }

    @Override public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. The position is saved before the value is read so
                // the rejection path below can pass it to input.e.
                case 8:
                    int newLimit = input.getPosition();
                    int value = input.i();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            this.order = value;
                            this.presenceBits |= 1;
                            break;
                        // A value outside 0 to 9, for example 12, leaves order and bit 1 untouched
                        // and hands the tag to storeUnknownField; its result is ignored and
                        // parsing carries on.
                        default:
                            input.e(newLimit);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                // Other tags go to storeUnknownField; a false result from it ends parsing and
                // returns the message as filled so far.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
