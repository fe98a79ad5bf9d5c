/*
 * Holds a repeated list of integer indices and an optional integer direction, and converts them to
 * and from the protocol buffer wire format. Parsing appends indices from both one-value-per-tag
 * entries and packed blocks. Each append grows the array by copying, and a presence bit is set
 * when direction arrives. writeTo emits each index under its own tag and emits direction only
 * under that bit, and computeSerializedSize follows the same rules.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GooDocProto$BoxPartitions extends ExtendableMessageNano<GooDocProto$BoxPartitions> {

    // bit 0 is set once direction has been read or assigned
    private int presenceBits = 0;
    private int[] indices = WireFormatNano.e;
    private int direction = 0;

    public GooDocProto$BoxPartitions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GooDocProto$BoxPartitions)) {
            return false;
        }
        GooDocProto$BoxPartitions other = (GooDocProto$BoxPartitions) o;
        if (!InternalNano.a(this.indices, other.indices)) {
            return false;
        }
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.direction != other.direction) {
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
        int result2 = (((((result * 31) + InternalNano.a(this.indices)) * 31) + this.direction) * 31) + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each element is written under its own field 1 tag, never as a packed block, and a null
        // or empty array writes nothing.
        if (this.indices != null && this.indices.length > 0) {
            for (int i = 0; i < this.indices.length; i++) {
                output.a(1, this.indices[i]);
            }
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.direction);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.indices != null && this.indices.length > 0) {
            int dataSize = 0;
            for (int element : this.indices) {
                dataSize += CodedOutputByteBufferNano.c(element);
            }
            // Adds one byte per element for the tag, since tag 8 fits in a single varint byte; for
            // example, three elements whose sizes from c sum to 3 add 3 + 3 = 6 bytes.
            size = size + dataSize + (this.indices.length * 1);
        }
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(2, this.direction);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int[] newArray;
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // arrayLength from WireFormatNano.a sets how many new slots follow the copied
                    // old elements; for example, 2 old indices and an arrayLength of 3 give an
                    // array of 5.
                    int arrayLength = WireFormatNano.a(input, 8);
                    int arrayLength2;
                    if (this.indices == null) {
                        arrayLength2 = 0;
                    } else {
                        arrayLength2 = this.indices.length;
                    }
                    newArray = new int[(arrayLength + arrayLength2)];
                    if (arrayLength2 != 0) {
                        System.arraycopy(this.indices, 0, newArray, 0, arrayLength2);
                    }
                    // Every slot but the last reads a value and then calls input.a(), the call the
                    // outer loop uses to fetch tags. The last slot skips that call, so the outer
                    // loop's own input.a() reads the next tag.
                    while (arrayLength2 < newArray.length - 1) {
                        newArray[arrayLength2] = input.m();
                        input.a();
                        arrayLength2++;
                    }
                    newArray[arrayLength2] = input.m();
                    this.indices = newArray;
                    break;
                // Tag 10 is field 1 with length-delimited wire type, so the same field can arrive
                // packed, and both forms append to indices.
                case 10:
                    // packed encoding: count the values first, then rewind and read them
                    int limit = input.c(input.m());
                    int startPos = input.r();
                    int arrayLength3 = 0;
                    while (input.q() > 0) {
                        input.m();
                        arrayLength3++;
                    }
                    input.e(startPos);
                    if (this.indices == null) {
                        arrayLength = 0;
                    } else {
                        arrayLength = this.indices.length;
                    }
                    // Sized to hold the old indices plus every counted value; for example, 1 old
                    // index and a block of 3 values give 4 slots, filled at positions 1, 2 and 3.
                    newArray = new int[(arrayLength3 + arrayLength)];
                    if (arrayLength != 0) {
                        System.arraycopy(this.indices, 0, newArray, 0, arrayLength);
                    }
                    while (arrayLength < newArray.length) {
                        newArray[arrayLength] = input.m();
                        arrayLength++;
                    }
                    this.indices = newArray;
                    // Hands input.d the value saved from input.c, closing the pair of calls opened
                    // around the packed block.
                    input.d(limit);
                    break;
                // Tag 16 is field 2 varint; the last direction read wins and sets the presence
                // bit.
                case 16:
                    this.direction = input.m();
                    this.presenceBits |= 1;
                    break;
                default:
                    // Unknown tags are kept by the superclass; when it returns false, parsing
                    // stops and returns this message.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }


}
