/*
 * Carries one optional boolean, enabled, as field 1 of a protobuf nano message, with bit 1 of
 * presenceBits marking whether it was set. mergeFrom reads field 1 and sets the bit. writeTo and
 * computeSerializedSize emit and size the field only when the bit is set, and equals compares both
 * the bit and the value. Other tags are passed to the base class's storeUnknownField, and the base
 * writeTo runs after the known field.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReportAProblemInfoParams extends ExtendableMessageNano<ReportAProblemInfoParams>
{

    private boolean enabled;
    // One bit per field that has been set.
    private int presenceBits;

    public ReportAProblemInfoParams()
    {
        presenceBits = 0;
        enabled = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof ReportAProblemInfoParams))
            return false;
        ReportAProblemInfoParams other = (ReportAProblemInfoParams)obj;
        if((presenceBits & 1) != (other.presenceBits & 1))
            return false;
        if(enabled != other.enabled)
            return false;
        if(unknownFieldData != null && !unknownFieldData.b())
            return unknownFieldData.equals(other.unknownFieldData);
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode()
    {
        int j = getClass().getName().hashCode();
        int i;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // mixes in the same way a boxed Boolean would.
        if(enabled)
            i = 1231;
        else
            i = 1237;
        i = ((j + 527) * 31 + i) * 31;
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
            output.a(1, enabled);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        int j = i;
        // The + 1 is the single byte a protobuf bool value takes on the wire. This term must match
        // the write in writeTo whenever the bit is set.
        if((presenceBits & 1) != 0)
            j = i + (CodedOutputByteBufferNano.d(1) + 1);
        return j;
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
            // Tag 8 is field 1 with varint wire type. A repeated occurrence overwrites enabled, so
            // the last value read wins.
            case 8:
                enabled = input.g();
                presenceBits = presenceBits | 1;
                break;
            default:
                if(!super.storeUnknownField(input, i))
                    return this;
                break;
            }
        }
    }
}
