/*
 * Holds one transit line's entry as a protobuf nano message, with a name, repeated display
 * components, a realtime status number, repeated integer codes and a vehicle type number, and
 * converts it to and from the protobuf wire format. mergeFrom reads tags until the input ends and
 * fills the fields, appending to repeated arrays and keeping unrecognized enum numbers as unknown
 * fields. writeTo emits set fields in field-number order and then the base class's unknown data,
 * and computeSerializedSize must count exactly the bytes writeTo produces. bitField0_ records
 * which singular fields were set and is read by equals, writeTo and the size method alike.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TransitSystemStatus;
import com.google.maps.tactile.shared.directions.TransitVehicleType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitSystemStatus$LineGroup$LineInfo extends ExtendableMessageNano<TransitSystemStatus$LineGroup$LineInfo>
{

    /**
     * Both enum fields hold the wire number as an Integer; the constructor sets each to its
     * default constant's number, and mergeFrom stores only numbers it recognizes.
     */
    private Integer realtimeStatus;
    private Integer vehicleType;
    /**
     * Presence bits: 1 for name, 2 for realtimeStatus, 4 for vehicleType. A singular field whose
     * bit is clear is not written, whatever its value.
     */
    private int bitField0_;
    private String name;
    private RenderableComponent components[];
    /**
     * Field 4; mergeFrom accepts it one value per tag (tag 32) or packed (tag 34), and writeTo
     * writes it one value per tag.
     */
    private int codes[];

    /**
     * Returns one shared zero-length array, built lazily under the library's init lock; the
     * volatile field and the second null check inside the lock make every caller get the same
     * instance, and its zero length means no element can be stored in it.
     */
    public static TransitSystemStatus$LineGroup$LineInfo[] getInstances()
    {
        if(_emptyArray == null)
            synchronized(InternalNano.LAZY_INIT_LOCK)
            {
                if(_emptyArray == null)
                    _emptyArray = new TransitSystemStatus$LineGroup$LineInfo[0];
            }
        return _emptyArray;
    }

    /**
     * Every field starts at its default with no presence bits set; cachedSize -1 tells the base
     * class the serialized size has not been computed yet.
     */
    public TransitSystemStatus$LineGroup$LineInfo()
    {
        bitField0_ = 0;
        name = "";
        components = RenderableComponent.emptyArray();
        realtimeStatus = TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus.UNKNOWN_REALTIME_STATUS == null ? null
                : Integer.valueOf(TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus.UNKNOWN_REALTIME_STATUS.getNumber());
        codes = WireFormatNano.EMPTY_INT_ARRAY;
        vehicleType = TransitVehicleType.TRANSIT_VEHICLE_TYPE_UNKNOWN == null ? null
                : Integer.valueOf(TransitVehicleType.TRANSIT_VEHICLE_TYPE_UNKNOWN.getNumber());
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof TransitSystemStatus$LineGroup$LineInfo))
            return false;
        TransitSystemStatus$LineGroup$LineInfo other = (TransitSystemStatus$LineGroup$LineInfo)obj;
        // The presence bit is compared before the value, so an explicitly set empty name differs
        // from an unset one even though both hold "".
        if((bitField0_ & 1) != (other.bitField0_ & 1))
            return false;
        if(!name.equals(other.name))
            return false;
        if(!InternalNano.equals(components, other.components))
            return false;
        if((bitField0_ & 2) != (other.bitField0_ & 2))
            return false;
        if(realtimeStatus != other.realtimeStatus)
            return false;
        if(!InternalNano.equals(codes, other.codes))
            return false;
        if((bitField0_ & 4) != (other.bitField0_ & 4))
            return false;
        if(vehicleType != other.vehicleType)
            return false;
        if(unknownFieldData == null || unknownFieldData.isEmpty())
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        else
            return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode()
    {
        // Each field multiplies the running result by 31 and adds its own hash; presence bits do
        // not enter the hash.
        int result = ((getClass().getName().hashCode() + 527) * 31 + name.hashCode()) * 31 + InternalNano.hashCode(components);
        // An unset enum value contributes neither its value nor a multiplication step
        if(realtimeStatus != null)
            result = result * 31 + realtimeStatus.intValue();
        result = result * 31 + InternalNano.hashCode(codes);
        if(vehicleType != null)
            result = result * 31 + vehicleType.intValue();
        // The final multiply leaves the unknown-field hash to be added rather than chained, and
        // that hash is 0 when there is no unknown data.
        result = result * 31;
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
        // Fields are written in ascending field number; a null array or a null element is skipped
        // rather than written.
        if((bitField0_ & 1) != 0)
            output.writeString(1, name);
        if(components != null && components.length > 0)
        {
            for(int i = 0; i < components.length; i++)
            {
                RenderableComponent component = components[i];
                if(component != null)
                    output.writeMessage(2, component);
            }

        }
        if((bitField0_ & 2) != 0 && realtimeStatus != null)
            output.writeInt32(3, realtimeStatus.intValue());
        if(codes != null && codes.length > 0)
        {
            for(int i = 0; i < codes.length; i++)
                output.writeInt32(4, codes[i]);

        }
        if((bitField0_ & 4) != 0 && vehicleType != null)
            output.writeInt32(5, vehicleType.intValue());
        // Unknown fields and extensions are written last, after every known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Starts from the base class's size for unknown data and then follows the same conditions
        // as writeTo; a length prefix written for this message by an enclosing one depends on this
        // value.
        int size = super.computeSerializedSize();
        if((bitField0_ & 1) != 0)
            size += CodedOutputByteBufferNano.computeStringSize(1, name);
        if(components != null && components.length > 0)
        {
            for(int i = 0; i < components.length; i++)
            {
                RenderableComponent component = components[i];
                if(component != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(2, component);
            }

        }
        if((bitField0_ & 2) != 0 && realtimeStatus != null)
            size += CodedOutputByteBufferNano.computeInt32Size(3, realtimeStatus.intValue());
        if(codes != null && codes.length > 0)
        {
            int dataSize = 0;
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(code);
            }

            // Each code costs a one-byte tag plus its varint. Example: codes {1, 300} give varints
            // of 1 and 2 bytes, so dataSize is 3 and the total added is 3 + 2 = 5; a negative
            // code's varint takes 10 bytes.
            size = size + dataSize + 1 * codes.length;
        }
        if((bitField0_ & 4) != 0 && vehicleType != null)
            size += CodedOutputByteBufferNano.computeInt32Size(5, vehicleType.intValue());
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while(true)
        {
            // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 24
            // field 3 varint, 32 field 4 varint, 34 field 4 packed and 40 field 5 varint; 0 marks
            // the end of input.
            int tag = input.readTag();
            switch(tag)
            {
            case 0:
                return this;

            case 10:
                name = input.readString();
                bitField0_ = bitField0_ | 1;
                break;

            case 18:
            {
                // The count covers consecutive tag-18 entries starting with this one, and the
                // input is left just after the current tag; new elements are appended after
                // existing ones, so several merges accumulate rather than replace.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i;
                if(components == null)
                    i = 0;
                else
                    i = components.length;
                RenderableComponent newComponents[] = new RenderableComponent[arrayLength + i];
                if(i != 0)
                    System.arraycopy(components, 0, newComponents, 0, i);
                // Every element but the last is followed by readTag to consume the next identical
                // tag; the tag after the last one is left for the outer loop. Example: 1 existing
                // component and 3 incoming give an array of 4, with indices 1 and 2 read in the
                // loop and index 3 after it.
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

            case 24:
            {
                // The position is saved before the value so an unrecognized number can be re-read
                // as raw unknown-field bytes.
                int position = input.getPosition();
                int value = input.readRawVarint32();
                switch(value)
                {
                case 0:
                case 1:
                case 2:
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

            case 32:
            {
                // Same appending scheme as components, for codes sent one value per tag; a mix of
                // packed and unpacked runs all ends up in one array.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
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

            case 34:
            {
                // Packed encoding: count the values first, then read them
                int limit = input.pushLimit(input.readRawVarint32());
                // pushLimit bounds reading to the packed payload, and the rewind lets the second
                // pass read the same bytes into one array of the counted size. Example: 2 existing
                // codes plus a packed run of 3 give length 5, with the first two copied over.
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
                // popLimit restores the enclosing limit; without it, later fields would be cut off
                // at the end of this packed run.
                input.popLimit(limit);
                break;
            }

            case 40:
            {
                // The vehicle type accepts 0 through 6 as known numbers; any other number leaves
                // the field and its presence bit unchanged.
                int position = input.getPosition();
                int value = input.readRawVarint32();
                switch(value)
                {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    vehicleType = value;
                    bitField0_ = bitField0_ | 4;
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
                // storeUnknownField skips the field and keeps its bytes; when it returns false, as
                // on an end-group tag, parsing stops and this message is returned.
                if(!super.storeUnknownField(input, tag))
                    return this;
                break;
            }
        }
    }

    /**
     * Backing field for getInstances; it stays null until the first call.
     */
    private static volatile TransitSystemStatus$LineGroup$LineInfo _emptyArray[];
}
