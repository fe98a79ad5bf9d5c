/*
 * Represents two optional booleans and a repeated enum list as a nano protobuf message. The
 * repeated field 3 can arrive either one value per tag (tag 24) or packed under one length prefix
 * (tag 26). Both paths run each value through ExperimentalParameters.validateType, append the
 * accepted values to the existing types array, and route values that validateType rejects by
 * throwing IllegalArgumentException to the unknown-field store. Output always uses the
 * one-value-per-tag form, and computeSerializedSize sizes it that way. mergeFrom delegates to
 * parseFields.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class TripProto$Trip$EasterEggInfo extends ExtendableMessageNano<TripProto$Trip$EasterEggInfo> {
    /**
     * Bit 1 means visible was set (field 1), and bit 2 means animated was set (field 2). types has
     * no bit; it counts as present when non-empty.
     */
    private int hasBits = 0;
    private boolean visible = false;
    private boolean animated = false;
    @NanoEnumValue
    private int[] types = WireFormatNano.EMPTY_INT_ARRAY;

    public TripProto$Trip$EasterEggInfo() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
        } else if (!(o instanceof TripProto$Trip$EasterEggInfo)) {
            equal = false;
        } else {
            TripProto$Trip$EasterEggInfo other = (TripProto$Trip$EasterEggInfo) o;
            // Each boolean must agree on its presence bit before its value is compared; types is
            // compared element by element.
            if ((this.hasBits & 1) != (other.hasBits & 1)) {
                equal = false;
            } else if (this.visible != other.visible) {
                equal = false;
            } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
                equal = false;
            } else if (this.animated != other.animated) {
                equal = false;
            } else if (!InternalNano.equals(this.types, other.types)) {
                equal = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                equal = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and the types array is hashed by content through the
        // library helper.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31 + (this.visible ? 1231 : 1237)) * 31 + (this.animated ? 1231 : 1237)) * 31 + InternalNano.hashCode(this.types)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeBool(1, this.visible);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeBool(2, this.animated);
        }
        // Always written unpacked, one field 3 tag per value, even if the values were read in
        // packed form.
        if (this.types != null && this.types.length > 0) {
            for (int type : this.types) {
                codedOutputByteBufferNano.writeInt32(3, type);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            boolean visible = this.visible;
            // A set bool costs its one-byte tag plus one byte, whatever its value.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 1;
        }
        if ((this.hasBits & 2) != 0) {
            boolean animated = this.animated;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 1;
        }
        if (this.types == null || this.types.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < this.types.length) {
            // Sums the varint size of every value. A negative value would take ten bytes.
            i = CodedOutputByteBufferNano.computeInt32SizeNoTag(this.types[i2]) + i;
            i2++;
        }
        // Adds one byte per value for the field 3 tag (24 fits in one byte). For example, types
        // {1, 2} costs 2 value bytes plus 2 tag bytes, 4 in all.
        return (computeSerializedSize + i) + (this.types.length * 1);
    }

    private TripProto$Trip$EasterEggInfo parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // 8 and 16 are fields 1 and 2 as bools. 24 is field 3 unpacked and 26 is field 3
            // packed.
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.visible = codedInputByteBufferNano.readBool();
                    this.hasBits |= 1;
                    continue;
                case 16:
                    this.animated = codedInputByteBufferNano.readBool();
                    this.hasBits |= 2;
                    continue;
                case 24: {
                    // Counts the run of consecutive tag-24 entries. parsed may end up only partly
                    // filled, because rejected values are not counted.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 24);
                    int[] parsed = new int[arrayLength];
                    int count = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The first value's tag was already consumed by the outer readTag, so only
                        // later values need their tag read here.
                        if (i != 0) {
                            codedInputByteBufferNano.readTag();
                        }
                        int position = codedInputByteBufferNano.getPosition();
                        try {
                            parsed[count] = ExperimentalParameters.validateType(codedInputByteBufferNano.readRawVarint32());
                            count++;
                        } catch (IllegalArgumentException e) {
                            // A rejected value is re-read from its start and stored as an unknown
                            // field under tag 24, so it survives re-serialisation.
                            codedInputByteBufferNano.rewindToPosition(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                        }
                    }
                    if (count != 0) {
                        int length = this.types == null ? 0 : this.types.length;
                        // When nothing was held before and every value was accepted, parsed is
                        // used as is. Otherwise only its first count entries are copied after the
                        // existing values.
                        if (length == 0 && count == parsed.length) {
                            this.types = parsed;
                            continue;
                        }
                        int[] merged = new int[(length + count)];
                        if (length != 0) {
                            System.arraycopy(this.types, 0, merged, 0, length);
                        }
                        System.arraycopy(parsed, 0, merged, length, count);
                        this.types = merged;
                    }
                    continue;
                }
                case 26: {
                    // Packed encoding: count the valid values first, then read them into the array
                    int limit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    // Saves the start of the packed payload so the second pass can re-read it
                    // after the counting pass.
                    int position = codedInputByteBufferNano.getPosition();
                    int count = 0;
                    // pushLimit confines reads to the packed payload, so getBytesUntilLimit
                    // reaches 0 exactly at its end.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        try {
                            ExperimentalParameters.validateType(codedInputByteBufferNano.readRawVarint32());
                            count++;
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    // If no value was accepted, nothing is appended, and the payload is left
                    // consumed by the counting pass.
                    if (count != 0) {
                        codedInputByteBufferNano.rewindToPosition(position);
                        int length2 = this.types == null ? 0 : this.types.length;
                        // Sized for the existing values plus only the accepted ones, so the second
                        // pass fills it exactly.
                        int[] iArr = new int[(count + length2)];
                        if (length2 != 0) {
                            System.arraycopy(this.types, 0, iArr, 0, length2);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int valuePosition = codedInputByteBufferNano.getPosition();
                            try {
                                iArr[length2] = ExperimentalParameters.validateType(codedInputByteBufferNano.readRawVarint32());
                                length2++;
                            } catch (IllegalArgumentException e) {
                                // A rejected packed value is re-read and stored as an unknown
                                // field under the unpacked tag 24, one entry per value.
                                codedInputByteBufferNano.rewindToPosition(valuePosition);
                                storeUnknownField(codedInputByteBufferNano, 24);
                            }
                        }
                        this.types = iArr;
                    }
                    // Restores the outer limit returned by pushLimit. It runs whether or not any
                    // value was accepted.
                    codedInputByteBufferNano.popLimit(limit);
                    continue;
                }
                default:
                    // Unrecognised tags are stored as unknown fields. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing happens in parseFields; this method only satisfies the MessageNano contract.
        return parseFields(codedInputByteBufferNano);
    }
}
