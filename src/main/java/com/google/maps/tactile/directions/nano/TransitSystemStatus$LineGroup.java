/*
 * Holds a group of transit lines as a protobuf nano message: two repeated display component lists,
 * repeated integer codes, a name, repeated LineInfo entries and a realtime status number.
 * mergeFrom walks tags until the input ends, appending to each repeated array and parsing each
 * LineInfo with readMessage, which runs that message's own mergeFrom within the length of its
 * bytes. writeTo writes fields in field-number order followed by the base class's unknown data,
 * and computeSerializedSize must count exactly the same bytes. bitField0_ marks which singular
 * fields were set and is read by equals, writeTo and the size method. The realtime status uses the
 * same default constant and accepted numbers as LineInfo's field.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TransitSystemStatus;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitSystemStatus$LineGroup extends ExtendableMessageNano<TransitSystemStatus$LineGroup>
{

    /**
     * Field 5; it starts as LineInfo's shared empty array, and mergeFrom replaces it with a newly
     * allocated array rather than writing into it.
     */
    private TransitSystemStatus$LineGroup$LineInfo lineInfos[];
    private Integer realtimeStatus;
    /**
     * Presence bits: 1 for name, 2 for realtimeStatus; a singular field with its bit clear is not
     * written.
     */
    private int bitField0_;
    private RenderableComponent components[];
    private String name;
    /**
     * Field 2, kept apart from components (field 1) even though both hold RenderableComponent.
     */
    private RenderableComponent extraComponents[];
    /**
     * Field 3; mergeFrom accepts it one value per tag (tag 24) or packed (tag 26), and writeTo
     * writes it one value per tag.
     */
    private int codes[];

    /**
     * Returns one shared zero-length array, built lazily with the same double null check under the
     * library lock, so every caller gets the same instance.
     */
    public static TransitSystemStatus$LineGroup[] getInstances()
    {
        if(_emptyArray == null)
            synchronized(InternalNano.LAZY_INIT_LOCK)
            {
                if(_emptyArray == null)
                    _emptyArray = new TransitSystemStatus$LineGroup[0];
            }
        return _emptyArray;
    }

    /**
     * All fields start at defaults with no presence bits set, and cachedSize -1 marks the size as
     * not yet computed.
     */
    public TransitSystemStatus$LineGroup()
    {
        bitField0_ = 0;
        components = RenderableComponent.emptyArray();
        name = "";
        extraComponents = RenderableComponent.emptyArray();
        codes = WireFormatNano.EMPTY_INT_ARRAY;
        realtimeStatus = TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus.UNKNOWN_REALTIME_STATUS == null ? null
                : Integer.valueOf(TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus.UNKNOWN_REALTIME_STATUS.getNumber());
        // A shared array of length zero, so no element can ever be stored into it.
        lineInfos = TransitSystemStatus$LineGroup$LineInfo.getInstances();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof TransitSystemStatus$LineGroup))
            return false;
        TransitSystemStatus$LineGroup other = (TransitSystemStatus$LineGroup)obj;
        // Repeated fields are compared element by element through InternalNano; the name's
        // presence bit is checked first, so a set empty name differs from an unset one.
        if(!InternalNano.equals(components, other.components))
            return false;
        if((bitField0_ & 1) != (other.bitField0_ & 1))
            return false;
        if(!name.equals(other.name))
            return false;
        if(!InternalNano.equals(extraComponents, other.extraComponents))
            return false;
        if(!InternalNano.equals(codes, other.codes))
            return false;
        if((bitField0_ & 2) != (other.bitField0_ & 2))
            return false;
        if(realtimeStatus != other.realtimeStatus)
            return false;
        // LineInfo entries are compared with LineInfo's own equals, so their presence bits and
        // unknown data also count.
        if(!InternalNano.equals(lineInfos, other.lineInfos))
            return false;
        if(unknownFieldData == null || unknownFieldData.isEmpty())
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        else
            return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode()
    {
        // Each field multiplies the running result by 31 and adds its hash; presence bits are not
        // included.
        int result = ((((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(components)) * 31 + name.hashCode()) * 31
                + InternalNano.hashCode(extraComponents)) * 31 + InternalNano.hashCode(codes);
        // An unset enum value contributes neither its value nor a multiplication step
        if(realtimeStatus != null)
            result = result * 31 + realtimeStatus.intValue();
        // The trailing multiply leaves the unknown-field hash to be added, and that hash is 0 when
        // there is no unknown data.
        result = (result * 31 + InternalNano.hashCode(lineInfos)) * 31;
        int unknownHash;
        if(unknownFieldData == null || unknownFieldData.isEmpty())
            unknownHash = 0;
        else
            unknownHash = unknownFieldData.hashCode();
        return unknownHash + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Order is field 1 components, 2 extraComponents, 3 codes, 4 name, 5 lineInfos, 6 realtime
        // status, then unknown data; null arrays and null entries are skipped.
        if(components != null && components.length > 0)
        {
            for(int i = 0; i < components.length; i++)
            {
                RenderableComponent component = components[i];
                if(component != null)
                    output.writeMessage(1, component);
            }

        }
        if(extraComponents != null && extraComponents.length > 0)
        {
            for(int i = 0; i < extraComponents.length; i++)
            {
                RenderableComponent component = extraComponents[i];
                if(component != null)
                    output.writeMessage(2, component);
            }

        }
        if(codes != null && codes.length > 0)
        {
            for(int i = 0; i < codes.length; i++)
                output.writeInt32(3, codes[i]);

        }
        if((bitField0_ & 1) != 0)
            output.writeString(4, name);
        if(lineInfos != null && lineInfos.length > 0)
        {
            for(int i = 0; i < lineInfos.length; i++)
            {
                TransitSystemStatus$LineGroup$LineInfo lineInfo = lineInfos[i];
                if(lineInfo != null)
                    output.writeMessage(5, lineInfo);
            }

        }
        if((bitField0_ & 2) != 0 && realtimeStatus != null)
            output.writeInt32(6, realtimeStatus.intValue());
        // Unknown fields and extensions go last.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Starts from the base class's unknown-data size and follows the same conditions as
        // writeTo, field by field.
        int size = super.computeSerializedSize();
        if(components != null && components.length > 0)
        {
            for(int i = 0; i < components.length; i++)
            {
                RenderableComponent component = components[i];
                if(component != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(1, component);
            }

        }
        if(extraComponents != null && extraComponents.length > 0)
        {
            for(int i = 0; i < extraComponents.length; i++)
            {
                RenderableComponent component = extraComponents[i];
                if(component != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(2, component);
            }

        }
        if(codes != null && codes.length > 0)
        {
            int dataSize = 0;
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(code);
            }

            // One tag byte per code plus its varint. Example: codes {5, -1} take 1 + 10 = 11 data
            // bytes and 2 tag bytes, adding 13.
            size = size + dataSize + 1 * codes.length;
        }
        if((bitField0_ & 1) != 0)
            size += CodedOutputByteBufferNano.computeStringSize(4, name);
        if(lineInfos != null && lineInfos.length > 0)
        {
            for(int i = 0; i < lineInfos.length; i++)
            {
                TransitSystemStatus$LineGroup$LineInfo lineInfo = lineInfos[i];
                if(lineInfo != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(5, lineInfo);
            }

        }
        if((bitField0_ & 2) != 0 && realtimeStatus != null)
            size += CodedOutputByteBufferNano.computeInt32Size(6, realtimeStatus.intValue());
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while(true)
        {
            // Tags are (field number << 3) | wire type: 10, 18, 34 and 42 are fields 1, 2, 4 and 5
            // length-delimited, 24 is field 3 as a varint, 26 field 3 packed and 48 field 6; 0
            // ends parsing.
            int tag = input.readTag();
            switch(tag)
            {
            case 0:
                return this;

            case 10:
            {
                // The count covers consecutive tag-10 entries starting with this one, and the
                // input is left just after the current tag; the new entries are appended after any
                // existing components.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i;
                if(components == null)
                    i = 0;
                else
                    i = components.length;
                RenderableComponent newComponents[] = new RenderableComponent[arrayLength + i];
                if(i != 0)
                    System.arraycopy(components, 0, newComponents, 0, i);
                // Every element but the last is followed by readTag to consume the next identical
                // tag, while the tag after the last is left for the outer loop to read.
                for(; i < newComponents.length - 1; i++)
                {
                    newComponents[i] = new RenderableComponent();
                    input.readMessage(newComponents[i]);
                    input.readTag();
                }

                newComponents[i] = new RenderableComponent();
                input.readMessage(newComponents[i]);
                components = newComponents;
                break;
            }

            case 18:
            {
                // Same scheme as field 1, but the entries go into extraComponents, so the two
                // lists never mix.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i;
                if(extraComponents == null)
                    i = 0;
                else
                    i = extraComponents.length;
                RenderableComponent newComponents[] = new RenderableComponent[arrayLength + i];
                if(i != 0)
                    System.arraycopy(extraComponents, 0, newComponents, 0, i);
                for(; i < newComponents.length - 1; i++)
                {
                    newComponents[i] = new RenderableComponent();
                    input.readMessage(newComponents[i]);
                    input.readTag();
                }

                newComponents[i] = new RenderableComponent();
                input.readMessage(newComponents[i]);
                extraComponents = newComponents;
                break;
            }

            case 24:
            {
                // Example: with codes empty and three consecutive tag-24 values, the array has
                // length 3; indices 0 and 1 are read in the loop, each followed by readTag, and
                // index 2 after it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                int i;
                if(codes == null)
                    i = 0;
                else
                    i = codes.length;
                int newCodes[] = new int[arrayLength + i];
                if(i != 0)
                    System.arraycopy(codes, 0, newCodes, 0, i);
                for(; i < newCodes.length - 1; i++)
                {
                    newCodes[i] = input.readRawVarint32();
                    input.readTag();
                }

                newCodes[i] = input.readRawVarint32();
                codes = newCodes;
                break;
            }

            case 26:
            {
                // Packed encoding: count the values first, then read them
                int limit = input.pushLimit(input.readRawVarint32());
                // pushLimit bounds reading to the packed payload, and the rewind lets the second
                // pass read the same bytes into one array of the counted size. Example: 1 existing
                // code plus 4 packed values give length 5.
                int startPosition = input.getPosition();
                int count = 0;
                while(input.getBytesUntilLimit() > 0)
                {
                    input.readRawVarint32();
                    count++;
                }
                input.rewindToPosition(startPosition);
                int i;
                if(codes == null)
                    i = 0;
                else
                    i = codes.length;
                int newCodes[] = new int[count + i];
                if(i != 0)
                    System.arraycopy(codes, 0, newCodes, 0, i);
                for(; i < newCodes.length; i++)
                    newCodes[i] = input.readRawVarint32();

                codes = newCodes;
                // popLimit restores the enclosing limit, so fields after this packed run are still
                // read.
                input.popLimit(limit);
                break;
            }

            case 34:
                // Setting bit 1 even for an empty string means an explicitly sent empty name is
                // written back out.
                name = input.readString();
                bitField0_ = bitField0_ | 1;
                break;

            case 42:
            {
                // LineInfo entries are appended after existing ones; each fresh instance is filled
                // by readMessage, which parses only that entry's length-prefixed bytes.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                int i;
                if(lineInfos == null)
                    i = 0;
                else
                    i = lineInfos.length;
                TransitSystemStatus$LineGroup$LineInfo newLineInfos[] = new TransitSystemStatus$LineGroup$LineInfo[arrayLength + i];
                if(i != 0)
                    System.arraycopy(lineInfos, 0, newLineInfos, 0, i);
                for(; i < newLineInfos.length - 1; i++)
                {
                    newLineInfos[i] = new TransitSystemStatus$LineGroup$LineInfo();
                    input.readMessage(newLineInfos[i]);
                    input.readTag();
                }

                newLineInfos[i] = new TransitSystemStatus$LineGroup$LineInfo();
                input.readMessage(newLineInfos[i]);
                lineInfos = newLineInfos;
                break;
            }

            case 48:
            {
                // 48 is field 6 as a varint. Only 0, 1 and 2 are accepted as known values.
                // The position is saved just after the tag, so the value can be read again if it
                // is not a known number.
                int position = input.getPosition();
                int value = input.readRawVarint32();
                switch(value)
                {
                case 0:
                case 1:
                case 2:
                    // Only a recognized number sets bit 2; an unrecognized one leaves the earlier
                    // value and bit unchanged.
                    realtimeStatus = value;
                    bitField0_ = bitField0_ | 2;
                    break;

                default:
                    // Unrecognized enum value: keep it as an unknown field
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                    break;
                }
                break;
            }

            default:
                // storeUnknownField skips and keeps unrecognized fields; a false result, as on an
                // end-group tag, stops parsing and returns this message.
                if(!super.storeUnknownField(input, tag))
                    return this;
                break;
            }
        }
    }

    /**
     * Backing field for getInstances; it stays null until the first call.
     */
    private static volatile TransitSystemStatus$LineGroup _emptyArray[];
}
