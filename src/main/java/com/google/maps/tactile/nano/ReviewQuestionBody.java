/*
 * Wraps one optional string, text, as field 1 of a protobuf nano message, with bit 1 of
 * presenceBits marking whether it was read or set. mergeFrom fills the field, and writeTo and
 * computeSerializedSize include it only when the bit is set. equals treats an unset text and a set
 * empty text as different. Other tags go to the base class's storeUnknownField, and the base
 * writeTo runs after text.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReviewQuestionBody extends ExtendableMessageNano<ReviewQuestionBody>
{

    // One bit per field that has been set.
    private int presenceBits;
    private String text;

    public ReviewQuestionBody()
    {
        presenceBits = 0;
        // text starts as "" so equals and hashCode can call methods on it without a null check.
        text = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof ReviewQuestionBody))
            return false;
        ReviewQuestionBody other = (ReviewQuestionBody)obj;
        if((presenceBits & 1) != (other.presenceBits & 1))
            return false;
        if(!text.equals(other.text))
            return false;
        if(unknownFieldData != null && !unknownFieldData.b())
            return unknownFieldData.equals(other.unknownFieldData);
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode()
    {
        int i = 0;
        int j = getClass().getName().hashCode();
        int k = text.hashCode();
        if(unknownFieldData != null && !unknownFieldData.b())
            i = unknownFieldData.hashCode();
        // Equals ((527 + classNameHash) * 31 + text.hashCode()) * 31 plus the unknown-field hash.
        // That hash stays 0 unless unknownFieldData is non-null and b() returns false.
        return i + (k + (j + 527) * 31) * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if((presenceBits & 1) != 0)
            output.a(1, text);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        int j = i;
        if((presenceBits & 1) != 0)
            j = i + CodedOutputByteBufferNano.b(1, text);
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
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); a later occurrence
            // replaces the earlier string.
            case 10:
                text = input.h();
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
