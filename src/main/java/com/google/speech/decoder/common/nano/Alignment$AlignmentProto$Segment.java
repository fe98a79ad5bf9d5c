/*
 * Represents one segment record as a protobuf nano message: millisecond start and end times, start
 * and end sample indices, three float scores, a weight, word and pronunciation strings, and a
 * repeated list of long frame indices. writeTo emits fields 6 to 16 in a fixed order, and
 * computeSerializedSize must add up exactly the same fields, so the two have to change together.
 * mergeFrom decodes those fields by wire tag into the current instance. It overwrites scalars,
 * appends frame indices and hands any other tag to the inherited unknown-field store. equals and
 * hashCode cover every field plus any non-empty unknown field data.
 */
package com.google.speech.decoder.common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Alignment$AlignmentProto$Segment
    extends ExtendableMessageNano<Alignment$AlignmentProto$Segment>
{

    /**
     * Lazily created zero-length array shared by every caller of emptyArray. It is volatile so
     * that the double-checked initialisation publishes a fully built array to other threads.
     */
    private static volatile Alignment$AlignmentProto$Segment[] sharedEmptyArray;
    private long endSampleIndex;
    private long endTimeMs;
    private float endScore;
    /**
     * Repeated field 15. writeTo writes it one element per tag, and mergeFrom reads it in both
     * unpacked (tag 120) and packed (tag 122) form, each read appending to the values already
     * held.
     */
    private long frameIndices[];
    private String pronunciation;
    private float score;
    private long startSampleIndex;
    private long startTimeMs;
    private float startScore;
    private float weight;
    private String word;

    /**
     * Returns the shared zero-length array and creates it at most once. The second null check
     * inside the lock stops two threads that both saw null from each creating their own array.
     */
    public static Alignment$AlignmentProto$Segment[] emptyArray()
    {
        if(sharedEmptyArray == null)
            synchronized(InternalNano.LAZY_INIT_LOCK)
            {
                if(sharedEmptyArray == null)
                    sharedEmptyArray = new Alignment$AlignmentProto$Segment[0];
            }
        return sharedEmptyArray;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean flag = true;
        if(obj == this)
            return flag;
        if(!(obj instanceof Alignment$AlignmentProto$Segment))
            return false;
        Alignment$AlignmentProto$Segment segment = (Alignment$AlignmentProto$Segment)obj;
        if(startTimeMs == segment.startTimeMs)
        {
            if(endTimeMs == segment.endTimeMs)
            {
                // Floats are compared by bit pattern, so two NaN scores count as equal while 0.0f
                // and -0.0f do not.
                if(Float.floatToIntBits(startScore) == Float.floatToIntBits(segment.startScore))
                {
                    if(Float.floatToIntBits(endScore) == Float.floatToIntBits(segment.endScore))
                    {
                        if(Float.floatToIntBits(score) == Float.floatToIntBits(segment.score))
                        {
                            if(startSampleIndex == segment.startSampleIndex)
                            {
                                if(endSampleIndex == segment.endSampleIndex)
                                {
                                    // A null string only equals another null; otherwise the
                                    // strings are compared with String.equals.
                                    if(word == null)
                                    {
                                        if(segment.word != null)
                                            return false;
                                    } else
                                    if(!word.equals(segment.word))
                                        return false;
                                    if(pronunciation == null)
                                    {
                                        if(segment.pronunciation != null)
                                            return false;
                                    } else
                                    if(!pronunciation.equals(segment.pronunciation))
                                        return false;
                                    if(InternalNano.equals(frameIndices, segment.frameIndices))
                                        if(Float.floatToIntBits(weight) == Float.floatToIntBits(segment.weight))
                                        {
                                            // Null and empty unknown field data are treated alike,
                                            // so a message with an empty store equals one with
                                            // none.
                                            if(unknownFieldData != null && !unknownFieldData.isEmpty())
                                                flag = unknownFieldData.equals(segment.unknownFieldData);
                                            else
                                            if(segment.unknownFieldData != null && !segment.unknownFieldData.isEmpty())
                                                return false;
                                        } else
                                        {
                                            return false;
                                        }
                                    else
                                        return false;
                                } else
                                {
                                    return false;
                                }
                            } else
                            {
                                return false;
                            }
                        } else
                        {
                            return false;
                        }
                    } else
                    {
                        return false;
                    }
                } else
                {
                    return false;
                }
            } else
            {
                return false;
            }
        } else
        {
            return false;
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        int k = 0;
        int nameHash = getClass().getName().hashCode();
        // Each long is folded to an int by XORing its high word into the low one; for example
        // startTimeMs = 1L << 32 gives (2^32 ^ 1) cast to int, which is 1.
        int l = (int)(startTimeMs ^ startTimeMs >>> 32);
        int i1 = (int)(endTimeMs ^ endTimeMs >>> 32);
        int j1 = Float.floatToIntBits(startScore);
        int k1 = Float.floatToIntBits(endScore);
        int l1 = Float.floatToIntBits(score);
        int i2 = (int)(startSampleIndex ^ startSampleIndex >>> 32);
        int j2 = (int)(endSampleIndex ^ endSampleIndex >>> 32);
        int i;
        int j;
        if(word == null)
            i = 0;
        else
            i = word.hashCode();
        // k is still 0 at this point, so a null pronunciation contributes 0. k is reused for the
        // frame index hash only after this.
        if(pronunciation == null)
            j = k;
        else
            j = pronunciation.hashCode();
        k = InternalNano.hashCode(frameIndices);
        int k2 = Float.floatToIntBits(weight);
        int l2;
        // Null and empty unknown field data both contribute 0, matching how equals treats them.
        if(unknownFieldData == null || unknownFieldData.isEmpty())
            l2 = 0;
        else
            l2 = unknownFieldData.hashCode();
        // Starts from 17 * 31 = 527 plus the class-name hash, folds in each field with multiplier
        // 31, then adds the unknown-field hash last.
        return l2 + ((((((((((((nameHash + 527) * 31 + l) * 31 + i1) * 31 + j1) * 31 + k1) * 31 + l1) * 31 + i2) * 31 + j2) * 31 + i) * 31 + j) * 31 + k) * 31 + k2) * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Every scalar and string field is written unconditionally, including zeros and empty
        // strings; these field numbers must match the tags decoded in mergeFrom.
        codedoutputbytebuffernano.b(6, startTimeMs);
        codedoutputbytebuffernano.b(7, endTimeMs);
        codedoutputbytebuffernano.writeFloat(8, score);
        codedoutputbytebuffernano.writeFloat(9, startScore);
        codedoutputbytebuffernano.writeFloat(10, endScore);
        codedoutputbytebuffernano.b(11, startSampleIndex);
        codedoutputbytebuffernano.b(12, endSampleIndex);
        codedoutputbytebuffernano.writeString(13, word);
        codedoutputbytebuffernano.writeString(14, pronunciation);
        // Frame indices go out unpacked, one field-15 entry per element; a null or empty array
        // writes nothing.
        if(frameIndices != null && frameIndices.length > 0)
        {
            for(int i = 0; i < frameIndices.length; i++)
                codedoutputbytebuffernano.b(15, frameIndices[i]);

        }
        codedoutputbytebuffernano.writeFloat(16, weight);
        // Unknown fields kept from parsing are written after the known fields.
        super.writeTo(codedoutputbytebuffernano);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // i stays 0 when there are no frame indices, so they add nothing to the total.
        int i = 0;
        int j = super.computeSerializedSize();
        int k = CodedOutputByteBufferNano.g(6, startTimeMs);
        int l = CodedOutputByteBufferNano.g(7, endTimeMs);
        int i1 = CodedOutputByteBufferNano.d(8);
        int j1 = CodedOutputByteBufferNano.d(9);
        int k1 = CodedOutputByteBufferNano.d(10);
        int l1 = CodedOutputByteBufferNano.g(11, startSampleIndex);
        int i2 = CodedOutputByteBufferNano.g(12, endSampleIndex);
        int j2 = CodedOutputByteBufferNano.computeStringSize(13, word);
        int k2 = CodedOutputByteBufferNano.computeStringSize(14, pronunciation);
        if(frameIndices != null && frameIndices.length > 0)
        {
            int l2 = 0;
            for(int i3 = 0; i3 < frameIndices.length; i3++)
                l2 += CodedOutputByteBufferNano.c(frameIndices[i3]);

            // one tag byte per repeated element
            i = l2 + 1 * frameIndices.length;
        }
        int j3 = CodedOutputByteBufferNano.d(16);
        // each float field is its tag plus four bytes
        return j + k + l + i1 + 4 + j1 + 4 + k1 + 4 + l1 + i2 + j2 + k2 + i + j3 + 4;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
    {
        // Reads fields until case 0 is reached or storeUnknownField declines a tag, and returns
        // this in both cases. Fields absent from the input keep their current values.
        do
        {
            int i = codedinputbytebuffernano.a();
            // Case labels are wire tags, the field number shifted left three bits plus the wire
            // type. For example, 48 = (6 << 3) | 0 is a varint for field 6, and 69 = (8 << 3) | 5
            // is a four-byte float for field 8.
            switch(i)
            {
            case 0:
                return this;

            case 48:
                startTimeMs = codedinputbytebuffernano.n();
                break;

            case 56:
                endTimeMs = codedinputbytebuffernano.n();
                break;

            case 69:
                score = Float.intBitsToFloat(codedinputbytebuffernano.o());
                break;

            case 77:
                startScore = Float.intBitsToFloat(codedinputbytebuffernano.o());
                break;

            case 85:
                endScore = Float.intBitsToFloat(codedinputbytebuffernano.o());
                break;

            case 88:
                startSampleIndex = codedinputbytebuffernano.n();
                break;

            case 96:
                endSampleIndex = codedinputbytebuffernano.n();
                break;

            case 106:
                word = codedinputbytebuffernano.readString();
                break;

            case 114:
                pronunciation = codedinputbytebuffernano.readString();
                break;

            case 120:
            {
                // getRepeatedFieldArrayLength counts how many consecutive field-15 entries follow,
                // starting with the current one, so the array is sized once for the whole run.
                int j = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 120);
                int k;
                if(frameIndices == null)
                    k = 0;
                else
                    k = frameIndices.length;
                // New values are appended after the existing ones: with 2 indices already held and
                // a run of 3, the array has 5 slots and slots 2 to 4 are filled.
                long al[] = new long[k + j];
                if(k != 0)
                    System.arraycopy(frameIndices, 0, al, 0, k);
                // The loop stops one element short so the last value is read after it, and no a()
                // call follows the final element.
                while(k < al.length - 1) 
                {
                    al[k] = codedinputbytebuffernano.n();
                    codedinputbytebuffernano.a();
                    k++;
                }
                al[k] = codedinputbytebuffernano.n();
                frameIndices = al;
                break;
            }

            case 122:
            {
                // packed encoding: count the values first, then rewind and read them
                int j = codedinputbytebuffernano.c(codedinputbytebuffernano.m());
                int l = codedinputbytebuffernano.r();
                int k;
                for(k = 0; codedinputbytebuffernano.q() > 0; k++)
                    codedinputbytebuffernano.n();

                codedinputbytebuffernano.e(l);
                int i1;
                if(frameIndices == null)
                    i1 = 0;
                else
                    i1 = frameIndices.length;
                // Packed values also append: one existing index plus four packed values gives an
                // array of 5, with the new values in slots 1 to 4.
                long al1[] = new long[k + i1];
                if(i1 != 0)
                    System.arraycopy(frameIndices, 0, al1, 0, i1);
                while(i1 < al1.length) 
                {
                    al1[i1] = codedinputbytebuffernano.n();
                    i1++;
                }
                frameIndices = al1;
                codedinputbytebuffernano.d(j);
                break;
            }

            case 133:
                weight = Float.intBitsToFloat(codedinputbytebuffernano.o());
                break;

            default:
                // Tags not listed above go to the inherited unknown-field store; when it returns
                // false, parsing stops and the message as merged so far is returned.
                if(!super.storeUnknownField(codedinputbytebuffernano, i))
                    return this;
                break;
            }
        } while(true);
    }

    /**
     * Starts every number at zero, both strings at empty and frameIndices at the shared empty long
     * array, so a fresh instance has no null fields. A cachedSize of -1 marks the serialized size
     * as not yet computed.
     */
    public Alignment$AlignmentProto$Segment()
    {
        startTimeMs = 0L;
        endTimeMs = 0L;
        startScore = 0.0F;
        endScore = 0.0F;
        score = 0.0F;
        startSampleIndex = 0L;
        endSampleIndex = 0L;
        word = "";
        pronunciation = "";
        frameIndices = WireFormatNano.EMPTY_LONG_ARRAY;
        weight = 0.0F;
        unknownFieldData = null;
        cachedSize = -1;
    }
}
