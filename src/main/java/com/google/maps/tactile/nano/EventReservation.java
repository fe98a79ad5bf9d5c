/*
 * Represents an event reservation (its start and end times, name, hidden flag, reference string,
 * two links, hiding links and reservation info) and serializes it in protobuf nano wire format.
 * The three scalar fields record presence in hasBits, while the message fields count as present
 * when non-null. writeTo emits fields in ascending field-number order, and computeSerializedSize
 * walks the same fields with the same tests so the sizes agree. LoggedLink, EventTime and
 * reservation-info values are parsed through their parser and replaced on each read, whereas
 * hidingLinks is a nano message read into its existing object.
 */
package com.google.maps.tactile.nano;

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

public final class EventReservation extends ExtendableMessageNano<EventReservation> {
  /**
   * Shared zero-length array, built lazily under the InternalNano.b lock; volatile lets threads
   * that skip the lock see it once set.
   */
  private static volatile EventReservation[] defaultInstances;

  /**
   * The repeated null check inside the lock keeps racing threads from building separate arrays.
   */
  public static EventReservation[] getEmptyArray() {
    if (defaultInstances == null) {
      synchronized (InternalNano.b) {
        if (defaultInstances == null) {
          defaultInstances = new EventReservation[0];
        }
      }
    }
    return defaultInstances;
  }

  /**
   * Bit 1 marks name as set, bit 2 hidden, bit 4 reference.
   */
  private int hasBits = 0;
  /**
   * endTime is field 11 and startTime field 10 on the wire; equals and hashCode take them in
   * declaration order instead.
   */
  private EventTime endTime = null;
  private EventTime startTime = null;
  private String name = "";
  private boolean hidden = false;
  private String reference = "";
  private LoggedLink primaryLink = null;
  private LoggedLink secondaryLink = null;
  private PersonalIntelligenceHidingLinks hidingLinks = null;
  private PersonalIntelligenceReservationInfo reservationInfo = null;

  public EventReservation() {
    this.unknownFieldData = null;
    // A cachedSize of -1 means the serialized size has not been computed yet.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean z;
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventReservation)) {
      z = false;
    } else {
      EventReservation eventReservation = (EventReservation) o;
      EventTime eventTime = this.endTime;
      if (eventTime == null) {
        if (eventReservation.endTime != null) {
          return false;
        }
      } else if (!eventTime.equals(eventReservation.endTime)) {
        return false;
      }
      EventTime eventTime2 = this.startTime;
      if (eventTime2 == null) {
        if (eventReservation.startTime != null) {
          return false;
        }
      } else if (!eventTime2.equals(eventReservation.startTime)) {
        return false;
      }
      // Presence bits and values are compared pairwise, so an unset name and a name explicitly set
      // to the same value are not equal.
      if ((hasBits & 1) != (eventReservation.hasBits & 1)) {
        z = false;
      } else if (!name.equals(eventReservation.name)) {
        z = false;
      } else if ((hasBits & 2) != (eventReservation.hasBits & 2)) {
        z = false;
      } else if (hidden != eventReservation.hidden) {
        z = false;
      } else if ((hasBits & 4) != (eventReservation.hasBits & 4)) {
        z = false;
      } else if (!reference.equals(eventReservation.reference)) {
        z = false;
      } else {
        LoggedLink loggedLink = this.primaryLink;
        // Each optional message matches only when both sides are null or equals on this side
        // returns true.
        if (loggedLink == null) {
          if (eventReservation.primaryLink != null) {
            return false;
          }
        } else if (!loggedLink.equals(eventReservation.primaryLink)) {
          return false;
        }
        LoggedLink loggedLink2 = this.secondaryLink;
        if (loggedLink2 == null) {
          if (eventReservation.secondaryLink != null) {
            return false;
          }
        } else if (!loggedLink2.equals(eventReservation.secondaryLink)) {
          return false;
        }
        PersonalIntelligenceHidingLinks personalIntelligenceHidingLinks = this.hidingLinks;
        if (personalIntelligenceHidingLinks == null) {
          if (eventReservation.hidingLinks != null) {
            return false;
          }
        } else if (!personalIntelligenceHidingLinks.equals(eventReservation.hidingLinks)) {
          return false;
        }
        PersonalIntelligenceReservationInfo personalIntelligenceReservationInfo =
            this.reservationInfo;
        if (personalIntelligenceReservationInfo == null) {
          if (eventReservation.reservationInfo != null) {
            return false;
          }
        } else if (!personalIntelligenceReservationInfo.equals(eventReservation.reservationInfo)) {
          return false;
        }
        // An absent unknown-field holder and one for which a() returns true compare as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          if (eventReservation.unknownFieldData != null
              && !eventReservation.unknownFieldData.a()) {
            return false;
          }
        } else if (!this.unknownFieldData.equals(eventReservation.unknownFieldData)) {
          return false;
        }
        z = true;
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in with a multiply-by-31 chain in the same order as equals; presence bits
    // are left out, and 1231 or 1237 stand for the boolean as in Boolean.hashCode.
    int hashCode = getClass().getName().hashCode() + 527;
    EventTime eventTime = this.endTime;
    int hashCode2 = ((hashCode * 31) + (eventTime == null ? 0 : eventTime.hashCode())) * 31;
    EventTime eventTime2 = this.startTime;
    int i = (((((((hashCode2 + (eventTime2 == null ? 0 : eventTime2.hashCode())) * 31)
                + this.name.hashCode())
            * 31)
        + (this.hidden ? 1231 : 1237))
        * 31)
        + this.reference.hashCode());
    LoggedLink loggedLink = this.primaryLink;
    int hashCode3 = ((i * 31) + (loggedLink == null ? 0 : loggedLink.hashCode())) * 31;
    LoggedLink loggedLink2 = this.secondaryLink;
    int hashCode4 = ((hashCode3 + (loggedLink2 == null ? 0 : loggedLink2.hashCode())) * 31);
    PersonalIntelligenceHidingLinks personalIntelligenceHidingLinks = this.hidingLinks;
    int hashCode5 =
        (hashCode4 +
            (personalIntelligenceHidingLinks == null ? 0 : personalIntelligenceHidingLinks
                .hashCode()))
        * 31;
    PersonalIntelligenceReservationInfo personalIntelligenceReservationInfo = this.reservationInfo;
    int hashCode6 = (((hashCode5 +
            (personalIntelligenceReservationInfo == null ? 0 : personalIntelligenceReservationInfo
                .hashCode()))
        * 31));
    return hashCode6 +
            (this.unknownFieldData == null || this.unknownFieldData.a() ? 0
                : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order: name 4, hidden 6, links 7 and 8,
    // reference 9, startTime 10, endTime 11, hidingLinks 12, reservationInfo 13.
    if ((hasBits & 1) != 0) {
      output.a(4, this.name);
    }
    if ((hasBits & 2) != 0) {
      output.a(6, this.hidden);
    }
    LoggedLink loggedLink = this.primaryLink;
    if (loggedLink != null) {
      output.a(7, loggedLink);
    }
    LoggedLink loggedLink2 = this.secondaryLink;
    if (loggedLink2 != null) {
      output.a(8, loggedLink2);
    }
    if ((hasBits & 4) != 0) {
      output.a(9, this.reference);
    }
    EventTime eventTime = this.startTime;
    if (eventTime != null) {
      output.a(10, eventTime);
    }
    EventTime eventTime2 = this.endTime;
    if (eventTime2 != null) {
      output.a(11, eventTime2);
    }
    PersonalIntelligenceHidingLinks personalIntelligenceHidingLinks = this.hidingLinks;
    if (personalIntelligenceHidingLinks != null) {
      output.a(12, personalIntelligenceHidingLinks);
    }
    PersonalIntelligenceReservationInfo personalIntelligenceReservationInfo = this.reservationInfo;
    if (personalIntelligenceReservationInfo != null) {
      output.a(13, personalIntelligenceReservationInfo);
    }
    // Unknown fields kept by mergeFrom are appended after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((hasBits & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(4, this.name);
    }
    if ((hasBits & 2) != 0) {
      boolean z = this.hidden;
      // A bool field costs its tag size plus one byte whatever its value, so hidden itself is not
      // needed.
      computeSerializedSize += CodedOutputByteBufferNano.d(6) + 1;
    }
    LoggedLink loggedLink = this.primaryLink;
    if (loggedLink != null) {
      // LoggedLink, EventTime and reservationInfo are sized with CodedOutputStream.c, and
      // hidingLinks with CodedOutputByteBufferNano.b; each sum must match what writeTo emits for
      // that field.
      computeSerializedSize += CodedOutputStream.c(7, loggedLink);
    }
    LoggedLink loggedLink2 = this.secondaryLink;
    if (loggedLink2 != null) {
      computeSerializedSize += CodedOutputStream.c(8, loggedLink2);
    }
    if ((hasBits & 4) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(9, this.reference);
    }
    EventTime eventTime = this.startTime;
    if (eventTime != null) {
      computeSerializedSize += CodedOutputStream.c(10, eventTime);
    }
    EventTime eventTime2 = this.endTime;
    if (eventTime2 != null) {
      computeSerializedSize += CodedOutputStream.c(11, eventTime2);
    }
    PersonalIntelligenceHidingLinks personalIntelligenceHidingLinks = this.hidingLinks;
    if (personalIntelligenceHidingLinks != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(12, personalIntelligenceHidingLinks);
    }
    PersonalIntelligenceReservationInfo personalIntelligenceReservationInfo = this.reservationInfo;
    return personalIntelligenceReservationInfo != null
        ? computeSerializedSize + CodedOutputStream.c(13, personalIntelligenceReservationInfo)
        : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is field number times 8 plus wire type: 34 is field 4 length-delimited, 48 is
      // field 6 as a varint, and so on up to 106 for field 13.
      int readTag = input.a();
      switch (readTag) {
        case 0:
          // Tag 0 signals end of input.
          return this;
        case 34:
          // name is replaced, not appended, when field 4 repeats, and bit 1 records that it was
          // seen even if the value read equals the default.
          this.name = input.f();
          this.hasBits |= 1;
          break;
        case 48:
          this.hidden = input.e();
          this.hasBits |= 2;
          break;
        case 58:
          // Each occurrence replaces primaryLink with the message the parser returns instead of
          // merging with the earlier one; the same holds for secondaryLink, startTime, endTime and
          // reservationInfo.
          this.primaryLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        case 66:
          this.secondaryLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        case 74:
          this.reference = input.f();
          this.hasBits |= 4;
          break;
        case 82:
          this.startTime = input.a(EventTime.defaultInstance.getParserForType());
          break;
        case 90:
          this.endTime = input.a(EventTime.defaultInstance.getParserForType());
          break;
        case 98:
          // hidingLinks is created once and then reused, so a repeated field 12 reads into the
          // same object.
          if (this.hidingLinks == null) {
            this.hidingLinks = new PersonalIntelligenceHidingLinks();
          }
          input.a(this.hidingLinks);
          break;
        case 106:
          this.reservationInfo =
              input.a(PersonalIntelligenceReservationInfo.DEFAULT_INSTANCE.getParserForType());
          break;
        default:
          // A false return from storeUnknownField stops parsing and returns what has been read so
          // far.
          if (!super.storeUnknownField(input, readTag)) {
            return this;
          }
          break;
      }
    }
  }
}
