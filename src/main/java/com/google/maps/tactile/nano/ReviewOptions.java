/*
 * Holds six optional booleans as a protobuf nano message under field numbers 2 through 7; there is
 * no field 1. presenceBits gives each flag one bit, from 1 for anonymous to 0x20 for
 * disableComments, so bit 1 << n belongs to field n + 2. mergeFrom sets value and bit together,
 * and writeTo and computeSerializedSize include a flag only when its bit is set. equals compares
 * bit then value for each flag in turn. Any other tag goes to the base class's storeUnknownField,
 * and the base writeTo runs after the six flags.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReviewOptions extends ExtendableMessageNano<ReviewOptions>
{

    private boolean allowEdit;
    private boolean anonymous;
    private boolean disableComments;
    private boolean hideName;
    // One bit per field that has been set.
    private int presenceBits;
    private boolean requireLogin;
    private boolean showRating;

    public ReviewOptions()
    {
        // All flags start false with no bits set, so a fresh instance writes none of the six
        // fields.
        presenceBits = 0;
        anonymous = false;
        allowEdit = false;
        showRating = false;
        requireLogin = false;
        hideName = false;
        disableComments = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof ReviewOptions))
            return false;
        ReviewOptions other = (ReviewOptions)obj;
        if((presenceBits & 1) != (other.presenceBits & 1))
            return false;
        if(anonymous != other.anonymous)
            return false;
        if((presenceBits & 2) != (other.presenceBits & 2))
            return false;
        if(allowEdit != other.allowEdit)
            return false;
        if((presenceBits & 4) != (other.presenceBits & 4))
            return false;
        if(showRating != other.showRating)
            return false;
        if((presenceBits & 8) != (other.presenceBits & 8))
            return false;
        if(requireLogin != other.requireLogin)
            return false;
        if((presenceBits & 0x10) != (other.presenceBits & 0x10))
            return false;
        if(hideName != other.hideName)
            return false;
        if((presenceBits & 0x20) != (other.presenceBits & 0x20))
            return false;
        if(disableComments != other.disableComments)
            return false;
        // Unknown-field data takes part only when it is non-null and b() returns false; otherwise
        // the other side must be null or also have b() return true.
        if(unknownFieldData != null && !unknownFieldData.b())
            return unknownFieldData.equals(other.unknownFieldData);
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode()
    {
        // 527 is 17 * 31, the seed for this 31-multiplier scheme. Each following line multiplies
        // the running value by 31 and adds 1231 or 1237, the Boolean.hashCode values for true and
        // false.
        int i = getClass().getName().hashCode() + 527;
        i = (anonymous ? 1231 : 1237) + i * 31;
        i = (allowEdit ? 1231 : 1237) + i * 31;
        i = (showRating ? 1231 : 1237) + i * 31;
        i = (requireLogin ? 1231 : 1237) + i * 31;
        i = (hideName ? 1231 : 1237) + i * 31;
        // The trailing * 31 comes before the unknown-field hash is added. That hash is 0 when
        // unknownFieldData is null or b() returns true.
        i = (i * 31 + (disableComments ? 1231 : 1237)) * 31;
        int l = 0;
        if(unknownFieldData != null)
        {
            if(!unknownFieldData.b())
                l = unknownFieldData.hashCode();
        }
        return i + l;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Bit 1 maps to field 2, not field 1. Shifting a bit or a field number in one method
        // without the others would write or size a flag under the wrong number.
        if((presenceBits & 1) != 0)
            output.a(2, anonymous);
        if((presenceBits & 2) != 0)
            output.a(3, allowEdit);
        if((presenceBits & 4) != 0)
            output.a(4, showRating);
        if((presenceBits & 8) != 0)
            output.a(5, requireLogin);
        if((presenceBits & 0x10) != 0)
            output.a(6, hideName);
        if((presenceBits & 0x20) != 0)
            output.a(7, disableComments);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        int j = i;
        // Each flag that is present costs d(n) plus one byte for the bool value. For example, with
        // anonymous and hideName set the total is base + d(2) + 1 + d(6) + 1.
        if((presenceBits & 1) != 0)
            j = i + (CodedOutputByteBufferNano.d(2) + 1);
        i = j;
        if((presenceBits & 2) != 0)
            i = j + (CodedOutputByteBufferNano.d(3) + 1);
        j = i;
        if((presenceBits & 4) != 0)
            j = i + (CodedOutputByteBufferNano.d(4) + 1);
        i = j;
        if((presenceBits & 8) != 0)
            i = j + (CodedOutputByteBufferNano.d(5) + 1);
        j = i;
        if((presenceBits & 0x10) != 0)
            j = i + (CodedOutputByteBufferNano.d(6) + 1);
        i = j;
        if((presenceBits & 0x20) != 0)
            i = j + (CodedOutputByteBufferNano.d(7) + 1);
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
            // Tag = field << 3 with varint wire type 0, so 16, 24, 32, 40, 48 and 56 are fields 2
            // through 7. For example, showRating is field 4, tag 32, presence bit 4.
            case 16:
                anonymous = input.g();
                presenceBits = presenceBits | 1;
                break;
            case 24:
                allowEdit = input.g();
                presenceBits = presenceBits | 2;
                break;
            case 32:
                showRating = input.g();
                presenceBits = presenceBits | 4;
                break;
            case 40:
                requireLogin = input.g();
                presenceBits = presenceBits | 8;
                break;
            case 48:
                hideName = input.g();
                presenceBits = presenceBits | 0x10;
                break;
            case 56:
                disableComments = input.g();
                presenceBits = presenceBits | 0x20;
                break;
            default:
                // Unknown tags go to the base class; a false return stops parsing early and
                // returns the message as read so far.
                if(!super.storeUnknownField(input, i))
                    return this;
                break;
            }
        }
    }
}
