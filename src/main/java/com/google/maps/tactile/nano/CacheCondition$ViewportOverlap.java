/*
 * Holds a list of LatLngRectangle messages, two enum-valued integers and a pair of overlap bounds
 * as a protobuf nano message. The integer fields each have a bit in bitField0, which mergeFields
 * sets on read and writeTo and computeSerializedSize test. Rectangles count as present whenever
 * the array has entries. areaType and overlapType are both checked with validateArea, and a value
 * outside 0 to 3 is kept as an unknown field instead of being assigned. mergeFrom only forwards to
 * mergeFields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class CacheCondition$ViewportOverlap
        extends ExtendableMessageNano<CacheCondition$ViewportOverlap> {
    /**
     * Field numbers: areaType is 2, overlapType is 3 and rectangles is 1. Both enum fields accept
     * only 0 to 3.
     */
    private int areaType = 0;
    private int overlapType = 0;
    private LatLngRectangle[] rectangles = new LatLngRectangle[0];
    /**
     * Bits 1, 2, 4 and 8 mark areaType, overlapType, minOverlap and maxOverlap as set.
     */
    private int bitField0 = 0;

    /**
     * minOverlap is field 4 and maxOverlap is field 5, and writeTo emits them in that order.
     */
    private int maxOverlap=0;
    private int minOverlap=0;

    public CacheCondition$ViewportOverlap() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Returns the value unchanged for 0 to 3 and throws IllegalArgumentException otherwise.
     * mergeFields catches that exception to send the value to unknown fields, so any other caller
     * must also handle it.
     */
    @NanoEnumValue
    private static int validateArea(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
                return value;
            default:
                throw new IllegalArgumentException(value + " is not a valid enum Area");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheCondition$ViewportOverlap)) {
            return false;
        }
        CacheCondition$ViewportOverlap other = (CacheCondition$ViewportOverlap) o;
        if (!InternalNano.equals(rectangles, other.rectangles)) {
            return false;
        }
        if ((bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (areaType != other.areaType) {
            return false;
        }
        if ((bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (overlapType != other.overlapType) {
            return false;
        }
        if ((bitField0 & 4) != (other.bitField0 & 4)) {
            return false;
        }

        // minOverlap is compared under bit 4 and maxOverlap under bit 8, the same pairing writeTo
        // uses.
        if (minOverlap != other.minOverlap) {
            return false;
        }
        if ((bitField0 & 8) != (other.bitField0 & 8)) {
            return false;
        }
        if (maxOverlap != other.maxOverlap) {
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
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + InternalNano.hashCode(rectangles);
        result = 31 * result + areaType;
        result = 31 * result + overlapType;
        result = 31 * result + minOverlap;
        result = 31 * result + maxOverlap;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (rectangles != null && rectangles.length > 0) {
            for (int i = 0; i < rectangles.length; i++) {
                LatLngRectangle element = rectangles[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // The enum fields go through output.a and CodedOutputByteBufferNano.f, while the overlap
        // bounds use output.c and g. writeTo and computeSerializedSize must pair these calls the
        // same way for each field.
        if ((bitField0 & 1) != 0) {
            output.a(2, areaType);
        }
        if ((bitField0 & 2) != 0) {
            output.a(3, overlapType);
        }
        if ((bitField0 & 4) != 0) { 
            output.c(4, minOverlap);
        }
        if ((bitField0 & 8) != 0) {
            output.c(5, maxOverlap);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (rectangles != null && rectangles.length > 0) {
            for (int i = 0; i < rectangles.length; i++) {
                LatLngRectangle element = rectangles[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        if ((bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.f(2, areaType);
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.f(3, overlapType);
        }
        if ((bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.g(4, minOverlap);
        }
        return (bitField0 & 8) != 0
                ? size + CodedOutputByteBufferNano.g(5, maxOverlap)
                : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }

    private CacheCondition$ViewportOverlap mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Same append scheme as the other repeated message fields: the array grows by
                    // the count from WireFormatNano.a, and the last rectangle is read after the
                    // loop, so no extra input.a() call consumes the following tag.
                    int i = WireFormatNano.a(input, 10);
                    int length = rectangles == null ? 0 : rectangles.length;
                    LatLngRectangle[] newArray = new LatLngRectangle[length + i];
                    if (length != 0) {
                        System.arraycopy(rectangles, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new LatLngRectangle();
                        input.readMessage(newArray[length]);
                        input.a();
                        length++;
                    }
                    newArray[length] = new LatLngRectangle();
                    input.readMessage(newArray[length]);
                    rectangles = newArray;
                    continue;
                case 16:
                    // pos is saved before the value is read. If validateArea rejects the value,
                    // input.e(pos) and storeUnknownField keep the entry as unknown data, bit 1
                    // stays clear and the previous areaType is kept. Example: 2 is assigned, while
                    // 7 is stored as unknown.
                    int pos = input.r();
                    int value1 = input.m();
                    try {
                        areaType = validateArea(value1);
                        bitField0 |= 1;
                    } catch (IllegalArgumentException e) {
                        input.e(pos);
                        storeUnknownField(input, tag);
                    }
                    continue;
                case 24:
                    int key = input.r();
                    int value = input.m();
                    try {
                        // overlapType goes through the same validateArea check as areaType, so it
                        // also accepts only 0 to 3.
                        overlapType = validateArea(value);
                        bitField0 |= 2;
                    } catch (IllegalArgumentException e) {
                        input.e(key);
                        storeUnknownField(input, tag);
                    }
                    continue;
                case 32:
                    // The overlap bounds take any int value with no range check.
                    int value2 = input.m();
                    minOverlap = value2;
                    bitField0 |= 4;
                    continue;
                case 40:
                    maxOverlap = input.m();
                    bitField0 |= 8;
                    continue;
            }
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
