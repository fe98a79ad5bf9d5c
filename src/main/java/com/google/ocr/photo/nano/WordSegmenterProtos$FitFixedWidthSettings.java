/*
 * Holds a settings message with a repeated string field, eight floats and one int, all starting
 * from constructor defaults, and moves it to and from the wire in protocol buffer nano form.
 * mergeFrom appends incoming strings to the array and sets a hasBits bit for each scalar it reads.
 * writeTo and computeSerializedSize then emit the non-null strings and only those scalars whose
 * bits are set, so the two must stay in step. equals compares the array element by element through
 * InternalNano and each scalar by presence bit and value, while hashCode folds every value into
 * one 31-based chain.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WordSegmenterProtos$FitFixedWidthSettings extends ExtendableMessageNano<WordSegmenterProtos$FitFixedWidthSettings> {
    // One bit per optional field that has been set explicitly
    private int hasBits;
    /**
     * Starts as the shared empty array; mergeFrom replaces it with a new, longer array instead of
     * writing into it, and null entries are skipped by both writeTo and computeSerializedSize.
     */
    private String[] stringsField1;
    private float floatField2;
    private float floatField3;
    private float floatField4;
    private float floatField5;
    private float floatField6;
    private float floatField7;
    private float floatField8;
    private float floatField9;
    private int intField10;

    /**
     * None of these defaults is marked in hasBits, so a freshly built message serializes none of
     * them until mergeFrom sets their bits.
     */
    public WordSegmenterProtos$FitFixedWidthSettings() {
        this.stringsField1 = WireFormatNano.EMPTY_STRING_ARRAY;
        this.floatField2 = 0.1f;
        this.floatField3 = 0.7f;
        this.floatField4 = 1.0f;
        this.floatField5 = 0.5f;
        this.floatField6 = 0.5f;
        this.floatField7 = 3.0f;
        this.floatField8 = 0.5f;
        this.floatField9 = 0.075f;
        this.intField10 = 4;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WordSegmenterProtos$FitFixedWidthSettings)) {
            return false;
        }
        WordSegmenterProtos$FitFixedWidthSettings other = (WordSegmenterProtos$FitFixedWidthSettings) o;
        // Strings are compared element by element through InternalNano.equals; each scalar needs a
        // matching presence bit and value, floats by bit pattern so NaN equals NaN and 0.0f
        // differs from -0.0f; null and empty unknown data are treated the same.
        return !InternalNano.equals(this.stringsField1, other.stringsField1) ? false : (this.hasBits & 1) != (other.hasBits & 1) ? false : Float.floatToIntBits(this.floatField2) != Float.floatToIntBits(other.floatField2) ? false : (this.hasBits & 2) != (other.hasBits & 2) ? false : Float.floatToIntBits(this.floatField3) != Float.floatToIntBits(other.floatField3) ? false : (this.hasBits & 4) != (other.hasBits & 4) ? false : Float.floatToIntBits(this.floatField4) != Float.floatToIntBits(other.floatField4) ? false : (this.hasBits & 8) != (other.hasBits & 8) ? false : Float.floatToIntBits(this.floatField5) != Float.floatToIntBits(other.floatField5) ? false : (this.hasBits & 16) != (other.hasBits & 16) ? false : Float.floatToIntBits(this.floatField6) != Float.floatToIntBits(other.floatField6) ? false : (this.hasBits & 32) != (other.hasBits & 32) ? false : Float.floatToIntBits(this.floatField7) != Float.floatToIntBits(other.floatField7) ? false : (this.hasBits & 64) != (other.hasBits & 64) ? false : Float.floatToIntBits(this.floatField8) != Float.floatToIntBits(other.floatField8) ? false : (this.hasBits & 128) != (other.hasBits & 128) ? false : Float.floatToIntBits(this.floatField9) != Float.floatToIntBits(other.floatField9) ? false : (this.hasBits & 256) != (other.hasBits & 256) ? false : this.intField10 != other.intField10 ? false : (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) ? true : false : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Folds the class name, the array hash and every scalar in field order with factor 31,
        // then multiplies by 31 once more so the unknown-field hash can simply be added; hasBits
        // are not included.
        int partial = (((((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.stringsField1)) * 31) + Float.floatToIntBits(this.floatField2)) * 31) + Float.floatToIntBits(this.floatField3)) * 31) + Float.floatToIntBits(this.floatField4)) * 31) + Float.floatToIntBits(this.floatField5)) * 31) + Float.floatToIntBits(this.floatField6)) * 31) + Float.floatToIntBits(this.floatField7)) * 31) + Float.floatToIntBits(this.floatField8)) * 31) + Float.floatToIntBits(this.floatField9)) * 31) + this.intField10) * 31;
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.isEmpty()) {
                unknownHash = this.unknownFieldData.hashCode();
                return partial + unknownHash;
            }
        }
        unknownHash = 0;
        return partial + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano cob) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null element goes out as its own field-1 entry in array order; nulls are
        // dropped, so a later read can yield fewer strings than the array held.
        if (this.stringsField1 != null && this.stringsField1.length > 0) {
            int index = 0;
            while (index < this.stringsField1.length) {
                String str = this.stringsField1[index];
                if (str != null) {
                    cob.writeString(1, str);
                }
                index++;
            }
        }
        // Scalars follow in field-number order, each only when its bit is set; bit 256 guards the
        // int in field 10.
        if ((this.hasBits & 1) != 0) {
            cob.writeFloat(2, this.floatField2);
        }
        if ((this.hasBits & 2) != 0) {
            cob.writeFloat(3, this.floatField3);
        }
        if ((this.hasBits & 4) != 0) {
            cob.writeFloat(4, this.floatField4);
        }
        if ((this.hasBits & 8) != 0) {
            cob.writeFloat(5, this.floatField5);
        }
        if ((this.hasBits & 16) != 0) {
            cob.writeFloat(6, this.floatField6);
        }
        if ((this.hasBits & 32) != 0) {
            cob.writeFloat(7, this.floatField7);
        }
        if ((this.hasBits & 64) != 0) {
            cob.writeFloat(8, this.floatField8);
        }
        if ((this.hasBits & 128) != 0) {
            cob.writeFloat(9, this.floatField9);
        }
        if ((this.hasBits & 256) != 0) {
            cob.a(10, this.intField10);
        }
        super.writeTo(cob);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: for {"ab", null, "c"} count is 2 and computeStringSizeNoTag gives 3 and 2 (a
        // one-byte length plus the characters), so 5 + 2 = 7 bytes are added; the extra 1 per
        // element is the tag 10, which fits in one byte.
        if (this.stringsField1 != null && this.stringsField1.length > 0) {
            int count = 0;
            int dataSize = 0;
            int index = 0;
            while (index < this.stringsField1.length) {
                String str = this.stringsField1[index];
                if (str != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
                index++;
            }
            computeSerializedSize = (computeSerializedSize + dataSize) + (count * 1);
        }
        if ((this.hasBits & 1) != 0) {
            // Each set float adds the d result for its field number plus 4 payload bytes; these
            // checks must match the bits tested in writeTo.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.hasBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((this.hasBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6) + 4;
        }
        if ((this.hasBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(7) + 4;
        }
        if ((this.hasBits & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(8) + 4;
        }
        if ((this.hasBits & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(9) + 4;
        }
        // The int is counted through f only when bit 256 is set, mirroring writeTo.
        return (this.hasBits & 256) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(10, this.intField10) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano cib) {
        while (true) {
            // Tag values follow (field << 3) | wire type: 10 is field 1 length-delimited, 21
            // through 77 are fields 2 to 9 in the 4-byte form, and 80 is field 10 with type 0.
            int tag = cib.a();
            int arrayLength;
            int index;
            String[] strings;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // getRepeatedFieldArrayLength counts how many tag-10 entries follow in a row,
                    // starting with the current one, so a whole run of strings is gathered into
                    // one allocation.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(cib, 10);
                    // New entries are appended after strings from earlier merges: with 2 existing
                    // and a run of 3, the new array has 5 slots, slots 0 and 1 are copied and
                    // slots 2 to 4 are read.
                    if (this.stringsField1 == null) {
                        index = 0;
                    } else {
                        index = this.stringsField1.length;
                    }
                    strings = new String[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.stringsField1, 0, strings, 0, index);
                    }
                    // Every string but the last in the run is followed by a cib.a() call whose
                    // result is discarded; the last is read without one, and the next pass of the
                    // outer loop then starts with its own cib.a() call.
                    while (index < strings.length - 1) {
                        strings[index] = cib.readString();
                        cib.a();
                        index++;
                    }
                    strings[index] = cib.readString();
                    this.stringsField1 = strings;
                    break;
                case 21:
                    this.floatField2 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 1;
                    break;
                case 29:
                    this.floatField3 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 2;
                    break;
                case 37:
                    this.floatField4 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 4;
                    break;
                case 45:
                    this.floatField5 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 8;
                    break;
                case 53:
                    this.floatField6 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 16;
                    break;
                case 61:
                    this.floatField7 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 32;
                    break;
                case 69:
                    this.floatField8 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 64;
                    break;
                case 77:
                    this.floatField9 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 128;
                    break;
                case 80:
                    // The int value comes from cib.m() and marks bit 256, the ninth presence bit.
                    this.intField10 = cib.m();
                    this.hasBits |= 256;
                    break;
                default:
                    // Unrecognised tags are stored for writeTo; a false result from
                    // storeUnknownField stops parsing and returns the message as it stands.
                    if (super.storeUnknownField(cib, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
