/*
 * Holds a list of Imagedoc$ImageContentQueryBoost$QueryBoost elements, encoded as repeated group
 * field 1 of a nano protobuf message. mergeFrom grows the array by the number of consecutive group
 * tags ahead and reads each element with readGroup. It keeps the elements already held, so a
 * second merge appends rather than replaces. writeTo and computeSerializedSize walk the same array
 * and skip the same null slots, so the size they compute agrees with the output. A static block
 * calls Extension.createMessageTyped when the class loads.
 */
package com.google.clients.image.search.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Imagedoc$ImageContentQueryBoost extends ExtendableMessageNano<Imagedoc$ImageContentQueryBoost> {


    /**
     * Starts as the shared empty array, so the write and parse paths see a zero-length array
     * instead of null until elements are read.
     */
    private Imagedoc$ImageContentQueryBoost$QueryBoost[] queryBoosts = Imagedoc$ImageContentQueryBoost$QueryBoost.emptyArray();

    public Imagedoc$ImageContentQueryBoost() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Imagedoc$ImageContentQueryBoost)) {
            return false;
        }
        Imagedoc$ImageContentQueryBoost other = (Imagedoc$ImageContentQueryBoost) o;
        if (!InternalNano.equals(queryBoosts, other.queryBoosts)) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData);
    }

    public int hashCode() {
        int hash = ((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(queryBoosts);
        hash = (hash * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hash;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (queryBoosts != null && queryBoosts.length > 0) {
            for (int i = 0; i < queryBoosts.length; ++i) {
                Imagedoc$ImageContentQueryBoost$QueryBoost element = queryBoosts[i];
                if (element != null) {
                    // Each element is framed by a start-group tag 11 (1*8+3) and an end-group tag
                    // 12 (1*8+4) instead of a length prefix.
                    output.writeGroup(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (queryBoosts != null && queryBoosts.length > 0) {
            for (int i = 0; i < queryBoosts.length; ++i) {
                Imagedoc$ImageContentQueryBoost$QueryBoost element = queryBoosts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeGroupSize(1, element);
                }
            }
        }
        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 11 is field 1 with wire type 3, which opens a group.
                case 11:
                    // Repeated group: append all consecutive elements to the existing array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 11);
                    int i;
                    if (queryBoosts == null) {
                        i = 0;
                    } else {
                        i = queryBoosts.length;
                    }
                    // For example, with 2 elements held and 3 groups ahead, the new array has 5
                    // slots and the first 2 are copied into it.
                    Imagedoc$ImageContentQueryBoost$QueryBoost[] newArray = new Imagedoc$ImageContentQueryBoost$QueryBoost[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(queryBoosts, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by readTag, which consumes the next
                    // start-group tag so the following readGroup begins at that element's fields.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Imagedoc$ImageContentQueryBoost$QueryBoost();
                        // Passing field number 1 makes readGroup expect the group to close with
                        // end-group tag 12.
                        input.readGroup(newArray[i], 1);
                        input.readTag();
                        ++i;
                    }
                    // The last element is read without consuming the tag after it, so the readTag
                    // at the top of the outer loop sees whatever comes next.
                    newArray[i] = new Imagedoc$ImageContentQueryBoost$QueryBoost();
                    input.readGroup(newArray[i], 1);
                    queryBoosts = newArray;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        Extension.createMessageTyped(11, Imagedoc$ImageContentQueryBoost.class, 133567250L);
    }
}
