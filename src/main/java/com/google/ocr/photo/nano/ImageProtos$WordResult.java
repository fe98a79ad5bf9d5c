/*
 * Holds a protocol buffer nano message with an optional image patch (field 1), an optional word
 * box (field 2) and a repeated list of word boxes (field 3), plus any unknown fields kept by the
 * base class. mergeFrom reads tags from an input buffer and fills these fields.
 * computeSerializedSize and writeTo emit them in field order 1, 2, 3, after which the base class
 * adds unknown fields. equals and hashCode cover the same three fields and treat null and empty
 * unknown-field data alike.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class ImageProtos$WordResult extends ExtendableMessageNano<ImageProtos$WordResult>
{
    private ImageProtos$ImagePatch imagePatch;
    private ImageProtos$WordBox wordBox;
    private ImageProtos$WordBox[] wordBoxes;

    public ImageProtos$WordResult()
    {
        imagePatch = null;
        wordBox = null;
        wordBoxes = ImageProtos$WordBox.emptyArray();
        unknownFieldData = null;
        // A cached size of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    public final boolean equals(Object obj)
    {
        if (obj != this)
        {
            if (!(obj instanceof ImageProtos$WordResult))
            {
                return false;
            }
            ImageProtos$WordResult wordresult = (ImageProtos$WordResult)obj;
            if (imagePatch == null)
            {
                if (wordresult.imagePatch != null)
                {
                    return false;
                }
            } else
            if (!imagePatch.equals(wordresult.imagePatch))
            {
                return false;
            }
            if (wordBox == null)
            {
                if (wordresult.wordBox != null)
                {
                    return false;
                }
            } else
            if (!wordBox.equals(wordresult.wordBox))
            {
                return false;
            }
            if (!InternalNano.equals(wordBoxes, wordresult.wordBoxes))
            {
                return false;
            }
            // Null and empty unknown-field data count as equal, so a parsed message with no
            // unknown fields can equal a freshly built one.
            if (unknownFieldData == null || unknownFieldData.isEmpty())
            {
                return wordresult.unknownFieldData == null || wordresult.unknownFieldData.isEmpty();
            } else
            {
                return unknownFieldData.equals(wordresult.unknownFieldData);
            }
        } else
        {
            return true;
        }
    }

    public final int hashCode()
    {
        int i = 0;
        // The hash is seeded from the class name plus 527, and each field is then folded in with a
        // multiply by 31; a null sub-message adds 0.
        int j = getClass().getName().hashCode() + 527;
        int k;
        int l;
        int i1;
        if (imagePatch == null)
        {
            k = 0;
        } else
        {
            k = imagePatch.hashCode();
        }
        l = k + j * 31;
        if (wordBox == null)
        {
            i1 = i;
        } else
        {
            i1 = wordBox.hashCode();
        }
        // The array is hashed by content through InternalNano, and the trailing multiply by 31
        // leaves room for the unknown-field hash added below.
        i = (31 * (i1 + l * 31) + InternalNano.hashCode(wordBoxes)) * 31;
        if (unknownFieldData != null && !unknownFieldData.isEmpty())
        {
            i += unknownFieldData.hashCode();
        }
        return i;
    }

    public final void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if (imagePatch != null)
        {
            codedoutputbytebuffernano.writeMessage(1, imagePatch);
        }
        if (wordBox != null)
        {
            codedoutputbytebuffernano.writeMessage(2, wordBox);
        }
        // Null array entries are skipped here and in computeSerializedSize alike, so the computed
        // size matches the bytes written.
        if (wordBoxes != null && wordBoxes.length > 0)
        {
            for (int i = 0; i < wordBoxes.length; i++)
            {
                ImageProtos$WordBox imagesprotos_wordbox = wordBoxes[i];
                if (imagesprotos_wordbox != null)
                {
                    codedoutputbytebuffernano.writeMessage(3, imagesprotos_wordbox);
                }
            }

        }
        // Unknown fields are written last, after all known fields.
        super.writeTo(codedoutputbytebuffernano);
    }

    protected final int computeSerializedSize()
    {
        // Starts from the base-class size, which accounts for unknown fields.
        int i = super.computeSerializedSize();
        if (imagePatch != null)
        {
            i += CodedOutputByteBufferNano.computeMessageSize(1, imagePatch);
        }
        if (wordBox != null)
        {
            i += CodedOutputByteBufferNano.computeMessageSize(2, wordBox);
        }
        if (wordBoxes != null && wordBoxes.length > 0)
        {
            for (int j = 0; j < wordBoxes.length; j++)
            {
                ImageProtos$WordBox imagesprotos_wordbox = wordBoxes[j];
                if (imagesprotos_wordbox != null)
                {
                    i += CodedOutputByteBufferNano.computeMessageSize(3, imagesprotos_wordbox);
                }
            }

        }
        return i;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
        throws IOException
    {
        while (true)
        {
            // A tag is the field number shifted left by 3, ORed with the wire type 2 for messages:
            // 10 is field 1, 18 is field 2 and 26 is field 3; 0 means end of input.
            int i = codedinputbytebuffernano.readTag();
            switch (i)
            {
            case 0:
                return this;

            case 10:
                // An existing sub-message is merged into rather than replaced, so repeated
                // occurrences of field 1 combine.
                if (imagePatch == null)
                {
                    imagePatch = new ImageProtos$ImagePatch();
                }
                codedinputbytebuffernano.readMessage(imagePatch);
                break;

            case 18:
                if (wordBox == null)
                {
                    wordBox = new ImageProtos$WordBox();
                }
                codedinputbytebuffernano.readMessage(wordBox);
                break;

            case 26:
            {
                // Counts the run of consecutive tag-26 entries starting at the current one.
                int j = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 26);
                int k;
                ImageProtos$WordBox aimagesprotos_wordbox[];
                if (wordBoxes == null)
                {
                    k = 0;
                } else
                {
                    k = wordBoxes.length;
                }
                // Grows the array to hold the old entries plus the run; for example, 2 existing
                // boxes and a run of 3 give length 5, and indexes 2 to 4 are parsed.
                aimagesprotos_wordbox = new ImageProtos$WordBox[j + k];
                if (k != 0)
                {
                    System.arraycopy(wordBoxes, 0, aimagesprotos_wordbox, 0, k);
                }
                // Every entry but the last consumes the following tag, which is known to be 26;
                // the last is read outside the loop so the tag after the run is left for the outer
                // readTag.
                for (; k < aimagesprotos_wordbox.length - 1; k++)
                {
                    aimagesprotos_wordbox[k] = new ImageProtos$WordBox();
                    codedinputbytebuffernano.readMessage(aimagesprotos_wordbox[k]);
                    codedinputbytebuffernano.readTag();
                }

                aimagesprotos_wordbox[k] = new ImageProtos$WordBox();
                codedinputbytebuffernano.readMessage(aimagesprotos_wordbox[k]);
                wordBoxes = aimagesprotos_wordbox;
                break;
            }

            default:
                // Fields this message does not declare are stored by the base class; a false
                // result ends parsing and returns the message as read so far.
                if (!super.storeUnknownField(codedinputbytebuffernano, i))
                {
                    return this;
                }
                break;
            }
        }
    }
}
