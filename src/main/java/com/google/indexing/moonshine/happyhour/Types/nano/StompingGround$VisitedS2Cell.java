/*
 * Holds one visited cell: a 64-bit cellId and five floats, each with its own presence bit in
 * bitField (cellId is bit 1, and value2 to value6 are bits 2, 4, 8, 16 and 32). mergeFrom reads
 * each field by its tag and sets the matching bit. writeTo and computeSerializedSize handle only
 * fields whose bit is set, in field order, followed by the base's unknown fields. equals checks
 * every presence bit and raw value, while hashCode folds in only the values.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class StompingGround$VisitedS2Cell extends ExtendableMessageNano<StompingGround$VisitedS2Cell> {
    // Bit flags marking which optional fields have been set.
    private int bitField = 0;
    private long cellId = 0;
    // Float values named after their wire field numbers 2 to 6.
    private float value2 = 0.0f;
    private float value3 = 0.0f;
    private float value4 = 0.0f;
    private float value5 = 0.0f;
    private float value6 = 0.0f;

    public StompingGround$VisitedS2Cell() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StompingGround$VisitedS2Cell)) {
            return false;
        }
        StompingGround$VisitedS2Cell visitedS2Cell = (StompingGround$VisitedS2Cell) obj;
        // Each presence bit is compared before its value, so a cell with a set cellId of 0 differs
        // from one where cellId was never set.
        if ((this.bitField & 1) != (visitedS2Cell.bitField & 1)) {
            return false;
        }
        if (this.cellId != visitedS2Cell.cellId) {
            return false;
        }
        if ((this.bitField & 2) != (visitedS2Cell.bitField & 2)) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN and makes 0.0f differ from -0.0f, unlike ==; the same
        // holds for value3 to value6 below.
        if (Float.floatToIntBits(this.value2) != Float.floatToIntBits(visitedS2Cell.value2)) {
            return false;
        }
        if ((this.bitField & 4) != (visitedS2Cell.bitField & 4)) {
            return false;
        }
        if (Float.floatToIntBits(this.value3) != Float.floatToIntBits(visitedS2Cell.value3)) {
            return false;
        }
        if ((this.bitField & 8) != (visitedS2Cell.bitField & 8)) {
            return false;
        }
        if (Float.floatToIntBits(this.value4) != Float.floatToIntBits(visitedS2Cell.value4)) {
            return false;
        }
        if ((this.bitField & 16) != (visitedS2Cell.bitField & 16)) {
            return false;
        }
        if (Float.floatToIntBits(this.value5) != Float.floatToIntBits(visitedS2Cell.value5)) {
            return false;
        }
        if ((this.bitField & 32) != (visitedS2Cell.bitField & 32)) {
            return false;
        }
        if (Float.floatToIntBits(this.value6) != Float.floatToIntBits(visitedS2Cell.value6)) {
            return false;
        }
        // A null unknownFieldData and one for which b() holds count as equal, so only real unknown
        // data on either side can make two messages differ.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return visitedS2Cell.unknownFieldData == null || visitedS2Cell.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(visitedS2Cell.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seed is (class-name hash + 527) * 31 plus cellId folded as cellId ^ (cellId >>> 32); for
        // example 1L << 32 folds to 1. Each float then multiplies the running value by 31 and adds
        // its int bits. Presence bits are left out, which still gives equal messages equal hashes.
        int hashCode = ((int) (this.cellId ^ (this.cellId >>> 32))) + ((getClass().getName().hashCode() + 527) * 31);
        int floatToIntBits = ((((((((((hashCode * 31) + Float.floatToIntBits(this.value2)) * 31) + Float.floatToIntBits(this.value3)) * 31)
                + Float.floatToIntBits(this.value4)) * 31)
                + Float.floatToIntBits(this.value5)) * 31)
                + Float.floatToIntBits(this.value6)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        // The unknown-field hash is added last, or 0 when unknownFieldData is null or b() holds.
        return i + floatToIntBits;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number, each only when its presence bit is set, so
        // an unset field adds no bytes even though it holds 0.
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.cellId);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.value2);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.value3);
        }
        if ((this.bitField & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.value4);
        }
        if ((this.bitField & 16) != 0) {
            codedOutputByteBufferNano.a(5, this.value5);
        }
        if ((this.bitField & 32) != 0) {
            codedOutputByteBufferNano.a(6, this.value6);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base's size, because super.writeTo appends that data after these fields.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            long cellId = this.cellId;
            // 8 is the width of a fixed 64-bit payload; the cellId value does not change the size.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.bitField & 2) != 0) {
            float value2 = this.value2;
            // 4 is the width of a fixed 32-bit float payload. With all six fields set, the
            // payloads add 8 + 5 * 4 = 28 bytes on top of the tag bytes.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.bitField & 4) != 0) {
            float value3 = this.value3;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.bitField & 8) != 0) {
            float value4 = this.value4;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.bitField & 16) != 0) {
            float value5 = this.value5;
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((this.bitField & 32) != 0) {
            float value6 = this.value6;
            // The last field returns straight away, which gives the same total as falling through
            // to the final return.
            return computeSerializedSize + CodedOutputByteBufferNano.d(6) + 4;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // A tag of 0 ends the loop and returns the message.
                case 0:
                    return this;
                // 9 = (1 << 3) | 1, which is field 1 as a fixed 64-bit value.
                case 9:
                    this.cellId = codedInputByteBufferNano.readFixed64();
                    this.bitField |= 1;
                    break;
                // 21 = (2 << 3) | 5, which is field 2 as a fixed 32-bit value; the int that is
                // read is taken as the float's raw bits.
                case 21:
                    this.value2 = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.bitField |= 2;
                    break;
                // Tags 29, 37, 45 and 53 follow the same (n << 3) | 5 pattern for fields 3 to 6,
                // each setting the next presence bit.
                case 29:
                    this.value3 = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.bitField |= 4;
                    break;
                case 37:
                    this.value4 = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.bitField |= 8;
                    break;
                case 45:
                    this.value5 = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.bitField |= 16;
                    break;
                case 53:
                    this.value6 = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.bitField |= 32;
                    break;
                // Tags not listed go to the base; when storeUnknownField returns false, parsing
                // stops and the partly filled message is returned.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
