/*
 * Carries an optional Status value as field 1 and an optional nested DateRange as field 2 in the
 * nano protobuf format. Bit 1 of bitField0_ tracks whether Status is present, while the DateRange
 * is present exactly when its reference is non-null. mergeFrom checks the Status range while
 * reading and keeps rejected values as unknown fields. writeTo and computeSerializedSize emit the
 * same fields under the same conditions and in the same order, so the computed size matches the
 * bytes written.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VisitHistoryParams extends ExtendableMessageNano<VisitHistoryParams> {

    private int bitField0_ = 0;
    private int status_ = 0;
    /**
     * Null means field 2 is absent; this field has no has-bit.
     */
    private DateRange dateRange_ = null;

    public VisitHistoryParams() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VisitHistoryParams)) {
            return false;
        }
        VisitHistoryParams other = (VisitHistoryParams) o;
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (this.status_ != other.status_) {
            return false;
        }
        // DateRange equality is delegated to its own equals, and two null references compare
        // equal.
        if (this.dateRange_ == null) {
            if (other.dateRange_ != null) {
                return false;
            }
        } else if (!this.dateRange_.equals(other.dateRange_)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                return false;
            }
        } else {
            if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.status_;
        result = 31 * result +
                (this.dateRange_ == null ? 0 : this.dateRange_.hashCode());
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return result * 31;
        }
        return result * 31 + this.unknownFieldData.hashCode();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.status_);
        }
        // Field 2 is written whenever the reference is non-null, even if the nested message holds
        // no data.
        if (this.dateRange_ != null) {
            output.a(2, this.dateRange_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.status_);
        }
        if (this.dateRange_ != null) {
            size += CodedOutputByteBufferNano.b(2, this.dateRange_);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; values outside 0 to 2 are never stored in status_.
                case 8:
                    // position to rewind to if the enum value is unknown
                    int value = input.p();
                    try {
                        int status = input.j();
                        // A wire value of 3, for example, throws here and leaves status_ and the
                        // has-bit as they were.
                        if (status < 0 || status > 2) {
                            throw new IllegalArgumentException(
                                    status + " is not a valid enum Status");
                        }
                        this.status_ = status;
                        this.bitField0_ |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Rewinding lets storeUnknownField read the whole field again, so the
                        // rejected value is kept as unknown data and written back out by writeTo.
                        input.e(value);
                        storeUnknownField(input, tag);
                        break;
                    }
                // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
                case 18:
                    // An existing DateRange is reused, so a second field 2 in the input is read
                    // into the same object rather than replacing it.
                    if (this.dateRange_ == null) {
                        this.dateRange_ = new DateRange();
                    }
                    input.a(this.dateRange_);
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
