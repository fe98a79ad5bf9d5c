/*
 * Holds a reservation whose kind is one of seven sub-messages: car rental, flight, hotel,
 * restaurant, event, transportation route or calendar event, selected by reservationCase. An
 * independent place sub-message (field 7) sits outside that choice. mergeFrom merges each incoming
 * sub-message into the existing instance, creating it on first sight, and moves reservationCase to
 * the kind just read. writeTo and computeSerializedSize emit only the sub-message matching
 * reservationCase, plus place when it is non-null. hashCode likewise counts only the active
 * choice.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Reservation extends ExtendableMessageNano<Reservation> {

    /**
     * Zero-length array shared by every caller of emptyArray, created lazily under double-checked
     * locking; volatile so the published array is seen fully built.
     */
    private static volatile Reservation[] cachedEmptyArray;
    /**
     * Active choice: -1 none, 0 carRental, 1 flight, 2 hotel, 3 restaurant, 4 event, 5
     * transportationRoute, 6 calendarEvent; place has no case value.
     */
    private int reservationCase;
    private CarRentalReservation carRental;
    private FlightReservation flight;
    private HotelReservation hotel;
    private RestaurantReservation restaurant;
    private EventReservation event;
    private TransportationRouteReservation transportationRoute;
    private ActivityPlace place;
    private CalendarEvent calendarEvent;

    public static Reservation[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new Reservation[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    /**
     * Every sub-message starts null and no case is active, so an empty Reservation writes nothing.
     */
    public Reservation() {
        reservationCase = -1;
        carRental = null;
        flight = null;
        hotel = null;
        restaurant = null;
        event = null;
        transportationRoute = null;
        place = null;
        calendarEvent = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reservation)) {
            return false;
        }
        Reservation other = (Reservation) obj;
        // Each reference is compared null-aware: both null match, exactly one null does not,
        // otherwise the sub-message's own equals decides.
        if (place == null) {
            if (other.place != null) {
                return false;
            }
        } else if (!place.equals(other.place)) {
            return false;
        }
        if (carRental == null) {
            if (other.carRental != null) {
                return false;
            }
        } else if (!carRental.equals(other.carRental)) {
            return false;
        }
        if (flight == null) {
            if (other.flight != null) {
                return false;
            }
        } else if (!flight.equals(other.flight)) {
            return false;
        }
        if (hotel == null) {
            if (other.hotel != null) {
                return false;
            }
        } else if (!hotel.equals(other.hotel)) {
            return false;
        }
        if (restaurant == null) {
            if (other.restaurant != null) {
                return false;
            }
        } else if (!restaurant.equals(other.restaurant)) {
            return false;
        }
        if (event == null) {
            if (other.event != null) {
                return false;
            }
        } else if (!event.equals(other.event)) {
            return false;
        }
        if (transportationRoute == null) {
            if (other.transportationRoute != null) {
                return false;
            }
        } else if (!transportationRoute.equals(other.transportationRoute)) {
            return false;
        }
        if (calendarEvent == null) {
            if (other.calendarEvent != null) {
                return false;
            }
        } else if (!calendarEvent.equals(other.calendarEvent)) {
            return false;
        }
        // Null unknown data and unknown data whose a() returns true are treated as the same.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 527 + this.getClass().getName().hashCode();
        // place is hashed whenever present, since it is outside the choice.
        result = 31 * result + (place == null ? 0 : place.hashCode());
        CarRentalReservation carRental_ = carRental;
        // Each choice field is masked to null unless reservationCase selects it, so a sub-message
        // left over from an earlier case adds 0. Example: after reading a car rental then a
        // flight, carRental is still non-null but reservationCase is 1, so only flight's hash
        // counts.
        if (reservationCase != 0) {
            carRental_ = null;
        }
        result = 31 * result + (carRental_ == null ? 0 : carRental_.hashCode());
        FlightReservation flight_ = flight;
        if (reservationCase != 1) {
            flight_ = null;
        }
        result = 31 * result + (flight_ == null ? 0 : flight_.hashCode());
        HotelReservation hotel_ = hotel;
        if (reservationCase != 2) {
            hotel_ = null;
        }
        result = 31 * result + (hotel_ == null ? 0 : hotel_.hashCode());
        RestaurantReservation restaurant_ = restaurant;
        if (reservationCase != 3) {
            restaurant_ = null;
        }
        result = 31 * result + (restaurant_ == null ? 0 : restaurant_.hashCode());
        EventReservation event_ = event;
        if (reservationCase != 4) {
            event_ = null;
        }
        result = 31 * result + (event_ == null ? 0 : event_.hashCode());
        TransportationRouteReservation transportationRoute_ = transportationRoute;
        if (reservationCase != 5) {
            transportationRoute_ = null;
        }
        result = 31 * result + (transportationRoute_ == null ? 0 : transportationRoute_.hashCode());
        CalendarEvent calendarEvent_ = calendarEvent;
        if (reservationCase != 6) {
            calendarEvent_ = null;
        }
        result = 31 * result + (calendarEvent_ == null ? 0 : calendarEvent_.hashCode());
        return 31 * result + (unknownFieldData != null && !unknownFieldData.a()
                ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out by field number 1 to 8, so place (7) sits between transportation route (6)
        // and calendar event (8). mergeFrom always creates a sub-message before setting its case,
        // so the selected field is non-null after parsing.
        if (reservationCase == 0) {
            output.a(1, carRental);
        }
        if (reservationCase == 1) {
            output.a(2, flight);
        }
        if (reservationCase == 2) {
            output.a(3, hotel);
        }
        if (reservationCase == 3) {
            output.a(4, restaurant);
        }
        if (reservationCase == 4) {
            output.a(5, event);
        }
        if (reservationCase == 5) {
            output.a(6, transportationRoute);
        }
        if (place != null) {
            output.a(7, place);
        }
        if (reservationCase == 6) {
            output.a(8, calendarEvent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must list the same fields under the same conditions as writeTo, or the size will not
        // match the written bytes.
        int size = super.computeSerializedSize();
        if (reservationCase == 0) {
            size += CodedOutputByteBufferNano.b(1, carRental);
        }
        if (reservationCase == 1) {
            size += CodedOutputByteBufferNano.b(2, flight);
        }
        if (reservationCase == 2) {
            size += CodedOutputByteBufferNano.b(3, hotel);
        }
        if (reservationCase == 3) {
            size += CodedOutputByteBufferNano.b(4, restaurant);
        }
        if (reservationCase == 4) {
            size += CodedOutputByteBufferNano.b(5, event);
        }
        if (reservationCase == 5) {
            size += CodedOutputByteBufferNano.b(6, transportationRoute);
        }
        if (place != null) {
            size += CodedOutputByteBufferNano.b(7, place);
        }
        if (reservationCase == 6) {
            size += CodedOutputByteBufferNano.b(8, calendarEvent);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10, 18, 26, 34, 42, 50, 58, 66 are fields 1 to 8, each a length-delimited
            // sub-message; a tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing sub-message is reused, so a second entry with the same field
                    // number merges into the first instead of replacing it.
                    if (carRental == null) {
                        carRental = new CarRentalReservation();
                    }
                    input.a(carRental);
                    // The case is set after reading; other choice fields are not cleared and
                    // simply stop counting in writeTo and hashCode.
                    reservationCase = 0;
                    break;
                }
                case 18: {
                    if (flight == null) {
                        flight = new FlightReservation();
                    }
                    input.a(flight);
                    reservationCase = 1;
                    break;
                }
                case 26: {
                    if (hotel == null) {
                        hotel = new HotelReservation();
                    }
                    input.a(hotel);
                    reservationCase = 2;
                    break;
                }
                case 34: {
                    if (restaurant == null) {
                        restaurant = new RestaurantReservation();
                    }
                    input.a(restaurant);
                    reservationCase = 3;
                    break;
                }
                case 42: {
                    if (event == null) {
                        event = new EventReservation();
                    }
                    input.a(event);
                    reservationCase = 4;
                    break;
                }
                case 50: {
                    if (transportationRoute == null) {
                        transportationRoute = new TransportationRouteReservation();
                    }
                    input.a(transportationRoute);
                    reservationCase = 5;
                    break;
                }
                case 58: {
                    // place is merged like the others but leaves reservationCase untouched.
                    if (place == null) {
                        place = new ActivityPlace();
                    }
                    input.a(place);
                    break;
                }
                case 66: {
                    if (calendarEvent == null) {
                        calendarEvent = new CalendarEvent();
                    }
                    input.a(calendarEvent);
                    reservationCase = 6;
                    break;
                }
            }
        }
    }

}
