/*
 * Stores an optional string label (field 1) and an optional boolean closed (field 2) as a protobuf
 * nano message. presenceBits uses bit 1 for label and bit 2 for closed, and mergeFrom sets them as
 * it reads. writeTo and computeSerializedSize emit and size a field only when its bit is set.
 * equals requires matching bits as well as matching values, while hashCode ignores the bits.
 * Unknown tags go to the base class's storeUnknownField, and the base writeTo runs after the two
 * fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SpecialHoursMessage extends ExtendableMessageNano<SpecialHoursMessage>
{

    private boolean closed;
    private String label;
    // One bit per field that has been set.
    private int presenceBits;

    public SpecialHoursMessage()
    {
        presenceBits = 0;
        label = "";
        closed = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof SpecialHoursMessage))
            return false;
        SpecialHoursMessage other = (SpecialHoursMessage)obj;
        // Presence bits are compared before values, so a label set to "" does not equal one that
        // was never set.
        if((presenceBits & 1) != (other.presenceBits & 1))
            return false;
        if(!label.equals(other.label))
            return false;
        if((presenceBits & 2) != (other.presenceBits & 2))
            return false;
        if(closed != other.closed)
            return false;
        if(unknownFieldData != null && !unknownFieldData.b())
            return unknownFieldData.equals(other.unknownFieldData);
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode()
    {
        int j = getClass().getName().hashCode();
        int k = label.hashCode();
        int i;
        if(closed)
            i = 1231;
        else
            i = 1237;
        // Gives (((527 + classNameHash) * 31 + label.hashCode()) * 31 + 1231 or 1237) * 31, the
        // last term being Boolean.hashCode of closed. The unknown-field hash is added afterwards.
        i = (i + (k + (j + 527) * 31) * 31) * 31;
        j = 0;
        if(unknownFieldData != null)
        {
            if(!unknownFieldData.b())
                j = unknownFieldData.hashCode();
        }
        return i + j;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if((presenceBits & 1) != 0)
            output.a(1, label);
        if((presenceBits & 2) != 0)
            output.a(2, closed);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        int j = i;
        if((presenceBits & 1) != 0)
            j = i + CodedOutputByteBufferNano.b(1, label);
        i = j;
        // The + 1 is the single byte of the bool value for field 2, matching the write of closed
        // in writeTo.
        if((presenceBits & 2) != 0)
            i = j + (CodedOutputByteBufferNano.d(2) + 1);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while(true)
        {
            int i = input.a();
            switch(i)
            {
            case 0:
                return this;
            // Tag 10 is field 1 as a length-delimited string and tag 16 is field 2 as a varint
            // bool.
            case 10:
                label = input.h();
                presenceBits = presenceBits | 1;
                break;
            case 16:
                closed = input.g();
                presenceBits = presenceBits | 2;
                break;
            default:
                // A false return from storeUnknownField ends parsing with the fields read so far.
                if(!super.storeUnknownField(input, i))
                    return this;
                break;
            }
        }
    }
}
