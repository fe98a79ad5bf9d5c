/*
 * Holds a single optional enum field, type, as a protobuf nano message and converts it to and from
 * the wire format. Bit 1 of presenceBits records whether type was set. equals, writeTo and
 * computeSerializedSize all consult that bit, so a set field holding 0 differs from an unset one.
 * mergeFrom hands off to parseFields, which validates the value through
 * RealTimeDataTypeProto.checkValid; a value it rejects is passed to storeUnknownField instead of
 * landing in type. The base class's writeTo runs after the known field.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.nano.RealTimeDataTypeProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RealTimeData extends ExtendableMessageNano<RealTimeData>
{
    // One bit per field that has been set.
    private int presenceBits;
    private int type;

    public RealTimeData()
    {
        presenceBits = 0;
        type = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof RealTimeData))
            return false;
        RealTimeData other = (RealTimeData)obj;
        if((presenceBits & 1) != (other.presenceBits & 1))
            return false;
        if(type != other.type)
            return false;
        // Unknown-field data counts only when it is non-null and b() returns false, and then it
        // must equal the other's data. Otherwise the other side must be null or also have b()
        // return true, so the test gives the same answer from either side.
        if(unknownFieldData != null && !unknownFieldData.b())
            return unknownFieldData.equals(other.unknownFieldData);
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode()
    {
        int i = 0;
        int j = getClass().getName().hashCode();
        int k = type;
        if(unknownFieldData != null && !unknownFieldData.b())
            i = unknownFieldData.hashCode();
        // Expands to ((527 + classNameHash) * 31 + type) * 31 + unknownHash, where 527 is 17 * 31.
        // Presence bits are left out, which still gives equal objects equal hashes because equal
        // objects hold equal values.
        return i + (k + (j + 527) * 31) * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        // A field is written only when its presence bit is set. computeSerializedSize makes the
        // same test, and the two must stay in step or the computed size will not match the bytes
        // written.
        if((presenceBits & 1) != 0)
            output.a(1, type);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        int j = i;
        if((presenceBits & 1) != 0)
            j = i + CodedOutputByteBufferNano.f(1, type);
        return j;
    }

    private RealTimeData parseFields(CodedInputByteBufferNano input)
    {
        while(true)
        {
            int i = input.a();
            switch(i)
            {
            case 0:
                return this;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). j is captured from input before
            // the value is read and handed to input.e in the catch below.
            case 8:
                int j = input.r();
                try
                {
                    type = RealTimeDataTypeProto.checkValid(input.m());
                    presenceBits = presenceBits | 1;
                }
                catch(IllegalArgumentException e)
                {
                    // Unrecognized enum value: rewind and keep the raw field as unknown data.
                    input.e(j);
                    storeUnknownField(input, i);
                }
                break;
            default:
                // Any other tag goes to the base class; when storeUnknownField returns false,
                // parsing stops and the message is returned with whatever has been read so far.
                if(!super.storeUnknownField(input, i))
                    return this;
                break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        return parseFields(input);
    }
}
