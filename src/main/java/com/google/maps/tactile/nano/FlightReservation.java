/*
 * Represents a flight booking as a protobuf nano message. It holds two nested FlightWaypoint
 * messages, a waypoint-type enum number, airline code, flight number, booking reference and
 * passenger count. It also holds three LoggedLink protobuf-lite links, a nano hiding-links message
 * and a lite reservation-info message. bitField0 tracks presence for the enum, string and count
 * fields, while message fields count as present when non-null. writeTo and computeSerializedSize
 * walk the same fields in the same order under the same conditions. mergeFrom reverses that
 * encoding and keeps unrecognized tags and unaccepted enum values as unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.FlightReservation$FlightWaypointType;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.PersonalIntelligenceReservationInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class FlightReservation extends ExtendableMessageNano<FlightReservation> {
    /**
     * A shared zero-length array, created lazily by getEmptyArray; volatile makes sure a thread
     * that sees it non-null also sees it fully built.
     */
    private static volatile FlightReservation[] emptyArray;
    /**
     * Presence bits are 1 waypointType, 2 airlineCode, 4 flightNumber, 8 bookingReference and 16
     * passengerCount.
     */
    private int bitField0 = 0;
    private FlightReservation$FlightWaypoint startWaypoint = null;
    private FlightReservation$FlightWaypoint endWaypoint = null;
    /**
     * Starts as the number of ARRIVAL_AIRPORT without setting bit 1, so this default is held in
     * memory but is not written until mergeFrom accepts a field-13 value. It is null only if that
     * enum constant is null.
     */
    private Integer waypointType = FlightReservation$FlightWaypointType.ARRIVAL_AIRPORT == null ? null : Integer.valueOf(FlightReservation$FlightWaypointType.ARRIVAL_AIRPORT.getNumber());
    private String airlineCode = "";
    private String flightNumber = "";
    private String bookingReference = "";
    private int passengerCount = 0;
    private LoggedLink reservationLink = null;
    private LoggedLink checkInLink = null;
    private LoggedLink manageLink = null;
    private PersonalIntelligenceHidingLinks hidingLinks = null;
    private PersonalIntelligenceReservationInfo reservationInfo = null;

    /**
     * Uses double-checked locking. The unsynchronized first check avoids taking the lock once the
     * array exists, and the second check inside the lock stops two racing threads from each
     * creating one. Every caller gets the same instance.
     */
    public static FlightReservation[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new FlightReservation[0];
                }
            }
        }
        return emptyArray;
    }

    public FlightReservation() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlightReservation)) {
            return false;
        }
        FlightReservation flightReservation2 = (FlightReservation) obj;
        FlightReservation$FlightWaypoint flightReservation$FlightWaypoint = this.startWaypoint;
        if (flightReservation$FlightWaypoint == null) {
            if (flightReservation2.startWaypoint != null) {
                return false;
            }
        } else if (!flightReservation$FlightWaypoint.equals(flightReservation2.startWaypoint)) {
            return false;
        }
        flightReservation$FlightWaypoint = this.endWaypoint;
        if (flightReservation$FlightWaypoint == null) {
            if (flightReservation2.endWaypoint != null) {
                return false;
            }
        } else if (!flightReservation$FlightWaypoint.equals(flightReservation2.endWaypoint)) {
            return false;
        }
        // Both the presence bit and the value must match, so an unset field and one set to its
        // default compare unequal.
        if ((this.bitField0 & 1) != (flightReservation2.bitField0 & 1)) {
            return false;
        }
        // Only cached small Integers are ever stored here, so identity matches value equality.
        if (this.waypointType != flightReservation2.waypointType) {
            return false;
        }
        if ((this.bitField0 & 2) != (flightReservation2.bitField0 & 2)) {
            return false;
        }
        if (!this.airlineCode.equals(flightReservation2.airlineCode)) {
            return false;
        }
        if ((this.bitField0 & 4) != (flightReservation2.bitField0 & 4)) {
            return false;
        }
        if (!this.flightNumber.equals(flightReservation2.flightNumber)) {
            return false;
        }
        if ((this.bitField0 & 8) != (flightReservation2.bitField0 & 8)) {
            return false;
        }
        if (!this.bookingReference.equals(flightReservation2.bookingReference)) {
            return false;
        }
        if ((this.bitField0 & 16) != (flightReservation2.bitField0 & 16)) {
            return false;
        }
        if (this.passengerCount != flightReservation2.passengerCount) {
            return false;
        }
        // LoggedLink values are held in a GeneratedMessageLite variable, so the comparison uses
        // the lite library's message equality.
        GeneratedMessageLite generatedMessageLite = this.reservationLink;
        if (generatedMessageLite == null) {
            if (flightReservation2.reservationLink != null) {
                return false;
            }
        } else if (!generatedMessageLite.equals(flightReservation2.reservationLink)) {
            return false;
        }
        generatedMessageLite = this.checkInLink;
        if (generatedMessageLite == null) {
            if (flightReservation2.checkInLink != null) {
                return false;
            }
        } else if (!generatedMessageLite.equals(flightReservation2.checkInLink)) {
            return false;
        }
        generatedMessageLite = this.manageLink;
        if (generatedMessageLite == null) {
            if (flightReservation2.manageLink != null) {
                return false;
            }
        } else if (!generatedMessageLite.equals(flightReservation2.manageLink)) {
            return false;
        }
        PersonalIntelligenceHidingLinks personalIntelligenceHidingLinks = this.hidingLinks;
        if (personalIntelligenceHidingLinks == null) {
            if (flightReservation2.hidingLinks != null) {
                return false;
            }
        } else if (!personalIntelligenceHidingLinks.equals(flightReservation2.hidingLinks)) {
            return false;
        }
        generatedMessageLite = this.reservationInfo;
        if (generatedMessageLite == null) {
            if (flightReservation2.reservationInfo != null) {
                return false;
            }
        } else if (!generatedMessageLite.equals(flightReservation2.reservationInfo)) {
            return false;
        }
        // Unknown data decides equality when this side's data is non-null and its a() is false;
        // otherwise the other side must have null data or data whose a() is true.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(flightReservation2.unknownFieldData);
        }
        if (flightReservation2.unknownFieldData == null || flightReservation2.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from 527 plus the class-name hash, then folds in each field as hash * 31 + value,
        // with null messages counting as 0. With both waypoints null, the first two steps give
        // (nameHash + 527) * 961.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.startWaypoint == null ? 0 : this.startWaypoint.hashCode());
        hashCode = (hashCode * 31) + (this.endWaypoint == null ? 0 : this.endWaypoint.hashCode());
        // An unset waypoint type contributes nothing, not even a multiplication step.
        if (this.waypointType != null) {
            hashCode = (hashCode * 31) + this.waypointType.intValue();
        }
        // passengerCount is added as a raw int; every step wraps on overflow as Java int
        // arithmetic defines, and wrapping does no harm to a hash.
        hashCode = (((((((hashCode * 31) + this.airlineCode.hashCode()) * 31) + this.flightNumber.hashCode()) * 31) + this.bookingReference.hashCode()) * 31) + this.passengerCount;
        hashCode = (hashCode * 31) + (this.reservationLink == null ? 0 : this.reservationLink.hashCode());
        hashCode = (hashCode * 31) + (this.checkInLink == null ? 0 : this.checkInLink.hashCode());
        hashCode = (hashCode * 31) + (this.manageLink == null ? 0 : this.manageLink.hashCode());
        hashCode = (hashCode * 31) + (this.hidingLinks == null ? 0 : this.hidingLinks.hashCode());
        hashCode = (hashCode * 31) + (this.reservationInfo == null ? 0 : this.reservationInfo.hashCode());
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + (hashCode * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number: 3, 4, 7, 8 and 9 through 16. No branch here
        // writes numbers 1, 2, 5 or 6.
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.airlineCode);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.a(4, this.flightNumber);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputByteBufferNano.a(7, this.bookingReference);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputByteBufferNano.a(8, this.passengerCount);
        }
        if (this.checkInLink != null) {
            codedOutputByteBufferNano.a(9, this.checkInLink);
        }
        if (this.manageLink != null) {
            codedOutputByteBufferNano.a(10, this.manageLink);
        }
        if (this.startWaypoint != null) {
            codedOutputByteBufferNano.a(11, this.startWaypoint);
        }
        if (this.endWaypoint != null) {
            codedOutputByteBufferNano.a(12, this.endWaypoint);
        }
        // The enum is written only when bit 1 is set; the null check covers a default whose enum
        // constant yielded null.
        if ((this.bitField0 & 1) != 0 && this.waypointType != null) {
            codedOutputByteBufferNano.a(13, this.waypointType.intValue());
        }
        if (this.reservationLink != null) {
            codedOutputByteBufferNano.a(14, this.reservationLink);
        }
        if (this.hidingLinks != null) {
            codedOutputByteBufferNano.a(15, this.hidingLinks);
        }
        if (this.reservationInfo != null) {
            codedOutputByteBufferNano.a(16, this.reservationInfo);
        }
        // Unknown fields are appended after the known ones, including enum values that mergeFrom
        // rejected.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo branch for branch. For example, a message with only airlineCode set (bit
        // 2) adds just the field-3 size to whatever the unknown data contributes. The
        // reservationInfo branch returns directly.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.airlineCode);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.flightNumber);
        }
        if ((this.bitField0 & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.bookingReference);
        }
        if ((this.bitField0 & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(8, this.passengerCount);
        }
        if (this.checkInLink != null) {
            computeSerializedSize += CodedOutputStream.c(9, this.checkInLink);
        }
        if (this.manageLink != null) {
            computeSerializedSize += CodedOutputStream.c(10, this.manageLink);
        }
        if (this.startWaypoint != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(11, this.startWaypoint);
        }
        if (this.endWaypoint != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(12, this.endWaypoint);
        }
        if ((this.bitField0 & 1) != 0 && this.waypointType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(13, this.waypointType.intValue());
        }
        if (this.reservationLink != null) {
            computeSerializedSize += CodedOutputStream.c(14, this.reservationLink);
        }
        if (this.hidingLinks != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(15, this.hidingLinks);
        }
        if (this.reservationInfo != null) {
            return computeSerializedSize + CodedOutputStream.c(16, this.reservationInfo);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int a = codedInputByteBufferNano.a();
            // Tags are field * 8 + wire type. For example, 26 = 3 * 8 + 2 is airlineCode, 64 = 8 *
            // 8 + 0 is passengerCount as a varint, 104 = 13 * 8 + 0 is the enum, and 130 = 16 * 8
            // + 2 is reservationInfo.
            switch (a) {
                case 0:
                    return this;
                case 26:
                    this.airlineCode = codedInputByteBufferNano.f();
                    this.bitField0 |= 2;
                    break;
                case 34:
                    this.flightNumber = codedInputByteBufferNano.f();
                    this.bitField0 |= 4;
                    break;
                case 58:
                    this.bookingReference = codedInputByteBufferNano.f();
                    this.bitField0 |= 8;
                    break;
                case 64:
                    this.passengerCount = codedInputByteBufferNano.j();
                    this.bitField0 |= 16;
                    break;
                case 74:
                    // Lite message fields are replaced by the call's result on every occurrence,
                    // so a repeated field keeps only its last value.
                    this.checkInLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 82:
                    this.manageLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 90:
                    // A nano waypoint is created only when absent and is otherwise reused, so
                    // every occurrence of field 11 is read into the same object.
                    if (this.startWaypoint == null) {
                        this.startWaypoint = new FlightReservation$FlightWaypoint();
                    }
                    codedInputByteBufferNano.a(this.startWaypoint);
                    break;
                case 98:
                    if (this.endWaypoint == null) {
                        this.endWaypoint = new FlightReservation$FlightWaypoint();
                    }
                    codedInputByteBufferNano.a(this.endWaypoint);
                    break;
                case 104:
                    // The value of p is captured before the enum number is read, which gives the
                    // unknown-value branch a point to go back to.
                    int p = codedInputByteBufferNano.p();
                    int j = codedInputByteBufferNano.j();
                    switch (j) {
                        // Only 0 and 1 are accepted, and they set bit 1. A value of 5, for
                        // example, leaves waypointType and bit 1 untouched and is kept as unknown
                        // data, so writeTo re-emits it with the unknown fields rather than through
                        // the field-13 branch.
                        case 0:
                        case 1:
                            this.waypointType = Integer.valueOf(j);
                            this.bitField0 |= 1;
                            break;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(p);
                            storeUnknownField(codedInputByteBufferNano, a);
                            break;
                    }
                    break;
                case 114:
                    this.reservationLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 122:
                    // As with the waypoints, the hiding-links message is created once and then
                    // reused for each occurrence of field 15.
                    if (this.hidingLinks == null) {
                        this.hidingLinks = new PersonalIntelligenceHidingLinks();
                    }
                    codedInputByteBufferNano.a(this.hidingLinks);
                    break;
                case 130:
                    this.reservationInfo = codedInputByteBufferNano.a(PersonalIntelligenceReservationInfo.DEFAULT_INSTANCE.getParserForType());
                    break;
                default:
                    // Unrecognized tags are stored for re-output; a false result ends parsing and
                    // returns the message as read so far.
                    if (storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
