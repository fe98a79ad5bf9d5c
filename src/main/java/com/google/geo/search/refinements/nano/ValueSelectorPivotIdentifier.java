/*
 * Holds one optional integer, pivotValue_, as protobuf field 1 and converts it to and from the
 * nano wire format. Bit 1 of bitField0_ records whether the field was set. writeTo,
 * computeSerializedSize and equals all check that bit, so a value explicitly set to 0 differs from
 * an absent one. mergeFrom fills the value and the bit together and hands every other tag to the
 * inherited unknown-field store. writeTo then appends that stored data after field 1.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ValueSelectorPivotIdentifier
        extends ExtendableMessageNano<ValueSelectorPivotIdentifier> {

    /**
     * Shared zero-length array, created lazily; volatile makes the reference written inside the
     * lock visible to threads that read it outside the lock.
     */
    private static volatile ValueSelectorPivotIdentifier[] _emptyArray;
    private int bitField0_ = 0;
    private int pivotValue_ = 0;

    public static ValueSelectorPivotIdentifier[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                // Checked again under the lock so two threads that both passed the first check
                // cannot each create an array.
                if (_emptyArray == null) {
                    _emptyArray = new ValueSelectorPivotIdentifier[0];
                }
            }
        }
        return _emptyArray;
    }

    public ValueSelectorPivotIdentifier() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, and the null store means no unknown
        // fields are held yet.
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ValueSelectorPivotIdentifier)) {
            return false;
        }
        ValueSelectorPivotIdentifier other = (ValueSelectorPivotIdentifier) o;
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (this.pivotValue_ != other.pivotValue_) {
            return false;
        }
        // A null unknown-field store and one for which a() returns true are treated the same, so
        // either matches another message whose store is also null or a() true.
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
        // The has-bit is not mixed in; equal messages still hash alike because equals also
        // requires equal values.
        result = 31 * result + this.pivotValue_;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return result * 31;
        }
        return result * 31 + this.unknownFieldData.hashCode();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.c(1, this.pivotValue_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, this.pivotValue_);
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
                // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                case 8:
                    this.pivotValue_ = input.j();
                    this.bitField0_ |= 1;
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
