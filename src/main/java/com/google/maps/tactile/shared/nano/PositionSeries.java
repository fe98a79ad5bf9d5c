/*
 * Holds an ordered list of Position messages as repeated field 1 of a nano protobuf message.
 * writeTo and computeSerializedSize both walk the array and skip null entries, so they agree on
 * which elements are encoded, and unknown fields from the base class follow them. mergeFrom
 * appends parsed positions to any already held, growing the array once for each run of consecutive
 * field-1 entries.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PositionSeries extends ExtendableMessageNano<PositionSeries> {
    /**
     * Starts as the shared empty array from Position.getEmptyArray, so an empty series allocates
     * no array of its own.
     */
    private Position[] positions;

    public PositionSeries() {
        this.positions =  Position.getEmptyArray();
        this.unknownFieldData =  null;
        this.cachedSize =  -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof PositionSeries)) {
                result = false;
            } else {
                PositionSeries other = (PositionSeries) o;
                // The arrays are compared through InternalNano; unknown data is compared next,
                // with null and empty treated alike.
                if (!InternalNano.equals(this.positions, other.positions)) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.positions)) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
                ? this.unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.positions != null && this.positions.length > 0) {
            for (int i = 0; i < this.positions.length; ++i) {
                Position position = this.positions[i];
                if (position != null) {
                    output.writeMessage(1, position);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.positions != null && this.positions.length > 0) {
            for (int i = 0; i < this.positions.length; ++i) {
                Position position = this.positions[i];
                if (position != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, position);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 10:
                    // Counts how many field-1 entries follow back to back, starting with the one
                    // whose tag was just read, so the array grows only once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    if (this.positions == null) {
                        i = 0;
                    } else {
                        i = this.positions.length;
                    }

                    // Example: with 2 positions held and 3 consecutive entries, newArray has 5
                    // slots; the old 2 are copied, the loop reads slots 2 and 3, and the final
                    // read fills slot 4.
                    Position[] newArray = new Position[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.positions, 0, newArray, 0, i);
                    }

                    // every element but the last is followed by the tag of the next one
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new Position();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }

                    // The last element is read without consuming a following tag, which leaves
                    // that tag for readTag at the top of the outer loop.
                    newArray[i] = new Position();
                    input.readMessage(newArray[i]);
                    this.positions = newArray;
                    break;
                // Unknown tags are kept as unknown data; if storing fails, control falls into case
                // 0 and parsing ends, as it does on the 0 tag at end of input.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                case 0:
                    return this;
            }
        }
    }
}
