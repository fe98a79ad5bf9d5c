/*
 * Carries one text value as protocol buffer field 1, with bit 0x01 of presenceBits marking whether
 * mergeFrom read it. Only a flagged value is written or counted by computeSerializedSize, and
 * equals compares the flag, the text and any unknown data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IosIntent extends ExtendableMessageNano<IosIntent> {

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits = 0;

    /**
     * Starts empty, not null, because equals and hashCode call methods on it directly, so any
     * value stored here must be non-null.
     */
    private String uri = "";

    public IosIntent() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IosIntent)) {
            return false;
        }

        IosIntent other = (IosIntent) o;
        // Differing flags alone make the objects unequal, and matching flags still require equal
        // text.
        if ((this.presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
            return false;
        } else if (!(this.uri.equals(other.uri))) {
            return false;
        }

        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        hash = 31 * hash + this.getClass().getName().hashCode();
        // Objects that equals accepts have the same text and unknown data, so leaving the flag out
        // of the hash keeps the two consistent.
        hash = 31 * hash + this.uri.hashCode();
        hash = 31 * hash + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
        return hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x00000001) != 0) {
            output.a(1, this.uri);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must use the same condition as writeTo, or the computed size will differ from the bytes
        // written.
        if ((this.presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.uri);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, and a
                    // repeated tag replaces the earlier text.
                    this.uri = input.h();
                    this.presenceBits |= 0x00000001;
                    break;
                }
            }
        }
    }
}
