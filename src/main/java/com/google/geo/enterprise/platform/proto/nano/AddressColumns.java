/*
 * Holds a repeated list of column-name strings as field 1 and converts it to and from the protobuf
 * wire format with the nano runtime. mergeFrom appends each run of consecutive field-1 entries to
 * the existing array, writeTo emits one tagged string per non-null element, and
 * computeSerializedSize must count exactly those same non-null elements. equals and hashCode
 * compare the arrays element by element, plus any unknown fields.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class AddressColumns extends ExtendableMessageNano<AddressColumns>
{
    /**
     * Starts as the shared empty array rather than null, though every method here still handles
     * null.
     */
    private String[] columnNames = WireFormatNano.EMPTY_STRING_ARRAY;

    public AddressColumns()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof AddressColumns))
            return false;
        AddressColumns other = (AddressColumns) o;
        if (!InternalNano.equals(this.columnNames, other.columnNames))
            return false;
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
            return this.unknownFieldData.equals(other.unknownFieldData);
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode()
    {
        int result = 31 * (527 + getClass().getName().hashCode()) + InternalNano.hashCode(this.columnNames);
        return 31 * result
                + (((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((this.columnNames != null) && (this.columnNames.length > 0))
            for (int i = 0; i < this.columnNames.length; i++)
            {
                String str = this.columnNames[i];
                // Null elements are skipped, so they do not survive a round trip.
                if (str != null)
                    output.writeString(1, str);
            }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if ((this.columnNames != null) && (this.columnNames.length > 0))
        {
            int count = 0;
            int dataSize = 0;
            for (int i = 0; i < this.columnNames.length; i++)
            {
                String str = this.columnNames[i];
                if (str != null)
                {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            // Each field-1 tag fits in one byte. Example: {"a", null, "bc"} gives count 2 and
            // dataSize 2 + 3 = 5 (one length byte plus the characters for each), so 7 bytes are
            // added.
            size = size + dataSize + count * 1;
        }
        return size;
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
                {
                    // Counts how many field-1 entries follow back to back, starting with the one
                    // just tagged, without advancing the input.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    if (this.columnNames == null)
                        i = 0;
                    else
                        i = this.columnNames.length;
                    // Example: 2 existing names and a run of 3 give a 5-slot array; slots 2 and 3
                    // are read with their following tag consumed, slot 4 by the line after the
                    // loop.
                    String[] arrayOfString = new String[arrayLength + i];
                    if (i != 0)
                        System.arraycopy(this.columnNames, 0, arrayOfString, 0, i);
                    for (; i < arrayOfString.length - 1; i++)
                    {
                        arrayOfString[i] = input.readString();
                        input.readTag();
                    }
                    // The last element is read without consuming the following tag.
                    arrayOfString[i] = input.readString();
                    this.columnNames = arrayOfString;
                    break;
                }
                default:
                    if (!super.storeUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }
}
