/*
 * Pairs a string name with a nested Value message and converts the pair to and from the protobuf
 * wire format. Only name has a presence bit (bit 1); value counts as present whenever it is
 * non-null. mergeFrom reads fields into this instance, writeTo emits them, and
 * computeSerializedSize must size exactly what writeTo writes.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AttributeValue$ScalableAttributeValue extends ExtendableMessageNano<AttributeValue$ScalableAttributeValue> {
    private int presenceBits = 0;
    private String name = "";
    private Value value = null;

    public AttributeValue$ScalableAttributeValue() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AttributeValue$ScalableAttributeValue)) {
            return false;
        } else {
            AttributeValue$ScalableAttributeValue other = (AttributeValue$ScalableAttributeValue)o;
            // A name that was set to "" and a name that was never set hold the same string but
            // still differ here.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if (!this.name.equals(other.name)) {
                return false;
            } else {
                if (this.value == null) {
                    if (other.value != null) {
                        return false;
                    }
                } else if (!this.value.equals(other.value)) {
                    return false;
                }

                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                } else {
                    return other.unknownFieldData == null || other.unknownFieldData.a();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + this.getClass().getName().hashCode();
        result = 31 * result + this.name.hashCode();
        Value value = this.value;
        // A null value contributes 0. Presence bits are not hashed, which is consistent with
        // equals, since equal objects have equal names and values.
        int partial = 31 * result + (value == null ? 0 : this.value.hashCode());
        return 31 * partial + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.name);
        }

        // value has no presence bit, so being non-null is what makes it field 2 on the wire.
        if (this.value != null) {
            output.a(2, this.value);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Both fields use the same tests as writeTo, so the computed size matches the bytes
        // written.
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.name);
        }

        if (this.value != null) {
            size += CodedOutputByteBufferNano.b(2, this.value);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2).
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.f();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    // An existing Value is reused, so a second field-2 entry is read into the same
                    // object instead of replacing it.
                    if (this.value == null) {
                        this.value = new Value();
                    }

                    input.a(this.value);
                    break;
                default:
                    // Unrecognized tags are stored as unknown data; a false return ends parsing
                    // with what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
