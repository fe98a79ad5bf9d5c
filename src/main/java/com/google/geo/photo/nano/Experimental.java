/*
 * Holds one optional string plus a presence bit in flags, and converts it to and from the protobuf
 * wire format. mergeFrom sets the bit when field 2 arrives. writeTo and computeSerializedSize emit
 * the string only while that bit is set, so a default value that was never read is not written.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Experimental
    extends ExtendableMessageNano<Experimental>
{
    /**
     * Bit 0x1 marks value as present. The string alone can't show this, because its default is
     * also a value that could arrive on the wire.
     */
    private int flags;
    private String value;

    public Experimental() {
        this.flags = 0;
        this.value = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Equal only when both the presence bit and the text match. Unknown fields count as equal when
     * both sides are null or empty.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof Experimental)) {
            result = false;
        }
        else {
            final Experimental experimental = (Experimental)o;
            if ((this.flags & 0x1) != (experimental.flags & 0x1)) {
                return false;
            }
            if (!this.value.equals(experimental.value)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (experimental.unknownFieldData != null && !experimental.unknownFieldData.isEmpty()) {
                    return false;
                }
            }
            else if (!this.unknownFieldData.equals(experimental.unknownFieldData)) {
                return false;
            }
            result = true;
        }
        return result;
    }

    /**
     * Omits the presence bit. Objects that differ only in that bit hash the same but compare
     * unequal, which hashing allows.
     */
    @Override
    public final int hashCode() {
        final int valueHash = this.value.hashCode();
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return ((this.getClass().getName().hashCode() + 527) * 31 + valueHash) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.flags & 0x1) != 0x0) {
            codedOutputByteBufferNano.writeString(2, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Adds the tagged, length-prefixed string size only when writeTo would write the string.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.flags & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.value);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                default: {
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 18 is field 2 with wire type 2, a length-delimited string.
                case 18: {
                    this.value = codedInputByteBufferNano.readString();
                    this.flags |= 0x1;
                    continue;
                }
            }
        }
    }
}
