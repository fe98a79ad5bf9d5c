/*
 * Holds one protocol buffer message for the nano runtime: strings, one 32-bit value, nested
 * messages and three repeated message lists, with equality, hashing, serialization and parsing.
 * Each string and the 32-bit value has its own bit in presenceBits, which mergeFrom sets as it
 * reads the field; a nested message counts as present when its reference is non-null, and each
 * non-null list element is one entry. writeTo and computeSerializedSize walk the same fields in
 * ascending field-number order and then hand off to the parent class, so the two must emit exactly
 * the same fields. mergeFrom reads tags until the input ends or the parent refuses a tag, and
 * passes tags it does not recognize to the parent for storage.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.DecoratedEventDate;
import com.google.maps.tactile.EventTimeBadge;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.nano.WaypointQuery;
import com.google.maps.tactile.shared.TelephoneNumber;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extends ExtendableMessageNano, so unknownFieldData and cachedSize come from the parent and the
 * parent's writeTo, computeSerializedSize and storeUnknownField finish each serialization and
 * parsing step.
 */
public final class MajorEventDetailsProto extends ExtendableMessageNano<MajorEventDetailsProto> {
  /**
   * Presence mask for the scalar fields: 0x1 stringField1, 0x2 stringField18, 0x4 stringField3,
   * 0x8 stringField4, 0x10 stringField15, 0x20 fixed32Field16, 0x40 stringField10, 0x80
   * stringField11, 0x100 stringField12, 0x200 stringField13, 0x400 stringField37, 0x800
   * stringField38. A string is written only when its bit is set, so an empty string with its bit
   * set is still sent.
   */
  private int presenceBits;
  /**
   * equals and hashCode call methods on every string field without a null check, so each one must
   * hold a non-null value, "" by default.
   */
  private String stringField1;
  private MajorEventAmbientProto ambient;
  private String stringField18;
  private String stringField3;
  private String stringField4;
  private String stringField15;
  /**
   * Field 16, sent as a fixed four-byte value under tag 133 (16 << 3 | 5); zero is written as well
   * when bit 0x20 is set.
   */
  private int fixed32Field16;
  private LoggedLink loggedLink;
  private TelephoneNumber telephoneNumber;
  /**
   * Repeated field 34; it starts as an empty array, not null, and parsing appends to it rather
   * than replacing it.
   */
  private MajorEventDetailsProto$Attribute[] attributes;
  private String stringField10;
  private String stringField11;
  private String stringField12;
  /**
   * firstEventDate is field 17 and secondEventDate is field 21; both share the DecoratedEventDate
   * type and parser.
   */
  private DecoratedEventDate firstEventDate;
  private DecoratedEventDate secondEventDate;
  private DecoratedCallout decoratedCallout;
  private EventTimeBadge eventTimeBadge;
  private MajorEventSchedule schedule;
  private MajorEventDetailsProto$Disruption disruption;
  private MajorEventDetailsProto$EventPhotoSet eventPhotoSet;
  /**
   * Repeated field 8; each non-null element goes on the wire as its own field-8 entry.
   */
  private MajorEventDetailsProto$Venue[] venues;
  private com.google.maps.tactile.directions.nano.WaypointQuery waypointQuery;
  private MajorEventDetailsProto$ShareInformation shareInformation;
  private MajorEventDetailsProto$OpenGraphData openGraphData;
  private EventCardListProto eventCardList;
  private PlaceEventSet placeEventSet;
  private String stringField13;
  /**
   * Repeated field 14, handled the same way as venues and attributes.
   */
  private MajorEventDetailsProto$ActionListModule[] actionListModules;
  private SportsEventDetailsProto sportsEventDetails;
  private KnowledgeEntityEdit knowledgeEntityEdit;
  private EventCardProto eventCard;
  private String stringField37;
  private String stringField38;
  
  /**
   * Sets each field to its default: strings to "", messages to null, lists to shared empty arrays
   * and the presence mask to zero, so a new instance serializes to nothing but what the parent
   * adds.
   */
  public MajorEventDetailsProto() {
    presenceBits = 0;
    stringField1 = "";
    ambient = null;
    stringField18 = "";
    stringField3 = "";
    stringField4 = "";
    stringField15 = "";
    fixed32Field16 = 0;
    loggedLink = null;
    telephoneNumber = null;
    attributes = MajorEventDetailsProto$Attribute.emptyArray();
    stringField10 = "";
    stringField11 = "";
    stringField12 = "";
    firstEventDate = null;
    secondEventDate = null;
    decoratedCallout = null;
    eventTimeBadge = null;
    schedule = null;
    disruption = null;
    eventPhotoSet = null;
    venues = MajorEventDetailsProto$Venue.getEmptyArray();
    waypointQuery = null;
    shareInformation = null;
    openGraphData = null;
    eventCardList = null;
    placeEventSet = null;
    stringField13 = "";
    actionListModules = MajorEventDetailsProto$ActionListModule.emptyArray();
    sportsEventDetails = null;
    knowledgeEntityEdit = null;
    eventCard = null;
    stringField37 = "";
    stringField38 = "";
    // No unknown fields yet; a cachedSize of -1 is the nano convention for a size that has not
    // been computed.
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  /**
   * Compares presence bits as well as values, so a string left at its default "" differs from one
   * read from the wire as "" because only the second has its bit set.
   */
  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof MajorEventDetailsProto)) {
      return false;
    }
    MajorEventDetailsProto other = (MajorEventDetailsProto)object;
    // The presence bit is tested before the value for each scalar; the later string equals calls
    // rely on both sides being non-null.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!stringField1.equals(other.stringField1)) {
      return false;
    }
    // Nested messages are equal when both are null or when equals on the first returns true for
    // the second.
    if (ambient == null)
    {
      if (other.ambient != null) {
        return false;
      }
    }
    else if (!ambient.equals(other.ambient))
    {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!stringField18.equals(other.stringField18)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!stringField3.equals(other.stringField3)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (!stringField4.equals(other.stringField4)) {
      return false;
    }
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) {
      return false;
    }
    if (!stringField15.equals(other.stringField15)) {
      return false;
    }
    if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) {
      return false;
    }
    if (fixed32Field16 != other.fixed32Field16) {
      return false;
    }
    if (loggedLink == null)
    {
      if (other.loggedLink != null) {
        return false;
      }
    }
    else if (!loggedLink.equals(other.loggedLink))
    {
      return false;
    }
    if (telephoneNumber == null)
    {
      if (other.telephoneNumber != null) {
        return false;
      }
    }
    else if (!telephoneNumber.equals(other.telephoneNumber))
    {
      return false;
    }
    // Repeated fields are compared through InternalNano, element by element, not by array
    // identity.
    if (!InternalNano.equals(attributes, other.attributes)) {
      return false;
    }
    if ((presenceBits & 0x40) != (other.presenceBits & 0x40)) {
      return false;
    }
    if (!stringField10.equals(other.stringField10)) {
      return false;
    }
    if ((presenceBits & 0x80) != (other.presenceBits & 0x80)) {
      return false;
    }
    if (!stringField11.equals(other.stringField11)) {
      return false;
    }
    if ((presenceBits & 0x100) != (other.presenceBits & 0x100)) {
      return false;
    }
    if (!stringField12.equals(other.stringField12)) {
      return false;
    }
    if (firstEventDate == null)
    {
      if (other.firstEventDate != null) {
        return false;
      }
    }
    else if (!firstEventDate.equals(other.firstEventDate))
    {
      return false;
    }
    if (secondEventDate == null)
    {
      if (other.secondEventDate != null) {
        return false;
      }
    }
    else if (!secondEventDate.equals(other.secondEventDate))
    {
      return false;
    }
    if (decoratedCallout == null)
    {
      if (other.decoratedCallout != null) {
        return false;
      }
    }
    else if (!decoratedCallout.equals(other.decoratedCallout))
    {
      return false;
    }
    if (eventTimeBadge == null)
    {
      if (other.eventTimeBadge != null) {
        return false;
      }
    }
    else if (!eventTimeBadge.equals(other.eventTimeBadge))
    {
      return false;
    }
    if (schedule == null)
    {
      if (other.schedule != null) {
        return false;
      }
    }
    else if (!schedule.equals(other.schedule))
    {
      return false;
    }
    if (disruption == null)
    {
      if (other.disruption != null) {
        return false;
      }
    }
    else if (!disruption.equals(other.disruption))
    {
      return false;
    }
    if (eventPhotoSet == null)
    {
      if (other.eventPhotoSet != null) {
        return false;
      }
    }
    else if (!eventPhotoSet.equals(other.eventPhotoSet))
    {
      return false;
    }
    if (!InternalNano.equals(venues, other.venues)) {
      return false;
    }
    if (waypointQuery == null)
    {
      if (other.waypointQuery != null) {
        return false;
      }
    }
    else if (!waypointQuery.equals(other.waypointQuery))
    {
      return false;
    }
    if (shareInformation == null)
    {
      if (other.shareInformation != null) {
        return false;
      }
    }
    else if (!shareInformation.equals(other.shareInformation))
    {
      return false;
    }
    if (openGraphData == null)
    {
      if (other.openGraphData != null) {
        return false;
      }
    }
    else if (!openGraphData.equals(other.openGraphData))
    {
      return false;
    }
    if (eventCardList == null)
    {
      if (other.eventCardList != null) {
        return false;
      }
    }
    else if (!eventCardList.equals(other.eventCardList))
    {
      return false;
    }
    if (placeEventSet == null)
    {
      if (other.placeEventSet != null) {
        return false;
      }
    }
    else if (!placeEventSet.equals(other.placeEventSet))
    {
      return false;
    }
    if ((presenceBits & 0x200) != (other.presenceBits & 0x200)) {
      return false;
    }
    if (!stringField13.equals(other.stringField13)) {
      return false;
    }
    if (!InternalNano.equals(actionListModules, other.actionListModules)) {
      return false;
    }
    if (sportsEventDetails == null)
    {
      if (other.sportsEventDetails != null) {
        return false;
      }
    }
    else if (!sportsEventDetails.equals(other.sportsEventDetails))
    {
      return false;
    }
    if (knowledgeEntityEdit == null)
    {
      if (other.knowledgeEntityEdit != null) {
        return false;
      }
    }
    else if (!knowledgeEntityEdit.equals(other.knowledgeEntityEdit))
    {
      return false;
    }
    if (eventCard == null)
    {
      if (other.eventCard != null) {
        return false;
      }
    }
    else if (!eventCard.equals(other.eventCard))
    {
      return false;
    }
    if ((presenceBits & 0x400) != (other.presenceBits & 0x400)) {
      return false;
    }
    if (!stringField37.equals(other.stringField37)) {
      return false;
    }
    if ((presenceBits & 0x800) != (other.presenceBits & 0x800)) {
      return false;
    }
    if (!stringField38.equals(other.stringField38)) {
      return false;
    }
    // A null unknown-field container and an empty one count as the same, so a message that never
    // stored an unknown field equals one whose container exists but holds nothing.
    if ((unknownFieldData != null) && (!unknownFieldData.isEmpty())) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
  }
  
  /**
   * Mixes the same values equals compares, except the presence bits; equal objects still hash
   * equally because equals is the stricter test.
   */
  @Override
  public final int hashCode()
  {
    int unknownHash;
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      unknownHash = 0;
    } else {
      unknownHash = unknownFieldData.hashCode();
    }
    // Seeding with the class name keeps messages of different types with matching field values
    // from sharing a hash; 527 is 17 * 31.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + stringField1.hashCode();
    result = result * 31 + (ambient == null ? 0 : ambient.hashCode());
    result = result * 31 + stringField18.hashCode();
    result = result * 31 + stringField3.hashCode();
    result = result * 31 + stringField4.hashCode();
    result = result * 31 + stringField15.hashCode();
    // The 32-bit value is added as is, with no hashing step.
    result = result * 31 + fixed32Field16;
    result = result * 31 + (loggedLink == null ? 0 : loggedLink.hashCode());
    result = result * 31 + (telephoneNumber == null ? 0 : telephoneNumber.hashCode());
    result = result * 31 + InternalNano.hashCode(attributes);
    result = result * 31 + stringField10.hashCode();
    result = result * 31 + stringField11.hashCode();
    result = result * 31 + stringField12.hashCode();
    result = result * 31 + (firstEventDate == null ? 0 : firstEventDate.hashCode());
    result = result * 31 + (secondEventDate == null ? 0 : secondEventDate.hashCode());
    result = result * 31 + (decoratedCallout == null ? 0 : decoratedCallout.hashCode());
    result = result * 31 + (eventTimeBadge == null ? 0 : eventTimeBadge.hashCode());
    result = result * 31 + (schedule == null ? 0 : schedule.hashCode());
    result = result * 31 + (disruption == null ? 0 : disruption.hashCode());
    result = result * 31 + (eventPhotoSet == null ? 0 : eventPhotoSet.hashCode());
    result = result * 31 + InternalNano.hashCode(venues);
    result = result * 31 + (waypointQuery == null ? 0 : waypointQuery.hashCode());
    result = result * 31 + (shareInformation == null ? 0 : shareInformation.hashCode());
    result = result * 31 + (openGraphData == null ? 0 : openGraphData.hashCode());
    result = result * 31 + (eventCardList == null ? 0 : eventCardList.hashCode());
    result = result * 31 + (placeEventSet == null ? 0 : placeEventSet.hashCode());
    result = result * 31 + stringField13.hashCode();
    result = result * 31 + InternalNano.hashCode(actionListModules);
    result = result * 31 + (sportsEventDetails == null ? 0 : sportsEventDetails.hashCode());
    result = result * 31 + (knowledgeEntityEdit == null ? 0 : knowledgeEntityEdit.hashCode());
    result = result * 31 + (eventCard == null ? 0 : eventCard.hashCode());
    result = result * 31 + stringField37.hashCode();
    result = result * 31 + stringField38.hashCode();
    // Unknown fields go in last, with null and empty both contributing 0 to match equals.
    return result * 31 + unknownHash;
  }
  
  /**
   * Fields are written in ascending field-number order; each scalar is written only when its
   * presence bit is set, each message only when non-null.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    MajorEventDetailsProto$Venue venue;
    MajorEventDetailsProto$ActionListModule module;
    MajorEventDetailsProto$Attribute attribute;
    // Field 1 is guarded by bit 0x1, although stringField18 takes bit 0x2; bits follow the order
    // of the field declarations, not the field numbers.
    if ((presenceBits & 0x1) != 0) {
      output.writeString(1, stringField1);
    }
    if (ambient != null) {
      output.writeMessage(2, ambient);
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeString(3, stringField3);
    }
    if ((presenceBits & 0x8) != 0) {
      output.writeString(4, stringField4);
    }
    if (loggedLink != null) {
      // Fields 5, 17, 20, 21 and 33 are written through a different call on the output, and their
      // sizes below come from CodedOutputStream instead of CodedOutputByteBufferNano.
      output.a(5, loggedLink);
    }
    if (disruption != null) {
      output.writeMessage(6, disruption);
    }
    if (eventPhotoSet != null) {
      output.writeMessage(7, eventPhotoSet);
    }
    // Null elements are skipped, so the number of field-8 entries written can be smaller than
    // venues.length; computeSerializedSize skips the same elements.
    if ((venues != null) && (venues.length > 0)) {
      for (int index = 0; index < venues.length; index++)
      {
        venue = venues[index];
        if (venue != null) {
          output.writeMessage(8, venue);
        }
      }
    }
    if (placeEventSet != null) {
      output.writeMessage(9, placeEventSet);
    }
    if ((presenceBits & 0x40) != 0) {
      output.writeString(10, stringField10);
    }
    if ((presenceBits & 0x80) != 0) {
      output.writeString(11, stringField11);
    }
    if ((presenceBits & 0x100) != 0) {
      output.writeString(12, stringField12);
    }
    if ((presenceBits & 0x200) != 0) {
      output.writeString(13, stringField13);
    }
    if ((actionListModules != null) && (actionListModules.length > 0)) {
      for (int index = 0; index < actionListModules.length; index++)
      {
        module = actionListModules[index];
        if (module != null) {
          output.writeMessage(14, module);
        }
      }
    }
    if ((presenceBits & 0x10) != 0) {
      output.writeString(15, stringField15);
    }
    if ((presenceBits & 0x20) != 0) {
      // Bit 0x20 guards field 16, so a value of zero is still written once the bit is set.
      output.b(16, fixed32Field16);
    }
    if (firstEventDate != null) {
      output.a(17, firstEventDate);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(18, stringField18);
    }
    if (eventCardList != null) {
      output.writeMessage(19, eventCardList);
    }
    if (eventTimeBadge != null) {
      output.a(20, eventTimeBadge);
    }
    if (secondEventDate != null) {
      output.a(21, secondEventDate);
    }
    if (sportsEventDetails != null) {
      output.writeMessage(22, sportsEventDetails);
    }
    if (schedule != null) {
      // Field numbers jump from 22 to 24, 27, 30 and on; numbers not handled here reach the parent
      // as unknown fields when parsed.
      output.writeMessage(24, schedule);
    }
    if (waypointQuery != null) {
      output.writeMessage(27, waypointQuery);
    }
    if (knowledgeEntityEdit != null) {
      output.writeMessage(30, knowledgeEntityEdit);
    }
    if (openGraphData != null) {
      output.writeMessage(31, openGraphData);
    }
    if (shareInformation != null) {
      output.writeMessage(32, shareInformation);
    }
    if (telephoneNumber != null) {
      output.a(33, telephoneNumber);
    }
    if ((attributes != null) && (attributes.length > 0)) {
      for (int index = 0; index < attributes.length; index++)
      {
        attribute = attributes[index];
        if (attribute != null) {
          output.writeMessage(34, attribute);
        }
      }
    }
    if (eventCard != null) {
      output.writeMessage(35, eventCard);
    }
    if (decoratedCallout != null) {
      output.writeMessage(36, decoratedCallout);
    }
    if ((presenceBits & 0x400) != 0) {
      output.writeString(37, stringField37);
    }
    if ((presenceBits & 0x800) != 0) {
      output.writeString(38, stringField38);
    }
    // The parent writes its unknown fields after all known ones; computeSerializedSize counts them
    // first, but the sum is the same.
    super.writeTo(output);
  }
  
  /**
   * Must count exactly the bytes writeTo emits, field by field under the same guards; the total is
   * what callers use to size buffers and length prefixes.
   */
  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the parent's count of unknown-field bytes.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, stringField1);
    }
    if (ambient != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, ambient);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, stringField3);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, stringField4);
    }
    if (loggedLink != null) {
      // These five fields use CodedOutputStream sizing, matching the different write call they get
      // in writeTo.
      size += CodedOutputStream.computeMessageSize(5, loggedLink);
    }
    if (disruption != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, disruption);
    }
    if (eventPhotoSet != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, eventPhotoSet);
    }
    // Adds one full tag-plus-length-plus-body size per non-null element; with three non-null
    // venues this adds three separate message sizes.
    if ((venues != null) && (venues.length > 0)) {
      for (int index = 0; index < venues.length; index++)
      {
        MajorEventDetailsProto$Venue venue = venues[index];
        if (venue != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, venue);
        }
      }
    }
    if (placeEventSet != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, placeEventSet);
    }
    if ((presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(10, stringField10);
    }
    if ((presenceBits & 0x80) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(11, stringField11);
    }
    if ((presenceBits & 0x100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(12, stringField12);
    }
    if ((presenceBits & 0x200) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(13, stringField13);
    }
    if ((actionListModules != null) && (actionListModules.length > 0)) {
      for (int index = 0; index < actionListModules.length; index++)
      {
        MajorEventDetailsProto$ActionListModule module = actionListModules[index];
        if (module != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(14, module);
        }
      }
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(15, stringField15);
    }
    // Field 16's tag is 16 << 3 = 128, which needs two varint bytes, so this field adds 2 + 4 = 6
    // bytes whatever its value.
    if ((presenceBits & 0x20) != 0)
    {
      int value = fixed32Field16;
      // fixed-width value: tag plus four bytes
      size += CodedOutputByteBufferNano.computeTagSize(16) + 4;
    }
    if (firstEventDate != null) {
      size += CodedOutputStream.computeMessageSize(17, firstEventDate);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(18, stringField18);
    }
    if (eventCardList != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(19, eventCardList);
    }
    if (eventTimeBadge != null) {
      size += CodedOutputStream.computeMessageSize(20, eventTimeBadge);
    }
    if (secondEventDate != null) {
      size += CodedOutputStream.computeMessageSize(21, secondEventDate);
    }
    if (sportsEventDetails != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(22, sportsEventDetails);
    }
    if (schedule != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(24, schedule);
    }
    if (waypointQuery != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(27, waypointQuery);
    }
    if (knowledgeEntityEdit != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(30, knowledgeEntityEdit);
    }
    if (openGraphData != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(31, openGraphData);
    }
    if (shareInformation != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(32, shareInformation);
    }
    if (telephoneNumber != null) {
      size += CodedOutputStream.computeMessageSize(33, telephoneNumber);
    }
    if ((attributes != null) && (attributes.length > 0)) {
      for (int index = 0; index < attributes.length; index++)
      {
        MajorEventDetailsProto$Attribute attribute = attributes[index];
        if (attribute != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(34, attribute);
        }
      }
    }
    if (eventCard != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(35, eventCard);
    }
    if (decoratedCallout != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(36, decoratedCallout);
    }
    if ((presenceBits & 0x400) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(37, stringField37);
    }
    if ((presenceBits & 0x800) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(38, stringField38);
    }
    // The caller caches this result in cachedSize, so a field changed later needs a fresh size
    // computation.
    return size;
  }
  
  /**
   * Merges into the current state rather than resetting it: strings and the 32-bit value are
   * overwritten, nested messages held in existing instances are merged into, and repeated fields
   * grow.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Each tag is the field number shifted left three bits with the wire type in the low bits,
      // so case 10 is field 1 with type 2 (1 << 3 | 2).
      int tag = input.readTag();
      switch (tag)
      {
      // An unrecognized tag is stored by the parent in unknownFieldData; when the parent returns
      // false, parsing stops and the message is returned as it stands.
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      
      // readTag gives 0 at the end of the input, which ends the merge.
      case 0: 
        return this;
      // Reading a string also sets its presence bit, which is what makes writeTo emit it again.
      case 10: 
        stringField1 = input.readString();
        presenceBits |= 0x1;
        break;
      // An existing ambient instance is reused, so a second field-2 entry merges into the first
      // instead of replacing it.
      case 18: 
        if (ambient == null) {
          ambient = new MajorEventAmbientProto();
        }
        input.readMessage(ambient);
        break;
      case 26: 
        stringField3 = input.readString();
        presenceBits |= 0x4;
        break;
      case 34: 
        stringField4 = input.readString();
        presenceBits |= 0x8;
        break;
      // Field 5 is assigned the result of a parser call, replacing any earlier reference instead
      // of merging into it; the same holds for fields 17, 20, 21 and 33.
      case 42: 
        loggedLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
        break;
      case 50: 
        if (disruption == null) {
          disruption = new MajorEventDetailsProto$Disruption();
        }
        input.readMessage(disruption);
        break;
      case 58: 
        if (eventPhotoSet == null) {
          eventPhotoSet = new MajorEventDetailsProto$EventPhotoSet();
        }
        input.readMessage(eventPhotoSet);
        break;
      // Case 66 is field 8, length-delimited (8 << 3 | 2).
      case 66: 
      {
        // Counts how many field-8 entries follow in a row, starting with the one just tagged, so
        // the array is grown once for the whole run.
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
        int index = venues == null ? 0 : venues.length;
        
        // New entries go after the existing ones: with 2 venues already held and a run of 3, the
        // array has length 5 and indexes 2, 3 and 4 are filled.
        MajorEventDetailsProto$Venue[] newVenues = new MajorEventDetailsProto$Venue[index + count];
        if (index != 0) {
          System.arraycopy(venues, 0, newVenues, 0, index);
        }
        // Every entry but the last is followed by a readTag that consumes the next identical tag;
        // in the example, indexes 2 and 3 each take one.
        while (index < newVenues.length - 1)
        {
          newVenues[index] = new MajorEventDetailsProto$Venue();
          input.readMessage(newVenues[index]);
          input.readTag();
          index++;
        }
        // The last entry is read without consuming a tag, so the following field's tag is left for
        // the outer loop.
        newVenues[index] = new MajorEventDetailsProto$Venue();
        input.readMessage(newVenues[index]);
        venues = newVenues;
        break;
      }
      case 74: 
        if (placeEventSet == null) {
          placeEventSet = new PlaceEventSet();
        }
        input.readMessage(placeEventSet);
        break;
      case 82: 
        stringField10 = input.readString();
        presenceBits |= 0x40;
        break;
      case 90: 
        stringField11 = input.readString();
        presenceBits |= 0x80;
        break;
      case 98: 
        stringField12 = input.readString();
        presenceBits |= 0x100;
        break;
      case 106: 
        stringField13 = input.readString();
        presenceBits |= 0x200;
        break;
      // Case 114 is field 14 (14 << 3 | 2); the run is read the same way as for venues.
      case 114: 
      {
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
        int index = actionListModules == null ? 0 : actionListModules.length;
        
        MajorEventDetailsProto$ActionListModule[] newModules = new MajorEventDetailsProto$ActionListModule[index + count];
        if (index != 0) {
          System.arraycopy(actionListModules, 0, newModules, 0, index);
        }
        while (index < newModules.length - 1)
        {
          newModules[index] = new MajorEventDetailsProto$ActionListModule();
          input.readMessage(newModules[index]);
          input.readTag();
          index++;
        }
        newModules[index] = new MajorEventDetailsProto$ActionListModule();
        input.readMessage(newModules[index]);
        actionListModules = newModules;
        break;
      }
      case 122: 
        stringField15 = input.readString();
        presenceBits |= 0x10;
        break;
      // Case 133 is field 16 with wire type 5 (16 << 3 | 5), a fixed 32-bit value, matching the
      // four bytes counted in computeSerializedSize.
      case 133: 
        fixed32Field16 = input.l();
        presenceBits |= 0x20;
        break;
      // Case 138 is field 17 (17 << 3 | 2); case 170 below is field 21, read with the same parser
      // into secondEventDate.
      case 138: 
        firstEventDate = input.a(DecoratedEventDate.defaultInstance.getParserForType());
        break;
      case 146: 
        stringField18 = input.readString();
        presenceBits |= 0x2;
        break;
      case 154: 
        if (eventCardList == null) {
          eventCardList = new EventCardListProto();
        }
        input.readMessage(eventCardList);
        break;
      case 162: 
        eventTimeBadge = input.a(EventTimeBadge.defaultInstance.getParserForType());
        break;
      case 170: 
        secondEventDate = input.a(DecoratedEventDate.defaultInstance.getParserForType());
        break;
      case 178: 
        if (sportsEventDetails == null) {
          sportsEventDetails = new SportsEventDetailsProto();
        }
        input.readMessage(sportsEventDetails);
        break;
      // Case 194 is field 24 (24 << 3 | 2); like the other messages read with readMessage, it
      // merges into an existing instance.
      case 194: 
        if (schedule == null) {
          schedule = new MajorEventSchedule();
        }
        input.readMessage(schedule);
        break;
      // Case 218 is field 27 (27 << 3 | 2).
      case 218: 
        if (waypointQuery == null) {
          waypointQuery = new com.google.maps.tactile.directions.nano.WaypointQuery();
        }
        input.readMessage(waypointQuery);
        break;
      case 242: 
        if (knowledgeEntityEdit == null) {
          knowledgeEntityEdit = new KnowledgeEntityEdit();
        }
        input.readMessage(knowledgeEntityEdit);
        break;
      case 250: 
        if (openGraphData == null) {
          openGraphData = new MajorEventDetailsProto$OpenGraphData();
        }
        input.readMessage(openGraphData);
        break;
      case 258: 
        if (shareInformation == null) {
          shareInformation = new MajorEventDetailsProto$ShareInformation();
        }
        input.readMessage(shareInformation);
        break;
      case 266: 
        telephoneNumber = input.a(TelephoneNumber.DEFAULT_INSTANCE.getParserForType());
        break;
      // Case 274 is field 34 (34 << 3 | 2), appended to attributes in the same way as venues.
      case 274: 
      {
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 274);
        int index = attributes == null ? 0 : attributes.length;
        
        MajorEventDetailsProto$Attribute[] newAttributes = new MajorEventDetailsProto$Attribute[index + count];
        if (index != 0) {
          System.arraycopy(attributes, 0, newAttributes, 0, index);
        }
        while (index < newAttributes.length - 1)
        {
          newAttributes[index] = new MajorEventDetailsProto$Attribute();
          input.readMessage(newAttributes[index]);
          input.readTag();
          index++;
        }
        newAttributes[index] = new MajorEventDetailsProto$Attribute();
        input.readMessage(newAttributes[index]);
        attributes = newAttributes;
        break;
      }
      case 282: 
        if (eventCard == null) {
          eventCard = new EventCardProto();
        }
        input.readMessage(eventCard);
        break;
      case 290: 
        if (decoratedCallout == null) {
          decoratedCallout = new DecoratedCallout();
        }
        input.readMessage(decoratedCallout);
        break;
      // Case 298 is field 37 (37 << 3 | 2) and case 306 below is field 38, with presence bits
      // 0x400 and 0x800.
      case 298: 
        stringField37 = input.readString();
        presenceBits |= 0x400;
        break;
      // As the last case, it has no break and falls out of the switch, back to the loop that reads
      // the next tag.
      case 306: 
        stringField38 = input.readString();
        presenceBits |= 0x800;
      }
    }
  }
}
