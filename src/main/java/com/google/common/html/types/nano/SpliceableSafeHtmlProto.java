/*
 * A protocol buffer nano message holding an ordered list of Segment messages under repeated field
 * 1. The array starts as the shared empty array from Segment.getEmptyArray. mergeFrom never fills
 * an array in place: it allocates a larger array, copies the old entries, appends new segments and
 * then swaps the new array in. writeTo and computeSerializedSize both skip null entries in the
 * same way, so the computed size matches what is written.
 */
package com.google.common.html.types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SpliceableSafeHtmlProto extends ExtendableMessageNano<SpliceableSafeHtmlProto>
{

    /**
     * Starts as the zero-length array shared by every instance until mergeFrom assigns a fresh
     * array.
     */
    private SpliceableSafeHtmlProto$Segment[] segments = SpliceableSafeHtmlProto$Segment.getEmptyArray();

    public SpliceableSafeHtmlProto()
    {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean flag;
        if(obj == this)
        {
            flag = true;
        } else
        {
            if(!(obj instanceof SpliceableSafeHtmlProto))
            {
                return false;
            }
            SpliceableSafeHtmlProto other = (SpliceableSafeHtmlProto)obj;
            // The segment arrays are compared through InternalNano.a, and unknown fields are
            // checked only when that passes.
            if(InternalNano.a(segments, other.segments))
            {
                if(unknownFieldData == null || unknownFieldData.b())
                {
                    flag = other.unknownFieldData == null || other.unknownFieldData.b();
                } else
                {
                    flag = unknownFieldData.equals(other.unknownFieldData);
                }
            } else
            {
                return false;
            }
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        // With h as the class name's hash, this is (31 * (527 + h) + array hash) * 31; unknown
        // fields add 0 when null or when b() is true.
        int i = ((31 * (527 + getClass().getName().hashCode())) + InternalNano.a(segments)) * 31;
        int j;
        if(unknownFieldData == null || unknownFieldData.b())
        {
            j = 0;
        } else
        {
            j = unknownFieldData.hashCode();
        }
        return i + j;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // A null or empty array writes nothing, and null entries are skipped, so the output can
        // hold fewer segments than the array length.
        if(segments != null && segments.length > 0)
        {
            for(int i = 0; i < segments.length; i++)
            {
                SpliceableSafeHtmlProto$Segment segment = segments[i];
                if(segment != null)
                {
                    output.writeMessage(1, segment);
                }
            }

        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // This loop must skip the same null entries as writeTo, or the size would not match the
        // bytes written.
        if(segments != null && segments.length > 0)
        {
            for(int j = 0; j < segments.length; j++)
            {
                SpliceableSafeHtmlProto$Segment segment = segments[j];
                if(segment != null)
                {
                    i += CodedOutputByteBufferNano.d(1, segment);
                }
            }

        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        do
        {
            int i = input.a();
            switch(i)
            {
            case 0: // '\0'
                return this;

            default:
                if(super.storeUnknownField(input, i))
                {
                    continue;
                }
                return this;

            // 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
            case 10: // '\n'
                // j from WireFormatNano.a(input, 10) sets how many slots the array grows by in
                // this step.
                int j = WireFormatNano.a(input, 10);
                SpliceableSafeHtmlProto$Segment newSegments[];
                int k;
                if(segments == null)
                {
                    k = 0;
                } else
                {
                    k = segments.length;
                }
                // Old length plus j: for example, 2 existing segments with j of 3 give a new array
                // of 5, and the first 2 are copied over.
                newSegments = new SpliceableSafeHtmlProto$Segment[k + j];
                if(k != 0)
                {
                    System.arraycopy(segments, 0, newSegments, 0, k);
                }
                // Every new slot except the last gets a fresh Segment passed to input.a, followed
                // by one more input.a() call before the next slot.
                for(; k < -1 + newSegments.length; k++)
                {
                    newSegments[k] = new SpliceableSafeHtmlProto$Segment();
                    input.a(newSegments[k]);
                    input.a();
                }

                // The last slot gets no trailing input.a() call here; the outer loop's next call
                // takes that role.
                newSegments[k] = new SpliceableSafeHtmlProto$Segment();
                input.a(newSegments[k]);
                // The field is replaced only after every slot is filled, so the old array stays in
                // place until then.
                segments = newSegments;
                break;
            }
        } while(true);
    }
}
