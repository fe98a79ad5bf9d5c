/*
 * Represents a protobuf message with a string field 1 and a bool field 2, each guarded by a bit in
 * presenceBits. Parsing sets a field and its bit. Writing and size computation include only
 * flagged fields, followed by the inherited unknown and extension data, so writeTo and
 * computeSerializedSize must treat the same fields the same way. equals checks presence and value
 * for each field, while hashCode uses only the values.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SpecialHoursMessage extends ExtendableMessageNano<SpecialHoursMessage>
{
    /**
     * Bit 0x1 marks description as present and 0x2 marks closed.
     */
    private int presenceBits = 0;
    private String description = "";
    private boolean closed = false;

    public SpecialHoursMessage()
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
            if (!(o instanceof SpecialHoursMessage))
            {
                result = false;
            }
            else
            {
                SpecialHoursMessage other = (SpecialHoursMessage)o;
                // A closed of false that was set differs from one left at its default false,
                // because the bits are compared first.
                if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
                    result = false;
                else if (!this.description.equals(other.description))
                    result = false;
                else if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2))
                    result = false;
                else if (this.closed != other.closed)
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
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this term
        // follows the usual boolean hash.
        int j = 31 * (31 * (i * 31 + this.description.hashCode()) + (this.closed ? 1231 : 1237));
        int k = 0;
        if (this.unknownFieldData != null)
        {
            boolean empty = this.unknownFieldData.isEmpty();
            k = 0;
            // Null and empty unknown-field stores both add 0, matching equals, which treats them
            // as the same.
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
            output.writeString(1, this.description);
        // Field 2 is written whenever its bit is set, including when closed is false.
        if ((0x2 & this.presenceBits) != 0)
            output.writeBool(2, this.closed);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if ((0x1 & this.presenceBits) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(1, this.description);
        if ((0x2 & this.presenceBits) != 0)
        {
            boolean value = this.closed;
            // A bool always takes one byte after its tag
            i += 1 + CodedOutputByteBufferNano.d(2);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true)
        {
            // Tag 10 is field 1 length-delimited and 16 is field 2 as a varint; 0 means end of
            // input.
            int k = input.readTag();
            switch (k)
            {
            default:
                // Unknown tags are stored so they are written out again; a false return ends
                // parsing and returns the message as filled so far.
                boolean stored = super.storeUnknownField(input, k);
                if (!stored)
                    return this;
                break;
            case 0:
                return this;
            case 10:
                this.description = input.readString();
                this.presenceBits |= 1;
                break;
            case 16:
                this.closed = input.readBool();
                this.presenceBits |= 2;
                break;
            }
        }
    }
}
