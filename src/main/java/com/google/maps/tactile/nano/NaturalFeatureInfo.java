/*
 * Message with one optional text field, name, carried as field number 1 (tag 10) in the protobuf
 * wire format. Bit 1 of presenceBits records whether name was set. mergeFrom sets the bit when it
 * reads the field, writeTo and computeSerializedSize emit the field only when the bit is set, and
 * the superclass handles unknown fields and extensions.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NaturalFeatureInfo extends ExtendableMessageNano<NaturalFeatureInfo> {
    private int presenceBits;
    private String name;

    public NaturalFeatureInfo() {
        this.presenceBits = 0;
        this.name = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NaturalFeatureInfo)) {
            return false;
        }

        NaturalFeatureInfo that = (NaturalFeatureInfo) o;
        // A name set explicitly to "" is not equal to an unset name, because the presence bit is
        // compared first. The hash ignores the bit, so both still hash alike.
        if ((this.presenceBits & 1) != (that.presenceBits & 1))
            return false;
        if (!this.name.equals(that.name))
            return false;
        // Null unknown data and data for which b() returns true are treated as the same.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return that.unknownFieldData == null || that.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.name);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must use the same bit and field number as writeTo, so the precomputed size matches the
        // bytes written.
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.name);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.h();
                    this.presenceBits |= 1;
                    continue;
                default:
                    break;
            }
            // Any other tag goes to the superclass. A false return stops parsing and returns the
            // object as filled so far.
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
