/*
 * Defines a protobuf nano message with an int field 2 and an enum field 3 that only takes 0, 1 or
 * 2. Each field has its own presence bit in presenceBits: 0x1 for value and 0x2 for detailType.
 * mergeFrom reads a stream into these fields by tag, and writeTo and computeSerializedSize emit or
 * size only the fields whose bits are set. equals compares the bits, the values and unknown-field
 * data, while hashCode uses the values and unknown data. emptyArray hands out one shared
 * zero-length array, which SecondaryContactId uses to start its repeated field.
 */
package com.google.focus.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ContactPointerProto$ContactDetailHash extends ExtendableMessageNano<ContactPointerProto$ContactDetailHash>
{
    /**
     * Created lazily by emptyArray; volatile, so a thread that sees it non-null outside the lock
     * also sees the fully built array.
     */
    private static volatile ContactPointerProto$ContactDetailHash [] emptyInstances = null;
    /**
     * Bit 0x1 marks value as set and bit 0x2 marks detailType as set; a field is written, sized
     * and compared only when its bit is on, so a field read as 0 differs from one never read.
     */
    private int presenceBits = 0;
    private int value = 0;
    private int detailType = 0;

    public static ContactPointerProto$ContactDetailHash [] emptyArray ()
    {
        // Lazily initializes the empty array
        if (ContactPointerProto$ContactDetailHash.emptyInstances == null)
        {
            // The recheck inside the lock stops two racing threads from each creating an array;
            // sharing one instance is fine because a zero-length array has no slots to change.
            synchronized (InternalNano.b)
            {
                if (ContactPointerProto$ContactDetailHash.emptyInstances == null)
                {
                    ContactPointerProto$ContactDetailHash.emptyInstances = new ContactPointerProto$ContactDetailHash [0];
                }
            }
        }
        return ContactPointerProto$ContactDetailHash.emptyInstances;
    }

    public ContactPointerProto$ContactDetailHash()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals (Object object)
    {
        if (object != this)
        {
            if (!(object instanceof ContactPointerProto$ContactDetailHash))
            {
                return false;
            }
            else
            {
                boolean boolean1 = true;
                ContactPointerProto$ContactDetailHash contactDetailHash = (ContactPointerProto$ContactDetailHash)object;
                // Presence is compared before the value, so an unset field and a field set to 0
                // are unequal even though both hold 0.
                if ((this.presenceBits & 0x1) != (contactDetailHash.presenceBits & 0x1))
                {
                    boolean1 = false;
                }
                else if (this.value != contactDetailHash.value)
                {
                    boolean1 = false;
                }
                else if ((this.presenceBits & 0x2) != (contactDetailHash.presenceBits & 0x2))
                {
                    boolean1 = false;
                }
                else if (this.detailType != contactDetailHash.detailType)
                {
                    boolean1 = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b())
                {
                    boolean1 = this.unknownFieldData.equals(contactDetailHash.unknownFieldData);
                }
                else if (contactDetailHash.unknownFieldData != null && !contactDetailHash.unknownFieldData.b())
                {
                    boolean1 = false;
                }

                return boolean1;
            }
        }
        else
        {
            return true;
        }
    }

    public int hashCode ()
    {
        // Starts from 527 (17 * 31) and mixes in the class name, value, detailType and unknown
        // data with multiplier 31; presenceBits is left out, so objects that differ only by
        // presence share a hash, which the hashCode contract allows.
        int i = 527 + this.getClass().getName().hashCode();
        int n;
        int k = (i * 31) + this.value;
        int j = k * 31;
        n = this.detailType;
        i = (j + n) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b())
        {
            n = 0;
        }
        else
        {
            n = this.unknownFieldData.hashCode();
        }
        return i + n;
    }

    public void writeTo (CodedOutputByteBufferNano codedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((this.presenceBits & 0x1) != 0)
        {
            codedOutputByteBufferNano.c(2, this.value);
        }

        if ((this.presenceBits & 0x2) != 0)
        {
            codedOutputByteBufferNano.a(3, this.detailType);
        }

        // Known fields go first and the superclass appends its stored data after them, matching
        // the order in which computeSerializedSize counts them.
        super.writeTo(codedOutputByteBufferNano);
        return;
    }

    /**
     * Tests the same presence bits as writeTo, so the size counts exactly the fields that get
     * written.
     */
    protected int computeSerializedSize ()
    {
        int compute;
        compute = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0)
        {
            compute += CodedOutputByteBufferNano.g(2, this.value);
        }

        if ((this.presenceBits & 0x2) != 0)
        {
            compute += CodedOutputByteBufferNano.f(3, this.detailType);
        }
        return compute;
    }

    private com.google.focus.proto.nano.ContactPointerProto$ContactDetailHash mergeFields (CodedInputByteBufferNano codedInputByteBufferNano)
    {
        int i;
        while (true)
        {
            // Tags follow field << 3 | wire type: 16 is field 2 as a varint, 24 is field 3 as a
            // varint, and 0 returns.
            i = codedInputByteBufferNano.a();
            switch (i)
            {
            default:
                // Unrecognized tags go to the superclass; if it declines one, parsing stops and
                // the fields read so far are kept.
                if (!super.storeUnknownField(codedInputByteBufferNano, i))
                {
                    return this;
                }
                break;
            case 0:
                return this;
            case 16:
                this.value = codedInputByteBufferNano.m();
                this.presenceBits |= 0x1;
                break;
            case 24:
                int k = codedInputByteBufferNano.r();
                try
                {
                    int detailValue = codedInputByteBufferNano.m();
                    // Only 0, 1 and 2 are accepted; any other number, say 5, throws "5 is not a
                    // valid enum DetailType" inside this try, so detailType and bit 0x2 stay
                    // unchanged and the catch keeps the field instead.
                    switch (detailValue)
                    {
                    default:
                        StringBuilder sb = new StringBuilder(42);
                        sb.append(detailValue).append(" is not a valid enum DetailType");
                        throw new IllegalArgumentException(sb.toString());
                    case 0:
                    case 1:
                    case 2:
                        this.detailType = detailValue;
                        this.presenceBits |= 0x2;
                        break;
                    }
                    break;
                }
                catch (IllegalArgumentException e)
                {
                    // Unknown enum value: rewind and keep the raw field as unknown data
                    codedInputByteBufferNano.e(k);
                    // The tag i is passed again so the raw field ends up in unknown-field data and
                    // is written back out by super.writeTo.
                    this.storeUnknownField(codedInputByteBufferNano, i);
                    break;
                }
            }
        }
    }

    /**
     * Public entry point; all the parsing is in mergeFields, which returns this same instance.
     */
    public MessageNano mergeFrom (CodedInputByteBufferNano codedInputByteBufferNano)
    {
            return this.mergeFields(codedInputByteBufferNano);
    }
}
