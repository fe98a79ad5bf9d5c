/*
 * Holds one trip of a directions result as a nano protobuf message and converts it to and from the
 * protobuf wire format. mergeFrom reads fields from a CodedInputByteBufferNano: it sets a presence
 * bit for each of the two scalars, appends to the paths array and merges into nested detail
 * messages. writeTo emits the same fields by number, 1 through 7. computeSerializedSize adds up
 * the bytes for the fields writeTo would emit. presenceBits ties each scalar's value to whether it
 * is written and how it is compared.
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

public final class DirectionsResult$Trip extends ExtendableMessageNano<DirectionsResult$Trip>
{

    /**
     * A shared zero-length array, created on the first request; volatile lets the unlocked first
     * check in emptyArray see it only once it is fully assigned.
     */
    private static volatile DirectionsResult$Trip[] _emptyArray;

    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK means concurrent first callers create
     * at most one array, and later calls skip the lock. DirectionsResult uses the result as the
     * non-null default for its trips array.
     */
    public static DirectionsResult$Trip[] emptyArray()
    {
        if (DirectionsResult$Trip._emptyArray == null)
        {
            synchronized (InternalNano.LAZY_INIT_LOCK)
            {
                if (DirectionsResult$Trip._emptyArray == null)
                {
                    DirectionsResult$Trip._emptyArray = new DirectionsResult$Trip[0];
                }
            }
        }
        return DirectionsResult$Trip._emptyArray;
    }

    /**
     * Field 1; it is written only when bit 0x1 of presenceBits is set. So a 0 read from input is
     * written back, while the constructor's default 0 is not.
     */
    private int mode;
    private Path[] paths;
    private TransitTripDetails transitDetails;
    private TaxiTripDetails taxiDetails;
    private TrafficReportPromptDetails promptDetails;
    private TrafficReportNoticeDetails noticeDetails;
    private boolean enabled;
    /**
     * Bit 0x1 marks mode as set and bit 0x2 marks enabled as set, so reading both fields gives
     * 0x3. The nested message fields need no bit, because null already means absent.
     */
    private int presenceBits;

    public DirectionsResult$Trip()
    {
        super();
        this.mode = 0;
        this.paths = Path.emptyArray();
        this.transitDetails = null;
        this.taxiDetails = null;
        this.promptDetails = null;
        this.noticeDetails = null;
        this.enabled = false;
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
        if (!(o instanceof DirectionsResult$Trip))
        {
            return false;
        }
        final DirectionsResult$Trip other = (DirectionsResult$Trip) o;
        // Presence bits are compared along with values, so a Trip whose mode was read as 0 differs
        // from a fresh Trip. Null unknown data equals empty unknown data, matching hashCode, which
        // adds 0 for both.
        return ((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && (this.mode == other.mode)
                && InternalNano.equals(this.paths, other.paths)
                && (this.transitDetails == null ? other.transitDetails == null : this.transitDetails
                        .equals(other.transitDetails))
                && (this.taxiDetails == null ? other.taxiDetails == null : this.taxiDetails.equals(other.taxiDetails))
                && (this.promptDetails == null ? other.promptDetails == null : this.promptDetails
                        .equals(other.promptDetails))
                && (this.noticeDetails == null ? other.noticeDetails == null : this.noticeDetails
                        .equals(other.noticeDetails))
                && ((this.presenceBits & 0x2) == (other.presenceBits & 0x2))
                && (this.enabled == other.enabled)
                && ((this.unknownFieldData == null) || this.unknownFieldData.isEmpty() ? ((other.unknownFieldData == null)
                        || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public final int hashCode()
    {
        int result = 17;
        // The class name is mixed in so that messages of other types with the same values hash
        // apart. Leaving presenceBits out still agrees with equals.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.mode;
        result = 31 * result + InternalNano.hashCode(this.paths);
        result = 31 * result + (this.transitDetails == null ? 0 : this.transitDetails.hashCode());
        result = 31 * result + (this.taxiDetails == null ? 0 : this.taxiDetails.hashCode());
        result = 31 * result + (this.promptDetails == null ? 0 : this.promptDetails.hashCode());
        result = 31 * result + (this.noticeDetails == null ? 0 : this.noticeDetails.hashCode());
        result = 31 * result + (this.enabled ? 1231 : 1237);
        result = 31
                * result
                + ((this.unknownFieldData != null) && !this.unknownFieldData.isEmpty() ? this.unknownFieldData
                        .hashCode() : 0);
        return result;
    }

    /**
     * Each null entry of paths is skipped and each null nested message is omitted. The superclass
     * then writes stored unknown fields last.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((this.presenceBits & 0x1) != 0)
        {
            output.a(1, this.mode);
        }
        if ((this.paths != null) && (this.paths.length > 0))
        {
            for (int i = 0; i < this.paths.length; i++)
            {
                final Path element = this.paths[i];
                if (element != null)
                {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.transitDetails != null)
        {
            output.b(3, this.transitDetails);
        }
        if (this.taxiDetails != null)
        {
            output.b(4, this.taxiDetails);
        }
        if (this.promptDetails != null)
        {
            output.b(5, this.promptDetails);
        }
        if ((this.presenceBits & 0x2) != 0)
        {
            output.writeBool(6, this.enabled);
        }
        if (this.noticeDetails != null)
        {
            output.b(7, this.noticeDetails);
        }
        super.writeTo(output);
    }

    /**
     * This must skip exactly what writeTo skips, since its total is meant to equal the bytes
     * writeTo produces.
     */
    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0)
        {
            size += CodedOutputByteBufferNano.f(1, this.mode);
        }
        if ((this.paths != null) && (this.paths.length > 0))
        {
            for (int i = 0; i < this.paths.length; i++)
            {
                final Path element = this.paths[i];
                if (element != null)
                {
                    size += CodedOutputByteBufferNano.d(2, element);
                }
            }
        }
        if (this.transitDetails != null)
        {
            size += CodedOutputByteBufferNano.d(3, this.transitDetails);
        }
        if (this.taxiDetails != null)
        {
            size += CodedOutputByteBufferNano.d(4, this.taxiDetails);
        }
        if (this.promptDetails != null)
        {
            size += CodedOutputByteBufferNano.d(5, this.promptDetails);
        }
        if ((this.presenceBits & 0x2) != 0)
        {
            // The 1 covers the single byte a boolean takes as a varint, matching writeBool in
            // writeTo.
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if (this.noticeDetails != null)
        {
            size += CodedOutputByteBufferNano.d(7, this.noticeDetails);
        }
        return size;
    }

    /**
     * Each case value is the field number shifted left by three, plus the wire type. For example,
     * 18 = 2 << 3 | 2 is the length-delimited paths field, and 48 = 6 << 3 | 0 is the varint
     * enabled field. A tag of 0 ends the merge.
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
                // If checkEnumValue throws IllegalArgumentException, mode and bit 0x1 stay
                // unchanged. input.e then gets the value saved from input.r(), and the field goes
                // to storeUnknownField so it is kept rather than dropped.
                case 8:
                {
                    final int value = input.r();
                    try
                    {
                        this.mode = DirectionsConstantsProto.checkEnumValue(input.m());
                        this.presenceBits |= 0x1;
                    }
                    catch (final IllegalArgumentException e)
                    {
                        input.e(value);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 18:
                {
                    final int arrayLength = WireFormatNano.a(input, 18);
                    int i;
                    // Existing paths are kept at the front. With 2 existing paths and arrayLength
                    // 3, newArray has 5 slots: slots 0 and 1 are copied, the loop fills 2 and 3,
                    // and slot 4 is read after the loop.
                    final Path[] newArray = new Path[arrayLength + ((this.paths == null) ? 0 : this.paths.length)];
                    if (this.paths != null)
                    {
                        System.arraycopy(this.paths, 0, newArray, 0, this.paths.length);
                    }
                    for (i = (this.paths == null) ? 0 : this.paths.length; i < (newArray.length - 1); i++)
                    {
                        newArray[i] = new Path();
                        input.readMessage(newArray[i]);
                        // input.a() runs only between elements, never after the last, so the next
                        // call comes from the top of the outer loop.
                        input.a();
                    }
                    newArray[i] = new Path();
                    input.readMessage(newArray[i]);
                    this.paths = newArray;
                    break;
                }
                case 26:
                {
                    // The details object is created only when absent, so a repeated field 3 merges
                    // into the existing details instead of replacing them.
                    if (this.transitDetails == null)
                    {
                        this.transitDetails = new TransitTripDetails();
                    }
                    input.readMessage(this.transitDetails);
                    break;
                }
                case 34:
                {
                    if (this.taxiDetails == null)
                    {
                        this.taxiDetails = new TaxiTripDetails();
                    }
                    input.readMessage(this.taxiDetails);
                    break;
                }
                case 42:
                {
                    if (this.promptDetails == null)
                    {
                        this.promptDetails = new TrafficReportPromptDetails();
                    }
                    input.readMessage(this.promptDetails);
                    break;
                }
                case 48:
                {
                    this.enabled = input.g();
                    this.presenceBits |= 0x2;
                    break;
                }
                case 58:
                {
                    if (this.noticeDetails == null)
                    {
                        this.noticeDetails = new TrafficReportNoticeDetails();
                    }
                    input.readMessage(this.noticeDetails);
                    break;
                }
                // When storeUnknownField returns false, merging stops and this message is
                // returned.
                default:
                    if (!super.storeUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
            }
        } while (true);
    }
}
