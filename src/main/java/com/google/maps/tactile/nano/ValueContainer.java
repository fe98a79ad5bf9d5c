/*
 * Holds a boolean at field 1 and a string at field 2 as a protobuf nano message. valueCase tracks
 * whether the boolean was set, and hasBits bit 0x2 tracks the string. mergeFrom sets these markers
 * as fields arrive, and writeTo and computeSerializedSize emit only the marked fields.
 * getEmptyArray hands every caller one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ValueContainer extends ExtendableMessageNano<ValueContainer> {

    /**
     * The field is volatile so that a thread seeing the non-null reference also sees a fully built
     * array.
     */
    private static volatile ValueContainer[] emptyArrayCache;

    /**
     * -1 while no value is set; 0 once boolValue has been set.
     */
    private int valueCase = -1;
    private boolean boolValue;
    private String stringValue;
    /**
     * Bit 0x2 marks stringValue as set; whether the boolean is present is tracked by valueCase
     * instead.
     */
    private int hasBits = 0;

    public static ValueContainer[] getEmptyArray() {
        if (emptyArrayCache == null) {
            // The second null check, made while holding the lock on InternalNano.b, stops two
            // threads that both passed the first check from each creating an array.
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ValueContainer[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public ValueContainer() {
        this.valueCase = -1;
        this.boolValue = false;
        this.stringValue = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ValueContainer)) {
            return false;
        }
        ValueContainer other = (ValueContainer) o;
        // valueCase must match first. boolValue is compared only when valueCase is 0; after that
        // the string bit, the string and the unknown fields must all match.
        return (this.valueCase != other.valueCase
                ? false
                : (this.valueCase != 0 || this.boolValue == other.boolValue)
                        ? (hasBits & 0x2) != (other.hasBits & 0x2) || !this.stringValue.equals(other.stringValue)
                                ? false
                                : (this.unknownFieldData == null || this.unknownFieldData.b())
                                        ? other.unknownFieldData == null
                                                || other.unknownFieldData.b()
                                        : this.unknownFieldData.equals(other.unknownFieldData)
                        : false);
    }

    @Override
    public int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // As in equals, boolValue counts only when valueCase is 0: a set true adds 1231, while an
        // unset or false value adds 1237.
        result = (31 * result) + ((this.valueCase == 0 && this.boolValue) ? 1231 : 1237);
        result = (31 * result) + this.stringValue.hashCode();
        result =
                (31 * result)
                        + ((this.unknownFieldData == null || this.unknownFieldData.b())
                                ? 0
                                : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (valueCase == 0) {
            output.a(1, boolValue);
        }
        if ((hasBits & 0x2) != 0) {
            output.a(2, this.stringValue);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (valueCase == 0) {
            // One byte for the boolean varint is added to the tag size, matching the single value
            // that writeTo emits.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((hasBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.stringValue);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1, a varint. Setting valueCase to 0 here is what makes writeTo
                // emit the boolean later, and no shown code sets it back to -1.
                case 8:
                    this.boolValue = input.g();
                    this.valueCase = 0;
                    break;
                // Tag 18 is field 2 with wire type 2, length-delimited.
                case 18:
                    this.stringValue = input.h();
                    this.hasBits |= 2;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
