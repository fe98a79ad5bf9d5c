/*
 * Wraps one optional LegacyBaseMapStyle message as field 1 and converts it to and from the
 * protobuf wire format through the nano runtime. mergeFrom creates the style on first sight and
 * merges later occurrences into it, writeTo and computeSerializedSize both emit it only when it is
 * non-null, and equals and hashCode treat two null styles as equal.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class BaseMap extends ExtendableMessageNano<BaseMap>
{
    private LegacyBaseMapStyle style = null;

    public BaseMap()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof BaseMap))
            return false;
        BaseMap other = (BaseMap) o;
        // Two messages with null styles are equal here; a null and a non-null style never are.
        if (this.style == null)
        {
            if (other.style != null)
                return false;
        }
        else if (!this.style.equals(other.style))
            return false;
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
            return this.unknownFieldData.equals(other.unknownFieldData);
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode()
    {
        // A null style adds 0, matching the null-equals-null case in equals.
        int result = 31 * (527 + getClass().getName().hashCode()) + (this.style == null ? 0 : this.style.hashCode());
        return 31 * result
                + (((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if (this.style != null)
            output.writeMessage(1, this.style);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if (this.style != null)
            i += CodedOutputByteBufferNano.computeMessageSize(1, this.style);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); readMessage merges into the
                // existing style, so fields from repeated occurrences accumulate.
                case 10:
                    if (this.style == null)
                        this.style = new LegacyBaseMapStyle();
                    input.readMessage(this.style);
                    break;
                default:
                    // Unknown tags are kept by the base class and written back by super.writeTo.
                    if (!super.storeUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }
}
