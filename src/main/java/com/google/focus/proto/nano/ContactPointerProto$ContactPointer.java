/*
 * Defines a protobuf nano message that points to a contact in one of two ways: a long
 * localContactId in field 1 or a nested DeviceRawContactId in field 2. contentCase records which
 * one is active, and it also carries an optional SecondaryContactId in field 3. mergeFrom sets
 * contentCase as each of the two fields is read, so the last one in the stream wins. writeTo and
 * computeSerializedSize choose between fields 1 and 2 by contentCase and include field 3 when it
 * is non-null. equals and hashCode compare the active member together with the secondary id and
 * unknown data.
 */
package com.google.focus.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ContactPointerProto$ContactPointer extends ExtendableMessageNano<ContactPointerProto$ContactPointer>
{
    /**
     * -1 means neither field 1 nor field 2 is active; 0 selects localContactId and 1 selects
     * deviceRawContactId.
     */
    private int contentCase = -1;
    private long localContactId = 0;
    /**
     * Can stay non-null after a later field-1 read switches contentCase to 0; it is then neither
     * written nor sized, but it is not cleared.
     */
    private ContactPointerProto$DeviceRawContactId deviceRawContactId = null;
    private ContactPointerProto$SecondaryContactId secondaryContactId = null;

    public ContactPointerProto$ContactPointer ()
    {
        this.contentCase = -1;
        this.localContactId = 0;
        this.contentCase = -1;
        this.deviceRawContactId = null;
        this.secondaryContactId = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals (Object object)
    {
        if (object != this)
        {
            if (!(object instanceof ContactPointerProto$ContactPointer))
            {
                return false;
            }
            else
            {
                boolean boolean1 = true;
                ContactPointerProto$ContactPointer contactPointer = (ContactPointerProto$ContactPointer)object;
                // Different contentCase values make the objects unequal at once; localContactId is
                // compared only in case 0, so a leftover long from before a field-2 read is
                // ignored.
                if (this.contentCase != contactPointer.contentCase)
                {
                    boolean1 = false;
                }
                else if (this.contentCase == 0 && this.localContactId != contactPointer.localContactId)
                {
                    boolean1 = false;
                }
                else
                {
                    // The nested messages are compared whenever they are non-null, whatever
                    // contentCase says, and any mismatch returns false at once.
                    if (this.deviceRawContactId == null)
                    {
                        if (contactPointer.deviceRawContactId != null)
                        {
                            return false;
                        }
                    }
                    else if (!this.deviceRawContactId.equals(contactPointer.deviceRawContactId))
                    {
                        return false;
                    }

                    if (this.secondaryContactId == null)
                    {
                        if (contactPointer.secondaryContactId != null)
                        {
                            return false;
                        }
                    }
                    else if (!this.secondaryContactId.equals(contactPointer.secondaryContactId))
                    {
                        return false;
                    }


                    if (this.unknownFieldData != null && !this.unknownFieldData.b())
                    {
                        boolean1 = this.unknownFieldData.equals(contactPointer.unknownFieldData);
                    }
                    else if (contactPointer.unknownFieldData != null && !contactPointer.unknownFieldData.b())
                    {
                        boolean1 = false;
                    }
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
        int i = 527 + this.getClass().getName().hashCode();
        int j = i * 31;
        long l = this.localContactId;
        // The inactive member is treated as 0 or null before hashing; for example, with
        // contentCase 1 and a leftover localContactId of 42, the long hashes as 0.
        if (this.contentCase != 0)
        {
            l = 0;
        }
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same way
        // Long.hashCode does.
        int k = j + (int)(l ^ l >>> 32);
        int n = k * 31;
        ContactPointerProto$DeviceRawContactId deviceRawContactId2 = this.deviceRawContactId;
        if (this.contentCase != 1)
        {
            deviceRawContactId2 = null;
        }
        int m;
        if (deviceRawContactId2 == null)
        {
            m = 0;
        }
        else
        {
            m = deviceRawContactId2.hashCode();
        }
        i = n + m;
        k = i * 31;
        ContactPointerProto$SecondaryContactId secondaryContactId2 = this.secondaryContactId;
        if (secondaryContactId2 == null)
        {
            j = 0;
        }
        else
        {
            j = secondaryContactId2.hashCode();
        }
        i = k + j;
        if (this.unknownFieldData == null || this.unknownFieldData.b())
        {
            k = 0;
        }
        else
        {
            k = this.unknownFieldData.hashCode();
        }
        j = (i * 31) + k;
        return j;
    }

    public void writeTo (CodedOutputByteBufferNano codedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Only the active member is emitted; with contentCase -1, neither field 1 nor field 2 is
        // written.
        if (this.contentCase == 0)
        {
            codedOutputByteBufferNano.b(1, this.localContactId);
        }

        if (this.contentCase == 1)
        {
            codedOutputByteBufferNano.writeMessage(2, this.deviceRawContactId);
        }

        if (this.secondaryContactId != null)
        {
            codedOutputByteBufferNano.writeMessage(3, this.secondaryContactId);
        }

        super.writeTo(codedOutputByteBufferNano);
        return;
    }

    /**
     * Uses the same conditions as writeTo, so both cover the same fields.
     */
    protected int computeSerializedSize ()
    {
        int compute;
        compute = super.computeSerializedSize();
        if (this.contentCase == 0)
        {
            compute += CodedOutputByteBufferNano.g(1, this.localContactId);
        }

        if (this.contentCase == 1)
        {
            compute += CodedOutputByteBufferNano.d(2, this.deviceRawContactId);
        }

        if (this.secondaryContactId != null)
        {
            compute += CodedOutputByteBufferNano.d(3, this.secondaryContactId);
        }

        return compute;
    }

    public MessageNano mergeFrom (CodedInputByteBufferNano codedInputByteBufferNano)
    {
        while (true)
        {
            boolean keepReading = true;
            // Tags follow field << 3 | wire type: 8 is field 1 as a varint, 18 is field 2 and 26
            // is field 3, both length-delimited; 0 returns.
            int tag = codedInputByteBufferNano.a();
            switch (tag)
            {
                default:
                    // A stored unknown field continues the loop at once; if the superclass
                    // declines the tag, keepReading becomes false and the method returns what it
                    // has read.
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

                case 8:
                    this.localContactId = codedInputByteBufferNano.n();
                    // Reading field 1 after field 2 switches the case back to 0, so the last field
                    // of the pair in the stream decides which one is active.
                    this.contentCase = 0;
                break;


                case 18:
                    // An existing instance is reused rather than replaced, so the nested read goes
                    // into the object already held.
                    if (this.deviceRawContactId == null)
                    {
                        this.deviceRawContactId = new ContactPointerProto$DeviceRawContactId();
                    }

                    codedInputByteBufferNano.a(this.deviceRawContactId);
                    this.contentCase = 1;
                break;

                case 26:
                    if (this.secondaryContactId == null)
                    {
                        this.secondaryContactId = new ContactPointerProto$SecondaryContactId();
                    }

                    codedInputByteBufferNano.a(this.secondaryContactId);
                break;
            }
            if (!(keepReading))
            {
                return this;
            }
        }
    }
}
