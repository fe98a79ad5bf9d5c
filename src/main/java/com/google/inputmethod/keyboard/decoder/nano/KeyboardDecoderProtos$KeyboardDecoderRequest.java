/*
 * Carries one decoder request, made of a mode and a request code, nested input context, touch data
 * and metadata messages, and three flags, with protobuf encoding and parceling. mergeFrom fills
 * fields as their keys arrive and merges a repeated nested message into the instance already
 * present. writeTo emits fields in field-number order from 1 to 8 and leaves out zero ints, false
 * flags and null messages, and computeSerializedSize must skip exactly the same ones. equals and
 * hashCode visit the fields in one shared order, and copy gives the result its own nested message
 * objects.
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

public final class KeyboardDecoderProtos$KeyboardDecoderRequest extends ParcelableExtendableMessageNano implements Cloneable
{
    /**
     * Creator used when requests are written to or read from an Android Parcel.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$KeyboardDecoderRequest> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$KeyboardDecoderRequest.class);
    private int requestCode;
    private int mode;
    /**
     * Nested messages stay null until they are set or read; a null one is neither written nor
     * counted and reads back as null.
     */
    private KeyboardDecoderProtos$InputContext inputContext;
    private KeyboardDecoderProtos$DecoderRequestMetadata metadata;
    private Touch$TouchData touchData;
    private boolean isComposing;
    private boolean isBatch;
    private boolean isRecording;

    public KeyboardDecoderProtos$KeyboardDecoderRequest()
    {
        mode = 0;
        inputContext = null;
        touchData = null;
        requestCode = 0;
        isComposing = false;
        isBatch = false;
        isRecording = false;
        metadata = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    private KeyboardDecoderProtos$KeyboardDecoderRequest copy()
    {
        try
        {
            // Each non-null nested message on the object from super.b() is replaced with the
            // result of its own copy(), so the two requests do not hold the same nested
            // references.
            KeyboardDecoderProtos$KeyboardDecoderRequest request = (KeyboardDecoderProtos$KeyboardDecoderRequest)super.b();
            if(inputContext != null)
            {
                request.inputContext = inputContext.copy();
            }
            if(touchData != null)
            {
                request.touchData = touchData.copy();
            }
            if(metadata != null)
            {
                request.metadata = metadata.copy();
            }
            return request;
        }
        catch(CloneNotSupportedException e)
        {
            // The checked CloneNotSupportedException is rethrown as an AssertionError, so no
            // caller has to handle it.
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
        if(!(obj instanceof KeyboardDecoderProtos$KeyboardDecoderRequest))
        {
            return false;
        }
        KeyboardDecoderProtos$KeyboardDecoderRequest other = (KeyboardDecoderProtos$KeyboardDecoderRequest)obj;
        // Fields are checked in this order: mode, context, touch data, request code, the three
        // flags, metadata, then unknown data. hashCode folds them in the same order.
        if(mode != other.mode)
        {
            return false;
        }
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
        if(touchData == null)
        {
            if(other.touchData != null)
            {
                return false;
            }
        } else
        if(!touchData.equals(other.touchData))
        {
            return false;
        }
        if(requestCode != other.requestCode)
        {
            return false;
        }
        if(isComposing != other.isComposing)
        {
            return false;
        }
        if(isBatch != other.isBatch)
        {
            return false;
        }
        if(isRecording != other.isRecording)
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
        // A null holder and one whose b() check holds count as the same absent unknown data on
        // either side.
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
        // Example: for mode 2 the starting term is ((nameHash + 527) * 31 + 2) * 31, and the
        // context hash is added to it next.
        int j = ((getClass().getName().hashCode() + 527) * 31 + mode) * 31;
        int k;
        int l;
        int i1;
        int k1;
        int l1;
        int i2;
        int j2;
        int k2;
        int recordingHash;
        int metadataHash;
        int unknownHash;
        if(inputContext == null)
        {
            k = 0;
        } else
        {
            k = inputContext.hashCode();
        }
        l = (k + j) * 31;
        if(touchData == null)
        {
            i1 = 0;
        } else
        {
            i1 = touchData.hashCode();
        }
        k1 = ((i1 + l) * 31 + requestCode) * 31;
        // The three flags use Boolean.hashCode's values, 1231 for true and 1237 for false.
        if(isComposing)
        {
            l1 = 1231;
        } else
        {
            l1 = 1237;
        }
        i2 = (l1 + k1) * 31;
        if(isBatch)
        {
            j2 = 1231;
        } else
        {
            j2 = 1237;
        }
        // The recording flag is tested negated here, but true still maps to 1231 and false to
        // 1237, like the other flags.
        if(!isRecording)
        {
            recordingHash = 1237;
        } else
        {
            recordingHash = 1231;
        }
        k2 = ((j2 + i2) * 31 + recordingHash) * 31;
        if(metadata == null)
        {
            metadataHash = 0;
        } else
        {
            metadataHash = metadata.hashCode();
        }
        // The same absent-unknown-data condition as in equals, so equal requests hash alike.
        if(unknownFieldData == null || unknownFieldData.b())
        {
            unknownHash = 0;
        } else
        {
            unknownHash = unknownFieldData.hashCode();
        }
        return (metadataHash + k2) * 31 + unknownHash;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        do
        {
            int i = input.a();
            // Keys are field number times 8 plus wire type: 8, 32, 40, 48 and 56 are varint fields
            // 1, 4, 5, 6 and 7; 18, 26 and 66 are length-delimited fields 2, 3 and 8.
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

            case 8: // '\b'
                mode = input.i();
                break;

            case 18: // '\022'
                // An existing context is kept and read into, so a second occurrence of field 2 is
                // merged with the first rather than replacing it.
                if(inputContext == null)
                {
                    inputContext = new KeyboardDecoderProtos$InputContext();
                }
                input.readMessage(inputContext);
                break;

            case 26: // '\032'
                if(touchData == null)
                {
                    touchData = new Touch$TouchData();
                }
                input.readMessage(touchData);
                break;

            case 32: // ' '
                requestCode = input.i();
                break;

            case 40: // '('
                isComposing = input.e();
                break;

            case 48: // '0'
                isBatch = input.e();
                break;

            case 56: // '8'
                isRecording = input.e();
                break;

            case 66: // 'B'
                // Metadata follows the same pattern as the other nested messages: it is created on
                // first sight and later occurrences are merged into it.
                if(metadata == null)
                {
                    metadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
                }
                input.readMessage(metadata);
                break;
            }
        } while(true);
    }

    @Override
    protected int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // Zero ints, false flags and null messages add nothing; each condition must match the one
        // in writeTo, or the computed size will disagree with the bytes actually written.
        if(mode != 0)
        {
            i += CodedOutputByteBufferNano.f(1, mode);
        }
        if(inputContext != null)
        {
            i += CodedOutputByteBufferNano.d(2, inputContext);
        }
        if(touchData != null)
        {
            i += CodedOutputByteBufferNano.d(3, touchData);
        }
        if(requestCode != 0)
        {
            i += CodedOutputByteBufferNano.f(4, requestCode);
        }
        if(isComposing)
        {
            i += 1 + CodedOutputByteBufferNano.d(5);
        }
        if(isBatch)
        {
            i += 1 + CodedOutputByteBufferNano.d(6);
        }
        if(isRecording)
        {
            i += 1 + CodedOutputByteBufferNano.d(7);
        }
        if(metadata != null)
        {
            i += CodedOutputByteBufferNano.d(8, metadata);
        }
        return i;
    }

    @Override
    public ExtendableMessageNano b()
    {
        // b, c and clone all return copy, so each gives a request with its own nested message
        // references.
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
        // Fields go out in ascending field-number order, from 1 to 8, each only when it differs
        // from its default.
        if(mode != 0)
        {
            output.a(1, mode);
        }
        if(inputContext != null)
        {
            output.writeMessage(2, inputContext);
        }
        if(touchData != null)
        {
            output.writeMessage(3, touchData);
        }
        if(requestCode != 0)
        {
            output.a(4, requestCode);
        }
        if(isComposing)
        {
            output.writeBool(5, isComposing);
        }
        if(isBatch)
        {
            output.writeBool(6, isBatch);
        }
        if(isRecording)
        {
            output.writeBool(7, isRecording);
        }
        if(metadata != null)
        {
            output.writeMessage(8, metadata);
        }
        // Base class output is written after every declared field.
        super.writeTo(output);
    }
}
