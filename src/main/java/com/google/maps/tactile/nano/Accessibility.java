/*
 * Wraps one optional enum field, level (field 1), as a nano message, with bit 1 of bitField0
 * marking whether it was set. readFields accepts only levels 0 to 2. writeTo and
 * computeSerializedSize include the field only when the bit is set. equals and hashCode combine
 * level with the superclass's unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Accessibility extends ExtendableMessageNano<Accessibility> {
    /**
     * Bit 1 records that level was read from input; nothing in this class clears it, so later
     * merges keep it set.
     */
    private int bitField0 = 0;
    private int level = 0;

    public Accessibility() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof Accessibility)) {
            equal = false;
            return equal;
        }
        Accessibility accessibility = (Accessibility) o;
        // Presence and value are both compared, so an unset level and a level explicitly read as 0
        // are unequal.
        if ((this.bitField0 & 1) != (accessibility.bitField0 & 1)) {
            equal = false;
        } else if (this.level != accessibility.level) {
            equal = false;
        } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            equal = this.unknownFieldData.equals(accessibility.unknownFieldData);
        } else if (accessibility.unknownFieldData != null && !accessibility.unknownFieldData.a()) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The presence bit is not hashed. For level 2 with no unknown data the result is ((h +
        // 527) * 31 + 2) * 31, where h is the class-name hash.
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + (((((getClass().getName().hashCode() + 527) * 31) + this.level) * 31));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.level);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must use the same condition as writeTo, or the computed size will not equal the bytes
        // written.
        return (this.bitField0 & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(1, this.level) : computeSerializedSize;
    }

    private final Accessibility readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        int value;
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 with the varint wire type.
                case 8:
                    int position = codedInputByteBufferNano.p();
                    try {
                        value = codedInputByteBufferNano.j();
                        // Only 0, 1 and 2 are accepted; a value of 3 goes to the catch block, and
                        // level keeps its previous value with its bit unchanged.
                        if (value < 0 || value > 2) {
                            throw new IllegalArgumentException(value + " is not a valid enum Level");
                        }
                        this.level = value;
                        this.bitField0 |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // An out-of-range value is kept as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                default:
                    // Other tags go to the superclass; a false result stops reading and returns
                    // this.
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
        return readFields(codedInputByteBufferNano);
    }
}
