/*
 * Holds year, month and day integers as protocol buffer fields 1 to 3, with presence in hasBits
 * bits 1, 2 and 4 in that order. writeTo and computeSerializedSize check the same bits in the same
 * order, and mergeFrom sets them as each tag arrives. The fields are plain ints with no range
 * checks anywhere in the class, so a month of 13 or a day of 0 passes through unchanged.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Date extends ExtendableMessageNano<Date> {
    private int day;
    /**
     * Bit 1 is year, bit 2 is month and bit 4 is day; a field is serialized only when its bit is
     * set, even if its value is 0.
     */
    private int hasBits;
    private int month;
    private int year;

    public Date() {
        this.hasBits = 0;
        this.year = 0;
        this.month = 0;
        this.day = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof Date)) {
            return false;
        }
        Date other = (Date) object;
        // Each field is compared on presence first and then on value, so an unset year of 0
        // differs from a year explicitly set to 0.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            z = false;
        } else if (this.year != other.year) {
            z = false;
        } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
            z = false;
        } else if (this.month != other.month) {
            z = false;
        } else if ((this.hasBits & 4) != (other.hasBits & 4)) {
            z = false;
        } else if (this.day != other.day) {
            z = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(other.unknownFieldData == null || other.unknownFieldData.a())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds in year, month and day in that order with a factor of 31, then multiplies once
        // more so the unknown-field hash is added last; the presence bits do not enter the hash.
        int result = (((((((getClass().getName().hashCode() + 527) * 31) + this.year) * 31) + this.month) * 31) + this.day) * 31;
        int hashCode = (this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode();
        return result + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.year);
        }
        if ((this.hasBits & 2) != 0) {
            output.a(2, this.month);
        }
        if ((this.hasBits & 4) != 0) {
            output.a(3, this.day);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.year);
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.month);
        }
        // The last field returns directly, which gives the same result as adding and falling
        // through.
        if ((this.hasBits & 4) != 0) {
            return size + CodedOutputByteBufferNano.f(3, this.day);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint); later occurrences
            // overwrite earlier ones.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.year = input.j();
                    this.hasBits |= 1;
                    continue;
                case 16:
                    this.month = input.j();
                    this.hasBits |= 2;
                    continue;
                case 24:
                    this.day = input.j();
                    this.hasBits |= 4;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
