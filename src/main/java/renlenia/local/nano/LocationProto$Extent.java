/*
 * Protobuf nano message with five optional scalar fields: an enum-checked integer (1), two strings
 * (2 and 4), a double (3) and a bool (5). Each field has its own bit in presenceBits, set when
 * mergeFrom reads it, and writeTo and computeSerializedSize emit a field only when its bit is set,
 * walking the fields in the same order. equals requires matching presence bits and values, while
 * hashCode mixes in values only. mergeFrom delegates to mergeFields, which checks the enum value
 * and stores rejected values as unknown fields.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationProto$Extent extends ExtendableMessageNano<LocationProto$Extent> {
    /**
     * Bits 1, 2, 4, 8 and 16 mark kind, label, value, text and flag as present, in field-number
     * order.
     */
    private int presenceBits;
    private boolean flag;
    private int kind;
    private String label;
    private double value;
    private String text;

    public LocationProto$Extent() {
        this.presenceBits = 0;
        this.kind = 0;
        this.label = "";
        this.value = 0.0d;
        this.text = "";
        this.flag = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof LocationProto$Extent)) {
                return false;
            }
            LocationProto$Extent locationProto$Extent = (LocationProto$Extent) o;
            // Doubles are compared by raw bits, so NaN equals NaN while 0.0 and -0.0 differ.
            if ((this.presenceBits & 1) != (locationProto$Extent.presenceBits & 1) || this.kind != locationProto$Extent.kind || (this.presenceBits & 2) != (locationProto$Extent.presenceBits & 2) || !this.label.equals(locationProto$Extent.label) || (this.presenceBits & 4) != (locationProto$Extent.presenceBits & 4) || Double.doubleToLongBits(this.value) != Double.doubleToLongBits(locationProto$Extent.value) || (this.presenceBits & 8) != (locationProto$Extent.presenceBits & 8) || !this.text.equals(locationProto$Extent.text) || (this.presenceBits & 16) != (locationProto$Extent.presenceBits & 16) || this.flag != locationProto$Extent.flag) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(locationProto$Extent.unknownFieldData);
            } else if (!(locationProto$Extent.unknownFieldData == null || locationProto$Extent.unknownFieldData.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.kind) * 31) + this.label.hashCode()) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        // Folds the double's 64 bits into 32 as (bits >>> 32) ^ bits, the same mix Double.hashCode
        // uses.
        hashCode = (((hashCode + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31) + this.text.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = this.flag ? 1231 : 1237;
        hashCode = (i2 + hashCode) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.kind);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.label);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeDouble(3, this.value);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.writeString(4, this.text);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.writeBool(5, this.flag);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.kind);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if ((this.presenceBits & 4) != 0) {
            double d = this.value;
            // The double takes 8 fixed bytes on top of d(3), so its value never changes the size.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 8;
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.text);
        }
        // A bool adds 1 byte on top of d(5).
        return (this.presenceBits & 16) != 0 ? computeSerializedSize + (CodedOutputByteBufferNano.d(5) + 1) : computeSerializedSize;
    }

    private LocationProto$Extent mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 with the varint wire type.
                case 8:
                    this.presenceBits |= 1;
                    int position = codedInputByteBufferNano.r();
                    try {
                        // Only a value accepted by LocationProto.checkExtentTypeOrThrow lands in
                        // kind; a rejected one raises IllegalArgumentException and takes the catch
                        // path, leaving kind as it was.
                        this.kind = LocationProto.checkExtentTypeOrThrow(codedInputByteBufferNano.m());
                        this.presenceBits |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Value is not a known enum constant: rewind and keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                // Tag 18 is field 2 as a length-delimited string.
                case 18:
                    this.label = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                // Tag 25 is field 3 with the 64-bit fixed wire type; the long read here is turned
                // back into the double by its bit pattern.
                case 25:
                    this.value = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 4;
                    continue;
                // Tag 34 is field 4 as a length-delimited string.
                case 34:
                    this.text = codedInputByteBufferNano.readString();
                    this.presenceBits |= 8;
                    continue;
                // Tag 40 is field 5 as a varint.
                case 40:
                    this.flag = codedInputByteBufferNano.g();
                    this.presenceBits |= 16;
                    continue;
                default:
                    // Other tags go to the base class; a false result ends the loop and returns
                    // the message.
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
        // Public parse entry point; all field handling lives in mergeFields.
        return mergeFields(codedInputByteBufferNano);
    }
}
