/*
 * Carries one decoder response, made of an input context, response metadata, a client diff and an
 * int result code, with protobuf encoding and parceling. mergeFrom creates each nested message the
 * first time its key appears and merges later occurrences into that instance. writeTo emits fields
 * 1 to 4 in order and leaves out null messages and a zero result code, and computeSerializedSize
 * applies the same skips. copy gives the result its own nested message references, and equals and
 * hashCode visit the fields in one order.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$KeyboardDecoderResponse extends ParcelableExtendableMessageNano implements Cloneable
{
    /**
     * Creator used to rebuild responses from an Android Parcel.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$KeyboardDecoderResponse> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$KeyboardDecoderResponse.class);
    private KeyboardDecoderProtos$InputContext inputContext;
    /**
     * A zero result code is never written, so after a round trip it cannot be told apart from an
     * unset one.
     */
    private int resultCode;
    private KeyboardDecoderProtos$DecoderResponseMetadata metadata;
    private KeyboardDecoderProtos$ClientDiff clientDiff;

    public KeyboardDecoderProtos$KeyboardDecoderResponse()
    {
        inputContext = null;
        metadata = null;
        clientDiff = null;
        resultCode = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    private KeyboardDecoderProtos$KeyboardDecoderResponse copy()
    {
        try
        {
            // Each non-null nested message on the object from super.b() is replaced with the
            // result of its own copy().
            KeyboardDecoderProtos$KeyboardDecoderResponse response = (KeyboardDecoderProtos$KeyboardDecoderResponse)super.b();
            if(inputContext != null)
            {
                response.inputContext = inputContext.copy();
            }
            if(metadata != null)
            {
                response.metadata = metadata.copy();
            }
            if(clientDiff != null)
            {
                response.clientDiff = clientDiff.copy();
            }
            return response;
        }
        catch(CloneNotSupportedException e)
        {
            // The checked clone exception is rethrown as an AssertionError, so copy declares
            // nothing.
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
        if(!(obj instanceof KeyboardDecoderProtos$KeyboardDecoderResponse))
        {
            return false;
        }
        KeyboardDecoderProtos$KeyboardDecoderResponse other = (KeyboardDecoderProtos$KeyboardDecoderResponse)obj;
        // Checks run in this order: context, metadata, client diff, result code, then unknown
        // data, which is also the order hashCode follows.
        if(inputContext == null)
        {
            if(other.inputContext != null)
            {
                return false;
            }
        } else
        if(!inputContext.equals(other.inputContext))
        {
            return false;
        }
        if(metadata == null)
        {
            if(other.metadata != null)
            {
                return false;
            }
        } else
        if(!metadata.equals(other.metadata))
        {
            return false;
        }
        if(clientDiff == null)
        {
            if(other.clientDiff != null)
            {
                return false;
            }
        } else
        if(!clientDiff.equals(other.clientDiff))
        {
            return false;
        }
        if(resultCode != other.resultCode)
        {
            return false;
        }
        // A null holder and one whose b() check holds are treated as the same absent unknown data.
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
        // Folds in the context, metadata, client diff and result code in the order equals checks
        // them, each step multiplied by 31.
        int i = (getClass().getName().hashCode() + 527) * 31;
        int j;
        int k;
        int l;
        int i1;
        int j1;
        int k1;
        int i2;
        if(inputContext == null)
        {
            j = 0;
        } else
        {
            j = inputContext.hashCode();
        }
        k = (j + i) * 31;
        if(metadata == null)
        {
            l = 0;
        } else
        {
            l = metadata.hashCode();
        }
        i1 = (l + k) * 31;
        if(clientDiff == null)
        {
            j1 = 0;
        } else
        {
            j1 = clientDiff.hashCode();
        }
        k1 = ((j1 + i1) * 31 + resultCode) * 31;
        if(unknownFieldData == null || unknownFieldData.b())
        {
            i2 = 0;
        } else
        {
            i2 = unknownFieldData.hashCode();
        }
        // The unknown-data term is added directly, because k1 already includes the last
        // multiplication by 31.
        return i2 + k1;
    }

    @Override
    protected int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // Every skip here must match writeTo: a null message or a zero result code adds no bytes.
        if(inputContext != null)
        {
            i += CodedOutputByteBufferNano.d(1, inputContext);
        }
        if(metadata != null)
        {
            i += CodedOutputByteBufferNano.d(2, metadata);
        }
        if(clientDiff != null)
        {
            i += CodedOutputByteBufferNano.d(3, clientDiff);
        }
        if(resultCode != 0)
        {
            i += CodedOutputByteBufferNano.f(4, resultCode);
        }
        return i;
    }

    @Override
    public ExtendableMessageNano b()
    {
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        do
        {
            int i = input.a();
            // Keys are field number times 8 plus wire type: 10, 18 and 26 are length-delimited
            // fields 1 to 3, and 32 is varint field 4.
            switch(i)
            {
            default:
                if(!super.storeUnknownField(input, i))
                {
                    return this;
                }
                break;

            case 0:
                return this;

            case 10: // '\n'
                // An existing context is reused, so repeated occurrences of field 1 merge into one
                // message instead of the last one winning.
                if(inputContext == null)
                {
                    inputContext = new KeyboardDecoderProtos$InputContext();
                }
                input.readMessage(inputContext);
                break;

            case 18: // '\022'
                if(metadata == null)
                {
                    metadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
                }
                input.readMessage(metadata);
                break;

            case 26: // '\032'
                if(clientDiff == null)
                {
                    clientDiff = new KeyboardDecoderProtos$ClientDiff();
                }
                input.readMessage(clientDiff);
                break;

            case 32: // ' '
                resultCode = input.i();
                break;
            }
        } while(true);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Writes fields 1 to 4 in order, leaving out nulls and a zero result code.
        if(inputContext != null)
        {
            output.writeMessage(1, inputContext);
        }
        if(metadata != null)
        {
            output.writeMessage(2, metadata);
        }
        if(clientDiff != null)
        {
            output.writeMessage(3, clientDiff);
        }
        if(resultCode != 0)
        {
            output.a(4, resultCode);
        }
        // Base class output follows the declared fields.
        super.writeTo(output);
    }
}
