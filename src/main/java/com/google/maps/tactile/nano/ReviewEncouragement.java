/*
 * Models a prompt with four optional strings and one optional boolean as a protobuf nano message.
 * Fields 1 through 5 are, in order, headline, subtitle, description, skippable and actionLabel.
 * Each field owns one bit of presenceBits, from 1 for headline up to 0x10 for actionLabel, and
 * mergeFrom sets that bit whenever it reads the field. writeTo and computeSerializedSize walk the
 * fields in field-number order and include only those whose bit is set, so their conditions must
 * change together. equals checks each bit before the value, so an unset field and one set to "" or
 * false are not equal.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReviewEncouragement extends ExtendableMessageNano<ReviewEncouragement>
{

    private String actionLabel;
    private String description;
    private String headline;
    // One bit per field that has been set.
    private int presenceBits;
    private boolean skippable;
    private String subtitle;

    public ReviewEncouragement()
    {
        presenceBits = 0;
        // Strings start as "" rather than null, which lets equals and hashCode call methods on
        // them without null checks.
        headline = "";
        subtitle = "";
        description = "";
        skippable = false;
        actionLabel = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof ReviewEncouragement))
            return false;
        ReviewEncouragement other = (ReviewEncouragement)obj;
        if((presenceBits & 1) != (other.presenceBits & 1))
            return false;
        if(!headline.equals(other.headline))
            return false;
        if((presenceBits & 2) != (other.presenceBits & 2))
            return false;
        if(!subtitle.equals(other.subtitle))
            return false;
        if((presenceBits & 4) != (other.presenceBits & 4))
            return false;
        if(!description.equals(other.description))
            return false;
        if((presenceBits & 8) != (other.presenceBits & 8))
            return false;
        if(skippable != other.skippable)
            return false;
        if((presenceBits & 0x10) != (other.presenceBits & 0x10))
            return false;
        if(!actionLabel.equals(other.actionLabel))
            return false;
        // Unknown-field data counts only when it is non-null and b() returns false, and then it
        // must equal the other's data. Otherwise the other must be null or also have b() return
        // true.
        if(unknownFieldData != null && !unknownFieldData.b())
            return unknownFieldData.equals(other.unknownFieldData);
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode()
    {
        int k = getClass().getName().hashCode();
        int l = headline.hashCode();
        int i1 = subtitle.hashCode();
        int j1 = description.hashCode();
        int i;
        if(skippable)
            i = 1231;
        else
            i = 1237;
        // Starts from 527 + classNameHash, then for headline, subtitle, description, skippable
        // (1231 or 1237) and actionLabel multiplies by 31 and adds the field's hash. A final * 31
        // comes before the unknown-field hash is added.
        i = ((i + ((((k + 527) * 31 + l) * 31 + i1) * 31 + j1) * 31) * 31 + actionLabel.hashCode()) * 31;
        k = 0;
        if(unknownFieldData != null)
        {
            if(!unknownFieldData.b())
                k = unknownFieldData.hashCode();
        }
        return i + k;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if((presenceBits & 1) != 0)
            output.a(1, headline);
        if((presenceBits & 2) != 0)
            output.a(2, subtitle);
        if((presenceBits & 4) != 0)
            output.a(3, description);
        if((presenceBits & 8) != 0)
            output.a(4, skippable);
        if((presenceBits & 0x10) != 0)
            output.a(5, actionLabel);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        int j = i;
        if((presenceBits & 1) != 0)
            j = i + CodedOutputByteBufferNano.b(1, headline);
        // i and j alternate as running totals, each step adding one field's size only when its bit
        // is set. For example, with only headline and skippable set, the result is base + b(1,
        // headline) + d(4) + 1.
        i = j;
        if((presenceBits & 2) != 0)
            i = j + CodedOutputByteBufferNano.b(2, subtitle);
        j = i;
        if((presenceBits & 4) != 0)
            j = i + CodedOutputByteBufferNano.b(3, description);
        i = j;
        if((presenceBits & 8) != 0)
            i = j + (CodedOutputByteBufferNano.d(4) + 1);
        j = i;
        if((presenceBits & 0x10) != 0)
            j = i + CodedOutputByteBufferNano.b(5, actionLabel);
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
            // Tags follow field << 3 | wire type: 10, 18, 26 and 42 are fields 1, 2, 3 and 5 as
            // length-delimited strings, and 32 is field 4 as a varint bool.
            case 10:
                headline = input.h();
                presenceBits = presenceBits | 1;
                break;
            case 18:
                subtitle = input.h();
                presenceBits = presenceBits | 2;
                break;
            case 26:
                description = input.h();
                presenceBits = presenceBits | 4;
                break;
            case 32:
                skippable = input.g();
                presenceBits = presenceBits | 8;
                break;
            case 42:
                actionLabel = input.h();
                presenceBits = presenceBits | 0x10;
                break;
            default:
                // Unrecognized tags are passed to the base class; a false result ends parsing and
                // returns the message with whatever has been read so far.
                if(!super.storeUnknownField(input, i))
                    return this;
                break;
            }
        }
    }
}
