/*
 * Represents a three-field protocol-buffer message, a string as field 1 and two booleans as fields
 * 4 and 5, and converts it to and from the nano wire format. The int optionalInt32Float1 serves as
 * the presence mask, with 0x1, 0x2 and 0x4 for those fields in order. mergeFrom sets a bit when it
 * reads the matching field, and writeTo and computeSerializedSize emit a field only when its bit
 * is set. A static initializer passes this class to Extension.a once, at class initialization.
 */
package lorrarex.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class KatamariProto$KatamariData extends ExtendableMessageNano<KatamariProto$KatamariData>
{
    // bit flags marking which optional fields have been set
    private int    optionalInt32Float1             = 0;
    /**
     * Field 1, present only while bit 0x1 of optionalInt32Float1 is set.
     */
    private String optionalStringProperty1         = "";
    /**
     * Field 4, tied to bit 0x2.
     */
    private boolean optionalBoolProperty1          = false;

    /**
     * Field 5, tied to bit 0x4.
     */
    private boolean optionalBoolProperty2          = false;
    
    /**
     * Runs once, when the class is first initialized, before any instance exists.
     */
    static 
    {
        Extension.a(11, KatamariProto$KatamariData.class, 254634522L);
    }

    public KatamariProto$KatamariData() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KatamariProto$KatamariData)) {
            return false;
        }
        KatamariProto$KatamariData other = (KatamariProto$KatamariData)o;
        // Each !(x != y) is an equality test on one presence bit. Bits and values must both match,
        // so a false read from input (bit set) is not equal to the default false.
        return !((this.optionalInt32Float1 & 0x1) != (other.optionalInt32Float1 & 0x1)) &&
                (this.optionalStringProperty1.equals(other.optionalStringProperty1)) && 
                !((this.optionalInt32Float1 & 0x2) != (other.optionalInt32Float1 & 0x2)) &&
                (this.optionalBoolProperty1 == other.optionalBoolProperty1) && 
                !((this.optionalInt32Float1 & 0x4) != (other.optionalInt32Float1 & 0x4)) &&
                (this.optionalBoolProperty2 == other.optionalBoolProperty2) && 
                (((this.unknownFieldData == null) || (this.unknownFieldData.b())) ?
                (other.unknownFieldData == null) || (other.unknownFieldData.b()) :
                this.unknownFieldData.equals(other.unknownFieldData));
    }

    public int hashCode()
    {
        int result = 527 + getClass().getName().hashCode();
        // optionalInt32Float1 is left out of the hash, which stays consistent with equals because
        // equal messages hold equal values.
        result = result * 31 + this.optionalStringProperty1.hashCode();
        result = result * 31 + (this.optionalBoolProperty1 ? 1231 : 1237);
        result = result * 31 + (this.optionalBoolProperty2 ? 1231 : 1237);
        result = result * 31 + (((this.unknownFieldData == null) || (this.unknownFieldData.b())) ? 
                0 : 
                this.unknownFieldData.hashCode());
        return result;
    }

    public void writeTo(CodedOutputByteBufferNano output)
                        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Each check here must mirror the one in computeSerializedSize, or the cached size will
        // disagree with the written bytes.
        if ((this.optionalInt32Float1 &
             0x1) != 0) {
            output.a(1, this.optionalStringProperty1);
        }
        if ((this.optionalInt32Float1 &
                0x2) != 0) {
            output.a(4, this.optionalBoolProperty1);
        }
        if ((this.optionalInt32Float1 &
                0x4) != 0) {
            output.a(5, this.optionalBoolProperty2);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if ((this.optionalInt32Float1 &
                0x1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.optionalStringProperty1);
        }
        if ((this.optionalInt32Float1 &
                0x2) != 0)
        {
            boolean propertyBool;
            propertyBool = this.optionalBoolProperty1;
            // A bool takes one varint byte either way, so the size adds d(4) and one byte, and the
            // value of propertyBool does not change the result.
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((this.optionalInt32Float1 &
                0x4) != 0)
        {
            boolean propertyBool;
            propertyBool = this.optionalBoolProperty2;
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input)
                                    {
        while (true)
        {
            // Tag 10 is field 1 length-delimited; 32 and 40 are fields 4 and 5 as varints ((4 <<
            // 3) | 0 and (5 << 3) | 0).
            int tag = input.a();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                    this.optionalStringProperty1 = input.h();
                    this.optionalInt32Float1 |= 1;
                    break;
                case 32:
                    this.optionalBoolProperty1 = input.g();
                    this.optionalInt32Float1 |= 2;
                    break;
                case 40:
                    this.optionalBoolProperty2 = input.g();
                    this.optionalInt32Float1 |= 4;
                    break;
                default:
                    // Parsing stops when the base class does not store the unknown tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
