/*
 * Defines a protobuf nano message with an optional nested DeviceId in field 1 and a long
 * rawContactId in field 2, whose presence is kept in bit 0x1 of presenceBits. The nested message
 * counts as set when it is non-null, and the long counts as set only when its bit is on. writeTo,
 * computeSerializedSize and equals all test these same conditions, and mergeFrom sets them as it
 * reads. Its fields and methods match DeviceRawContactId field for field.
 */
package com.google.focus.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ContactPointerProto$DeviceContactId extends ExtendableMessageNano<ContactPointerProto$DeviceContactId>
{
    /**
     * Bit 0x1 records that rawContactId was read from the stream; deviceId needs no bit because
     * null already marks it absent.
     */
    private int presenceBits = 0;
    private ContactPointerProto$DeviceId deviceId = null;
    private long rawContactId = 0;

    public ContactPointerProto$DeviceContactId ()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals (Object object)
    {
        if (object != this)
        {
            if (!(object instanceof ContactPointerProto$DeviceContactId))
            {
                return false;
            }
            else
            {
                boolean boolean1 = true;
                ContactPointerProto$DeviceContactId deviceContactId = (ContactPointerProto$DeviceContactId)object;
                // A deviceId mismatch, including null on only one side, returns false before the
                // long and the unknown data are checked.
                if (this.deviceId == null)
                {
                    if (deviceContactId.deviceId != null)
                    {
                        return false;
                    }

                }
                else if (!this.deviceId.equals(deviceContactId.deviceId))
                {
                    return false;
                }

                // Presence must match before the values are compared, so an unset id and an id
                // read as 0 are unequal.
                if ((this.presenceBits & 0x1) != (deviceContactId.presenceBits & 0x1))
                {
                    boolean1 = false;
                }
                else if (this.rawContactId != deviceContactId.rawContactId)
                {
                    boolean1 = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b())
                {
                    boolean1 = this.unknownFieldData.equals(deviceContactId.unknownFieldData);
                }
                else if (deviceContactId.unknownFieldData != null && !deviceContactId.unknownFieldData.b())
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
        // Mixes the deviceId hash, the folded long and the unknown data in that order with
        // multiplier 31; presenceBits is not hashed, so the unset and zero cases collide, which
        // the hashCode contract allows.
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

        i = (j + m) * 31;
        long l2 = this.rawContactId;
        // XOR of the high and low halves turns the 64-bit id into an int; for example, 1L << 32 |
        // 1 folds to 0.
        l = i + ((int)(l2 ^ l2 >>> 32));
        k = l * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b())
        {
            l = this.unknownFieldData.hashCode();
        }
        else
        {
            l = 0;
        }

        l += k;
        return l;
    }

    public void writeTo (CodedOutputByteBufferNano codedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Field 1 is written whenever deviceId is non-null, even if the nested message has no
        // fields set.
        if (this.deviceId != null)
        {
            codedOutputByteBufferNano.writeMessage(1, this.deviceId);
        }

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
        // Uses the same non-null and bit tests as writeTo, so the size matches what is written.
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
            // | type); 0 returns, and other tags go to the superclass.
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
                    // An existing DeviceId is reused, so the read goes into the object already
                    // held rather than a new one.
                    if (this.deviceId == null)
                    {
                        this.deviceId = new ContactPointerProto$DeviceId();
                    }
                    codedInputByteBufferNano.a(this.deviceId);
                break;


                case 16:
                    this.rawContactId = codedInputByteBufferNano.n();
                    // The bit is set even when the value read is 0, which keeps it apart from an
                    // id that was never read.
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
