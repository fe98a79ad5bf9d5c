/*
 * Models a protobuf message with two bytes fields, 1 and 2, each guarded by its own bit in
 * presenceBits. For each tag it reads, mergeFrom replaces the matching array and sets its bit.
 * writeTo and computeSerializedSize emit and measure only flagged arrays, in field order, ahead of
 * the inherited unknown and extension data. equals and hashCode compare both arrays by content
 * rather than identity.
 */
package com.google.maps.tactile.shared.passiveassist.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class TransitRouteToken extends ExtendableMessageNano<TransitRouteToken>
{
    /**
     * Bit 0x1 marks primaryToken as present and 0x2 marks secondaryToken.
     */
    private int presenceBits = 0;
    private byte[] primaryToken = WireFormatNano.EMPTY_BYTES;
    private byte[] secondaryToken = WireFormatNano.EMPTY_BYTES;

    public TransitRouteToken()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o)
    {
        boolean result = true;
        if (o != this)
        {
            if (!(o instanceof TransitRouteToken))
            {
                result = false;
            }
            else
            {
                TransitRouteToken other = (TransitRouteToken)o;
                // Each field is checked for presence and then for content; swapping the two arrays
                // between fields makes the messages unequal, since they are compared by position.
                if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
                    result = false;
                else if (!Arrays.equals(this.primaryToken, other.primaryToken))
                    result = false;
                else if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2))
                    result = false;
                else if (!Arrays.equals(this.secondaryToken, other.secondaryToken))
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
        int j = i * 31 + Arrays.hashCode(this.primaryToken);
        // The two content hashes are chained with factor 31 in field order, so the same arrays in
        // swapped fields usually hash differently; presence bits are not mixed in.
        int k = 31 * (j * 31 + Arrays.hashCode(this.secondaryToken));
        int m = 0;
        if (this.unknownFieldData != null)
        {
            boolean empty = this.unknownFieldData.isEmpty();
            m = 0;
            if (!empty)
                m = this.unknownFieldData.hashCode();
        }
        // Null and empty unknown-field stores both contribute 0, as equals treats them alike.
        return k + m;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((0x1 & this.presenceBits) != 0)
            output.writeBytes(1, this.primaryToken);
        if ((0x2 & this.presenceBits) != 0)
            output.writeBytes(2, this.secondaryToken);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if ((0x1 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.computeBytesSize(1, this.primaryToken);
        // Must mirror the conditions in writeTo, or the computed size would not match the bytes
        // written.
        if ((0x2 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.computeBytesSize(2, this.secondaryToken);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true)
        {
            // Tags 10 and 18 are fields 1 and 2 length-delimited, and 0 means end of input;
            // merging into a used instance replaces only the arrays read and keeps earlier bits.
            int k = input.readTag();
            switch (k)
            {
            default:
                // Unrecognised tags are kept for writeTo to emit again; a false return stops
                // parsing.
                boolean stored = super.storeUnknownField(input, k);
                if (!stored)
                    return this;
                break;
            case 0:
                return this;
            case 10:
                this.primaryToken = input.readBytes();
                this.presenceBits |= 1;
                break;
            case 18:
                this.secondaryToken = input.readBytes();
                this.presenceBits |= 2;
                break;
            }
        }
    }
}
