/*
 * A protocol buffer nano message holding a single url string as field 4, with bit 0 of
 * presenceBits recording whether url was set. Writing, size computation and equals all depend on
 * that bit, while hashCode uses only the url text. mergeFrom stores the url and sets the bit when
 * tag 34 arrives.
 */
package com.google.common.html.types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrustedResourceUrlProto extends ExtendableMessageNano<TrustedResourceUrlProto>
{

    /**
     * Bit 0 set means url is present; no other bit is used.
     */
    private int presenceBits;
    private String url;

    public TrustedResourceUrlProto()
    {
        presenceBits = 0;
        url = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean flag;
        if(obj == this)
        {
            flag = true;
        } else
        {
            if(!(obj instanceof TrustedResourceUrlProto))
            {
                return false;
            }
            TrustedResourceUrlProto other = (TrustedResourceUrlProto)obj;
            // Presence is compared as well as content, so a url never set and a url set to "" are
            // not equal. Equal objects still hash the same, because hashCode uses only url.
            if((1 & presenceBits) != (other.presenceBits & 1))
            {
                return false;
            }
            if(!url.equals(other.url))
            {
                return false;
            }
            if(unknownFieldData == null || unknownFieldData.b())
            {
                flag = other.unknownFieldData == null || other.unknownFieldData.b();
            } else
            {
                flag = unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        // With h as the class name's hash, this is (31 * (527 + h) + url hash) * 31.
        int i = (31 * (527 + getClass().getName().hashCode()) + url.hashCode()) * 31;
        int j;
        if(unknownFieldData == null || unknownFieldData.b())
        {
            j = 0;
        } else
        {
            j = unknownFieldData.hashCode();
        }
        return i + j;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // A url set to "" is still written, because only the presence bit is tested here.
        if((1 & presenceBits) != 0)
        {
            output.a(4, url);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if((1 & presenceBits) != 0)
        {
            i += CodedOutputByteBufferNano.b(4, url);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        do
        {
            int i = input.a();
            switch(i)
            {
            case 0: // '\0'
                return this;

            default:
                if(super.storeUnknownField(input, i))
                {
                    continue;
                }
                return this;

            // 34 is field 4 with the length-delimited wire type (4 << 3 | 2); the presence bit is
            // set together with the value.
            case 34: // '"'
                url = input.h();
                presenceBits = 1 | presenceBits;
                break;
            }
        } while(true);
    }
}
