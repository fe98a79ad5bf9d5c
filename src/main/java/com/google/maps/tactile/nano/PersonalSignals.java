/*
 * Represents a protobuf nano message with two flagged scalars, twelve repeated message lists and
 * four single message fields, and converts it to and from the protobuf wire format. mergeFrom
 * reads tagged fields until the input ends. It sets bits in presenceBits for the scalars, grows
 * the lists by appending, and stores single messages. writeTo then emits the same fields in
 * ascending field number. computeSerializedSize must apply the same checks in the same order so
 * that its predicted byte count matches what writeTo writes. equals and hashCode compare the same
 * state, with presenceBits read by equals and by both output methods.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.PersonalNote;
import com.google.maps.tactile.TimelessBeenHere;
import com.google.maps.tactile.UserAtThisPlace;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * unknownFieldData and cachedSize come from ExtendableMessageNano. The default branch of mergeFrom
 * hands unrecognised tags to the superclass, and writeTo and computeSerializedSize both add the
 * superclass's share after the known fields.
 */
public final class PersonalSignals extends ExtendableMessageNano<PersonalSignals> {

  /**
   * Presence flags for the two scalar fields: bit value 1 is set once enabled is read and bit
   * value 2 once label is read. Within this class only mergeFrom sets them, and writeTo emits a
   * scalar only when its bit is set, so even a false or empty value that was present is written
   * back.
   */
  private int presenceBits;
  /**
   * Field 1 on the wire (tag 8); counts as present only together with bit value 1 of presenceBits.
   */
  private boolean enabled;
  /**
   * Field 14 (tag 114). It starts as an empty string rather than null, which equals and hashCode
   * rely on when they call label.equals and label.hashCode without a null check.
   */
  private String label;
  /**
   * Repeated field 16 (tag 130). Like every list below, it starts as an empty array, and mergeFrom
   * replaces it with a longer copy instead of writing into it.
   */
  private SavedPlaceList[] savedPlaceLists;
  /**
   * Repeated field 19 (tag 154), the last list in output order.
   */
  private PlaceList[] placeLists;
  /**
   * Repeated field 2 (tag 18), the first list both written and sized.
   */
  private HotelReservation[] hotelReservations;
  private RestaurantReservation[] restaurantReservations;
  private EventReservation[] eventReservations;
  private FlightReservation[] flightReservations;
  private CarRentalReservation[] carRentalReservations;
  private TransportationRouteReservation[] transportationRouteReservations;
  private CalendarEvent[] calendarEvents;
  private Contact[] contacts;
  private StructuredNote[] structuredNotes;
  private Visit[] visits;
  /**
   * Field 18 (tag 146); null means absent, and each occurrence read by mergeFrom replaces it
   * whole.
   */
  private TimelessBeenHere timelessBeenHere;
  private UserAtThisPlace userAtThisPlace;
  /**
   * Field 20 (tag 162). Unlike the other three single messages, mergeFrom reads into an existing
   * instance when one is set and creates one only when it is null.
   */
  private AtPlaceNow atPlaceNow;
  /**
   * Field 13 (tag 106); written only when non-null.
   */
  private PersonalNote personalNote;

  /**
   * Puts every field in its absent state: no presence bits, empty label, empty lists, null single
   * messages and no unknown fields. cachedSize is set to -1, which marks that no serialized size
   * has been cached yet.
   */
  public PersonalSignals() {
    this.presenceBits = 0;
    this.enabled = false;
    this.label = "";
    this.savedPlaceLists = SavedPlaceList.emptyArray();
    this.placeLists = PlaceList.emptyArray();
    this.hotelReservations = HotelReservation.emptyArray();
    this.restaurantReservations = RestaurantReservation.emptyArray();
    this.eventReservations = EventReservation.getEmptyArray();
    this.flightReservations = FlightReservation.getEmptyArray();
    this.carRentalReservations = CarRentalReservation.emptyArray();
    this.transportationRouteReservations = TransportationRouteReservation.emptyArray();
    this.calendarEvents = CalendarEvent.emptyArray();
    this.contacts = Contact.getEmptyArray();
    this.structuredNotes = StructuredNote.getEmptyArray();
    this.visits = Visit.emptyArray();
    this.timelessBeenHere = null;
    this.userAtThisPlace = null;
    this.atPlaceNow = null;
    this.personalNote = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Returns false at the first difference, checking in order: enabled with its presence bit, label
   * with its bit, the twelve lists through InternalNano.a, the four single messages, and finally
   * the unknown field data. The lists follow the same order that hashCode uses.
   */
  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PersonalSignals)) {
      return false;
    }
    PersonalSignals personalSignals = (PersonalSignals) obj;
    // Both bit and value must match. A message with enabled false and bit 1 set differs from a
    // fresh one, where enabled is also false but bit 1 is clear.
    if ((this.presenceBits & 1) != (personalSignals.presenceBits & 1) || this.enabled != personalSignals.enabled) {
      return false;
    }
    // label is compared even when bit 2 is clear on both sides, so two messages that never read a
    // label still compare their default empty strings.
    if ((this.presenceBits & 2) != (personalSignals.presenceBits & 2) || !this.label.equals(personalSignals.label) || !InternalNano.a(this.savedPlaceLists, personalSignals.savedPlaceLists) || !InternalNano.a(this.placeLists, personalSignals.placeLists) || !InternalNano.a(this.hotelReservations, personalSignals.hotelReservations) || !InternalNano.a(this.restaurantReservations, personalSignals.restaurantReservations) || !InternalNano.a(this.eventReservations, personalSignals.eventReservations) || !InternalNano.a(this.flightReservations, personalSignals.flightReservations) || !InternalNano.a(this.carRentalReservations, personalSignals.carRentalReservations) || !InternalNano.a(this.transportationRouteReservations, personalSignals.transportationRouteReservations) || !InternalNano.a(this.calendarEvents, personalSignals.calendarEvents) || !InternalNano.a(this.contacts, personalSignals.contacts) || !InternalNano.a(this.structuredNotes, personalSignals.structuredNotes) || !InternalNano.a(this.visits, personalSignals.visits)) {
      return false;
    }
    // For each single message field, two nulls match and a null against a non-null differs;
    // otherwise the field's own equals decides.
    if (this.timelessBeenHere == null) {
      if (personalSignals.timelessBeenHere != null) {
        return false;
      }
    } else if (!this.timelessBeenHere.equals(personalSignals.timelessBeenHere)) {
      return false;
    }
    if (this.userAtThisPlace == null) {
      if (personalSignals.userAtThisPlace != null) {
        return false;
      }
    } else if (!this.userAtThisPlace.equals(personalSignals.userAtThisPlace)) {
      return false;
    }
    if (this.atPlaceNow == null) {
      if (personalSignals.atPlaceNow != null) {
        return false;
      }
    } else if (!this.atPlaceNow.equals(personalSignals.atPlaceNow)) {
      return false;
    }
    if (this.personalNote == null) {
      if (personalSignals.personalNote != null) {
        return false;
      }
    } else if (!this.personalNote.equals(personalSignals.personalNote)) {
      return false;
    }
    // A null unknownFieldData and one whose a() returns true are treated alike on either side, so
    // this side's equals runs only when it is neither. hashCode uses the same condition.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      if (personalSignals.unknownFieldData != null && !personalSignals.unknownFieldData.a()) {
        result = false;
      }
    } else if (!this.unknownFieldData.equals(personalSignals.unknownFieldData)) {
      result = false;
    }
    return result;
  }

  /**
   * Builds the hash from a seed of 527 plus the class name's hash. For each field in turn it
   * multiplies by 31 and adds that field's hash: enabled, label, the twelve lists,
   * timelessBeenHere, userAtThisPlace, atPlaceNow, personalNote, then unknown fields. presenceBits
   * is not mixed in, which still agrees with equals, since objects equal there have equal field
   * values.
   */
  @Override
  public final int hashCode() {
    int i = 0;
    // enabled adds 1231 when true and 1237 when false, the constants Boolean.hashCode uses, and
    // null single messages add 0. Example: if the class name hashes to h, the running value after
    // enabled is (h + 527) * 31 + 1237 when enabled is false. Each later field multiplies by 31
    // before adding, and int overflow just wraps.
    int result = (this.personalNote == null ? 0 : this.personalNote.hashCode()) + (((this.atPlaceNow == null ? 0 : this.atPlaceNow.hashCode()) + (((this.userAtThisPlace == null ? 0 : this.userAtThisPlace.hashCode()) + (((this.timelessBeenHere == null ? 0 : this.timelessBeenHere.hashCode()) + ((((((((((((((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.enabled ? 1231 : 1237)) * 31) + this.label.hashCode()) * 31) + InternalNano.a(this.savedPlaceLists)) * 31) + InternalNano.a(this.placeLists)) * 31) + InternalNano.a(this.hotelReservations)) * 31) + InternalNano.a(this.restaurantReservations)) * 31) + InternalNano.a(this.eventReservations)) * 31) + InternalNano.a(this.flightReservations)) * 31) + InternalNano.a(this.carRentalReservations)) * 31) + InternalNano.a(this.transportationRouteReservations)) * 31) + InternalNano.a(this.calendarEvents)) * 31) + InternalNano.a(this.contacts)) * 31) + InternalNano.a(this.structuredNotes)) * 31) + InternalNano.a(this.visits)) * 31)) * 31)) * 31)) * 31);
    // Unknown field data contributes only when non-null and its a() returns false, matching
    // equals, so messages that equals treats alike also hash alike.
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      i = this.unknownFieldData.hashCode();
    }
    return result * 31 + i;
  }

  /**
   * Writes fields in ascending field number, 1 through 20 with no 6 or 9, then lets the superclass
   * append its data. Scalars are written only when their presence bit is set, single messages only
   * when non-null, and lists entry by entry with null entries skipped. computeSerializedSize
   * applies exactly these conditions, so any change here needs the matching change there for the
   * byte counts to agree.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Used only as the running index of the placeLists loop near the end.
    int i = 0;
    // enabled is written only when bit 1 is set; a value that reached this field without that bit
    // is not written.
    if ((this.presenceBits & 1) != 0) {
      codedOutputByteBufferNano.a(1, this.enabled);
    }
    // Each entry becomes its own occurrence of the same field number, so three hotel reservations
    // produce three field-2 entries. The null and length checks let a null array or null entries
    // pass without writing anything.
    if (this.hotelReservations != null && this.hotelReservations.length > 0) {
      for (int index = 0; index < this.hotelReservations.length; index++) {
        HotelReservation hotelReservation = this.hotelReservations[index];
        if (hotelReservation != null) {
          codedOutputByteBufferNano.a(2, hotelReservation);
        }
      }
    }
    if (this.restaurantReservations != null && this.restaurantReservations.length > 0) {
      for (int index = 0; index < this.restaurantReservations.length; index++) {
        RestaurantReservation restaurantReservation = this.restaurantReservations[index];
        if (restaurantReservation != null) {
          codedOutputByteBufferNano.a(3, restaurantReservation);
        }
      }
    }
    if (this.eventReservations != null && this.eventReservations.length > 0) {
      for (int index = 0; index < this.eventReservations.length; index++) {
        EventReservation eventReservation = this.eventReservations[index];
        if (eventReservation != null) {
          codedOutputByteBufferNano.a(4, eventReservation);
        }
      }
    }
    if (this.flightReservations != null && this.flightReservations.length > 0) {
      for (int index = 0; index < this.flightReservations.length; index++) {
        FlightReservation flightReservation = this.flightReservations[index];
        if (flightReservation != null) {
          codedOutputByteBufferNano.a(5, flightReservation);
        }
      }
    }
    // Field numbers jump from 5 to 7 here and from 8 to 10 below; this class neither writes nor
    // reads a field 6 or 9.
    if (this.contacts != null && this.contacts.length > 0) {
      for (int index = 0; index < this.contacts.length; index++) {
        Contact contact = this.contacts[index];
        if (contact != null) {
          codedOutputByteBufferNano.a(7, contact);
        }
      }
    }
    if (this.structuredNotes != null && this.structuredNotes.length > 0) {
      for (int index = 0; index < this.structuredNotes.length; index++) {
        StructuredNote structuredNote = this.structuredNotes[index];
        if (structuredNote != null) {
          codedOutputByteBufferNano.a(8, structuredNote);
        }
      }
    }
    if (this.visits != null && this.visits.length > 0) {
      for (int index = 0; index < this.visits.length; index++) {
        Visit visit = this.visits[index];
        if (visit != null) {
          codedOutputByteBufferNano.a(10, visit);
        }
      }
    }
    if (this.carRentalReservations != null && this.carRentalReservations.length > 0) {
      for (int index = 0; index < this.carRentalReservations.length; index++) {
        CarRentalReservation carRentalReservation = this.carRentalReservations[index];
        if (carRentalReservation != null) {
          codedOutputByteBufferNano.a(11, carRentalReservation);
        }
      }
    }
    if (this.transportationRouteReservations != null && this.transportationRouteReservations.length > 0) {
      for (int index = 0; index < this.transportationRouteReservations.length; index++) {
        TransportationRouteReservation transportationRouteReservation =
            this.transportationRouteReservations[index];
        if (transportationRouteReservation != null) {
          codedOutputByteBufferNano.a(12, transportationRouteReservation);
        }
      }
    }
    // The single message fields 13, 17, 18 and 20 are written whenever non-null, with no presence
    // bit involved.
    if (this.personalNote != null) {
      codedOutputByteBufferNano.a(13, this.personalNote);
    }
    // label is field 14, placed between personalNote and calendarEvents to keep ascending order.
    if ((this.presenceBits & 2) != 0) {
      codedOutputByteBufferNano.a(14, this.label);
    }
    if (this.calendarEvents != null && this.calendarEvents.length > 0) {
      for (int index = 0; index < this.calendarEvents.length; index++) {
        CalendarEvent calendarEvent = this.calendarEvents[index];
        if (calendarEvent != null) {
          codedOutputByteBufferNano.a(15, calendarEvent);
        }
      }
    }
    if (this.savedPlaceLists != null && this.savedPlaceLists.length > 0) {
      for (int index = 0; index < this.savedPlaceLists.length; index++) {
        SavedPlaceList savedPlaceList = this.savedPlaceLists[index];
        if (savedPlaceList != null) {
          codedOutputByteBufferNano.a(16, savedPlaceList);
        }
      }
    }
    if (this.userAtThisPlace != null) {
      codedOutputByteBufferNano.a(17, this.userAtThisPlace);
    }
    if (this.timelessBeenHere != null) {
      codedOutputByteBufferNano.a(18, this.timelessBeenHere);
    }
    // Walks placeLists with the outer index i, advancing it by one after each entry and stopping
    // at the array length. Null entries are skipped, as in the other lists.
    if (this.placeLists != null && this.placeLists.length > 0) {
      while (true) {
        int index = i;
        if (index >= this.placeLists.length) {
          break;
        }
        PlaceList placeList = this.placeLists[index];
        if (placeList != null) {
          codedOutputByteBufferNano.a(19, placeList);
        }
        i = index + 1;
      }
    }
    if (this.atPlaceNow != null) {
      codedOutputByteBufferNano.a(20, this.atPlaceNow);
    }
    // The superclass call comes last, so its output follows every known field.
    super.writeTo(codedOutputByteBufferNano);
  }

  /**
   * Predicts the byte count of writeTo. It starts from the superclass's share and adds each
   * field's encoded size under the same presence, null and empty checks, in the same order.
   * Example: a message whose only content is two non-null hotel reservations returns the
   * superclass share plus b(2, entry) for each of the two entries.
   */
  @Override
  protected final int computeSerializedSize() {
    int i;
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      boolean z = this.enabled;
      // The added 1 is the single byte a protobuf boolean takes as a varint, whether true or
      // false, so the value itself never affects the size.
      computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
    }
    if (this.hotelReservations != null && this.hotelReservations.length > 0) {
      // Each list is summed into a local copy and then stored back. Null entries add nothing, just
      // as writeTo skips them.
      int size = computeSerializedSize;
      for (int index = 0; index < this.hotelReservations.length; index++) {
        HotelReservation hotelReservation = this.hotelReservations[index];
        if (hotelReservation != null) {
          size += CodedOutputByteBufferNano.b(2, hotelReservation);
        }
      }
      computeSerializedSize = size;
    }
    if (this.restaurantReservations != null && this.restaurantReservations.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.restaurantReservations.length; index++) {
        RestaurantReservation restaurantReservation = this.restaurantReservations[index];
        if (restaurantReservation != null) {
          size += CodedOutputByteBufferNano.b(3, restaurantReservation);
        }
      }
      computeSerializedSize = size;
    }
    if (this.eventReservations != null && this.eventReservations.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.eventReservations.length; index++) {
        EventReservation eventReservation = this.eventReservations[index];
        if (eventReservation != null) {
          size += CodedOutputByteBufferNano.b(4, eventReservation);
        }
      }
      computeSerializedSize = size;
    }
    if (this.flightReservations != null && this.flightReservations.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.flightReservations.length; index++) {
        FlightReservation flightReservation = this.flightReservations[index];
        if (flightReservation != null) {
          size += CodedOutputByteBufferNano.b(5, flightReservation);
        }
      }
      computeSerializedSize = size;
    }
    if (this.contacts != null && this.contacts.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.contacts.length; index++) {
        Contact contact = this.contacts[index];
        if (contact != null) {
          size += CodedOutputByteBufferNano.b(7, contact);
        }
      }
      computeSerializedSize = size;
    }
    if (this.structuredNotes != null && this.structuredNotes.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.structuredNotes.length; index++) {
        StructuredNote structuredNote = this.structuredNotes[index];
        if (structuredNote != null) {
          size += CodedOutputByteBufferNano.b(8, structuredNote);
        }
      }
      computeSerializedSize = size;
    }
    if (this.visits != null && this.visits.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.visits.length; index++) {
        Visit visit = this.visits[index];
        if (visit != null) {
          size += CodedOutputByteBufferNano.b(10, visit);
        }
      }
      computeSerializedSize = size;
    }
    if (this.carRentalReservations != null && this.carRentalReservations.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.carRentalReservations.length; index++) {
        CarRentalReservation carRentalReservation = this.carRentalReservations[index];
        if (carRentalReservation != null) {
          size += CodedOutputByteBufferNano.b(11, carRentalReservation);
        }
      }
      computeSerializedSize = size;
    }
    if (this.transportationRouteReservations != null && this.transportationRouteReservations.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.transportationRouteReservations.length; index++) {
        TransportationRouteReservation transportationRouteReservation =
            this.transportationRouteReservations[index];
        if (transportationRouteReservation != null) {
          size += CodedOutputByteBufferNano.b(12, transportationRouteReservation);
        }
      }
      computeSerializedSize = size;
    }
    // Single messages add their size only when non-null, the same condition under which writeTo
    // writes them.
    if (this.personalNote != null) {
      computeSerializedSize += CodedOutputStream.c(13, this.personalNote);
    }
    // label counts only when bit 2 is set, including an empty string that was read explicitly.
    if ((this.presenceBits & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(14, this.label);
    }
    if (this.calendarEvents != null && this.calendarEvents.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.calendarEvents.length; index++) {
        CalendarEvent calendarEvent = this.calendarEvents[index];
        if (calendarEvent != null) {
          size += CodedOutputByteBufferNano.b(15, calendarEvent);
        }
      }
      computeSerializedSize = size;
    }
    if (this.savedPlaceLists != null && this.savedPlaceLists.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.savedPlaceLists.length; index++) {
        SavedPlaceList savedPlaceList = this.savedPlaceLists[index];
        if (savedPlaceList != null) {
          size += CodedOutputByteBufferNano.b(16, savedPlaceList);
        }
      }
      computeSerializedSize = size;
    }
    if (this.userAtThisPlace != null) {
      computeSerializedSize += CodedOutputStream.c(17, this.userAtThisPlace);
    }
    if (this.timelessBeenHere != null) {
      computeSerializedSize += CodedOutputStream.c(18, this.timelessBeenHere);
    }
    if (this.placeLists != null && this.placeLists.length > 0) {
      int size = computeSerializedSize;
      for (int index = 0; index < this.placeLists.length; index++) {
        PlaceList placeList = this.placeLists[index];
        if (placeList != null) {
          size += CodedOutputByteBufferNano.b(19, placeList);
        }
      }
      computeSerializedSize = size;
    }
    // atPlaceNow is the last field, so i ends up holding the final total.
    if (this.atPlaceNow != null) {
      i = computeSerializedSize + CodedOutputByteBufferNano.b(20, this.atPlaceNow);
    } else {
      i = computeSerializedSize;
    }
    return i;
  }

  /**
   * Reads tagged fields until a zero tag appears or the superclass declines an unknown tag, then
   * returns this. Each tag is the field number times 8 plus the wire type; for example, 18 = 2 × 8
   * + 2 is length-delimited field 2, the hotel reservations. Scalars overwrite and set their
   * presence bit, and lists grow by appending. Single messages are replaced, except atPlaceNow,
   * which is read into.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // The value from codedInputByteBufferNano.a() selects the case; zero ends parsing and
      // returns this object as it stands.
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with varint wire type 0. The value read replaces enabled, and bit value
        // 1 records that it was present.
        case 8:
          this.enabled = codedInputByteBufferNano.e();
          this.presenceBits |= 1;
          break;
        case 18:
          // Makes a new array that holds the old entries followed by new ones, sized by the value
          // WireFormatNano.a returns for tag 18. Example: with 2 existing reservations and a
          // returned value of 3, the array has 5 slots; slots 0 and 1 are copied, and slots 2, 3
          // and 4 get fresh messages.
          int hotelCount = WireFormatNano.a(codedInputByteBufferNano, 18);
          int hotelIndex = this.hotelReservations == null ? 0 : this.hotelReservations.length;
          HotelReservation[] hotelReservationArr = new HotelReservation[(hotelCount + hotelIndex)];
          // A zero old length skips the copy, which also covers a null array.
          if (hotelIndex != 0) {
            System.arraycopy(this.hotelReservations, 0, hotelReservationArr, 0, hotelIndex);
          }
          // Every new slot but the last is followed by one more codedInputByteBufferNano.a() call.
          // The last slot is filled below without it, leaving that call to the top of the outer
          // loop. In the example, this loop fills slots 2 and 3, and slot 4 is filled after it.
          while (hotelIndex < hotelReservationArr.length - 1) {
            hotelReservationArr[hotelIndex] = new HotelReservation();
            codedInputByteBufferNano.a(hotelReservationArr[hotelIndex]);
            codedInputByteBufferNano.a();
            hotelIndex++;
          }
          hotelReservationArr[hotelIndex] = new HotelReservation();
          codedInputByteBufferNano.a(hotelReservationArr[hotelIndex]);
          // The field is replaced only after every new entry is read, so the previous array object
          // itself is never changed.
          this.hotelReservations = hotelReservationArr;
          break;
        case 26:
          // Tag 26 is field 3. This and every list case below follow the same grow, copy and fill
          // steps as field 2.
          int restaurantCount = WireFormatNano.a(codedInputByteBufferNano, 26);
          int restaurantIndex = this.restaurantReservations == null ? 0 : this.restaurantReservations.length;
          RestaurantReservation[] restaurantReservationArr =
              new RestaurantReservation[(restaurantCount + restaurantIndex)];
          if (restaurantIndex != 0) {
            System.arraycopy(this.restaurantReservations, 0, restaurantReservationArr, 0, restaurantIndex);
          }
          while (restaurantIndex < restaurantReservationArr.length - 1) {
            restaurantReservationArr[restaurantIndex] = new RestaurantReservation();
            codedInputByteBufferNano.a(restaurantReservationArr[restaurantIndex]);
            codedInputByteBufferNano.a();
            restaurantIndex++;
          }
          restaurantReservationArr[restaurantIndex] = new RestaurantReservation();
          codedInputByteBufferNano.a(restaurantReservationArr[restaurantIndex]);
          this.restaurantReservations = restaurantReservationArr;
          break;
        case 34:
          // Tag 34 is field 4.
          int eventCount = WireFormatNano.a(codedInputByteBufferNano, 34);
          int eventIndex = this.eventReservations == null ? 0 : this.eventReservations.length;
          EventReservation[] eventReservationArr = new EventReservation[(eventCount + eventIndex)];
          if (eventIndex != 0) {
            System.arraycopy(this.eventReservations, 0, eventReservationArr, 0, eventIndex);
          }
          while (eventIndex < eventReservationArr.length - 1) {
            eventReservationArr[eventIndex] = new EventReservation();
            codedInputByteBufferNano.a(eventReservationArr[eventIndex]);
            codedInputByteBufferNano.a();
            eventIndex++;
          }
          eventReservationArr[eventIndex] = new EventReservation();
          codedInputByteBufferNano.a(eventReservationArr[eventIndex]);
          this.eventReservations = eventReservationArr;
          break;
        case 42:
          // Tag 42 is field 5.
          int flightCount = WireFormatNano.a(codedInputByteBufferNano, 42);
          int flightIndex = this.flightReservations == null ? 0 : this.flightReservations.length;
          FlightReservation[] flightReservationArr = new FlightReservation[(flightCount + flightIndex)];
          if (flightIndex != 0) {
            System.arraycopy(this.flightReservations, 0, flightReservationArr, 0, flightIndex);
          }
          while (flightIndex < flightReservationArr.length - 1) {
            flightReservationArr[flightIndex] = new FlightReservation();
            codedInputByteBufferNano.a(flightReservationArr[flightIndex]);
            codedInputByteBufferNano.a();
            flightIndex++;
          }
          flightReservationArr[flightIndex] = new FlightReservation();
          codedInputByteBufferNano.a(flightReservationArr[flightIndex]);
          this.flightReservations = flightReservationArr;
          break;
        case 58:
          // Tag 58 is field 7; no case handles field 6.
          int contactCount = WireFormatNano.a(codedInputByteBufferNano, 58);
          int contactIndex = this.contacts == null ? 0 : this.contacts.length;
          Contact[] contactArr = new Contact[(contactCount + contactIndex)];
          if (contactIndex != 0) {
            System.arraycopy(this.contacts, 0, contactArr, 0, contactIndex);
          }
          while (contactIndex < contactArr.length - 1) {
            contactArr[contactIndex] = new Contact();
            codedInputByteBufferNano.a(contactArr[contactIndex]);
            codedInputByteBufferNano.a();
            contactIndex++;
          }
          contactArr[contactIndex] = new Contact();
          codedInputByteBufferNano.a(contactArr[contactIndex]);
          this.contacts = contactArr;
          break;
        case 66:
          // Tag 66 is field 8.
          int noteCount = WireFormatNano.a(codedInputByteBufferNano, 66);
          int noteIndex = this.structuredNotes == null ? 0 : this.structuredNotes.length;
          StructuredNote[] structuredNoteArr = new StructuredNote[(noteCount + noteIndex)];
          if (noteIndex != 0) {
            System.arraycopy(this.structuredNotes, 0, structuredNoteArr, 0, noteIndex);
          }
          while (noteIndex < structuredNoteArr.length - 1) {
            structuredNoteArr[noteIndex] = new StructuredNote();
            codedInputByteBufferNano.a(structuredNoteArr[noteIndex]);
            codedInputByteBufferNano.a();
            noteIndex++;
          }
          structuredNoteArr[noteIndex] = new StructuredNote();
          codedInputByteBufferNano.a(structuredNoteArr[noteIndex]);
          this.structuredNotes = structuredNoteArr;
          break;
        case 82:
          // Tag 82 is field 10. There is no case for field 9, so its tag of 74 reaches the default
          // branch.
          int visitCount = WireFormatNano.a(codedInputByteBufferNano, 82);
          int visitIndex = this.visits == null ? 0 : this.visits.length;
          Visit[] visitArr = new Visit[(visitCount + visitIndex)];
          if (visitIndex != 0) {
            System.arraycopy(this.visits, 0, visitArr, 0, visitIndex);
          }
          while (visitIndex < visitArr.length - 1) {
            visitArr[visitIndex] = new Visit();
            codedInputByteBufferNano.a(visitArr[visitIndex]);
            codedInputByteBufferNano.a();
            visitIndex++;
          }
          visitArr[visitIndex] = new Visit();
          codedInputByteBufferNano.a(visitArr[visitIndex]);
          this.visits = visitArr;
          break;
        case 90:
          // Tag 90 is field 11.
          int carRentalCount = WireFormatNano.a(codedInputByteBufferNano, 90);
          int carRentalIndex = this.carRentalReservations == null ? 0 : this.carRentalReservations.length;
          CarRentalReservation[] carRentalReservationArr = new CarRentalReservation[(carRentalCount + carRentalIndex)];
          if (carRentalIndex != 0) {
            System.arraycopy(this.carRentalReservations, 0, carRentalReservationArr, 0, carRentalIndex);
          }
          while (carRentalIndex < carRentalReservationArr.length - 1) {
            carRentalReservationArr[carRentalIndex] = new CarRentalReservation();
            codedInputByteBufferNano.a(carRentalReservationArr[carRentalIndex]);
            codedInputByteBufferNano.a();
            carRentalIndex++;
          }
          carRentalReservationArr[carRentalIndex] = new CarRentalReservation();
          codedInputByteBufferNano.a(carRentalReservationArr[carRentalIndex]);
          this.carRentalReservations = carRentalReservationArr;
          break;
        case 98:
          // Tag 98 is field 12.
          int routeCount = WireFormatNano.a(codedInputByteBufferNano, 98);
          int routeIndex = this.transportationRouteReservations == null ? 0
              : this.transportationRouteReservations.length;
          TransportationRouteReservation[] transportationRouteReservationArr =
              new TransportationRouteReservation[(routeCount + routeIndex)];
          if (routeIndex != 0) {
            System.arraycopy(this.transportationRouteReservations, 0,
                transportationRouteReservationArr, 0, routeIndex);
          }
          while (routeIndex < transportationRouteReservationArr.length - 1) {
            transportationRouteReservationArr[routeIndex] = new TransportationRouteReservation();
            codedInputByteBufferNano.a(transportationRouteReservationArr[routeIndex]);
            codedInputByteBufferNano.a();
            routeIndex++;
          }
          transportationRouteReservationArr[routeIndex] = new TransportationRouteReservation();
          codedInputByteBufferNano.a(transportationRouteReservationArr[routeIndex]);
          this.transportationRouteReservations = transportationRouteReservationArr;
          break;
        case 106:
          // Tag 106 is field 13. personalNote is replaced by the value returned for PersonalNote's
          // parser, so a second occurrence drops the first instead of combining with it.
          this.personalNote =
              codedInputByteBufferNano.a(PersonalNote.DEFAULT_INSTANCE.getParserForType());
          break;
        case 114:
          // Tag 114 is field 14. label is overwritten, and bit value 2 marks it present even when
          // the string read is empty.
          this.label = codedInputByteBufferNano.f();
          this.presenceBits |= 2;
          break;
        case 122:
          // Tag 122 is field 15.
          int calendarEventCount = WireFormatNano.a(codedInputByteBufferNano, 122);
          int calendarEventIndex = this.calendarEvents == null ? 0 : this.calendarEvents.length;
          CalendarEvent[] calendarEventArr = new CalendarEvent[(calendarEventCount + calendarEventIndex)];
          if (calendarEventIndex != 0) {
            System.arraycopy(this.calendarEvents, 0, calendarEventArr, 0, calendarEventIndex);
          }
          while (calendarEventIndex < calendarEventArr.length - 1) {
            calendarEventArr[calendarEventIndex] = new CalendarEvent();
            codedInputByteBufferNano.a(calendarEventArr[calendarEventIndex]);
            codedInputByteBufferNano.a();
            calendarEventIndex++;
          }
          calendarEventArr[calendarEventIndex] = new CalendarEvent();
          codedInputByteBufferNano.a(calendarEventArr[calendarEventIndex]);
          this.calendarEvents = calendarEventArr;
          break;
        case 130:
          // Tag 130 is field 16, the first whose tag, 16 × 8 + 2, exceeds 127 and so takes two
          // varint bytes on the wire.
          int savedPlaceListCount = WireFormatNano.a(codedInputByteBufferNano, 130);
          int savedPlaceListIndex = this.savedPlaceLists == null ? 0 : this.savedPlaceLists.length;
          SavedPlaceList[] savedPlaceListArr = new SavedPlaceList[(savedPlaceListCount + savedPlaceListIndex)];
          if (savedPlaceListIndex != 0) {
            System.arraycopy(this.savedPlaceLists, 0, savedPlaceListArr, 0, savedPlaceListIndex);
          }
          while (savedPlaceListIndex < savedPlaceListArr.length - 1) {
            savedPlaceListArr[savedPlaceListIndex] = new SavedPlaceList();
            codedInputByteBufferNano.a(savedPlaceListArr[savedPlaceListIndex]);
            codedInputByteBufferNano.a();
            savedPlaceListIndex++;
          }
          savedPlaceListArr[savedPlaceListIndex] = new SavedPlaceList();
          codedInputByteBufferNano.a(savedPlaceListArr[savedPlaceListIndex]);
          this.savedPlaceLists = savedPlaceListArr;
          break;
        case 138:
          // Tags 138 and 146 are fields 17 and 18; like field 13, each occurrence replaces the
          // stored message with the newly returned one.
          this.userAtThisPlace =
              codedInputByteBufferNano.a(UserAtThisPlace.DEFAULT_INSTANCE.getParserForType());
          break;
        case 146:
          this.timelessBeenHere =
              codedInputByteBufferNano.a(TimelessBeenHere.DEFAULT_INSTANCE.getParserForType());
          break;
        case 154:
          // Tag 154 is field 19.
          int placeListCount = WireFormatNano.a(codedInputByteBufferNano, 154);
          int placeListIndex = this.placeLists == null ? 0 : this.placeLists.length;
          PlaceList[] placeListArr = new PlaceList[(placeListCount + placeListIndex)];
          if (placeListIndex != 0) {
            System.arraycopy(this.placeLists, 0, placeListArr, 0, placeListIndex);
          }
          while (placeListIndex < placeListArr.length - 1) {
            placeListArr[placeListIndex] = new PlaceList();
            codedInputByteBufferNano.a(placeListArr[placeListIndex]);
            codedInputByteBufferNano.a();
            placeListIndex++;
          }
          placeListArr[placeListIndex] = new PlaceList();
          codedInputByteBufferNano.a(placeListArr[placeListIndex]);
          this.placeLists = placeListArr;
          break;
        case 162:
          // Tag 162 is field 20. A fresh AtPlaceNow is made only when none exists, so every
          // occurrence is read into the same object.
          if (this.atPlaceNow == null) {
            this.atPlaceNow = new AtPlaceNow();
          }
          codedInputByteBufferNano.a(this.atPlaceNow);
          break;
        default:
          // Any other tag goes to the superclass. When it returns false, parsing stops and this is
          // returned with whatever was read so far.
          if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
