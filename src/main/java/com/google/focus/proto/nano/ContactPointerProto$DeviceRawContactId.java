/*
 * Defines a protobuf nano message that ContactPointer holds as its field-2 member: an optional
 * nested DeviceId in field 1 and a long rawContactId in field 2. The long's presence is kept in
 * bit 0x1 of presenceBits. mergeFrom reads both fields by tag. writeTo and computeSerializedSize
 * emit the nested message when it is non-null and the long when its bit is set. equals and
 * hashCode cover deviceId, rawContactId and unknown data, and the fields and behavior are the same
 * as DeviceContactId's.
 */
package com.google.focus.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ContactPointerProto$DeviceRawContactId extends ExtendableMessageNano<ContactPointerProto$DeviceRawContactId>
{
    private int presenceBits = 0;
    /**
     * Null means absent; mergeFrom creates it on the first field-1 read and reuses it on later
     * reads.
     */
    private ContactPointerProto$DeviceId deviceId = null;
    private long rawContactId = 0;

    public ContactPointerProto$DeviceRawContactId()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals (Object object)
    {
        if (object != this)
        {
            if (!(object instanceof ContactPointerProto$DeviceRawContactId))
            {
                return false;
            }
            else
            {
                boolean boolean1 = true;
                ContactPointerProto$DeviceRawContactId deviceRawContactId = (ContactPointerProto$DeviceRawContactId)object;
                // Null on only one side, or unequal DeviceIds, returns false before anything else
                // is compared.
                if (this.deviceId == null)
                {
                    if (deviceRawContactId.deviceId != null)
                    {
                        return false;
                    }
                }
                else if (!this.deviceId.equals(deviceRawContactId.deviceId))
                {
                    return false;
                }

                // Presence is compared before the value, so an id that was never read and an id
                // read as 0 are unequal.
                if ((this.presenceBits & 0x1) != (deviceRawContactId.presenceBits & 0x1))
                {
                    boolean1 = false;
                }
                else if (this.rawContactId != deviceRawContactId.rawContactId)
                {
                    boolean1 = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b())
                {
                    boolean1 = this.unknownFieldData.equals(deviceRawContactId.unknownFieldData);
                }
                else if (deviceRawContactId.unknownFieldData != null && !deviceRawContactId.unknownFieldData.b())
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
        // Built with seed 527 and multiplier 31 over deviceId, the folded long and the unknown
        // data; presenceBits is not hashed.
        int i = 527 + this.getClass().getName().hashCode();
        int j = i * 31;
        int m;
        int k;
        int l;
        if (this.deviceId == null)
        {
            m = 0;
        }
        else
        {
            m = this.deviceId.hashCode();
        }
        i = j + m;
        j = i * 31;
        long l2 = this.rawContactId;
        // XOR of the high and low halves folds the long into an int; for example, -1 (all bits
        // set) folds to 0.
        l = j + ((int)(l2 ^ l2 >>> 32));
        i = l * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b())
        {
            j = 0;
        }
        else
        {
            j = this.unknownFieldData.hashCode();
        }

        k = i + j;
        return k;
    }

    public void writeTo (CodedOutputByteBufferNano codedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if (this.deviceId != null)
        {
            codedOutputByteBufferNano.writeMessage(1, this.deviceId);
        }

        // A rawContactId of 0 is still written when its bit is set, because presence, not the
        // value, decides.
        if ((this.presenceBits & 0x1) != 0)
        {
            codedOutputByteBufferNano.b(2, this.rawContactId);
        }

        super.writeTo(codedOutputByteBufferNano);
        return;
    }

    protected int computeSerializedSize ()
    {
        int compute;
        compute = super.computeSerializedSize();
        // Sized under the same conditions that writeTo uses, so the count and the written bytes
        // cover the same fields.
        if (this.deviceId != null)
        {
            compute += CodedOutputByteBufferNano.d(1, this.deviceId);
        }

        if ((this.presenceBits & 0x1) != 0)
        {
            compute += CodedOutputByteBufferNano.g(2, this.rawContactId);
        }

        return compute;
    }

    public MessageNano mergeFrom (CodedInputByteBufferNano codedInputByteBufferNano)
    {
        while (true)
        {
            boolean keepReading = true;
            // Tag 10 is field 1 as length-delimited and tag 16 is field 2 as a varint (field << 3
            // | type); 0 returns.
            int tag = codedInputByteBufferNano.a();
            switch (tag)
            {
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag))
                    {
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
                    if (this.deviceId == null)
                    {
                        this.deviceId = new ContactPointerProto$DeviceId();
                    }
                    codedInputByteBufferNano.a(this.deviceId);
                break;


                case 16:
                    // The bit is set even for a value of 0, which keeps it apart from an id that
                    // was never read.
                    this.rawContactId = codedInputByteBufferNano.n();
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
