/*
 * Defines a protobuf nano message with a single string field 1 whose presence is tracked by bit
 * 0x1 of presenceBits. mergeFrom fills the string and sets the bit. writeTo and
 * computeSerializedSize include the string only when the bit is on. equals compares the bit, the
 * string and the unknown data, while hashCode uses only the string and the unknown data.
 */
package com.google.focus.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ContactPointerProto$DeviceId extends ExtendableMessageNano<ContactPointerProto$DeviceId>
{
    /**
     * Bit 0x1 separates a string that was never read from one read from the stream, even if both
     * hold the same characters.
     */
    private int presenceBits = 0;
    /**
     * Starts non-null, so equals and hashCode can call methods on it without a null check.
     */
    private String value = "";

    public ContactPointerProto$DeviceId ()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals (Object object)
    {
        if (object != this)
        {
            if (!(object instanceof ContactPointerProto$DeviceId))
            {
                return false;
            }
            else
            {
                boolean boolean1 = true;
                ContactPointerProto$DeviceId deviceId = (ContactPointerProto$DeviceId)object;
                // An unset value and a set value never compare equal, whatever the strings hold.
                if ((this.presenceBits & 0x1) != (deviceId.presenceBits & 0x1))
                {
                    boolean1 = false;
                }
                else if (!(this.value.equals(deviceId.value)))
                {
                    boolean1 = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b())
                {
                    boolean1 = this.unknownFieldData.equals(deviceId.unknownFieldData);
                }
                else if (deviceId.unknownFieldData != null && !deviceId.unknownFieldData.b())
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
        // Presence is not hashed, so an unset field and a set field with the same string hash
        // alike, which the hashCode contract allows.
        int k = 527 + this.getClass().getName().hashCode();
        int j = k * 31;
        int l = this.value.hashCode();
        k = j + l;
        if (this.unknownFieldData == null || this.unknownFieldData.b())
        {
            l = 0;
        }
        else
        {
            l = this.unknownFieldData.hashCode();
        }

        l += k * 31;
        return l;
    }

    public void writeTo (CodedOutputByteBufferNano codedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Skipping the field when the bit is clear keeps an unset value off the wire, even when it
        // is the default empty string.
        if ((this.presenceBits & 0x1) != 0)
        {
            codedOutputByteBufferNano.a(1, this.value);
        }

        super.writeTo(codedOutputByteBufferNano);
        return;
    }

    protected int computeSerializedSize ()
    {
        int compute;
        compute = super.computeSerializedSize();
        // Uses the same bit test as writeTo, so the size counts exactly what is written.
        if ((this.presenceBits & 0x1) != 0)
        {
            compute += CodedOutputByteBufferNano.b(1, this.value);
        }

        return compute;
    }

    public MessageNano mergeFrom (CodedInputByteBufferNano codedInputByteBufferNano)
    {
        while (true)
        {
            boolean keepReading = true;
            // Tag 10 is field 1 as length-delimited (1 << 3 | 2); 0 returns.
            int tag = codedInputByteBufferNano.a();
            switch (tag)
            {
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag))
                    {
                        // A stored unknown tag loops straight back; a declined tag clears
                        // keepReading and returns.
                        continue;
                    }
                    else
                    {
                        keepReading = false;
                    }
                break;

                case 0:
                    return this;

                case 10:
                    this.value = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x1;
                break;
            }
            if (!(keepReading))
            {
                return this;
            }
        }
    }
}
