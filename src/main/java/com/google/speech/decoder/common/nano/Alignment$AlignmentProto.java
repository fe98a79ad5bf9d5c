/*
 * Represents a protobuf nano message with four float fields (start time, end time, score, weight),
 * a repeated group of segment messages, four optional strings and an optional label alignment
 * type. presenceBits records which optional fields are set, and writeTo, computeSerializedSize and
 * equals all consult it, while the floats and segments are always handled. mergeFrom hands parsing
 * to parseFields, which decodes by wire tag into this instance. parseFields appends segment
 * groups, read with readGroup into new Segment objects, and stores unrecognised tags, including
 * out-of-range enum values, as unknown fields.
 */
package com.google.speech.decoder.common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Alignment$AlignmentProto
    extends ExtendableMessageNano<Alignment$AlignmentProto>
{

    /**
     * Enum field 21; parsing accepts only 0, 1 or 2, and the constructor starts it at 1.
     */
    private int labelAlignType;
    private String locale;
    /**
     * Presence flags for the optional fields: 1 for transcript, 2 for locale, 4 for sourceText, 8
     * for targetText and 0x10 for labelAlignType. Only flagged fields are written or counted in
     * the size.
     */
    private int presenceBits;
    private float endTime;
    private float score;
    private String sourceText;
    /**
     * Repeated group field 5; writeTo and computeSerializedSize accept a null array and skip null
     * elements.
     */
    private Alignment$AlignmentProto$Segment segments[];
    private String targetText;
    private float startTime;
    private String transcript;
    private float weight;

    @Override
    public final boolean equals(Object obj)
    {
        boolean flag = true;
        if(obj == this)
            return flag;
        if(!(obj instanceof Alignment$AlignmentProto))
            return false;
        Alignment$AlignmentProto proto = (Alignment$AlignmentProto)obj;
        // Floats compare by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f.
        if(Float.floatToIntBits(startTime) == Float.floatToIntBits(proto.startTime))
        {
            if(Float.floatToIntBits(endTime) == Float.floatToIntBits(proto.endTime))
            {
                if(Float.floatToIntBits(score) == Float.floatToIntBits(proto.score))
                {
                    if(Float.floatToIntBits(weight) == Float.floatToIntBits(proto.weight))
                    {
                        if(InternalNano.equals(segments, proto.segments))
                        {
                            // Each optional field must match in both its presence bit and its
                            // value, so a field explicitly set to an empty string does not equal
                            // one left unset.
                            if((presenceBits & 1) == (proto.presenceBits & 1))
                            {
                                if(transcript.equals(proto.transcript))
                                {
                                    if((presenceBits & 2) == (proto.presenceBits & 2))
                                    {
                                        if(locale.equals(proto.locale))
                                        {
                                            if((presenceBits & 4) == (proto.presenceBits & 4))
                                            {
                                                if(sourceText.equals(proto.sourceText))
                                                {
                                                    if((presenceBits & 8) == (proto.presenceBits & 8))
                                                    {
                                                        if(targetText.equals(proto.targetText))
                                                        {
                                                            if((presenceBits & 0x10) == (proto.presenceBits & 0x10))
                                                            {
                                                                if(labelAlignType != proto.labelAlignType)
                                                                    return false;
                                                                // Null and empty unknown field data are treated
                                                                // alike.
                                                                if(unknownFieldData != null && !unknownFieldData.isEmpty())
                                                                    flag = unknownFieldData.equals(proto.unknownFieldData);
                                                                else
                                                                if(proto.unknownFieldData != null && !proto.unknownFieldData.isEmpty())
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
        // i stays 0 unless there is non-empty unknown field data. presenceBits is not hashed, and
        // equal messages still hash equal because equals also requires matching values.
        int i = 0;
        int nameHash = getClass().getName().hashCode();
        int j = Float.floatToIntBits(startTime);
        int k = Float.floatToIntBits(endTime);
        int l = Float.floatToIntBits(score);
        int i1 = Float.floatToIntBits(weight);
        int j1 = InternalNano.hashCode(segments);
        int k1 = transcript.hashCode();
        int l1 = locale.hashCode();
        int i2 = sourceText.hashCode();
        int j2 = targetText.hashCode();
        int k2 = labelAlignType;
        if(unknownFieldData != null && !unknownFieldData.isEmpty())
            i = unknownFieldData.hashCode();
        // Uses the same seed of 17 * 31 = 527 plus the class-name hash and the same multiplier 31
        // as Segment.hashCode, with the unknown-field hash added last.
        return i + (((((((((((nameHash + 527) * 31 + j) * 31 + k) * 31 + l) * 31 + i1) * 31 + j1) * 31 + k1) * 31 + l1) * 31 + i2) * 31 + j2) * 31 + k2) * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // The four floats are always written as fields 1 to 4, even when zero.
        codedoutputbytebuffernano.writeFloat(1, startTime);
        codedoutputbytebuffernano.writeFloat(2, endTime);
        codedoutputbytebuffernano.writeFloat(3, score);
        codedoutputbytebuffernano.writeFloat(4, weight);
        // Each non-null segment is written as a group of field 5; null entries are skipped here,
        // and computeSerializedSize skips the same ones.
        if(segments != null && segments.length > 0)
        {
            for(int i = 0; i < segments.length; i++)
            {
                Alignment$AlignmentProto$Segment segment = segments[i];
                if(segment != null)
                    codedoutputbytebuffernano.writeGroup(5, segment);
            }

        }
        // Optional fields 17 to 21 are written only when their presence bit is set, so unset
        // strings are omitted rather than sent empty.
        if((presenceBits & 1) != 0)
            codedoutputbytebuffernano.writeString(17, transcript);
        if((presenceBits & 2) != 0)
            codedoutputbytebuffernano.writeString(18, locale);
        if((presenceBits & 4) != 0)
            codedoutputbytebuffernano.writeString(19, sourceText);
        if((presenceBits & 8) != 0)
            codedoutputbytebuffernano.writeString(20, targetText);
        if((presenceBits & 0x10) != 0)
            codedoutputbytebuffernano.a(21, labelAlignType);
        // Unknown fields kept from parsing follow the known ones.
        super.writeTo(codedoutputbytebuffernano);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int j = super.computeSerializedSize();
        int k = CodedOutputByteBufferNano.d(1);
        int l = CodedOutputByteBufferNano.d(2);
        int i1 = CodedOutputByteBufferNano.d(3);
        // each float field is its tag plus four bytes
        j += k + 4 + l + 4 + i1 + 4 + CodedOutputByteBufferNano.d(4) + 4;
        // From here i carries the running total. The additions below mirror writeTo field by
        // field, so a change to one must be made in the other.
        int i = j;
        if(segments != null && segments.length > 0)
        {
            for(int j1 = 0; j1 < segments.length; j1++)
            {
                Alignment$AlignmentProto$Segment segment = segments[j1];
                if(segment != null)
                    i += CodedOutputByteBufferNano.computeGroupSize(5, segment);
            }

        }
        if((presenceBits & 1) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(17, transcript);
        if((presenceBits & 2) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(18, locale);
        if((presenceBits & 4) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(19, sourceText);
        if((presenceBits & 8) != 0)
            i += CodedOutputByteBufferNano.computeStringSize(20, targetText);
        // labelAlignType counts only when bit 0x10 is set, matching the a(21, ...) call in
        // writeTo.
        if((presenceBits & 0x10) != 0)
            i += CodedOutputByteBufferNano.f(21, labelAlignType);
        return i;
    }

    /**
     * Loops until case 0 is reached or storeUnknownField declines a tag, then returns this. Later
     * occurrences overwrite scalars, and segments are appended.
     */
    private Alignment$AlignmentProto parseFields(CodedInputByteBufferNano codedinputbytebuffernano)
    {
        do
        {
            int i = codedinputbytebuffernano.a();
            // Case labels are wire tags. 13 = (1 << 3) | 5 is the four-byte float field 1, and 43
            // = (5 << 3) | 3 opens a group for field 5. 138 = (17 << 3) | 2 is the
            // length-delimited string field 17, and 168 = (21 << 3) | 0 is the varint field 21.
            switch(i)
            {
            case 0:
                return this;

            case 13:
                startTime = Float.intBitsToFloat(codedinputbytebuffernano.o());
                break;

            case 21:
                endTime = Float.intBitsToFloat(codedinputbytebuffernano.o());
                break;

            case 29:
                score = Float.intBitsToFloat(codedinputbytebuffernano.o());
                break;

            case 37:
                weight = Float.intBitsToFloat(codedinputbytebuffernano.o());
                break;

            case 43:
            {
                // segments are encoded as groups of field 5
                int j = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 43);
                int k;
                if(segments == null)
                    k = 0;
                else
                    k = segments.length;
                // Existing segments are kept and new ones appended: 2 held plus a run of 3 groups
                // gives 5 slots, and slots 2 to 4 each get a fresh Segment filled by readGroup
                // with group number 5.
                Alignment$AlignmentProto$Segment newSegments[] = new Alignment$AlignmentProto$Segment[k + j];
                if(k != 0)
                    System.arraycopy(segments, 0, newSegments, 0, k);
                // The last group is read after the loop, so a() runs only between groups and not
                // after the final one.
                while(k < newSegments.length - 1) 
                {
                    newSegments[k] = new Alignment$AlignmentProto$Segment();
                    codedinputbytebuffernano.readGroup(newSegments[k], 5);
                    codedinputbytebuffernano.a();
                    k++;
                }
                newSegments[k] = new Alignment$AlignmentProto$Segment();
                codedinputbytebuffernano.readGroup(newSegments[k], 5);
                segments = newSegments;
                break;
            }

            case 138:
                transcript = codedinputbytebuffernano.readString();
                // Each optional string sets its presence bit once read, so writeTo emits it again.
                presenceBits = presenceBits | 1;
                break;

            case 146:
                locale = codedinputbytebuffernano.readString();
                presenceBits = presenceBits | 2;
                break;

            case 154:
                sourceText = codedinputbytebuffernano.readString();
                presenceBits = presenceBits | 4;
                break;

            case 162:
                targetText = codedinputbytebuffernano.readString();
                presenceBits = presenceBits | 8;
                break;

            case 168:
            {
                presenceBits = presenceBits | 0x10;
                // l is kept so the catch can pass it to e() before storing the field.
                int l = codedinputbytebuffernano.r();
                try
                {
                    int j = codedinputbytebuffernano.m();
                    // Example: 2 is stored and flagged, while 5 throws IllegalArgumentException
                    // with the message "5 is not a valid enum LabelAlignType", which the catch
                    // below handles instead of failing the parse.
                    switch(j)
                    {
                    case 0: // '\0'
                    case 1: // '\001'
                    case 2: // '\002'
                        labelAlignType = j;
                        presenceBits = presenceBits | 0x10;
                        break;

                    default:
                        throw new IllegalArgumentException((new StringBuilder(46)).append(j).append(" is not a valid enum LabelAlignType").toString());
                    }
                }
                catch(IllegalArgumentException illegalargumentexception)
                {
                    // keep an unrecognised enum value as an unknown field
                    codedinputbytebuffernano.e(l);
                    // The tag i is 168 here, so the stored unknown data keeps the field's own tag.
                    storeUnknownField(codedinputbytebuffernano, i);
                }
                break;
            }

            default:
                // Other tags go to the inherited unknown-field store; a false result ends parsing.
                if(!super.storeUnknownField(codedinputbytebuffernano, i))
                    return this;
                break;
            }
        } while(true);
    }

    /**
     * Merges into this instance rather than replacing it, leaving all the work to parseFields.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
    {
        return parseFields(codedinputbytebuffernano);
    }

    /**
     * Starts with no presence bits, zero floats, empty strings and the shared empty segment array.
     * labelAlignType begins at 1 but stays out of the output while bit 0x10 is clear, and a
     * cachedSize of -1 marks the size as not yet computed.
     */
    public Alignment$AlignmentProto()
    {
        presenceBits = 0;
        startTime = 0.0F;
        endTime = 0.0F;
        score = 0.0F;
        weight = 0.0F;
        segments = Alignment$AlignmentProto$Segment.emptyArray();
        transcript = "";
        locale = "";
        sourceText = "";
        targetText = "";
        labelAlignType = 1;
        unknownFieldData = null;
        cachedSize = -1;
    }
}
