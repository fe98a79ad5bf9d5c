/*
 * Describes a keyboard change as an update type plus a list of dynamic key mappings, with protobuf
 * encoding and parceling. mergeFrom accepts only update types 0, 1 and 2, and appends each run of
 * mappings to the array already held. writeTo emits the type when it is nonzero and then each
 * non-null mapping, and computeSerializedSize counts exactly those. copy gives the result its own
 * mappings array, and equals and hashCode compare the type, the mappings and unknown data in one
 * order.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$KeyboardDiff extends ParcelableExtendableMessageNano
    implements Cloneable
{

    /**
     * Creator used to rebuild diffs from an Android Parcel.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$KeyboardDiff> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$KeyboardDiff.class);
    private int updateType;
    private KeyboardDecoderProtos$DynamicKeyMapping mappings[];

    public KeyboardDecoderProtos$KeyboardDiff()
    {
        updateType = 0;
        mappings = KeyboardDecoderProtos$DynamicKeyMapping.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    public KeyboardDecoderProtos$KeyboardDiff copy()
    {
        KeyboardDecoderProtos$KeyboardDiff diff;
        try
        {
            diff = (KeyboardDecoderProtos$KeyboardDiff)super.b();
            // A new array is built only when mappings holds entries; a null or empty array is left
            // as super.b() produced it.
            if(mappings != null && mappings.length > 0)
            {
                diff.mappings = new KeyboardDecoderProtos$DynamicKeyMapping[mappings.length];
                for(int i = 0; i < mappings.length;)
                {
                    // Null slots stay null; each non-null mapping is replaced with the result of
                    // its own copy().
                    if(mappings[i] != null)
                    {
                        diff.mappings[i] = mappings[i].copy();
                    }
                    i++;
                }

            }
        }
        catch(CloneNotSupportedException e)
        {
            // The checked clone exception is rethrown as an AssertionError, so copy declares
            // nothing.
            throw new AssertionError(e);
        }
        return diff;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof KeyboardDecoderProtos$KeyboardDiff))
        {
            return false;
        }
        KeyboardDecoderProtos$KeyboardDiff other = (KeyboardDecoderProtos$KeyboardDiff)obj;
        // Checks the update type first, then the mappings element by element through InternalNano,
        // then unknown data; hashCode uses the same order.
        if(updateType != other.updateType)
        {
            return false;
        }
        if(!InternalNano.equals(mappings, other.mappings))
        {
            return false;
        }
        // A null holder and one whose b() check holds count as the same absent unknown data.
        if(unknownFieldData == null || unknownFieldData.b())
        {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else
        {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode()
    {
        // Worked form: ((nameHash + 527) * 31 + updateType) * 31 + mappingsHash, all times 31,
        // then the unknown-data term is added.
        int i = (((getClass().getName().hashCode() + 527) * 31 + updateType) * 31 + InternalNano.hashCode(mappings)) * 31;
        int k;
        if(unknownFieldData == null || unknownFieldData.b())
        {
            k = 0;
        } else
        {
            k = unknownFieldData.hashCode();
        }
        return i + k;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        do
        {
            int i = input.a();
            // Keys are field number times 8 plus wire type: 8 is varint field 1 and 18 is
            // length-delimited field 2.
            switch(i)
            {
            case 0: // '\0'
                return this;

            case 8: // '\b'
                int j = input.i();
                // Values outside the known update types are ignored.
                switch(j)
                {
                case 0: // '\0'
                case 1: // '\001'
                case 2: // '\002'
                    // An unaccepted value such as 5 leaves updateType at its previous value, which
                    // is 0 on a new object.
                    updateType = j;
                    break;
                }
                break;

            case 18: // '\022'
                // Grow the array by the run of repeated entries that follows.
                int k = WireFormatNano.a(input, 18);
                int l;
                KeyboardDecoderProtos$DynamicKeyMapping merged[];
                int i1;
                if(mappings == null)
                {
                    l = 0;
                } else
                {
                    l = mappings.length;
                }
                // Example: with 3 mappings already held and k of 2, merged has 5 slots; slots 0 to
                // 2 are copied, 3 is read in the loop and 4 after it.
                merged = new KeyboardDecoderProtos$DynamicKeyMapping[k + l];
                if(l != 0)
                {
                    System.arraycopy(mappings, 0, merged, 0, l);
                }
                // Each loop pass reads one mapping and then calls input.a(); the final mapping is
                // read after the loop without that call, so the loop stops one slot short.
                for(i1 = l; i1 < merged.length - 1; i1++)
                {
                    merged[i1] = new KeyboardDecoderProtos$DynamicKeyMapping();
                    input.readMessage(merged[i1]);
                    input.a();
                }

                merged[i1] = new KeyboardDecoderProtos$DynamicKeyMapping();
                input.readMessage(merged[i1]);
                mappings = merged;
                break;

            default:
                if(!super.storeUnknownField(input, i))
                {
                    return this;
                }
                break;
            }
        } while(true);
    }

    @Override
    protected int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // A zero update type is neither counted nor written, so it reads back as the default 0.
        if(updateType != 0)
        {
            i += CodedOutputByteBufferNano.f(1, updateType);
        }
        if(mappings != null && mappings.length > 0)
        {
            for(int j = 0; j < mappings.length;)
            {
                KeyboardDecoderProtos$DynamicKeyMapping mapping = mappings[j];
                // Null slots add nothing, matching writeTo, which skips them too.
                if(mapping != null)
                {
                    i += CodedOutputByteBufferNano.d(2, mapping);
                }
                j++;
            }

        }
        return i;
    }

    @Override
    public ExtendableMessageNano b()
    {
        // b, c and clone all return copy, so each gives a diff with its own mappings array.
        return copy();
    }

    @Override
    public MessageNano c()
    {
        return copy();
    }

    @Override
    public Object clone()
    {
        return copy();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // The update type is written first and the mappings follow it, in field-number order.
        if(updateType != 0)
        {
            output.a(1, updateType);
        }
        if(mappings != null && mappings.length > 0)
        {
            for(int i = 0; i < mappings.length;)
            {
                KeyboardDecoderProtos$DynamicKeyMapping mapping = mappings[i];
                if(mapping != null)
                {
                    output.writeMessage(2, mapping);
                }
                i++;
            }

        }
        // Base class output is written after every declared field.
        super.writeTo(output);
    }
}
