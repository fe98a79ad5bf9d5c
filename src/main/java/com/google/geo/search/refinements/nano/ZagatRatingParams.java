/*
 * Carries one optional boolean, enabled_, as protobuf field 1 in nano format, with bit 1 of
 * bitField0_ marking whether it was set. mergeFrom sets the value and the bit together. writeTo
 * and computeSerializedSize emit the field only when the bit is on. equals treats an explicit
 * false as different from an absent field.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ZagatRatingParams extends ExtendableMessageNano<ZagatRatingParams> {

    private int bitField0_ = 0;
    /**
     * Counts on the wire only while bit 1 of bitField0_ is set; an unset field still holds false.
     */
    private boolean enabled_ = false;

    public ZagatRatingParams() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ZagatRatingParams)) {
            return false;
        }
        ZagatRatingParams other = (ZagatRatingParams) o;
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        // Unknown-field stores compare as in the other messages: a null store and an a()-true
        // store count as equal.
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
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (this.enabled_ ? 1231 : 1237);
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return result * 31;
        }
        return result * 31 + this.unknownFieldData.hashCode();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.enabled_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // The added 1 is the single byte a protobuf bool value takes on the wire, whether it
            // is true or false.
            size += CodedOutputByteBufferNano.d(1) + 1;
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
                // Tag 8 is field 1 as a varint, (1 << 3) | 0.
                case 8:
                    this.enabled_ = input.e();
                    this.bitField0_ |= 1;
                    break;
                default:
                    // Other tags are kept as unknown data, and a false return ends parsing and
                    // returns this.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
