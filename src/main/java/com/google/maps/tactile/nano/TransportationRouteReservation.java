/*
 * Describes a transportation route reservation as fields 1 to 9: origin and destination waypoints,
 * a first-waypoint type and a transportation type held as enum numbers, reservation and
 * confirmation identifiers, booking and check-in links, and a reservation info record. bitField0_
 * tracks presence of the two enum fields and the two strings, while the message-typed fields count
 * as present when non-null. writeTo emits fields in number order, and computeSerializedSize
 * applies the identical conditions. mergeFrom checks enum numbers against fixed ranges and routes
 * out-of-range numbers and unrecognised tags to the base class's unknown field storage. emptyArray
 * lazily builds one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.PersonalIntelligenceReservationInfo;
import com.google.maps.tactile.TransportationRouteReservation$TransportationRouteWaypointType;
import com.google.maps.tactile.TransportationRouteReservation$TransportationType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A single transportation route reservation.
 *
 */
public final class TransportationRouteReservation extends ExtendableMessageNano<TransportationRouteReservation> {
    /**
     * Declared volatile so that a thread seeing it non-null in emptyArray also sees a fully built
     * array without taking the lock.
     */
    private static volatile TransportationRouteReservation[] _emptyArray;
    private TransportationRouteReservation$TransportationRouteWaypoint destination = null;
    /**
     * Defaults to the number of DEPARTURE_STATION. writeTo sends it only once bit 1 is set, so the
     * default by itself is never serialized.
     */
    private Integer firstWaypointType = TransportationRouteReservation$TransportationRouteWaypointType.DEPARTURE_STATION == null ? null
            : Integer.valueOf(TransportationRouteReservation$TransportationRouteWaypointType.DEPARTURE_STATION.getNumber());
    private String reservationId = "";
    /**
     * Bit 1 is firstWaypointType, bit 2 transportationType, bit 4 reservationId and bit 8
     * confirmationNumber.
     */
    private int bitField0_ = 0;
    private String confirmationNumber = "";
    private LoggedLink bookingLink = null;
    private LoggedLink checkinLink = null;
    private PersonalIntelligenceReservationInfo reservationInfo = null;
    private TransportationRouteReservation$TransportationRouteWaypoint origin = null;
    /**
     * Defaults to the number of UNKNOWN_TRANSPORTATION and, like firstWaypointType, is written
     * only when its bit (2) is set.
     */
    private Integer transportationType = TransportationRouteReservation$TransportationType.UNKNOWN_TRANSPORTATION == null ? null
            : Integer.valueOf(TransportationRouteReservation$TransportationType.UNKNOWN_TRANSPORTATION.getNumber());

    /**
     * The unsynchronised read skips the lock once the array exists. The second check inside the
     * lock stops two threads that both saw null from each creating one, so all later callers get
     * the same instance.
     */
    public static TransportationRouteReservation[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new TransportationRouteReservation[0];
                }
            }
        }
        return _emptyArray;
    }

    public TransportationRouteReservation() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransportationRouteReservation)) {
            return false;
        }
        TransportationRouteReservation transportationRouteReservation = (TransportationRouteReservation) o;
        // Origin and destination are compared null-safely first; any mismatch returns false before
        // the scalar fields are checked.
        if (this.origin == null) {
            if (transportationRouteReservation.origin != null) {
                return false;
            }
        } else if (!this.origin.equals(transportationRouteReservation.origin)) {
            return false;
        }
        if (this.destination == null) {
            if (transportationRouteReservation.destination != null) {
                return false;
            }
        } else if (!this.destination.equals(transportationRouteReservation.destination)) {
            return false;
        }
        // Each of the four bit-tracked fields needs both its presence bit and its value to match.
        // bookingLink, checkinLink and reservationInfo are checked next, then the unknown field
        // data.
        if (((this.bitField0_ & 1) == (transportationRouteReservation.bitField0_ & 1)) && this.firstWaypointType == transportationRouteReservation.firstWaypointType && ((this.bitField0_ & 2) == (transportationRouteReservation.bitField0_ & 2)) && this.transportationType == transportationRouteReservation.transportationType && ((this.bitField0_ & 4) == (transportationRouteReservation.bitField0_ & 4)) && this.reservationId.equals(transportationRouteReservation.reservationId) && ((this.bitField0_ & 8) == (transportationRouteReservation.bitField0_ & 8)) && this.confirmationNumber.equals(transportationRouteReservation.confirmationNumber)) {
            if (this.bookingLink == null) {
                if (transportationRouteReservation.bookingLink != null) {
                    return false;
                }
            } else if (!this.bookingLink.equals(transportationRouteReservation.bookingLink)) {
                return false;
            }
            if (this.checkinLink == null) {
                if (transportationRouteReservation.checkinLink != null) {
                    return false;
                }
            } else if (!this.checkinLink.equals(transportationRouteReservation.checkinLink)) {
                return false;
            }
            if (this.reservationInfo == null) {
                if (transportationRouteReservation.reservationInfo != null) {
                    return false;
                }
            } else if (!this.reservationInfo.equals(transportationRouteReservation.reservationInfo)) {
                return false;
            }
            // If this side has unknown data whose a() is false, its equals decides; otherwise the
            // other side must have none of that kind.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(transportationRouteReservation.unknownFieldData);
            }
            if (transportationRouteReservation.unknownFieldData == null || transportationRouteReservation.unknownFieldData.a()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from the class name hash plus 527, then folds in origin and destination, with
        // null counting as 0.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + (this.origin == null ? 0 : this.origin.hashCode())) * 31) + (this.destination == null ? 0 : this.destination.hashCode());
        // Enum values only contribute to the hash when present
        if (this.firstWaypointType != null) {
            hashCode = (hashCode * 31) + this.firstWaypointType.intValue();
        }
        if (this.transportationType != null) {
            hashCode = (hashCode * 31) + this.transportationType.intValue();
        }
        // The remaining fields are folded in declaration order, with null links and info adding 0.
        // The result is multiplied by 31 once more before the unknown field hash is added, and int
        // overflow wraps silently.
        hashCode = (((((hashCode * 31 + this.reservationId.hashCode()) * 31 + this.confirmationNumber.hashCode()) * 31
                + (this.bookingLink == null ? 0 : this.bookingLink.hashCode())) * 31 + (this.checkinLink == null ? 0 : this.checkinLink.hashCode())) * 31
                + (this.reservationInfo == null ? 0 : this.reservationInfo.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.origin != null) {
            codedOutputByteBufferNano.a(1, this.origin);
        }
        if (this.destination != null) {
            codedOutputByteBufferNano.a(2, this.destination);
        }
        // An enum field is written only when its presence bit is set and its value is also
        // non-null.
        if ((this.bitField0_ & 1) != 0 && this.firstWaypointType != null) {
            codedOutputByteBufferNano.a(3, this.firstWaypointType.intValue());
        }
        if ((this.bitField0_ & 2) != 0 && this.transportationType != null) {
            codedOutputByteBufferNano.a(4, this.transportationType.intValue());
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputByteBufferNano.a(5, this.reservationId);
        }
        if (this.bookingLink != null) {
            codedOutputByteBufferNano.a(6, this.bookingLink);
        }
        if (this.checkinLink != null) {
            codedOutputByteBufferNano.a(7, this.checkinLink);
        }
        if (this.reservationInfo != null) {
            codedOutputByteBufferNano.a(8, this.reservationInfo);
        }
        // confirmationNumber is field 9, so it goes last even though its presence bit is 8,
        // keeping the output in field-number order.
        if ((this.bitField0_ & 8) != 0) {
            codedOutputByteBufferNano.a(9, this.confirmationNumber);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.origin != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.origin);
        }
        if (this.destination != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.destination);
        }
        // Uses the same two conditions as writeTo, so a value whose bit is clear adds nothing to
        // the size.
        if ((this.bitField0_ & 1) != 0 && this.firstWaypointType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.firstWaypointType.intValue());
        }
        if ((this.bitField0_ & 2) != 0 && this.transportationType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.transportationType.intValue());
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.reservationId);
        }
        // Whatever routine sizes a field here has to agree with the bytes writeTo produces for
        // that field, otherwise the size and the output diverge.
        if (this.bookingLink != null) {
            computeSerializedSize += CodedOutputStream.c(6, this.bookingLink);
        }
        if (this.checkinLink != null) {
            computeSerializedSize += CodedOutputStream.c(7, this.checkinLink);
        }
        if (this.reservationInfo != null) {
            computeSerializedSize += CodedOutputStream.c(8, this.reservationInfo);
        }
        return (this.bitField0_ & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(9, this.confirmationNumber) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing origin is reused, so a second tag 10 reads into the same
                    // waypoint rather than replacing it; tag 18 does the same for destination.
                    if (this.origin == null) {
                        this.origin = new TransportationRouteReservation$TransportationRouteWaypoint();
                    }
                    codedInputByteBufferNano.a(this.origin);
                    break;
                case 18:
                    if (this.destination == null) {
                        this.destination = new TransportationRouteReservation$TransportationRouteWaypoint();
                    }
                    codedInputByteBufferNano.a(this.destination);
                    break;
                // 24 is field 3 with wire type 0 (varint). The position is saved before the value
                // is read so that it can be passed to e() if the value is rejected.
                case 24: {
                    this.bitField0_ |= 1;
                    int position = codedInputByteBufferNano.p();
                    int value = codedInputByteBufferNano.j();
                    // Only 0 and 1 are accepted for the first waypoint type. A value of 2 here
                    // takes the default branch, whereas 2 is valid for field 4 below.
                    switch (value) {
                        case 0:
                        case 1:
                            this.firstWaypointType = value;
                            this.bitField0_ |= 1;
                            break;
                        default:
                            // Values outside the enum are kept as unknown fields
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                }
                case 32: {
                    this.bitField0_ |= 2;
                    int position = codedInputByteBufferNano.p();
                    int value = codedInputByteBufferNano.j();
                    // Field 4 accepts 0 to 3. Any other number, such as 4 or a negative value,
                    // goes through e(position) and storeUnknownField in the same way as field 3.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.transportationType = value;
                            this.bitField0_ |= 2;
                            break;
                        default:
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                }
                // 42 is field 5, length-delimited; the string replaces any earlier value and sets
                // bit 4.
                case 42:
                    this.reservationId = codedInputByteBufferNano.f();
                    this.bitField0_ |= 4;
                    break;
                // Links and reservation info are parsed with their own parsers and replace any
                // earlier value, unlike origin and destination, which are read into the existing
                // object.
                case 50:
                    this.bookingLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 58:
                    this.checkinLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 66:
                    this.reservationInfo = codedInputByteBufferNano.a(PersonalIntelligenceReservationInfo.DEFAULT_INSTANCE.getParserForType());
                    break;
                // 74 is field 9, length-delimited; reading it sets bit 8.
                case 74:
                    this.confirmationNumber = codedInputByteBufferNano.f();
                    this.bitField0_ |= 8;
                    break;
                default:
                    // When storeUnknownField returns false, parsing ends and the message keeps the
                    // fields read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
