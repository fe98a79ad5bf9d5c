/*
 * Holds four optional scalar fields of a protocol buffer message and converts them to and from the
 * wire format. Each field has a bit in presenceBits, and mergeFrom sets that bit when it reads the
 * field. writeTo and computeSerializedSize emit only fields whose bit is set, so the two must stay
 * matched field for field, or a buffer sized by the second will not fit what the first writes.
 * equals compares both bits and values, while hashCode mixes only values, which stays consistent
 * because equal messages have equal values. Fields the parser does not recognise go to the
 * superclass, which writes them after the known ones.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ExperimentTripSetLogData extends ExtendableMessageNano<ExperimentTripSetLogData> {
    /**
     * Bit 1 marks firstValue, 2 secondValue, 4 thirdValue and 8 enabled; only mergeFrom sets them,
     * always together with the value.
     */
    private int presenceBits = 0;
    private int firstValue = 0;
    private int secondValue = 0;
    private int thirdValue = 0;
    private boolean enabled = false;

    /**
     * Starts with null unknown data and cachedSize set to -1 before any size has been computed.
     */
    public ExperimentTripSetLogData() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExperimentTripSetLogData)) {
            return false;
        }
        ExperimentTripSetLogData experimentTripSetLogData = (ExperimentTripSetLogData) obj;
        // A field read from input and a field never set differ here even when both hold 0, because
        // the bit comparison fails first.
        if ((this.presenceBits & 1) != (experimentTripSetLogData.presenceBits & 1)) {
            return false;
        }
        if (this.firstValue != experimentTripSetLogData.firstValue) {
            return false;
        }
        if ((this.presenceBits & 2) != (experimentTripSetLogData.presenceBits & 2)) {
            return false;
        }
        if (this.secondValue != experimentTripSetLogData.secondValue) {
            return false;
        }
        if ((this.presenceBits & 4) != (experimentTripSetLogData.presenceBits & 4)) {
            return false;
        }
        if (this.thirdValue != experimentTripSetLogData.thirdValue) {
            return false;
        }
        if ((this.presenceBits & 8) != (experimentTripSetLogData.presenceBits & 8)) {
            return false;
        }
        if (this.enabled != experimentTripSetLogData.enabled) {
            return false;
        }
        // Unknown data counts only when it is non-null and b() returns false; in that case the
        // result is whatever its equals says about the other side's data.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(experimentTripSetLogData.unknownFieldData);
        }
        // Reached only when this side has no counted unknown data, so the other side must have
        // none either.
        if (experimentTripSetLogData.unknownFieldData != null && !experimentTripSetLogData.unknownFieldData.b()) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seeds with the class name hash plus 527 (17 times 31), then folds in each value by
        // multiplying by 31; presence bits are left out.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31 + this.firstValue) * 31 + this.secondValue) * 31 + this.thirdValue;
        // 1231 and 1237 are the hashes Boolean uses for true and false, so enabled adds one of
        // those two numbers.
        int result = ((this.enabled ? 1231 : 1237) + (hashCode * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field numbers 1 to 4 are written in ascending order, and the superclass then appends any
        // stored unknown fields.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.firstValue);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.secondValue);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.thirdValue);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.writeBool(4, this.enabled);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.firstValue);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.secondValue);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.thirdValue);
        }
        if ((this.presenceBits & 8) == 0) {
            return computeSerializedSize;
        }
        boolean enabled = this.enabled;
        // The trailing 1 counts the single byte that a boolean value takes on the wire.
        return computeSerializedSize + (CodedOutputByteBufferNano.d(4) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Parsing stops when this value is 0 or when the superclass declines an unrecognised
            // tag; otherwise each case reads one field and the loop continues.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 is 8; 16, 24 and 32
                // are fields 2, 3 and 4 the same way.
                case 8:
                    this.firstValue = codedInputByteBufferNano.m();
                    // Setting the bit is what makes writeTo emit the field again, so a value of 0
                    // read from input still survives a round trip.
                    this.presenceBits |= 1;
                    break;
                case 16:
                    this.secondValue = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    break;
                case 24:
                    this.thirdValue = codedInputByteBufferNano.m();
                    this.presenceBits |= 4;
                    break;
                case 32:
                    this.enabled = codedInputByteBufferNano.g();
                    this.presenceBits |= 8;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
