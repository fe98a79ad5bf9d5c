/*
 * A protocol buffer nano message for one segment that holds either a text string or a
 * SafeHtmlProto, with dataCase recording which one is current. writeTo and computeSerializedSize
 * both emit only the field that dataCase selects, so they must stay in step for the computed size
 * to match the bytes written. In mergeFrom, whichever field arrives last sets dataCase, so a later
 * field in the stream overrides an earlier choice. equals and hashCode also consult dataCase when
 * deciding which stored values count.
 */
package com.google.common.html.types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SpliceableSafeHtmlProto$Segment extends ExtendableMessageNano<SpliceableSafeHtmlProto$Segment>
{

    /**
     * Zero-length array created at most once and shared; it is volatile so the double-checked lock
     * in getEmptyArray publishes it to other threads.
     */
    private static volatile SpliceableSafeHtmlProto$Segment emptyArray[];
    /**
     * -1 means neither field is selected, 1 means text and 0 means html; only the selected field
     * is serialized.
     */
    private int dataCase;
    private SafeHtmlProto html;
    private String text;

    /**
     * Uses double-checked locking: the first unlocked test skips the monitor once the array
     * exists, and the second test under the lock stops two racing first callers from each creating
     * an array.
     */
    public static SpliceableSafeHtmlProto$Segment[] getEmptyArray()
    {
        if(emptyArray == null)
        {
            synchronized(InternalNano.b)
            {
                if(emptyArray == null)
                {
                    emptyArray = new SpliceableSafeHtmlProto$Segment[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * text starts as "" rather than null, so equals and hashCode can call methods on it without a
     * null check.
     */
    public SpliceableSafeHtmlProto$Segment()
    {
        dataCase = -1;
        html = null;
        dataCase = -1;
        text = "";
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
            if(!(obj instanceof SpliceableSafeHtmlProto$Segment))
            {
                return false;
            }
            SpliceableSafeHtmlProto$Segment other = (SpliceableSafeHtmlProto$Segment)obj;
            // html is compared first, with a null check on each side before equals is called.
            if(html == null)
            {
                if(other.html != null)
                {
                    return false;
                }
            } else
            if(!html.equals(other.html))
            {
                return false;
            }
            if(dataCase == other.dataCase)
            {
                // text content matters only when dataCase is 1. For example, two segments with
                // dataCase 0, the same html and different leftover text still pass this test.
                if(dataCase != 1 || text.equals(other.text))
                {
                    // A null unknownFieldData is handled the same as one whose b() returns true,
                    // on both this side and the other side.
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
        SafeHtmlProto caseHtml;
        int i;
        String s;
        int j;
        int k;
        int l;
        int result;
        // html feeds the hash only when dataCase is 0; otherwise it counts as null, which
        // contributes 0.
        if(dataCase == 0)
        {
            caseHtml = html;
        } else
        {
            caseHtml = null;
        }
        if(caseHtml == null)
        {
            i = 0;
        } else
        {
            i = caseHtml.hashCode();
        }
        // With h as the class name's hash, this is 31 * (html hash + 31 * (527 + h)), and the text
        // hash is folded in next.
        result = 31 * (i + (31 * (527 + getClass().getName().hashCode())));
        // text counts only when dataCase is 1; otherwise the hash of "" is used, so a leftover
        // text value cannot change the result.
        if(dataCase == 1)
        {
            s = text;
        } else
        {
            s = "";
        }
        l = 31 * (s.hashCode() + result);
        k = 0;
        if(unknownFieldData == null || unknownFieldData.b())
        {
            j = k;
        } else
        {
            j = unknownFieldData.hashCode();
        }
        return j + l;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // At most one field is written: text as field 1 or html as field 2, followed by whatever
        // the superclass writes.
        if(dataCase == 1)
        {
            output.a(1, text);
        }
        if(dataCase == 0)
        {
            output.writeMessage(2, html);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // The size adds up the same selected field that writeTo emits, on top of the superclass
        // size.
        int i = super.computeSerializedSize();
        if(dataCase == 1)
        {
            i += CodedOutputByteBufferNano.b(1, text);
        }
        if(dataCase == 0)
        {
            i += CodedOutputByteBufferNano.d(2, html);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        do
        {
            int i = input.a();
            // The switch values follow protobuf tag encoding (field << 3 | wire type): 10 is field
            // 1 and 18 is field 2, both length-delimited. 0 returns immediately.
            switch(i)
            {
            case 0: // '\0'
                return this;

            default:
                // Any other value goes to storeUnknownField; a false result stops the loop and
                // returns this.
                if(super.storeUnknownField(input, i))
                {
                    continue;
                }
                return this;

            case 10: // '\n'
                // Selecting text does not clear html; html stays stored, but dataCase 1 keeps it
                // out of writing and hashing.
                text = input.h();
                dataCase = 1;
                break;

            case 18: // '\022'
                // An existing html instance is reused, not replaced, before being passed to
                // input.a.
                if(html == null)
                {
                    html = new SafeHtmlProto();
                }
                input.a(html);
                dataCase = 0;
                break;
            }
        } while(true);
    }

}
