/*
 * Carries an optional start and end offset as integer fields 1 and 2, each with a presence bit in
 * bitField0, and converts them to and from the protocol buffer wire format. mergeFrom sets the bit
 * for each field it reads. writeTo and computeSerializedSize consider only fields whose bit is
 * set, so the computed size matches what is written. No relation between the two offsets is
 * checked.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class GeolocationTextOffsets extends ExtendableMessageNano<GeolocationTextOffsets>
{
    // Bit set of the optional fields that have been assigned
    private int bitField0 = 0;
    private int startOffset = 0;
    private int endOffset = 0;

    static
    {
      Extension.a(11, GeolocationTextOffsets.class, 116920042L);
    }

    public GeolocationTextOffsets()
    {
        super.unknownFieldData = null;
        super.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object p_obj)
    {
        boolean flag;
        if (p_obj == this) {
            flag = true;
        } else if (!(p_obj instanceof GeolocationTextOffsets)) {
            flag = false;
        } else {
            GeolocationTextOffsets other = (GeolocationTextOffsets)p_obj;
            // A field matches only if both messages agree on its presence bit and on its value.
            if ((0x1 & this.bitField0) != (0x1 & other.bitField0)) {
                flag = false;
            }
            else if (this.startOffset != other.startOffset) {
                flag = false;
            }
            else if ((0x2 & this.bitField0) != (0x2 & other.bitField0)) {
                flag = false;
            }
            else if (this.endOffset != other.endOffset) {
                flag = false;
            }
            else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                if ((other.unknownFieldData != null) && (!other.unknownFieldData.isEmpty()))
                    flag = false;
                else
                    flag = true;
            }
            else {
                flag = this.unknownFieldData.equals(other.unknownFieldData);
            }

        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        int i = 31;

        int j = 17 * 31 + getClass().getName().hashCode();
        // Presence bits are not hashed, so an unset offset and one set to 0 hash alike, while
        // equals still tells them apart.
        int k = j * 31 + this.startOffset;
        k = k * 31 + this.endOffset;
        k = k * i + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

        return k;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // writeTo and computeSerializedSize test the same bits in the same order; a change to one
        // must be mirrored in the other.
        if ((0x1 & this.bitField0) != 0)
            output.a(1, this.startOffset);
        if ((0x2 & this.bitField0) != 0)
            output.a(2, this.endOffset);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if ((0x1 & this.bitField0) != 0)
            i += CodedOutputByteBufferNano.f(1, this.startOffset);
        if ((0x2 & this.bitField0) != 0)
            i += CodedOutputByteBufferNano.f(2, this.endOffset);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint); a repeated
                // occurrence overwrites the earlier value.
                case 8:
                    this.startOffset = input.m();
                    this.bitField0 = (0x1 | this.bitField0);
                    break;
                case 16:
                    this.endOffset = input.m();
                    this.bitField0 = (0x2 | this.bitField0);
                    break;
                default:
                    // Any other tag is kept as an unknown field; a false result stops parsing.
                    if (!super.storeUnknownField(input, i))
                        return this;
                    break;
            }
        }
    }
}
