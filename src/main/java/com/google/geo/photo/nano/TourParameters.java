/*
 * Holds one optional enum-valued field, format, as a protobuf nano message, with bit 1 of hasBits
 * marking it present. writeTo and computeSerializedSize handle field 1 only when that bit is set.
 * mergeFrom hands off to mergeFields, which accepts only values that TourFormatProto.forNumber
 * returns without throwing and stores any other value as unknown field data.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TourParameters extends ExtendableMessageNano<TourParameters> {
    private int format = 0;
    private int hasBits = 0;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TourParameters)) {
            return false;
        }
        TourParameters tourParameters = (TourParameters) object;
        // The presence bits and the values must both match, so a format left unset at 0 differs
        // from one read as 0.
        if ((this.hasBits & 1) == (tourParameters.hasBits & 1) && this.format == tourParameters.format) {
            return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? tourParameters.unknownFieldData == null || tourParameters.unknownFieldData.isEmpty() : this.unknownFieldData.equals(tourParameters.unknownFieldData);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // Starts from seed 527, multiplies by 31 and adds format, then multiplies by 31 again and
        // adds the unknown data hash, which is 0 when that data is null or empty.
        return (31 * ((31 * hashCode) + this.format)) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.format);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.format);
        }
        return computeSerializedSize;
    }

    private TourParameters mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // 8 is field 1 with varint wire type 0 (1 << 3).
                case 8:
                    // The position is saved before the value is read so the catch block can go
                    // back to it.
                    int position = codedInputByteBufferNano.r();
                    try {
                        this.format = TourFormatProto.forNumber(codedInputByteBufferNano.m());
                        // The bit is set only after forNumber returns, so a rejected value leaves
                        // format and its bit untouched.
                        this.hasBits |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                default:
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
        // Delegates to mergeFields, which does all the reading and returns the concrete type.
        return mergeFields(codedInputByteBufferNano);
    }

    public TourParameters() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
