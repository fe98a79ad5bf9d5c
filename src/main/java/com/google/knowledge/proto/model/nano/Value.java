/*
 * Holds a protobuf message with an int type as field 1 and a string value as field 2, each with a
 * presence bit in hasBits. mergeFrom reads tagged fields into the instance and sets the matching
 * bit. writeTo and computeSerializedSize emit only the fields whose bit is set, then let the
 * superclass add unknown data. equals checks presence bits, values and unknown data in turn. A
 * type number outside 0 to 10 is not stored in type but kept as unknown data instead.
 */
package com.google.knowledge.proto.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Value extends ExtendableMessageNano<Value> {
    /**
     * Volatile, so the double-checked creation in getEmptyArray is seen whole by other threads
     * once published.
     */
    private static volatile Value[] emptyArray;
    /**
     * Bit 1 marks type as set and bit 2 marks value as set; a field whose bit is clear is not
     * written.
     */
    private int hasBits = 0;
    private int type = 0;
    private String value = "";

    public static Value[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                // The second check inside the lock stops two threads that both saw null from each
                // making an array.
                if (emptyArray == null) {
                    emptyArray = new Value[0];
                }
            }
        }
        return emptyArray;
    }

    public Value() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof Value)) {
                equal = false;
            } else {
                Value value = (Value) obj;
                // Presence is compared before the value, so an unset type and one explicitly set
                // to 0 are unequal.
                if ((this.hasBits & 1) != (value.hasBits & 1)) {
                    equal = false;
                } else if (this.type != value.type) {
                    equal = false;
                } else if ((this.hasBits & 2) != (value.hasBits & 2)) {
                    equal = false;
                } else if (!this.value.equals(value.value)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (value.unknownFieldData != null && !value.unknownFieldData.b()) {
                        equal = false;
                    }
                } else if (!this.unknownFieldData.equals(value.unknownFieldData)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out, so messages that differ only in hasBits may hash alike,
        // while equal messages still hash equal. With type 0 and an empty value this is ((nameHash
        // + 527) * 31 * 31) * 31.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.type) * 31) + this.value.hashCode()) * 31;
        int unknownFieldsHash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, and the superclass then appends any unknown data.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.type);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size and adds each field only when its bit is set, so the
        // total matches the bytes writeTo produces.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.type);
        }
        if ((this.hasBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.value);
        }
        return computeSerializedSize;
    }

    private Value parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 0 ends the message; under protobuf wire format, 8 is field 1 as a varint and 18
            // is field 2 length-delimited.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.hasBits |= 1;
                    int position = codedInputByteBufferNano.r();
                    try {
                        int enumValue = codedInputByteBufferNano.m();
                        // Only 0 through 10 are accepted; for example, 11 falls to default,
                        // throws, and is handled by the catch below rather than being stored in
                        // type.
                        switch (enumValue) {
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
                            case 10:
                                this.type = enumValue;
                                this.hasBits |= 1;
                                continue;
                            default:
                                // 36 is only the builder's starting capacity; longer text still
                                // fits.
                                StringBuilder stringBuilder = new StringBuilder(36);
                                stringBuilder.append(enumValue);
                                stringBuilder.append(" is not a valid enum Type");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep the raw field as unknown data
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 18:
                    this.value = codedInputByteBufferNano.h();
                    this.hasBits |= 2;
                    continue;
                default:
                    // A tag not matched above goes to the superclass, and a false return ends
                    // parsing with the fields read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Fields present in the input overwrite current ones, and absent ones keep their values,
        // so repeated calls merge.
        return parseFields(codedInputByteBufferNano);
    }
}
