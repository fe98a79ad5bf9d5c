/*
 * Holds a full directions result as a nano protobuf message. It has repeated waypoints, trips and
 * trip groups, two optional scalar ints, and several nested status and traffic messages. mergeFrom
 * walks the input by tag: it appends to the three arrays, overwrites the scalars and merges into
 * nested messages that already exist. writeTo emits fields in ascending field-number order, 1 and
 * then 31 through 40, and computeSerializedSize totals the same fields under the same null and
 * presence checks. presenceBits decides whether resultCount and travelMode are written, and equals
 * compares it.
 */
package com.google.common.logging.tactile.nano;

import com.google.maps.tactile.directions.nano.DirectionsConstantsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DirectionsResult extends ExtendableMessageNano<DirectionsResult>
{

    /**
     * Repeated field 1. Like trips and tripGroups, it starts as a shared empty array and grows
     * only through mergeFrom.
     */
    private Waypoint[] waypoints;
    private DirectionsResult$Trip[] trips;
    /**
     * Field 31; serialized only when bit 0x1 of presenceBits is set.
     */
    private int resultCount;
    /**
     * Transit Realtime status.
     */
    private TransitRealtimeStatus transitRealtimeStatus;
    /**
     * Traffic report prompt details
     */
    private TrafficReportPromptDetails trafficPrompt;
    /**
     * Repeated field 36; each element is a TripGroup holding its own TripReference list.
     */
    private DirectionsResult$TripGroup[] tripGroups;
    /**
     * Field 37, an enum number checked by DirectionsConstantsProto when read. It defaults to 6,
     * but only a value that sets bit 0x2 is written, so the constructor's default is not output.
     */
    private int travelMode;
    /**
     * Field 38 has the same type as trafficPrompt at field 35. The two are read, written and
     * compared separately.
     */
    private TrafficReportPromptDetails alternatePrompt;
    private TrafficReportNoticeDetails trafficNotice;
    /**
     * Bit 0x1 marks resultCount as set and bit 0x2 marks travelMode as set; reading both gives
     * 0x3.
     */
    private int presenceBits;

    /**
     * Every optional field starts absent, and cachedSize starts at -1, the nano runtime's mark for
     * a size not yet computed.
     */
    public DirectionsResult()
    {
        super();
        this.waypoints = Waypoint.emptyArray();
        this.trips = DirectionsResult$Trip.emptyArray();
        this.resultCount = 0;
        this.transitRealtimeStatus = null;
        this.trafficPrompt = null;
        this.tripGroups = DirectionsResult$TripGroup.emptyArray();
        this.travelMode = 6;
        this.alternatePrompt = null;
        this.trafficNotice = null;
        this.presenceBits = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof DirectionsResult))
        {
            return false;
        }
        final DirectionsResult other = (DirectionsResult) o;
        // Presence bits are compared along with values, so a result whose travelMode was read as 6
        // is not equal to a fresh one holding the default 6. Null unknown data equals empty
        // unknown data.
        return InternalNano.equals(this.waypoints, other.waypoints)
                && InternalNano.equals(this.trips, other.trips) && ((this.presenceBits & 0x1) == (other.presenceBits & 0x1))
                && this.resultCount == other.resultCount
                && (this.transitRealtimeStatus == null ? other.transitRealtimeStatus == null : this.transitRealtimeStatus
                        .equals(other.transitRealtimeStatus))
                && (this.trafficPrompt == null ? other.trafficPrompt == null : this.trafficPrompt
                        .equals(other.trafficPrompt))
                && InternalNano.equals(this.tripGroups, other.tripGroups) && ((this.presenceBits & 0x2) == (other.presenceBits & 0x2))
                && this.travelMode == other.travelMode
                && (this.alternatePrompt == null ? other.alternatePrompt == null : this.alternatePrompt
                        .equals(other.alternatePrompt))
                && (this.trafficNotice == null ? other.trafficNotice == null : this.trafficNotice
                        .equals(other.trafficNotice))
                && ((this.unknownFieldData == null) || this.unknownFieldData.isEmpty() ? ((other.unknownFieldData == null)
                        || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public final int hashCode()
    {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + InternalNano.hashCode(this.waypoints);
        result = 31 * result + InternalNano.hashCode(this.trips);
        result = 31 * result + this.resultCount;
        result = 31 * result
                + (this.transitRealtimeStatus == null ? 0 : this.transitRealtimeStatus.hashCode());
        result = 31 * result + (this.trafficPrompt == null ? 0 : this.trafficPrompt.hashCode());
        result = 31 * result + InternalNano.hashCode(this.tripGroups);
        result = 31 * result + this.travelMode;
        result = 31 * result + (this.alternatePrompt == null ? 0 : this.alternatePrompt.hashCode());
        result = 31 * result
                + (this.trafficNotice == null ? 0 : this.trafficNotice.hashCode());
        result = 31
                * result
                + ((this.unknownFieldData != null) && !this.unknownFieldData.isEmpty() ? this.unknownFieldData
                        .hashCode() : 0);
        return result;
    }

    /**
     * Field numbers are given in hex: 0x1f is 31, 0x21 is 33 and 0x28 is 40. So
     * transitRealtimeStatus goes out last among the known fields, followed by any unknown fields
     * the superclass writes. Null array entries are skipped.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((this.waypoints != null) && (this.waypoints.length > 0))
        {
            for (int i = 0; i < this.waypoints.length; i++)
            {
                final Waypoint element = this.waypoints[i];
                if (element != null)
                {
                    output.writeMessage(1, element);
                }
            }
        }
        if ((this.presenceBits & 0x1) != 0)
        {
            output.a(0x1f, this.resultCount);
        }
        if ((this.trips != null) && (this.trips.length > 0))
        {
            for (int i = 0; i < this.trips.length; i++)
            {
                final DirectionsResult$Trip element = this.trips[i];
                if (element != null)
                {
                    output.writeMessage(0x21, element);
                }
            }
        }
        if (this.trafficPrompt != null)
        {
            output.b(0x23, this.trafficPrompt);
        }
        if ((this.tripGroups != null) && (this.tripGroups.length > 0))
        {
            for (int i = 0; i < this.tripGroups.length; i++)
            {
                final DirectionsResult$TripGroup element = this.tripGroups[i];
                if (element != null)
                {
                    output.writeMessage(0x24, element);
                }
            }
        }
        if ((this.presenceBits & 0x2) != 0)
        {
            output.a(0x25, this.travelMode);
        }
        if (this.alternatePrompt != null)
        {
            output.b(0x26, this.alternatePrompt);
        }
        if (this.trafficNotice != null)
        {
            output.b(0x27, this.trafficNotice);
        }
        if (this.transitRealtimeStatus != null)
        {
            output.b(0x28, this.transitRealtimeStatus);
        }
        super.writeTo(output);
    }

    /**
     * This mirrors writeTo check for check. A field added to one method but not the other makes
     * the total disagree with the bytes written.
     */
    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if ((this.waypoints != null) && (this.waypoints.length > 0))
        {
            for (int i = 0; i < this.waypoints.length; i++)
            {
                final Waypoint element = this.waypoints[i];
                if (element != null)
                {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        if ((this.presenceBits & 0x1) != 0)
        {
            size += CodedOutputByteBufferNano.f(0x1f, this.resultCount);
        }
        if ((this.trips != null) && (this.trips.length > 0))
        {
            for (int i = 0; i < this.trips.length; i++)
            {
                final DirectionsResult$Trip element = this.trips[i];
                if (element != null)
                {
                    size += CodedOutputByteBufferNano.d(0x21, element);
                }
            }
        }
        if (this.trafficPrompt != null)
        {
            size += CodedOutputByteBufferNano.d(0x23, this.trafficPrompt);
        }
        if ((this.tripGroups != null) && (this.tripGroups.length > 0))
        {
            for (int i = 0; i < this.tripGroups.length; i++)
            {
                final DirectionsResult$TripGroup element = this.tripGroups[i];
                if (element != null)
                {
                    size += CodedOutputByteBufferNano.d(0x24, element);
                }
            }
        }
        if ((this.presenceBits & 0x2) != 0)
        {
            size += CodedOutputByteBufferNano.f(0x25, this.travelMode);
        }
        if (this.alternatePrompt != null)
        {
            size += CodedOutputByteBufferNano.d(0x26, this.alternatePrompt);
        }
        if (this.trafficNotice != null)
        {
            size += CodedOutputByteBufferNano.d(0x27, this.trafficNotice);
        }
        if (this.transitRealtimeStatus != null)
        {
            size += CodedOutputByteBufferNano.d(0x28, this.transitRealtimeStatus);
        }
        return size;
    }

    /**
     * Case values follow field number << 3 | wire type. For example, 248 = 31 << 3 | 0 is
     * resultCount, 266 = 33 << 3 | 2 is trips, and 322 = 40 << 3 | 2 is transitRealtimeStatus. Tag
     * 0 ends the loop.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input)
    {
        do
        {
            int tag = input.a();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                {
                    final int arrayLength = WireFormatNano.a(input, 10);
                    int i;
                    // Appends after any waypoints already present. With 4 existing waypoints and
                    // arrayLength 2, the array has 6 slots, and slots 4 and 5 are read from input.
                    final Waypoint[] newArray = new Waypoint[arrayLength
                            + ((this.waypoints == null) ? 0 : this.waypoints.length)];
                    if (this.waypoints != null)
                    {
                        System.arraycopy(this.waypoints, 0, newArray, 0, this.waypoints.length);
                    }
                    for (i = (this.waypoints == null) ? 0 : this.waypoints.length; i < (newArray.length - 1); i++)
                    {
                        newArray[i] = new Waypoint();
                        input.readMessage(newArray[i]);
                        // Called only between elements. The call after the last element is left to
                        // the top of the outer loop.
                        input.a();
                    }
                    newArray[i] = new Waypoint();
                    input.readMessage(newArray[i]);
                    this.waypoints = newArray;
                    break;
                }
                case 248:
                {
                    this.resultCount = input.m();
                    this.presenceBits |= 0x1;
                    break;
                }
                case 266:
                {
                    final int arrayLength = WireFormatNano.a(input, 266);
                    int i;
                    // Same append scheme for trips. readMessage fills each new Trip through that
                    // Trip's own mergeFrom.
                    final DirectionsResult$Trip[] newArray = new DirectionsResult$Trip[arrayLength
                            + ((this.trips == null) ? 0 : this.trips.length)];
                    if (this.trips != null)
                    {
                        System.arraycopy(this.trips, 0, newArray, 0, this.trips.length);
                    }
                    for (i = (this.trips == null) ? 0 : this.trips.length; i < (newArray.length - 1); i++)
                    {
                        newArray[i] = new DirectionsResult$Trip();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new DirectionsResult$Trip();
                    input.readMessage(newArray[i]);
                    this.trips = newArray;
                    break;
                }
                case 282:
                {
                    if (this.trafficPrompt == null)
                    {
                        this.trafficPrompt = new TrafficReportPromptDetails();
                    }
                    input.readMessage(this.trafficPrompt);
                    break;
                }
                case 290:
                {
                    final int arrayLength = WireFormatNano.a(input, 290);
                    int i;
                    // Same append scheme for trip groups, each filled through
                    // DirectionsResult$TripGroup.mergeFrom.
                    final DirectionsResult$TripGroup[] newArray = new DirectionsResult$TripGroup[arrayLength
                            + ((this.tripGroups == null) ? 0 : this.tripGroups.length)];
                    if (this.tripGroups != null)
                    {
                        System.arraycopy(this.tripGroups, 0, newArray, 0, this.tripGroups.length);
                    }
                    for (i = (this.tripGroups == null) ? 0 : this.tripGroups.length; i < (newArray.length - 1); i++)
                    {
                        newArray[i] = new DirectionsResult$TripGroup();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new DirectionsResult$TripGroup();
                    input.readMessage(newArray[i]);
                    this.tripGroups = newArray;
                    break;
                }
                case 296:
                {
                    // If checkEnumValue rejects the number, travelMode and bit 0x2 stay unchanged.
                    // input.e gets the value saved from input.r(), and the field is handed to
                    // storeUnknownField so it is kept with the unknown data.
                    final int value = input.r();
                    try
                    {
                        this.travelMode = DirectionsConstantsProto.checkEnumValue(input.m());
                        this.presenceBits |= 0x2;
                    }
                    catch (final IllegalArgumentException e)
                    {
                        input.e(value);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 306:
                {
                    // Nested messages are created on first sight and merged into afterwards, so a
                    // repeated field 38 combines with the earlier prompt instead of replacing it.
                    if (this.alternatePrompt == null)
                    {
                        this.alternatePrompt = new TrafficReportPromptDetails();
                    }
                    input.readMessage(this.alternatePrompt);
                    break;
                }
                case 314:
                {
                    if (this.trafficNotice == null)
                    {
                        this.trafficNotice = new TrafficReportNoticeDetails();
                    }
                    input.readMessage(this.trafficNotice);
                    break;
                }
                case 322:
                {
                    if (this.transitRealtimeStatus == null)
                    {
                        this.transitRealtimeStatus = new TransitRealtimeStatus();
                    }
                    input.readMessage(this.transitRealtimeStatus);
                    break;
                }
                default:
                    // Tags not listed above are kept by storeUnknownField. A false result stops
                    // the merge and returns this message.
                    if (!super.storeUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
            }
        } while (true);
    }
}
