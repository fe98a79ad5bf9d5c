/*
 * Pairs a string name (field 1) with an optional nested AttributeValue (field 2) and converts them
 * to and from the protobuf wire format through the nano runtime. Bit 0x1 of bitField0 records that
 * the name was read by mergeFrom, and writeTo and computeSerializedSize emit the name only when
 * that bit is set. emptyArray hands out one lazily built zero-length array shared by all callers.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class Attribute extends ExtendableMessageNano<Attribute>
{
    /**
     * volatile so a thread that sees it non-null also sees the finished array.
     */
    private static volatile Attribute[] defaultInstance;
    private int bitField0 = 0;
    private String name = "";
    private AttributeValue value = null;

    public static Attribute[] emptyArray()
    {
        // Checked once without the lock and again inside it, so only one array is created even
        // when threads race.
        if (defaultInstance == null)
        {
            synchronized (InternalNano.LAZY_INIT_LOCK)
            {
                if (defaultInstance == null)
                    defaultInstance = new Attribute[0];
            }
        }
        return defaultInstance;
    }

    public Attribute()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof Attribute))
            return false;
        Attribute other = (Attribute) o;
        // An unset name and a name read as "" compare unequal because the presence bit is compared
        // first.
        if ((0x1 & this.bitField0) != (0x1 & other.bitField0))
            return false;
        if (!this.name.equals(other.name))
            return false;
        if (this.value == null)
        {
            if (other.value != null)
                return false;
        }
        else if (!this.value.equals(other.value))
            return false;
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
            return this.unknownFieldData.equals(other.unknownFieldData);
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode()
    {
        // The presence bit is left out; this stays consistent with equals because equals is the
        // stricter test.
        int result = 31 * (527 + getClass().getName().hashCode()) + this.name.hashCode();
        result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
        return 31 * result
                + (((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((0x1 & this.bitField0) != 0)
            output.writeString(1, this.name);
        if (this.value != null)
            output.writeMessage(2, this.value);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if ((0x1 & this.bitField0) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        if (this.value != null)
            i += CodedOutputByteBufferNano.computeMessageSize(2, this.value);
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
                case 10:
                    this.name = input.readString();
                    this.bitField0 = (0x1 | this.bitField0);
                    break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); repeated occurrences merge
                // into the same AttributeValue.
                case 18:
                    if (this.value == null)
                        this.value = new AttributeValue();
                    input.readMessage(this.value);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }
}
