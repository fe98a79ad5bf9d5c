/*
 * Holds a protobuf message with an int64 field 1 and a string field 2, each guarded by a bit in
 * presenceBits so that only fields that were read get encoded. mergeFrom parses tags into the
 * fields and sets their bits. writeTo and computeSerializedSize emit and measure the same flagged
 * fields before the inherited unknown and extension data, so the two must change together.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawTime extends ExtendableMessageNano<RawTime>
{
    /**
     * Bit 0x1 marks timestamp as present and 0x2 marks formattedTime; a field whose bit is clear
     * is never written.
     */
    private int presenceBits = 0;
    private long timestamp = 0L;
    private String formattedTime = "";

    public RawTime()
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
            if (!(o instanceof RawTime))
            {
                result = false;
            }
            else
            {
                RawTime other = (RawTime)o;
                // Presence is compared before each value, so a timestamp set to 0 differs from one
                // left unset at its default 0; null and empty unknown-field stores count as equal.
                if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
                    result = false;
                else if (this.timestamp != other.timestamp)
                    result = false;
                else if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2))
                    result = false;
                else if (!this.formattedTime.equals(other.formattedTime))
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
        // Folds the long into 32 bits as high xor low; for example, 0x100000002 gives 1 ^ 2 = 3.
        int i = (int)(this.timestamp ^ this.timestamp >>> 32);
        // Presence bits are left out of the hash, which still gives equal messages equal hashes.
        int j = 31 * (31 * (31 * (527 + getClass().getName().hashCode()) + i) + this.formattedTime.hashCode());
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
        if ((0x1 & this.presenceBits) != 0)
            output.b(1, this.timestamp);
        if ((0x2 & this.presenceBits) != 0)
            output.writeString(2, this.formattedTime);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if ((0x1 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.g(1, this.timestamp);
        if ((0x2 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(2, this.formattedTime);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true)
        {
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 0 means end of
            // input; merging into a used instance keeps the bits it already had.
            int k = input.readTag();
            switch (k)
            {
            default:
                // Unrecognised tags are kept so that writeTo emits them again; a false result ends
                // parsing with what was read so far.
                boolean stored = super.storeUnknownField(input, k);
                if (!stored)
                    return this;
                break;
            case 0:
                return this;
            case 8:
                this.timestamp = input.readInt64();
                this.presenceBits |= 1;
                break;
            case 18:
                this.formattedTime = input.readString();
                this.presenceBits |= 2;
                break;
            }
        }
    }
}
