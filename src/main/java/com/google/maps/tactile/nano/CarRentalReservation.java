/*
 * Nano protobuf message for a car rental reservation: pickup and dropoff waypoints, an enum
 * waypoint type, an event time, five text fields, two links and reservation info. Text fields and
 * the enum record presence in bits of presenceBits; message fields count as present when non-null.
 * mergeFrom dispatches on each tag, reading waypoints into existing instances and replacing the
 * other message fields. writeTo and computeSerializedSize walk the fields in field-number order
 * with identical checks, so the size equals the written byte count. emptyArray hands out one
 * shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.CarRentalReservation$CarRentalWaypointType;
import com.google.maps.tactile.EventTime;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.PersonalIntelligenceReservationInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CarRentalReservation extends ExtendableMessageNano<CarRentalReservation> {
    /**
     * Shared zero-length array, created on first use by emptyArray; volatile so a thread that
     * reads it without the lock sees the finished array.
     */
    private static volatile CarRentalReservation[] emptyArrayCache;
    /**
     * Bit 1 waypointType, 2 title, 4 referenceNumber, 8 description, 16 summary, 32 provider; each
     * bit is set only by mergeFrom, and the message fields use null instead of a bit.
     */
    private int presenceBits;
    private CarRentalReservation$CarRentalWaypoint pickupWaypoint;
    private CarRentalReservation$CarRentalWaypoint dropoffWaypoint;
    /**
     * Boxed so it can hold null when the default enum constant is null; writeTo and
     * computeSerializedSize skip a null value even when its bit is set.
     */
    private Integer waypointType;
    private EventTime eventTime;
    private String title;
    private String referenceNumber;
    private String description;
    private String summary;
    private String provider;
    private LoggedLink pickupLink;
    private LoggedLink dropoffLink;
    private PersonalIntelligenceReservationInfo reservationInfo;

    public CarRentalReservation() {
        super();
        this.presenceBits = 0;
        this.pickupWaypoint = null;
        this.dropoffWaypoint = null;
        // The default is the PICKUP number, but with bit 1 clear it is not written until a value
        // is parsed in.
        this.waypointType = (CarRentalReservation$CarRentalWaypointType.PICKUP == null ?
                null : Integer.valueOf(CarRentalReservation$CarRentalWaypointType.PICKUP.getNumber()));
        this.eventTime = null;
        this.title = "";
        this.referenceNumber = "";
        this.description = "";
        this.summary = "";
        this.provider = "";
        this.pickupLink = null;
        this.dropoffLink = null;
        this.reservationInfo = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Double-checked locking: the unlocked check avoids the lock once the array exists, and the
     * second check inside the shared InternalNano lock stops two threads from each creating one.
     */
    public static CarRentalReservation[] emptyArray() {
        if(CarRentalReservation.emptyArrayCache == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(CarRentalReservation.emptyArrayCache == null) {
                    CarRentalReservation.emptyArrayCache = new CarRentalReservation[0];
                }
            }
        }

        return CarRentalReservation.emptyArrayCache;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        if(!(o instanceof CarRentalReservation)) {
            return false;
        }

        CarRentalReservation other = (CarRentalReservation) o;
        if(this.pickupWaypoint == null) {
            if(other.pickupWaypoint != null) {
                return false;
            }
        }
        else if(!this.pickupWaypoint.equals(other.pickupWaypoint)) {
            return false;
        }

        if(this.dropoffWaypoint == null) {
            if(other.dropoffWaypoint != null) {
                return false;
            }
        }
        else if(!this.dropoffWaypoint.equals(other.dropoffWaypoint)) {
            return false;
        }

        // Each text field and the enum compare their presence bit first, so a parsed default value
        // and an unset field are unequal.
        if((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }

        if(this.waypointType != other.waypointType) {
            return false;
        }

        if(this.eventTime == null) {
            if(other.eventTime != null) {
                return false;
            }
        }
        else if(!this.eventTime.equals(other.eventTime)) {
            return false;
        }

        if((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }

        if(!this.title.equals(other.title)) {
            return false;
        }

        if((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }

        if(!this.referenceNumber.equals(other.referenceNumber)) {
            return false;
        }

        if((this.presenceBits & 8) != (other.presenceBits & 8)) {
            return false;
        }

        if(!this.description.equals(other.description)) {
            return false;
        }

        if((this.presenceBits & 16) != (other.presenceBits & 16)) {
            return false;
        }

        if(!this.summary.equals(other.summary)) {
            return false;
        }

        if((this.presenceBits & 32) != (other.presenceBits & 32)) {
            return false;
        }

        if(!this.provider.equals(other.provider)) {
            return false;
        }

        if(this.pickupLink == null) {
            if(other.pickupLink != null) {
                return false;
            }
        }
        else if(!this.pickupLink.equals(other.pickupLink)) {
            return false;
        }

        if(this.dropoffLink == null) {
            if(other.dropoffLink != null) {
                return false;
            }
        }
        else if(!this.dropoffLink.equals(other.dropoffLink)) {
            return false;
        }

        if(this.reservationInfo == null) {
            if(other.reservationInfo != null) {
                return false;
            }
        }
        else if(!this.reservationInfo.equals(other.reservationInfo)) {
            return false;
        }

        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // waypointType folds in only when non-null, so a null type skips a multiply-by-31 step
        // instead of adding 0; the other optional messages add 0 when null.
        int hash = (this.getClass().getName().hashCode() + 527) * 0x1F +
                (this.pickupWaypoint == null ? 0 : this.pickupWaypoint.hashCode());
        int withType = (this.dropoffWaypoint == null ? 0 : this.dropoffWaypoint.hashCode()) +
                hash * 0x1F;
        if(this.waypointType != null) {
            withType = withType * 0x1F + this.waypointType.intValue();
        }

        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode()) +
                (((((((((withType * 0x1F + (this.eventTime == null ? 0 : this.eventTime.hashCode())) * 0x1F +
                this.title.hashCode()) * 0x1F + this.referenceNumber.hashCode()) * 0x1F +
                this.description.hashCode()) * 0x1F + this.summary.hashCode()) * 0x1F +
                this.provider.hashCode()) * 0x1F +
                (this.pickupLink == null ? 0 : this.pickupLink.hashCode())) * 0x1F +
                (this.dropoffLink == null ? 0 : this.dropoffLink.hashCode())) * 0x1F +
                (this.reservationInfo == null ? 0 : this.reservationInfo.hashCode())) * 0x1F;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if(this.pickupWaypoint != null) {
            output.a(1, this.pickupWaypoint);
        }

        if(this.dropoffWaypoint != null) {
            output.a(2, this.dropoffWaypoint);
        }

        // Needs both the bit and a non-null value; computeSerializedSize checks the same pair.
        if((this.presenceBits & 1) != 0 && this.waypointType != null) {
            output.a(3, this.waypointType.intValue());
        }

        if(this.eventTime != null) {
            output.a(4, this.eventTime);
        }

        if((this.presenceBits & 2) != 0) {
            output.writeString(5, this.title);
        }

        if((this.presenceBits & 8) != 0) {
            output.writeString(6, this.description);
        }

        if((this.presenceBits & 16) != 0) {
            output.writeString(7, this.summary);
        }

        if((this.presenceBits & 32) != 0) {
            output.writeString(8, this.provider);
        }

        if(this.pickupLink != null) {
            output.a(9, this.pickupLink);
        }

        if(this.dropoffLink != null) {
            output.a(10, this.dropoffLink);
        }

        if(this.reservationInfo != null) {
            output.a(11, this.reservationInfo);
        }

        // referenceNumber uses presence bit 4 but is field 12, so it comes last to keep
        // field-number order, and computeSerializedSize adds it last as well.
        if((this.presenceBits & 4) != 0) {
            output.writeString(12, this.referenceNumber);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(this.pickupWaypoint != null) {
            size += CodedOutputByteBufferNano.b(1, this.pickupWaypoint);
        }

        if(this.dropoffWaypoint != null) {
            size += CodedOutputByteBufferNano.b(2, this.dropoffWaypoint);
        }

        if((this.presenceBits & 1) != 0 && this.waypointType != null) {
            size += CodedOutputByteBufferNano.f(3, this.waypointType.intValue());
        }

        if(this.eventTime != null) {
            size += CodedOutputStream.c(4, this.eventTime);
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
        }

        if((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.description);
        }

        if((this.presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.summary);
        }

        if((this.presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.provider);
        }

        if(this.pickupLink != null) {
            size += CodedOutputStream.c(9, this.pickupLink);
        }

        if(this.dropoffLink != null) {
            size += CodedOutputStream.c(10, this.dropoffLink);
        }

        if(this.reservationInfo != null) {
            size += CodedOutputStream.c(11, this.reservationInfo);
        }

        if((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.referenceNumber);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // The waypoint is created only if absent and then read into, so a second
                    // occurrence of field 1 merges into the first rather than replacing it.
                    if(this.pickupWaypoint == null) {
                        this.pickupWaypoint = new CarRentalReservation$CarRentalWaypoint();
                    }

                    input.readMessage(this.pickupWaypoint);
                    break;
                }
                case 18: {
                    if(this.dropoffWaypoint == null) {
                        this.dropoffWaypoint = new CarRentalReservation$CarRentalWaypoint();
                    }

                    input.readMessage(this.dropoffWaypoint);
                    break;
                }
                // Tag 24 is field 3 as a varint. Only 0 and 1 are accepted; a value such as 2 is
                // rewound and kept as unknown data under tag 24, leaving waypointType and bit 1 as
                // they were.
                case 24: {
                    int position = input.p();
                    int value = input.j();
                    switch(value) {
                        case 0: 
                        case 1: {
                            this.waypointType = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        }
                        default: {
                            // unknown enum value: rewind and keep it as an unknown field
                            input.e(position);
                            this.storeUnknownField(input, tag);
                            break;
                        }
                    }

                    break;
                }
                case 34: {
                    // Reassigned on each occurrence, so a later event time replaces an earlier
                    // one; the same holds for both links and reservationInfo.
                    this.eventTime = input.a(EventTime.defaultInstance.getParserForType());
                    break;
                }
                case 42: {
                    this.title = input.readString();
                    this.presenceBits |= 2;
                    break;
                }
                case 50: {
                    this.description = input.readString();
                    this.presenceBits |= 8;
                    break;
                }
                case 58: {
                    this.summary = input.readString();
                    this.presenceBits |= 16;
                    break;
                }
                case 66: {
                    this.provider = input.readString();
                    this.presenceBits |= 32;
                    break;
                }
                case 74: {
                    this.pickupLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                case 82: {
                    this.dropoffLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                case 90: {
                    this.reservationInfo = input.a(PersonalIntelligenceReservationInfo.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                // Tag 98 is field 12 (12*8+2, length-delimited), the reference number, which sets
                // bit 4.
                case 98: {
                    this.referenceNumber = input.readString();
                    this.presenceBits |= 4;
                    break;
                }
                default: {
                    // An unknown tag is kept when storeUnknownField accepts it; when it declines,
                    // parsing stops and returns this.
                    if(super.storeUnknownField(input, tag)) {
                        break;
                    }

                    return this;
                }
            }
        }
    }
}
