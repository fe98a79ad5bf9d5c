/*
 * Describes an age as three optional integers, lowerBound, upperBound and step (fields 1 to 3),
 * plus an optional text (field 4), in a protocol buffer nano message. A bits mask records which
 * fields mergeFrom has read. writeTo and computeSerializedSize emit only those, in field order,
 * followed by the unknown fields kept by the base class. equals requires both the mask bit and the
 * value to match. WrappedText holds one of these as its age field (field 6).
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WrappedTextProtos$WrappedAge extends ExtendableMessageNano<WrappedTextProtos$WrappedAge> {
    /**
     * Presence mask: 1 lowerBound, 2 upperBound, 4 step, 8 text.
     */
    private int bits = 0;
    private int lowerBound = 0;
    private int upperBound = 0;
    private int step = 0;
    private String text = "";

    public WrappedTextProtos$WrappedAge() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof WrappedTextProtos$WrappedAge)) {
            return false;
        }
        WrappedTextProtos$WrappedAge other = (WrappedTextProtos$WrappedAge) object;
        // The presence bit is checked first: a lowerBound read as 0 differs from one never read,
        // though both hold 0.
        if ((this.bits & 1) != (other.bits & 1) || this.lowerBound != other.lowerBound) {
            return false;
        }
        if ((this.bits & 2) != (other.bits & 2) || this.upperBound != other.upperBound) {
            return false;
        }
        if ((this.bits & 4) != (other.bits & 4) || this.step != other.step) {
            return false;
        }
        if ((this.bits & 8) != (other.bits & 8) || !this.text.equals(other.text)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the class name and each value in with the usual 31 multiplier. The mask is left
        // out, which still keeps the contract with equals, since equal messages also have equal
        // values.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + this.lowerBound) * 31) + this.upperBound) * 31) + this.step) * 31) + this.text.hashCode()) * 31;
        int unknownHash = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return unknownHash + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Integer fields 1 to 3 are passed to a here and to f in computeSerializedSize under the
        // same bits, so the two methods must stay paired field by field.
        if ((this.bits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.lowerBound);
        }
        if ((this.bits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.upperBound);
        }
        if ((this.bits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.step);
        }
        if ((this.bits & 8) != 0) {
            codedOutputByteBufferNano.writeString(4, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base size, which covers the stored unknown fields that writeTo appends
        // last.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.lowerBound);
        }
        if ((this.bits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.upperBound);
        }
        if ((this.bits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.step);
        }
        if ((this.bits & 8) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.text);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 ((1 << 3) | 0 = 8, and so on);
            // 34 is field 4 length-delimited ((4 << 3) | 2).
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // A repeated tag for the same field overwrites the earlier value, and the bit
                    // simply stays set.
                    this.lowerBound = codedInputByteBufferNano.m();
                    this.bits |= 1;
                    break;
                case 16:
                    this.upperBound = codedInputByteBufferNano.m();
                    this.bits |= 2;
                    break;
                case 24:
                    this.step = codedInputByteBufferNano.m();
                    this.bits |= 4;
                    break;
                case 34:
                    this.text = codedInputByteBufferNano.readString();
                    this.bits |= 8;
                    break;
                default:
                    // Unknown tags are stored for re-emission by writeTo; a false result ends
                    // parsing early with the fields read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
