/*
 * Pairs an optional name string (field 1) with an optional nested OpenHours message (field 2) in a
 * protobuf nano message. Only name has a presence bit. openHours counts as present when non-null,
 * which is what writeTo, computeSerializedSize, equals and hashCode all test. mergeFrom creates
 * the nested message the first time field 2 appears and otherwise keeps reading into the existing
 * instance. emptyArray hands out one shared zero-length array, created lazily under a lock.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SupplementalOpenHours extends ExtendableMessageNano<SupplementalOpenHours>
{
    private static volatile SupplementalOpenHours emptyArrayCache[];
    // One bit per field that has been set.
    private int presenceBits;
    private OpenHours openHours;
    private String name;

    public static SupplementalOpenHours[] emptyArray()
    {
        // Double-checked locking: the first null test skips the lock once the array exists, and
        // the second, under the lock on InternalNano.b, stops two threads from each creating one.
        // volatile makes the write visible to readers outside the lock.
        if(emptyArrayCache == null)
            synchronized(InternalNano.b)
            {
                if(emptyArrayCache == null)
                    emptyArrayCache = new SupplementalOpenHours[0];
            }
        return emptyArrayCache;
    }

    public SupplementalOpenHours()
    {
        presenceBits = 0;
        // null is the absent state for openHours, since no presence bit covers it.
        name = "";
        openHours = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof SupplementalOpenHours))
            return false;
        SupplementalOpenHours other = (SupplementalOpenHours)obj;
        if((presenceBits & 1) != (other.presenceBits & 1))
            return false;
        if(!name.equals(other.name))
            return false;
        // openHours is compared null-safely: both null matches, one null does not, and otherwise
        // OpenHours.equals decides.
        if(openHours == null)
        {
            if(other.openHours != null)
                return false;
        } else
        if(!openHours.equals(other.openHours))
            return false;
        if(unknownFieldData != null && !unknownFieldData.b())
            return unknownFieldData.equals(other.unknownFieldData);
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode()
    {
        int i = 0;
        int j = getClass().getName().hashCode();
        int k = name.hashCode();
        OpenHours openhours = openHours;
        int l;
        if(openhours == null)
            l = 0;
        else
            l = openhours.hashCode();
        // Gives (((527 + classNameHash) * 31 + name.hashCode()) * 31 + openHoursHash) * 31, with a
        // null openHours contributing 0.
        j = (l + (k + (j + 527) * 31) * 31) * 31;
        l = i;
        if(unknownFieldData != null)
        {
            l = i;
            if(!unknownFieldData.b())
                l = unknownFieldData.hashCode();
        }
        return j + l;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if((presenceBits & 1) != 0)
            output.a(1, name);
        // Unlike name, the nested message is written whenever it is non-null, so assigning a fresh
        // OpenHours still emits field 2.
        if(openHours != null)
            output.writeMessage(2, openHours);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        int j = i;
        if((presenceBits & 1) != 0)
            j = i + CodedOutputByteBufferNano.b(1, name);
        i = j;
        if(openHours != null)
            i = j + CodedOutputByteBufferNano.d(2, openHours);
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while(true)
        {
            int i = input.a();
            switch(i)
            {
            case 0:
                return this;
            case 10:
                name = input.h();
                presenceBits = presenceBits | 1;
                break;
            // Tag 18 is field 2 as length-delimited. An existing openHours is passed to input.a,
            // so a second field-2 occurrence goes into the same instance rather than a new one.
            case 18:
                if(openHours == null)
                    openHours = new OpenHours();
                input.a(openHours);
                break;
            default:
                // Unknown tags go to the base class; a false return ends parsing and returns the
                // message as read so far.
                if(!super.storeUnknownField(input, i))
                    return this;
                break;
            }
        }
    }
}
