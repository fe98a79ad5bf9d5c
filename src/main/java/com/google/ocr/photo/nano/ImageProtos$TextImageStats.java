/*
 * Holds a fixed set of statistics as a protobuf nano message: nine numeric fields and one string,
 * each guarded by a bit in presenceBits, plus a repeated string list whose presence is its
 * non-empty length. mergeFrom sets a field and its bit for each recognized tag. writeTo emits only
 * the fields whose bit is set. computeSerializedSize must count exactly the bytes writeTo
 * produces, under the same conditions and in the same field order. equals treats a field as
 * differing when either its bit or its value differs, hashCode mixes values only, and unrecognized
 * tags go to the superclass, whose output is written after the known fields.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

// Statistics on a TextImage.
public  final class ImageProtos$TextImageStats extends
        ExtendableMessageNano<ImageProtos$TextImageStats> {

    /**
     * Bits 0x1 through 0x200 mark, in declaration order, which of the ten singular fields below
     * are set; only mergeFrom sets bits here, so a fresh instance writes no singular fields at
     * all.
     */
    private int presenceBits;

    private int intValue1;
    private int intValue2;
    private float floatValue1;
    private float floatValue2;
    private int intValue3;
    private int intValue4;
    private int intValue5;
    private int intValue6;
    private int intValue7;
    private String stringValue;
    /**
     * Repeated field 11 has no presence bit: it is written when the array is non-null and
     * non-empty, and null elements are skipped both when writing and when sizing.
     */
    private String[] stringValues;

    public ImageProtos$TextImageStats() {
        this.presenceBits = 0;
        this.intValue1 = 0;
        this.intValue2 = 0;
        this.floatValue1 = 0;
        this.floatValue2 = 0;
        this.intValue3 = 0;
        this.intValue4 = 0;
        this.intValue5 = 0;
        this.intValue6 = 0;
        this.intValue7 = 0;
        this.stringValue = "";
        this.stringValues = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImageProtos$TextImageStats)) {
            return false;
        }
        ImageProtos$TextImageStats other = (ImageProtos$TextImageStats) o;
        // Each field is compared in two steps, presence bit first and then value; unset fields
        // keep their zero or empty defaults, so two instances that both lack a field still pass
        // its value check.
        if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
            return false;
        }
        if (this.intValue1 != other.intValue1) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
            return false;
        }
        if (this.intValue2 != other.intValue2) {
            return false;
        }
        if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
            return false;
        }
        // Comparing bit patterns makes NaN equal to NaN and makes 0.0f differ from -0.0f, unlike
        // ==.
        if (Float.floatToIntBits(this.floatValue1)
                != Float.floatToIntBits(other.floatValue1)) {
            return false;
        }
        if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatValue2)
                != Float.floatToIntBits(other.floatValue2)) {
            return false;
        }
        if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10)) {
            return false;
        }
        if (this.intValue3 != other.intValue3) {
            return false;
        }
        if ((this.presenceBits & 0x20) != (other.presenceBits & 0x20)) {
            return false;
        }
        if (this.intValue4 != other.intValue4) {
            return false;
        }
        if ((this.presenceBits & 0x40) != (other.presenceBits & 0x40)) {
            return false;
        }
        if (this.intValue5 != other.intValue5) {
            return false;
        }
        if ((this.presenceBits & 0x80) != (other.presenceBits & 0x80)) {
            return false;
        }
        if (this.intValue6 != other.intValue6) {
            return false;
        }
        if ((this.presenceBits & 0x100) != (other.presenceBits & 0x100)) {
            return false;
        }
        if (this.intValue7 != other.intValue7) {
            return false;
        }
        if ((this.presenceBits & 0x200) != (other.presenceBits & 0x200)) {
            return false;
        }
        if (!this.stringValue.equals(other.stringValue)) {
            return false;
        }
        if (!InternalNano.equals(this.stringValues, other.stringValues)) {
            return false;
        }
        // Unknown-field data counts as absent when it is null or when b() returns true, so such a
        // store on one side matches a null store on the other.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null
                    || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out, which keeps the contract with equals because equal instances
        // also have equal values; the class name is mixed in before any field value.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.intValue1;
        result = 31 * result + this.intValue2;
        result = 31 * result + Float.floatToIntBits(this.floatValue1);
        result = 31 * result + Float.floatToIntBits(this.floatValue2);
        result = 31 * result + this.intValue3;
        result = 31 * result + this.intValue4;
        result = 31 * result + this.intValue5;
        result = 31 * result + this.intValue6;
        result = 31 * result + this.intValue7;
        result = 31 * result + this.stringValue.hashCode();
        result = 31 * result + InternalNano.hashCode(this.stringValues);
        // Mirrors equals: a null or b()-true unknown-field store contributes 0.
        result = 31 * result + ((this.unknownFieldData == null
                || this.unknownFieldData.b()) ? 0
                : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order, one per set bit, and each number
        // matches the tag mergeFrom expects; for example, field 3 is read back as tag 29 = 3 << 3
        // | 5, the fixed 32-bit wire type.
        if ((this.presenceBits & 0x1) != 0) {
            output.a(1, this.intValue1);
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.a(2, this.intValue2);
        }
        if ((this.presenceBits & 0x4) != 0) {
            output.writeFloat(3, this.floatValue1);
        }
        if ((this.presenceBits & 0x8) != 0) {
            output.writeFloat(4, this.floatValue2);
        }
        if ((this.presenceBits & 0x10) != 0) {
            output.a(5, this.intValue3);
        }
        if ((this.presenceBits & 0x20) != 0) {
            output.a(6, this.intValue4);
        }
        if ((this.presenceBits & 0x40) != 0) {
            output.a(7, this.intValue5);
        }
        if ((this.presenceBits & 0x80) != 0) {
            output.a(8, this.intValue6);
        }
        if ((this.presenceBits & 0x100) != 0) {
            output.a(9, this.intValue7);
        }
        if ((this.presenceBits & 0x200) != 0) {
            output.writeString(10, this.stringValue);
        }
        // Each non-null element becomes its own field 11 entry, so a null element is dropped
        // without shifting the others.
        if (this.stringValues != null && this.stringValues.length > 0) {
            for (int i = 0; i < this.stringValues.length; i++) {
                String element = this.stringValues[i];
                if (element != null) {
                    output.writeString(11, element);
                }
            }
        }
        // Superclass output, including any stored unknown fields, follows the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each branch below must add exactly the bytes writeTo emits for that field, under the
        // same condition.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.intValue1);
        }
        if ((this.presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.intValue2);
        }
        if ((this.presenceBits & 0x4) != 0) {
            // tag plus a fixed 32-bit float
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.presenceBits & 0x8) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.presenceBits & 0x10) != 0) {
            size += CodedOutputByteBufferNano.f(5, this.intValue3);
        }
        if ((this.presenceBits & 0x20) != 0) {
            size += CodedOutputByteBufferNano.f(6, this.intValue4);
        }
        if ((this.presenceBits & 0x40) != 0) {
            size += CodedOutputByteBufferNano.f(7, this.intValue5);
        }
        if ((this.presenceBits & 0x80) != 0) {
            size += CodedOutputByteBufferNano.f(8, this.intValue6);
        }
        if ((this.presenceBits & 0x100) != 0) {
            size += CodedOutputByteBufferNano.f(9, this.intValue7);
        }
        if ((this.presenceBits & 0x200) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.stringValue);
        }
        if (this.stringValues != null && this.stringValues.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.stringValues.length; i++) {
                String element = this.stringValues[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Each element adds its length-prefixed payload plus one tag byte, because field 11
            // with wire type 2 gives tag 90, which fits in a single varint byte. For example, "ab"
            // and "c" add (1+2) + (1+1) + 2 = 7.
            size += dataSize;
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Merges into the current contents: singular fields seen in the input overwrite their
        // values and set their bits, field 11 is appended to, and anything not seen is kept. Tag 0
        // names no field, since field numbers start at 1, so it ends the loop.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Case labels are field number << 3 | wire type: 8 is field 1 as a varint, and 82
                // is field 10 length-delimited.
                case 8:
                    this.intValue1 = input.m();
                    this.presenceBits |= 0x1;
                    break;
                case 16:
                    this.intValue2 = input.m();
                    this.presenceBits |= 0x2;
                    break;
                case 29:
                    this.floatValue1 = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 0x4;
                    break;
                case 37:
                    this.floatValue2 = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 0x8;
                    break;
                case 40:
                    this.intValue3 = input.m();
                    this.presenceBits |= 0x10;
                    break;
                case 48:
                    this.intValue4 = input.m();
                    this.presenceBits |= 0x20;
                    break;
                case 56:
                    this.intValue5 = input.m();
                    this.presenceBits |= 0x40;
                    break;
                case 64:
                    this.intValue6 = input.m();
                    this.presenceBits |= 0x80;
                    break;
                case 72:
                    this.intValue7 = input.m();
                    this.presenceBits |= 0x100;
                    break;
                case 82:
                    this.stringValue = input.h();
                    this.presenceBits |= 0x200;
                    break;
                case 90:
                    // getRepeatedFieldArrayLength counts the run of consecutive tag-90 entries
                    // starting here, so the whole run goes into one enlarged array. With 2
                    // existing strings and a run of 3, newArray has length 5, the loop fills
                    // indexes 2 and 3, and the line after it fills index 4.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int len = this.stringValues == null
                            ? 0 : this.stringValues.length;
                    String[] newArray = new String[len + i];
                    if (len != 0) {
                        System.arraycopy(this.stringValues, 0, newArray, 0,
                                len);
                    }
                    for (; len < newArray.length - 1; len++) {
                        newArray[len] = input.h();
                        // The value returned here is discarded, and the final element is read
                        // after the loop without this call, leaving the outer loop's input.a() to
                        // take whatever follows the run.
                        input.a();
                    }
                    newArray[len] = input.h();
                    this.stringValues = newArray;
                    break;
                default:
                    // A false result ends parsing and returns the message as filled so far;
                    // otherwise the superclass keeps the field and the loop continues.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        break;
                    }
            }
        }
    }

}
