/*
 * Defines a protobuf nano message with a long contactId in field 1, tracked by bit 0x1, and a
 * repeated field 2 of ContactDetailHash messages. The repeated field is held in an array that
 * starts as the shared empty array. mergeFrom appends each run of field-2 entries by building a
 * larger array, and writeTo and computeSerializedSize walk the array and skip null slots. equals
 * and hashCode pass the array to InternalNano.a along with contactId and the unknown data.
 */
package com.google.focus.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ContactPointerProto$SecondaryContactId extends ExtendableMessageNano<ContactPointerProto$SecondaryContactId>
{
    private int presenceBits = 0;
    private long contactId = 0;
    /**
     * The constructor never leaves it null, yet writeTo and computeSerializedSize still check for
     * null and skip null elements.
     */
    private ContactPointerProto$ContactDetailHash[] detailHashes;

    public ContactPointerProto$SecondaryContactId()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        // Shares the single array from emptyArray instead of allocating one per message; mergeFrom
        // replaces it with a new array and never writes into it.
        this.detailHashes = ContactPointerProto$ContactDetailHash.emptyArray();
    }

    public boolean equals (Object object)
    {
        if (object != this)
        {
            if (!(object instanceof ContactPointerProto$SecondaryContactId))
            {
                return false;
            }
            else
            {
                boolean boolean1 = true;
                ContactPointerProto$SecondaryContactId secondaryContactId = (ContactPointerProto$SecondaryContactId)object;
                // Presence is compared first, so an unset contactId and one read as 0 are unequal.
                if ((this.presenceBits & 0x1) != (secondaryContactId.presenceBits & 0x1))
                {
                    boolean1 = false;
                }
                else if (this.contactId != secondaryContactId.contactId)
                {
                    boolean1 = false;
                }
                else if (!InternalNano.a(this.detailHashes, secondaryContactId.detailHashes))
                {
                    boolean1 = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b())
                {
                    boolean1 = this.unknownFieldData.equals(secondaryContactId.unknownFieldData);
                }
                else if (secondaryContactId.unknownFieldData != null && !secondaryContactId.unknownFieldData.b())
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
        int i = 527 + this.getClass().getName().hashCode();
        int j = i * 31;
        long l = this.contactId;
        // Folds contactId by XOR of its halves, then mixes in the array's result from
        // InternalNano.a and the unknown data with multiplier 31; presenceBits is not hashed.
        i = (j + ((int)(l ^ l >>> 32))) * 31;
        int m = InternalNano.a(this.detailHashes);
        int n;
        j = (i + m) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b())
        {
            n = 0;
        }
        else
        {
            n = this.unknownFieldData.hashCode();
        }

        i = j + n;
        return i;
    }

    public void writeTo (CodedOutputByteBufferNano codedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((this.presenceBits & 0x1) != 0)
        {
            codedOutputByteBufferNano.a(1, this.contactId);
        }

        // Each non-null entry is written as its own field-2 message in array order, and null
        // entries are left out.
        if (this.detailHashes != null && this.detailHashes.length > 0)
        {
            for(int i = 0; i < this.detailHashes.length; ++i)
            {
                final ContactPointerProto$ContactDetailHash detailHash = this.detailHashes[i];
                if (detailHash != null)
                {
                    codedOutputByteBufferNano.writeMessage(2, detailHash);
                }
            }
        }

        super.writeTo(codedOutputByteBufferNano);
        return;
    }

    protected int computeSerializedSize ()
    {
        int compute = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0)
        {
            compute += CodedOutputByteBufferNano.f(1, this.contactId);
        }

        // Mirrors the null checks in writeTo, so the size counts exactly the entries that are
        // written.
        if (this.detailHashes != null && this.detailHashes.length > 0)
        {
            for(int i = 0; i < this.detailHashes.length; ++i)
            {
                final ContactPointerProto$ContactDetailHash detailHash = this.detailHashes[i];
                if (detailHash != null)
                {
                    compute += CodedOutputByteBufferNano.d(2, detailHash);
                }
            }
        }

        return compute;
    }

    public MessageNano mergeFrom (CodedInputByteBufferNano codedInputByteBufferNano)
    {
        while (true)
        {
            boolean keepReading = true;
            // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited (field << 3 |
            // type); 0 returns.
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

                case 8:
                    this.contactId = codedInputByteBufferNano.n();
                    this.presenceBits |= 0x1;
                break;


                case 18:
                    // Number of consecutive repeated entries for this field
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                    // Entries read earlier are kept: the new array holds them at the front, with
                    // the new run after them.
                    int length;
                    if (this.detailHashes == null)
                    {
                        length = 0;
                    }
                    else
                    {
                        length = this.detailHashes.length;
                    }

                    // For example, with 2 entries already held and arrayLength 3, the array has 5
                    // slots: indices 0 and 1 are copied over, the loop fills 2 and 3, and the read
                    // after the loop fills 4.
                    final ContactPointerProto$ContactDetailHash[] hashArray = new ContactPointerProto$ContactDetailHash[arrayLength + length];
                    if (length != 0)
                    {
                        // System.arraycopy copies references, so the earlier entry objects are
                        // shared with the new array, not duplicated.
                        System.arraycopy(this.detailHashes, 0, hashArray, 0, length);
                    }

                    // Stops one slot short of the end; between two entries it makes the same call
                    // the outer loop uses to get a tag and discards the result, while the last
                    // entry is read after the loop without that call.
                    for (; length < hashArray.length - 1; ++length)
                    {
                        hashArray[length] = new ContactPointerProto$ContactDetailHash();
                        codedInputByteBufferNano.a(hashArray[length]);
                        codedInputByteBufferNano.a();
                    }

                    hashArray[length] = new ContactPointerProto$ContactDetailHash();
                    codedInputByteBufferNano.a(hashArray[length]);
                    // Assigned only after all entries are read, so if a read above throws, the
                    // field still holds the old array.
                    this.detailHashes = hashArray;
                break;
            }
            if (!(keepReading))
            {
                return this;
            }
        }
    }
}
