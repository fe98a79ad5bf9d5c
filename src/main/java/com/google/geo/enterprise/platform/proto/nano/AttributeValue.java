/*
 * Holds at most one typed value, chosen by valueCase: -1 for none, 0 for the string, 1 and 4 for
 * the two long fields, 2 for the double and 3 for the bool. mergeFrom stores a value and switches
 * valueCase to its kind, writeTo and computeSerializedSize emit only the field of the active case,
 * and equals and hashCode look only at that field. Values of inactive cases may linger in their
 * fields but are not written or compared.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class AttributeValue extends ExtendableMessageNano<AttributeValue>
{
    /**
     * -1 means no value is set; such a message serializes to nothing but its unknown fields.
     */
    private int valueCase = -1;

    private long longValue;

    private long unsignedLongValue;

    private boolean boolValue;
    private double doubleValue;
    private String stringValue;

    public AttributeValue()
    {
        // Each value is cleared together with the value case.
        this.valueCase = -1;
        this.stringValue = "";
        this.valueCase = -1;
        this.longValue = 0L;
        this.valueCase = -1;
        this.doubleValue = 0.0;
        this.valueCase = -1;
        this.boolValue = false;
        this.valueCase = -1;
        this.unsignedLongValue = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof AttributeValue))
            return false;
        AttributeValue other = (AttributeValue) o;
        // Different cases are never equal, even when the stored values happen to match.
        if (this.valueCase != other.valueCase)
            return false;
        if ((this.valueCase == 0) && (!this.stringValue.equals(other.stringValue)))
            return false;
        if (this.valueCase != other.valueCase)
            return false;
        if ((this.valueCase == 1) && (this.longValue != other.longValue))
            return false;
        if (this.valueCase != other.valueCase)
            return false;
        // Comparing bit patterns makes NaN equal to itself and 0.0 unequal to -0.0, unlike ==.
        if ((this.valueCase == 2) && (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(other.doubleValue)))
            return false;
        if (this.valueCase != other.valueCase)
            return false;
        if ((this.valueCase == 3) && (this.boolValue != other.boolValue))
            return false;
        if (this.valueCase != other.valueCase)
            return false;
        if ((this.valueCase == 4) && (this.unsignedLongValue != other.unsignedLongValue))
            return false;
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
            return this.unknownFieldData.equals(other.unknownFieldData);
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode()
    {
        int result = 527 + getClass().getName().hashCode();
        // Inactive cases contribute their default values, so stale fields left by an earlier case
        // do not affect the hash.
        result = 31 * result + (this.valueCase != 0 ? "" : this.stringValue).hashCode();
        long l1 = this.valueCase != 1 ? 0L : this.longValue;
        // Folds the 64-bit value into 32 bits the same way Long.hashCode does.
        result = 31 * result + (int) (l1 ^ l1 >>> 32);
        long l2 = Double.doubleToLongBits(this.valueCase != 2 ? 0.0 : this.doubleValue);
        result = 31 * result + (int) (l2 ^ l2 >>> 32);
        result = 31 * result + ((this.valueCase != 3 ? false : this.boolValue) ? 1231 : 1237);
        long l3 = this.valueCase == 4 ? this.unsignedLongValue : 0L;
        result = 31 * result + (int) (l3 ^ l3 >>> 32);
        return 31 * result
                + (((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if (this.valueCase == 0)
            output.writeString(1, this.stringValue);
        if (this.valueCase == 1)
            output.b(2, this.longValue);
        if (this.valueCase == 2)
            output.writeDouble(3, this.doubleValue);
        if (this.valueCase == 3)
            output.writeBool(4, this.boolValue);
        if (this.valueCase == 4)
            output.b(5, this.unsignedLongValue);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if (this.valueCase == 0)
            i += CodedOutputByteBufferNano.computeStringSize(1, this.stringValue);
        if (this.valueCase == 1)
            i += CodedOutputByteBufferNano.g(2, this.longValue);
        // A double takes its tag plus eight bytes, a bool its tag plus one byte.
        if (this.valueCase == 2)
            i += CodedOutputByteBufferNano.computeTagSize(3) + 8;
        if (this.valueCase == 3)
            i += CodedOutputByteBufferNano.computeTagSize(4) + 1;
        if (this.valueCase == 4)
            i += CodedOutputByteBufferNano.g(5, this.unsignedLongValue);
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
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each case overwrites
                // valueCase, so the last value read wins: a string followed by tag 32 with true
                // leaves valueCase 3 and the string ignored.
                case 10:
                    this.stringValue = input.readString();
                    this.valueCase = 0;
                    break;
                // Tags 16, 32 and 40 are fields 2, 4 and 5 with the varint wire type.
                case 16:
                    this.longValue = input.n();
                    this.valueCase = 1;
                    break;
                // Tag 25 is field 3 with the fixed 64-bit wire type (3 << 3 | 1); the eight raw
                // bytes are reinterpreted as an IEEE 754 double.
                case 25:
                    this.doubleValue = Double.longBitsToDouble(input.readFixed64());
                    this.valueCase = 2;
                    break;
                case 32:
                    this.boolValue = input.readBool();
                    this.valueCase = 3;
                    break;
                case 40:
                    this.unsignedLongValue = input.n();
                    this.valueCase = 4;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }
}
