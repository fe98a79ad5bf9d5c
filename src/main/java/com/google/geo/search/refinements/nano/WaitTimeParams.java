/*
 * Holds two optional integers in nano protobuf format: an enum-checked MaxExpectedWait as field 1
 * and a plain waitValue_ as field 2. Bits 1 and 2 of bitField0_ record which fields were set, and
 * equals compares each bit together with its value. writeTo and computeSerializedSize emit a field
 * only when its bit is on, in field order and before the unknown fields. mergeFrom sets each value
 * and its bit together, and sends an out-of-range MaxExpectedWait to the unknown-field store
 * instead.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WaitTimeParams extends ExtendableMessageNano<WaitTimeParams> {

    /**
     * Bit 1 marks maxExpectedWait_ as set and bit 2 marks waitValue_.
     */
    private int bitField0_ = 0;
    private int maxExpectedWait_ = 0;
    private int waitValue_ = 0;

    public WaitTimeParams() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WaitTimeParams)) {
            return false;
        }
        WaitTimeParams other = (WaitTimeParams) o;
        // Presence must match too: a message with field 1 explicitly set to 0 is not equal to one
        // where it was never set, even though both values are 0.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (this.maxExpectedWait_ != other.maxExpectedWait_) {
            return false;
        }
        if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (this.waitValue_ != other.waitValue_) {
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
        // Has-bits are left out; because equals also requires equal values, equal messages still
        // produce equal hashes.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.maxExpectedWait_;
        result = 31 * result + this.waitValue_;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return result * 31;
        }
        return result * 31 + this.unknownFieldData.hashCode();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.maxExpectedWait_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.a(2, this.waitValue_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.maxExpectedWait_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.waitValue_);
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
                // Tag 8 is field 1 as a varint, and only values 0 to 3 are accepted.
                case 8:
                    // position to rewind to if the enum value is unknown
                    int value = input.p();
                    try {
                        int maxExpectedWait = input.j();
                        // A value such as 4 or -1 throws here, before either the field or its bit
                        // is touched.
                        if (maxExpectedWait < 0 || maxExpectedWait > 3) {
                            throw new IllegalArgumentException(
                                    maxExpectedWait + " is not a valid enum MaxExpectedWait");
                        }
                        this.maxExpectedWait_ = maxExpectedWait;
                        this.bitField0_ |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // After rewinding, storeUnknownField re-reads the whole field and keeps it
                        // as unknown data, so writeTo still emits it again.
                        input.e(value);
                        storeUnknownField(input, tag);
                        break;
                    }
                // Tag 16 is field 2 as a varint, (2 << 3) | 0, and any int is stored without a
                // range check.
                case 16:
                    this.waitValue_ = input.j();
                    this.bitField0_ |= 2;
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
