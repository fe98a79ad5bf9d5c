/*
 * Holds an optional nested AuthorizationInfo and two boolean flags, and converts them to and from
 * the protobuf wire format through the nano runtime. mergeFrom sets presence bits in bitField0 as
 * each flag arrives, and writeTo and computeSerializedSize test the same bits, so the three must
 * agree on which fields are emitted. equals compares values, presence bits and any unknown fields
 * kept by the base class, while hashCode covers the values but not the bits.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class AccessInfo extends ExtendableMessageNano<AccessInfo>
{
    /**
     * Presence bits: 0x1 marks readable as read from input, 0x2 marks writable; a flag whose bit
     * is clear is not written, even if its value is true.
     */
    private int bitField0 = 0;
    private AuthorizationInfo authorization = null;
    private boolean readable = false;
    private boolean writable = false;

    public AccessInfo()
    {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof AccessInfo))
            return false;
        AccessInfo other = (AccessInfo) o;
        if (this.authorization == null)
        {
            if (other.authorization != null)
                return false;
        }
        else if (!this.authorization.equals(other.authorization))
            return false;
        // Two messages with equal flag values still differ when only one of them received the flag
        // from input.
        if ((0x1 & this.bitField0) != (0x1 & other.bitField0))
            return false;
        if (this.readable != other.readable)
            return false;
        if ((0x2 & this.bitField0) != (0x2 & other.bitField0))
            return false;
        if (this.writable != other.writable)
            return false;
        // A null and an empty unknown-field set count as equal; a non-empty one must match the
        // other exactly.
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
            return this.unknownFieldData.equals(other.unknownFieldData);
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode()
    {
        // Seeded from the class name so different message types with equal fields hash
        // differently; 1231 and 1237 are the values Boolean.hashCode uses. The presence bits are
        // left out, which keeps equal objects hashing equal because equals is the stricter test.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + (this.authorization == null ? 0 : this.authorization.hashCode());
        result = 31 * result + (this.readable ? 1231 : 1237);
        result = 31 * result + (this.writable ? 1231 : 1237);
        return 31 * result
                + (((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if (this.authorization != null)
            output.writeMessage(1, this.authorization);
        if ((0x1 & this.bitField0) != 0)
            output.writeBool(2, this.readable);
        if ((0x2 & this.bitField0) != 0)
            output.writeBool(3, this.writable);
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.authorization != null)
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.authorization);
        // A bool field takes its tag plus one byte.
        if ((0x1 & this.bitField0) != 0)
            size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
        if ((0x2 & this.bitField0) != 0)
            size += CodedOutputByteBufferNano.computeTagSize(3) + 1;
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
                // Tag 0 means the end of the input.
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); a repeated
                // occurrence merges into the existing instance instead of replacing it.
                case 10:
                    if (this.authorization == null)
                        this.authorization = new AuthorizationInfo();
                    input.readMessage(this.authorization);
                    break;
                // Tag 16 is field 2 as a varint (2 << 3 | 0), and tag 24 below is field 3 (3 << 3
                // | 0).
                case 16:
                    this.readable = input.readBool();
                    this.bitField0 = (0x1 | this.bitField0);
                    break;
                case 24:
                    this.writable = input.readBool();
                    this.bitField0 = (0x2 | this.bitField0);
                    break;
                default:
                    // storeUnknownField returns false when the tag ends an enclosing group, so
                    // parsing of this message stops there.
                    if (!super.storeUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }
}
