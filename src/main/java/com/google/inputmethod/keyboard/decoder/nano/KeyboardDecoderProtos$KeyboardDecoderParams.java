/*
 * Holds a decoder configuration made of language entries, an enabled flag and a name, and converts
 * it to and from the protobuf wire format and Android parcels. writeTo and computeSerializedSize
 * walk the same fields in the same order and skip the same default values, so a change to one must
 * be mirrored in the other. mergeFrom keeps reading until input ends, appending language entries
 * to the array already held rather than replacing it. copy backs clone and both base copy
 * overrides, and gives each result its own languages array.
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

public final class KeyboardDecoderProtos$KeyboardDecoderParams extends ParcelableExtendableMessageNano implements Cloneable
{
    /**
     * Creator handed to Android's Parcelable machinery; it rebuilds instances of this class
     * through ParcelableMessageNanoCreator.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$KeyboardDecoderParams> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$KeyboardDecoderParams.class);
    private boolean enabled;
    private KeyboardLanguageProtos$KeyboardLanguageParams[] languages;
    private String name;

    public KeyboardDecoderProtos$KeyboardDecoderParams()
    {
        // Starts as the array from emptyArray() rather than null; copy and the serializers still
        // guard against a null array.
        languages = KeyboardLanguageProtos$KeyboardLanguageParams.emptyArray();
        enabled = false;
        name = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    private KeyboardDecoderProtos$KeyboardDecoderParams copy()
    {
        try
        {
            // The object from super.b() is then given its own languages array, so replacing an
            // element in one object's array does not affect the other.
            KeyboardDecoderProtos$KeyboardDecoderParams params = (KeyboardDecoderProtos$KeyboardDecoderParams)super.b();
            if(languages != null && languages.length > 0)
            {
                params.languages = new KeyboardLanguageProtos$KeyboardLanguageParams[languages.length];
                int i = 0;
                do
                {
                    if(i >= languages.length)
                    {
                        break;
                    }
                    // Null slots stay null in the copy; each non-null entry is replaced with the
                    // result of its own copy().
                    if(languages[i] != null)
                    {
                        params.languages[i] = languages[i].copy();
                    }
                    i++;
                } while(true);
            }
            return params;
        }
        catch(CloneNotSupportedException e)
        {
            // CloneNotSupportedException is checked; rethrowing it as an AssertionError means copy
            // and its callers declare nothing.
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof KeyboardDecoderProtos$KeyboardDecoderParams))
        {
            return false;
        }
        KeyboardDecoderProtos$KeyboardDecoderParams other = (KeyboardDecoderProtos$KeyboardDecoderParams)obj;
        // Languages are compared element by element through InternalNano; the order of checks here
        // is the order in which hashCode folds the fields in.
        if(!InternalNano.equals(languages, other.languages))
        {
            return false;
        }
        if(enabled != other.enabled)
        {
            return false;
        }
        if(name == null)
        {
            if(other.name != null)
            {
                return false;
            }
        } else
        if(!name.equals(other.name))
        {
            return false;
        }
        // unknownFieldData counts as absent when it is null or when its b() check holds, and two
        // absent sides compare equal, so a null holder and one whose b() holds are treated alike.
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
        // Chains with multiplier 31, starting from the class-name hash plus 527, and folds each
        // field in the order equals checks it, so equal messages get equal hashes.
        int i = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(languages)) * 31;
        int j;
        int l;
        int m;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        if(enabled)
        {
            j = 1231;
        } else
        {
            j = 1237;
        }
        int k = (j + i) * 31;
        if(name == null)
        {
            l = 0;
        } else
        {
            l = name.hashCode();
        }
        // Unknown data is left out under the same condition equals uses, which keeps the two
        // methods consistent.
        if(unknownFieldData == null || unknownFieldData.b())
        {
            m = 0;
        } else
        {
            m = unknownFieldData.hashCode();
        }
        return (l + k) * 31 + m;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        do
        {
            int i = input.a();
            // Case values are protobuf keys, field number times 8 plus wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited, matching
            // the field numbers writeTo uses.
            switch(i)
            {
            default:
                // Values with no case go to storeUnknownField; a false result stops the merge and
                // returns this object.
                if(!super.storeUnknownField(input, i))
                {
                    return this;
                }
                break;

            // A zero value ends the loop and returns this object with everything read so far.
            case 0:
                return this;

            case 10:
                // Grow the array by the run of repeated entries that follows.
                int j = WireFormatNano.a(input, 10);
                int k;
                KeyboardLanguageProtos$KeyboardLanguageParams merged[];
                int l;
                if(languages == null)
                {
                    k = 0;
                } else
                {
                    k = languages.length;
                }
                // Example: with 2 languages already held and j of 3, merged has 5 slots; slots 0
                // and 1 are copied, 2 and 3 are read in the loop and 4 after it.
                merged = new KeyboardLanguageProtos$KeyboardLanguageParams[j + k];
                if(k != 0)
                {
                    System.arraycopy(languages, 0, merged, 0, k);
                }
                // Each loop pass reads one entry and then calls input.a() before the next; the
                // last entry is read after the loop without that call, which is why the loop stops
                // one slot short of the end.
                for(l = k; l < merged.length - 1; l++)
                {
                    merged[l] = new KeyboardLanguageProtos$KeyboardLanguageParams();
                    input.readMessage(merged[l]);
                    input.a();
                }

                merged[l] = new KeyboardLanguageProtos$KeyboardLanguageParams();
                input.readMessage(merged[l]);
                languages = merged;
                break;

            case 16:
                enabled = input.e();
                break;

            case 26:
                name = input.f();
                break;
            }
        } while(true);
    }

    @Override
    protected int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if(languages != null && languages.length > 0)
        {
            for(int j = 0; j < languages.length; j++)
            {
                KeyboardLanguageProtos$KeyboardLanguageParams language = languages[j];
                if(language != null)
                {
                    i += CodedOutputByteBufferNano.d(1, language);
                }
            }

        }
        if(enabled)
        {
            // A false flag adds nothing here, in step with writeTo, which does not write it.
            i += 1 + CodedOutputByteBufferNano.d(2);
        }
        // A null or empty name is neither counted nor written, so it reads back as the
        // constructor's empty default.
        if(name != null && !name.equals(""))
        {
            i += CodedOutputByteBufferNano.computeStringSize(3, name);
        }
        return i;
    }

    @Override
    public ExtendableMessageNano b()
    {
        // Both base copy overrides and clone lead to copy, so all three give the same kind of copy
        // with a separate languages array.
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
        if(languages != null && languages.length > 0)
        {
            for(int i = 0; i < languages.length; i++)
            {
                KeyboardLanguageProtos$KeyboardLanguageParams language = languages[i];
                if(language != null)
                {
                    // Null array slots are skipped, so after a round trip the array can hold fewer
                    // entries than it did here.
                    output.writeMessage(1, language);
                }
            }

        }
        if(enabled)
        {
            output.writeBool(2, enabled);
        }
        if(name != null && !name.equals(""))
        {
            output.writeString(3, name);
        }
        // super.writeTo runs after the declared fields, so any data written by the base class
        // comes last.
        super.writeTo(output);
    }
}
