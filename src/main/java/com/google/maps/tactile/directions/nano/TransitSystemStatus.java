/*
 * Top-level transit status message in protobuf nano form, holding repeated LineGroup entries,
 * repeated notices and repeated display components, with no singular fields and so no presence
 * bits. mergeFrom appends each run of tagged entries to its array, filling each fresh element
 * through readMessage. writeTo emits line groups, notices and components as fields 2, 3 and 4
 * followed by unknown data, and computeSerializedSize counts the same bytes. Because LineGroup
 * holds LineInfo entries, serializing or parsing this message drives the same methods at each
 * nested level.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitSystemStatus extends ExtendableMessageNano<TransitSystemStatus>
{

    /**
     * Field 2, the line groups, each holding its own LineInfo entries.
     */
    private TransitSystemStatus$LineGroup lineGroups[];
    private Notice notices[];
    /**
     * Field 4; field 1 is not handled by any case here.
     */
    private RenderableComponent components[];

    /**
     * Returns one shared zero-length array, built lazily with a double null check under the
     * library lock.
     */
    public static TransitSystemStatus[] getInstances()
    {
        if(_emptyArray == null)
            synchronized(InternalNano.LAZY_INIT_LOCK)
            {
                if(_emptyArray == null)
                    _emptyArray = new TransitSystemStatus[0];
            }
        return _emptyArray;
    }

    /**
     * All three arrays start as shared empty arrays, and cachedSize -1 marks the size as not yet
     * computed.
     */
    public TransitSystemStatus()
    {
        components = RenderableComponent.emptyArray();
        lineGroups = TransitSystemStatus$LineGroup.getInstances();
        notices = Notice.getEmptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof TransitSystemStatus))
            return false;
        TransitSystemStatus other = (TransitSystemStatus)obj;
        // Arrays are compared element by element, so equal messages need the same entries in the
        // same order.
        if(!InternalNano.equals(components, other.components))
            return false;
        if(!InternalNano.equals(lineGroups, other.lineGroups))
            return false;
        if(!InternalNano.equals(notices, other.notices))
            return false;
        if(unknownFieldData == null || unknownFieldData.isEmpty())
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        else
            return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode()
    {
        int classHash = getClass().getName().hashCode();
        int componentsHash = InternalNano.hashCode(components);
        int lineGroupsHash = InternalNano.hashCode(lineGroups);
        int noticesHash = InternalNano.hashCode(notices);
        int unknownHash;
        if(unknownFieldData == null || unknownFieldData.isEmpty())
            unknownHash = 0;
        else
            unknownHash = unknownFieldData.hashCode();
        // Same chain as the nested messages: start at classHash + 527, multiply by 31 and add each
        // array's hash, multiply once more, then add the unknown-field hash, which is 0 when there
        // is no unknown data.
        return (((((classHash + 527) * 31 + componentsHash) * 31 + lineGroupsHash) * 31 + noticesHash) * 31) + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Null arrays and null entries are skipped, and an empty array writes nothing.
        if(lineGroups != null && lineGroups.length > 0)
        {
            for(int i = 0; i < lineGroups.length; i++)
            {
                TransitSystemStatus$LineGroup lineGroup = lineGroups[i];
                if(lineGroup != null)
                    output.writeMessage(2, lineGroup);
            }

        }
        if(notices != null && notices.length > 0)
        {
            for(int i = 0; i < notices.length; i++)
            {
                Notice notice = notices[i];
                if(notice != null)
                    output.writeMessage(3, notice);
            }

        }
        if(components != null && components.length > 0)
        {
            for(int i = 0; i < components.length; i++)
            {
                RenderableComponent component = components[i];
                if(component != null)
                    output.writeMessage(4, component);
            }

        }
        // Unknown fields and extensions are written after all three repeated fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Starts from the base class's unknown-data size and follows writeTo's conditions in the
        // same order.
        int size = super.computeSerializedSize();
        if(lineGroups != null && lineGroups.length > 0)
        {
            for(int i = 0; i < lineGroups.length; i++)
            {
                TransitSystemStatus$LineGroup lineGroup = lineGroups[i];
                if(lineGroup != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(2, lineGroup);
            }

        }
        if(notices != null && notices.length > 0)
        {
            for(int i = 0; i < notices.length; i++)
            {
                Notice notice = notices[i];
                if(notice != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(3, notice);
            }

        }
        if(components != null && components.length > 0)
        {
            for(int i = 0; i < components.length; i++)
            {
                RenderableComponent component = components[i];
                if(component != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(4, component);
            }

        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while(true)
        {
            // Tags 18, 26 and 34 are fields 2, 3 and 4, length-delimited; a field-1 tag has no
            // case, so it is stored as unknown data and written back after the known fields.
            int tag = input.readTag();
            switch(tag)
            {
            case 0:
                return this;

            case 18:
            {
                // The count covers consecutive tag-18 entries starting with this one, and the
                // input is left just after the current tag; new groups are appended after existing
                // ones.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i;
                if(lineGroups == null)
                    i = 0;
                else
                    i = lineGroups.length;
                TransitSystemStatus$LineGroup newGroups[] = new TransitSystemStatus$LineGroup[arrayLength + i];
                if(i != 0)
                    System.arraycopy(lineGroups, 0, newGroups, 0, i);
                // Every group but the last is followed by readTag to consume the next identical
                // tag, and the tag after the last one is left to the outer loop. Example: no
                // existing groups and 2 incoming give an array of 2, with index 0 read in the loop
                // and index 1 after it.
                for(; i < newGroups.length - 1; i++)
                {
                    newGroups[i] = new TransitSystemStatus$LineGroup();
                    input.readMessage(newGroups[i]);
                    input.readTag();
                }

                newGroups[i] = new TransitSystemStatus$LineGroup();
                input.readMessage(newGroups[i]);
                lineGroups = newGroups;
                break;
            }

            case 26:
            {
                // Notices use the same count, copy and append scheme as line groups.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i;
                if(notices == null)
                    i = 0;
                else
                    i = notices.length;
                Notice newNotices[] = new Notice[arrayLength + i];
                if(i != 0)
                    System.arraycopy(notices, 0, newNotices, 0, i);
                for(; i < newNotices.length - 1; i++)
                {
                    newNotices[i] = new Notice();
                    input.readMessage(newNotices[i]);
                    input.readTag();
                }

                newNotices[i] = new Notice();
                input.readMessage(newNotices[i]);
                notices = newNotices;
                break;
            }

            case 34:
            {
                // Components use the same scheme, appended after any already parsed.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                int i;
                if(components == null)
                    i = 0;
                else
                    i = components.length;
                RenderableComponent newComponents[] = new RenderableComponent[arrayLength + i];
                if(i != 0)
                    System.arraycopy(components, 0, newComponents, 0, i);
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

            default:
                // A false result from storeUnknownField, as on an end-group tag, stops parsing and
                // returns this message.
                if(!super.storeUnknownField(input, tag))
                    return this;
                break;
            }
        }
    }

    /**
     * Backing field for getInstances; it stays null until the first call.
     */
    private static volatile TransitSystemStatus _emptyArray[];
}
