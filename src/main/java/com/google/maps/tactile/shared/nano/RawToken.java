/*
 * Carries a protobuf message with one bytes field, numbered 1, whose presence is tracked by bit
 * 0x1 of presenceBits. mergeFrom fills the array and sets the bit. writeTo and
 * computeSerializedSize emit and measure the field only while the bit is set, and equals and
 * hashCode compare the array by content.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class RawToken extends ExtendableMessageNano<RawToken>
{
    private int presenceBits = 0;
    private byte[] token = WireFormatNano.EMPTY_BYTES;

    public RawToken()
    {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o)
    {
        boolean result = true;
        if (o != this)
        {
            if (!(o instanceof RawToken))
            {
                result = false;
            }
            else
            {
                RawToken other = (RawToken)o;
                // An unset token and a set but empty one are unequal, even though both hold zero
                // bytes, because the bits differ.
                if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
                    result = false;
                else if (!Arrays.equals(this.token, other.token))
                    result = false;
                else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty())
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty())
                    result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        int i = 527 + getClass().getName().hashCode();
        // Arrays.hashCode hashes by content, matching the content comparison in equals; the
        // presence bit is not hashed.
        int j = 31 * (i * 31 + Arrays.hashCode(this.token));
        int k = 0;
        if (this.unknownFieldData != null)
        {
            boolean empty = this.unknownFieldData.isEmpty();
            k = 0;
            if (!empty)
                k = this.unknownFieldData.hashCode();
        }
        return j + k;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // An unset token is skipped entirely, so the default empty array never reaches the output.
        if ((0x1 & this.presenceBits) != 0)
            output.writeBytes(1, this.token);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if ((0x1 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.computeBytesSize(1, this.token);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true)
        {
            int k = input.readTag();
            // Tag 10 is field 1 length-delimited and 0 means end of input; other tags go to the
            // unknown-field store, and a false return stops parsing.
            switch (k)
            {
            default:
                boolean stored = super.storeUnknownField(input, k);
                if (!stored)
                    return this;
                break;
            case 0:
                return this;
            case 10:
                // A repeated field 1 in the input replaces the earlier array instead of appending
                // to it.
                this.token = input.readBytes();
                this.presenceBits |= 1;
                break;
            }
        }
    }
}
