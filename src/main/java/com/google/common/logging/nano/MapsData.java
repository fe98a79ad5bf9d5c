/*
 * Defines a protocol-buffer nano message with field numbers 1 through 26 and registers it as a
 * message extension of VisualElementLite$VisualElementLiteProto. Most fields are nested messages.
 * The rest are a byte string, a validated enum int and two repeated message lists. mergeFrom hands
 * the input to parseFields, which reads tags and fills or merges the matching field. writeTo and
 * computeSerializedSize walk the same fields in the same ascending order, so the predicted size
 * matches the bytes written. Unknown tags and rejected enum numbers go into the inherited
 * unknownFieldData and are written back after the known fields.
 */
package com.google.common.logging.nano;

import com.google.common.logging.maps.nano.NotificationData;
import com.google.common.logging.maps.nano.TrafficReportData;
import com.google.common.logging.next.destinations.nano.PredictedDestination;
import com.google.common.logging.tactile.nano.LoggedAdRef;
import com.google.common.logging.tactile.nano.LoggedDirectionsAssistDestination;
import com.google.common.logging.tactile.nano.OfferData;
import com.google.common.logging.tactile.nano.PegmanStyle;
import com.google.common.logging.tactile.nano.Pivot;
import com.google.common.logging.tactile.nano.RealTimeData;
import com.google.common.logging.tactile.scene.nano.PhotoDescription;
import com.google.maps.tactile.nano.TransitLineGroup;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * Each singular nested message is null until it is set or parsed. The byte string and the int
 * field cannot show presence by their value alone, so bitField records whether each was set.
 */
public final class MapsData
  extends ExtendableMessageNano<MapsData>
{
  /**
   * Ties this message to the VisualElementLite container so it can be read from or attached to
   * that message's extension data. The arguments are the library's type code, the class to build
   * and the wire tag, and the tag must match the one the container's writers use.
   */
  public static final Extension<VisualElementLite$VisualElementLiteProto, MapsData> extension = Extension.createMessageTyped(11, MapsData.class, 538L);
  // bit 1: blob is set, bit 2: transitLineGroup is set
  private int bitField = 0;
  /**
   * Public, unlike most fields, so other code sets it directly; null means absent, and writeTo
   * then skips field 1.
   */
  public MapResultSummary$MapResultSummaryProto mapResultSummary = null;
  private PlacePageData placePage = null;
  private HotelPriceParams hotelPriceParams = null;
  /**
   * Presence is tracked by bit 1 of bitField, not by emptiness, so an empty byte string that was
   * read from input is still written back.
   */
  private byte[] blob = WireFormatNano.EMPTY_BYTES;
  public PhotoDescription photoDescription = null;
  private OfferData offer = null;
  private TileData tile = null;
  private LoggedAdRef loggedAdRef = null;
  private RiddlerData riddlerData = null;
  private LocationHistoryData locationHistory = null;
  /**
   * Holds a number only after TransitLineGroup.validate accepted it during parsing; 0 with bit 2
   * clear means absent.
   */
  private int transitLineGroup = 0;
  private PegmanStyle pegmanStyle = null;
  private LoggedDirectionsAssistDestination directionsAssistDestination = null;
  private TodoListData todoList = null;
  private Pivot pivot = null;
  public GalleryScope galleryScope = null;
  private PassiveAssistPredictedDestination passiveAssistDestination = null;
  private TodoListItemData todoListItem = null;
  private LocalPostsData localPosts = null;
  /**
   * Starts as the shared empty array rather than null. parseFields grows it by copying into a
   * larger array, and writeTo skips null entries.
   */
  private RealTimeData[] realTimeData = RealTimeData.emptyArray();
  private EventData[] events = EventData.emptyArray();
  private TrafficReportData trafficReport = null;
  private NotificationData notification = null;
  private PredictedDestination predictedDestination = null;
  private LocationSharingData locationSharing = null;
  private TransitStationNotificationContext transitStationContext = null;
  
  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, so the library computes it
   * on first need.
   */
  public MapsData()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  /**
   * Compares field by field in declaration order and returns at the first difference. Nested
   * messages use their own equals, and blob is compared by content.
   */
  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof MapsData)) {
      return false;
    }
    MapsData other = (MapsData)object;
    if (this.mapResultSummary == null) {
      if (other.mapResultSummary != null) {
        return false;
      }
    } else if (!this.mapResultSummary.equals(other.mapResultSummary)) {
      return false;
    }
    if (this.placePage == null) {
      if (other.placePage != null) {
        return false;
      }
    } else if (!this.placePage.equals(other.placePage)) {
      return false;
    }
    if (this.hotelPriceParams == null) {
      if (other.hotelPriceParams != null) {
        return false;
      }
    } else if (!this.hotelPriceParams.equals(other.hotelPriceParams)) {
      return false;
    }
    // The presence bit is compared before the bytes, so two messages with matching blob content
    // still differ if only one of them ever read field 4.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (!Arrays.equals(this.blob, other.blob)) {
      return false;
    }
    if (this.photoDescription == null) {
      if (other.photoDescription != null) {
        return false;
      }
    } else if (!this.photoDescription.equals(other.photoDescription)) {
      return false;
    }
    if (this.offer == null) {
      if (other.offer != null) {
        return false;
      }
    } else if (!this.offer.equals(other.offer)) {
      return false;
    }
    if (this.tile == null) {
      if (other.tile != null) {
        return false;
      }
    } else if (!this.tile.equals(other.tile)) {
      return false;
    }
    if (this.loggedAdRef == null) {
      if (other.loggedAdRef != null) {
        return false;
      }
    } else if (!this.loggedAdRef.equals(other.loggedAdRef)) {
      return false;
    }
    if (this.riddlerData == null) {
      if (other.riddlerData != null) {
        return false;
      }
    } else if (!this.riddlerData.equals(other.riddlerData)) {
      return false;
    }
    if (this.locationHistory == null) {
      if (other.locationHistory != null) {
        return false;
      }
    } else if (!this.locationHistory.equals(other.locationHistory)) {
      return false;
    }
    // Bit 2 is checked before the value, so a set transitLineGroup of 0 and an unset one are not
    // equal even though both hold 0.
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.transitLineGroup != other.transitLineGroup) {
      return false;
    }
    if (this.pegmanStyle == null) {
      if (other.pegmanStyle != null) {
        return false;
      }
    } else if (!this.pegmanStyle.equals(other.pegmanStyle)) {
      return false;
    }
    if (this.directionsAssistDestination == null) {
      if (other.directionsAssistDestination != null) {
        return false;
      }
    } else if (!this.directionsAssistDestination.equals(other.directionsAssistDestination)) {
      return false;
    }
    if (this.todoList == null) {
      if (other.todoList != null) {
        return false;
      }
    } else if (!this.todoList.equals(other.todoList)) {
      return false;
    }
    if (this.pivot == null) {
      if (other.pivot != null) {
        return false;
      }
    } else if (!this.pivot.equals(other.pivot)) {
      return false;
    }
    if (this.galleryScope == null) {
      if (other.galleryScope != null) {
        return false;
      }
    } else if (!this.galleryScope.equals(other.galleryScope)) {
      return false;
    }
    if (this.passiveAssistDestination == null) {
      if (other.passiveAssistDestination != null) {
        return false;
      }
    } else if (!this.passiveAssistDestination.equals(other.passiveAssistDestination)) {
      return false;
    }
    if (this.todoListItem == null) {
      if (other.todoListItem != null) {
        return false;
      }
    } else if (!this.todoListItem.equals(other.todoListItem)) {
      return false;
    }
    if (this.localPosts == null) {
      if (other.localPosts != null) {
        return false;
      }
    } else if (!this.localPosts.equals(other.localPosts)) {
      return false;
    }
    // The repeated lists are compared through the library helper by their elements, not by array
    // identity.
    if (!InternalNano.equals(this.realTimeData, other.realTimeData)) {
      return false;
    }
    if (!InternalNano.equals(this.events, other.events)) {
      return false;
    }
    if (this.trafficReport == null) {
      if (other.trafficReport != null) {
        return false;
      }
    } else if (!this.trafficReport.equals(other.trafficReport)) {
      return false;
    }
    if (this.notification == null) {
      if (other.notification != null) {
        return false;
      }
    } else if (!this.notification.equals(other.notification)) {
      return false;
    }
    if (this.predictedDestination == null) {
      if (other.predictedDestination != null) {
        return false;
      }
    } else if (!this.predictedDestination.equals(other.predictedDestination)) {
      return false;
    }
    if (this.locationSharing == null) {
      if (other.locationSharing != null) {
        return false;
      }
    } else if (!this.locationSharing.equals(other.locationSharing)) {
      return false;
    }
    if (this.transitStationContext == null) {
      if (other.transitStationContext != null) {
        return false;
      }
    } else if (!this.transitStationContext.equals(other.transitStationContext)) {
      return false;
    }
    // Unknown data counts only when non-empty, so a null container and an empty container are
    // treated alike on both sides.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }
  
  /**
   * Seeds with the class name hash plus 527 and folds each field in by multiplying by 31, using 0
   * for a null member. The presence bits are not mixed in, but equals also requires equal values,
   * so equal messages still hash alike.
   */
  @Override
  public final int hashCode()
  {
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + (this.mapResultSummary == null ? 0 : this.mapResultSummary.hashCode());
    result = result * 31 + (this.placePage == null ? 0 : this.placePage.hashCode());
    result = result * 31 + (this.hotelPriceParams == null ? 0 : this.hotelPriceParams.hashCode());
    result = result * 31 + Arrays.hashCode(this.blob);
    result = result * 31 + (this.photoDescription == null ? 0 : this.photoDescription.hashCode());
    result = result * 31 + (this.offer == null ? 0 : this.offer.hashCode());
    result = result * 31 + (this.tile == null ? 0 : this.tile.hashCode());
    result = result * 31 + (this.loggedAdRef == null ? 0 : this.loggedAdRef.hashCode());
    result = result * 31 + (this.riddlerData == null ? 0 : this.riddlerData.hashCode());
    result = result * 31 + (this.locationHistory == null ? 0 : this.locationHistory.hashCode());
    // Added as its raw int, so a set 0 and an unset 0 hash alike; equals still tells them apart by
    // bit 2.
    result = result * 31 + this.transitLineGroup;
    result = result * 31 + (this.pegmanStyle == null ? 0 : this.pegmanStyle.hashCode());
    result = result * 31 + (this.directionsAssistDestination == null ? 0 : this.directionsAssistDestination.hashCode());
    result = result * 31 + (this.todoList == null ? 0 : this.todoList.hashCode());
    result = result * 31 + (this.pivot == null ? 0 : this.pivot.hashCode());
    result = result * 31 + (this.galleryScope == null ? 0 : this.galleryScope.hashCode());
    result = result * 31 + (this.passiveAssistDestination == null ? 0 : this.passiveAssistDestination.hashCode());
    result = result * 31 + (this.todoListItem == null ? 0 : this.todoListItem.hashCode());
    result = result * 31 + (this.localPosts == null ? 0 : this.localPosts.hashCode());
    result = result * 31 + InternalNano.hashCode(this.realTimeData);
    result = result * 31 + InternalNano.hashCode(this.events);
    result = result * 31 + (this.trafficReport == null ? 0 : this.trafficReport.hashCode());
    result = result * 31 + (this.notification == null ? 0 : this.notification.hashCode());
    result = result * 31 + (this.predictedDestination == null ? 0 : this.predictedDestination.hashCode());
    result = result * 31 + (this.locationSharing == null ? 0 : this.locationSharing.hashCode());
    result = result * 31 + (this.transitStationContext == null ? 0 : this.transitStationContext.hashCode());
    // Follows the same rule as equals: unknown data adds 0 when null or empty, which keeps the
    // hash consistent with equality.
    return result * 31 + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
  }
  
  /**
   * Writes each present field under its field number in ascending order, with nested messages
   * emitted length-prefixed. The conditions here must stay identical to those in
   * computeSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.mapResultSummary != null) {
      output.writeMessage(1, this.mapResultSummary);
    }
    if (this.placePage != null) {
      output.writeMessage(2, this.placePage);
    }
    if (this.hotelPriceParams != null) {
      output.writeMessage(3, this.hotelPriceParams);
    }
    // blob is written only when bit 1 is set, not when it is non-empty, so an empty blob read from
    // input round-trips.
    if ((this.bitField & 0x1) != 0) {
      output.writeBytes(4, this.blob);
    }
    if (this.photoDescription != null) {
      output.writeMessage(5, this.photoDescription);
    }
    if (this.offer != null) {
      output.writeMessage(6, this.offer);
    }
    if (this.tile != null) {
      output.writeMessage(7, this.tile);
    }
    if (this.loggedAdRef != null) {
      output.writeMessage(8, this.loggedAdRef);
    }
    if (this.riddlerData != null) {
      output.writeMessage(9, this.riddlerData);
    }
    if (this.locationHistory != null) {
      output.writeMessage(10, this.locationHistory);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeInt32(11, this.transitLineGroup);
    }
    if (this.pegmanStyle != null) {
      output.writeMessage(12, this.pegmanStyle);
    }
    if (this.directionsAssistDestination != null) {
      output.writeMessage(13, this.directionsAssistDestination);
    }
    if (this.todoList != null) {
      output.writeMessage(14, this.todoList);
    }
    if (this.pivot != null) {
      output.writeMessage(15, this.pivot);
    }
    if (this.galleryScope != null) {
      output.writeMessage(16, this.galleryScope);
    }
    if (this.passiveAssistDestination != null) {
      output.writeMessage(17, this.passiveAssistDestination);
    }
    if (this.todoListItem != null) {
      output.writeMessage(18, this.todoListItem);
    }
    if (this.localPosts != null) {
      output.writeMessage(19, this.localPosts);
    }
    // Each non-null element becomes its own field-20 record with the same tag. Null slots are
    // skipped here and in computeSerializedSize alike, so the two stay in step.
    if ((this.realTimeData != null) && (this.realTimeData.length > 0)) {
      for (int index = 0; index < this.realTimeData.length; index++)
      {
        RealTimeData data = this.realTimeData[index];
        if (data != null) {
          output.writeMessage(20, data);
        }
      }
    }
    if ((this.events != null) && (this.events.length > 0)) {
      for (int index = 0; index < this.events.length; index++)
      {
        EventData data = this.events[index];
        if (data != null) {
          output.writeMessage(21, data);
        }
      }
    }
    if (this.trafficReport != null) {
      output.writeMessage(22, this.trafficReport);
    }
    if (this.notification != null) {
      output.writeMessage(23, this.notification);
    }
    if (this.predictedDestination != null) {
      output.writeMessage(24, this.predictedDestination);
    }
    if (this.locationSharing != null) {
      output.writeMessage(25, this.locationSharing);
    }
    if (this.transitStationContext != null) {
      output.writeMessage(26, this.transitStationContext);
    }
    // The superclass appends the extension and unknown field data, so those bytes always follow
    // field 26 in the output.
    super.writeTo(output);
  }
  
  /**
   * Must add exactly what writeTo writes, field for field and under the same conditions. If the
   * two drift apart, the length prefix a parent writes for this message would disagree with the
   * bytes that follow it.
   */
  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass size, which covers the unknown and extension data that
    // super.writeTo appends.
    int size = super.computeSerializedSize();
    if (this.mapResultSummary != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.mapResultSummary);
    }
    if (this.placePage != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.placePage);
    }
    if (this.hotelPriceParams != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.hotelPriceParams);
    }
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(4, this.blob);
    }
    if (this.photoDescription != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.photoDescription);
    }
    if (this.offer != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.offer);
    }
    if (this.tile != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.tile);
    }
    if (this.loggedAdRef != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, this.loggedAdRef);
    }
    if (this.riddlerData != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, this.riddlerData);
    }
    if (this.locationHistory != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, this.locationHistory);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, this.transitLineGroup);
    }
    if (this.pegmanStyle != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, this.pegmanStyle);
    }
    if (this.directionsAssistDestination != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(13, this.directionsAssistDestination);
    }
    if (this.todoList != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, this.todoList);
    }
    if (this.pivot != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(15, this.pivot);
    }
    if (this.galleryScope != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(16, this.galleryScope);
    }
    if (this.passiveAssistDestination != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(17, this.passiveAssistDestination);
    }
    if (this.todoListItem != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(18, this.todoListItem);
    }
    if (this.localPosts != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(19, this.localPosts);
    }
    // Sums one field-20 record per non-null element, matching the loop in writeTo.
    if ((this.realTimeData != null) && (this.realTimeData.length > 0)) {
      for (int index = 0; index < this.realTimeData.length; index++)
      {
        RealTimeData data = this.realTimeData[index];
        if (data != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(20, data);
        }
      }
    }
    if ((this.events != null) && (this.events.length > 0)) {
      for (int index = 0; index < this.events.length; index++)
      {
        EventData data = this.events[index];
        if (data != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(21, data);
        }
      }
    }
    if (this.trafficReport != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(22, this.trafficReport);
    }
    if (this.notification != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(23, this.notification);
    }
    if (this.predictedDestination != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(24, this.predictedDestination);
    }
    if (this.locationSharing != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(25, this.locationSharing);
    }
    if (this.transitStationContext != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(26, this.transitStationContext);
    }
    return size;
  }
  
  /**
   * Loops reading tags until tag 0 or a tag that storeUnknownField refuses. Each case value is the
   * field number shifted left three bits plus the wire type: field 1 as a length-delimited message
   * is (1 << 3) | 2 = 10, and field 11 as a varint is (11 << 3) | 0 = 88.
   */
  private MapsData parseFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        return this;
      case 10: 
        // Reusing an existing object makes a second field-1 record merge into the first instead of
        // replacing it, which is protobuf's rule for singular message fields; the other message
        // cases follow the same pattern.
        if (this.mapResultSummary == null) {
          this.mapResultSummary = new MapResultSummary$MapResultSummaryProto();
        }
        input.readMessage(this.mapResultSummary);
        break;
      case 18: 
        if (this.placePage == null) {
          this.placePage = new PlacePageData();
        }
        input.readMessage(this.placePage);
        break;
      case 26: 
        if (this.hotelPriceParams == null) {
          this.hotelPriceParams = new HotelPriceParams();
        }
        input.readMessage(this.hotelPriceParams);
        break;
      // Unlike the nested messages, a later blob record replaces the earlier bytes entirely; the
      // bit records that field 4 was seen.
      case 34: 
        this.blob = input.readBytes();
        this.bitField |= 0x1;
        break;
      case 42: 
        if (this.photoDescription == null) {
          this.photoDescription = new PhotoDescription();
        }
        input.readMessage(this.photoDescription);
        break;
      case 50: 
        if (this.offer == null) {
          this.offer = new OfferData();
        }
        input.readMessage(this.offer);
        break;
      case 58: 
        if (this.tile == null) {
          this.tile = new TileData();
        }
        input.readMessage(this.tile);
        break;
      case 66: 
        if (this.loggedAdRef == null) {
          this.loggedAdRef = new LoggedAdRef();
        }
        input.readMessage(this.loggedAdRef);
        break;
      case 74: 
        if (this.riddlerData == null) {
          this.riddlerData = new RiddlerData();
        }
        input.readMessage(this.riddlerData);
        break;
      case 82: 
        if (this.locationHistory == null) {
          this.locationHistory = new LocationHistoryData();
        }
        input.readMessage(this.locationHistory);
        break;
      case 88: 
      {
        // The saved position sits just after the tag. If validate throws IllegalArgumentException,
        // the input is rewound there and storeUnknownField copies the whole varint into
        // unknownFieldData, so the number is written back unchanged while bit 2 stays clear.
        int position = input.getPosition();
        try
        {
          this.transitLineGroup = TransitLineGroup.validate(input.readInt32());
          this.bitField |= 0x2;
        }
        catch (IllegalArgumentException e)
        {
          // unknown enum value: keep it as an unknown field
          input.rewindToPosition(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      case 98: 
        if (this.pegmanStyle == null) {
          this.pegmanStyle = new PegmanStyle();
        }
        input.readMessage(this.pegmanStyle);
        break;
      case 106: 
        if (this.directionsAssistDestination == null) {
          this.directionsAssistDestination = new LoggedDirectionsAssistDestination();
        }
        input.readMessage(this.directionsAssistDestination);
        break;
      case 114: 
        if (this.todoList == null) {
          this.todoList = new TodoListData();
        }
        input.readMessage(this.todoList);
        break;
      case 122: 
        if (this.pivot == null) {
          this.pivot = new Pivot();
        }
        input.readMessage(this.pivot);
        break;
      case 130: 
        if (this.galleryScope == null) {
          this.galleryScope = new GalleryScope();
        }
        input.readMessage(this.galleryScope);
        break;
      case 138: 
        if (this.passiveAssistDestination == null) {
          this.passiveAssistDestination = new PassiveAssistPredictedDestination();
        }
        input.readMessage(this.passiveAssistDestination);
        break;
      case 146: 
        if (this.todoListItem == null) {
          this.todoListItem = new TodoListItemData();
        }
        input.readMessage(this.todoListItem);
        break;
      case 154: 
        if (this.localPosts == null) {
          this.localPosts = new LocalPostsData();
        }
        input.readMessage(this.localPosts);
        break;
      case 162: 
      {
        // Counts how many field-20 records follow back to back, so the array grows once. For
        // example, with 2 held entries and 3 incoming records, newArray has 5 slots. Slots 0 and 1
        // are copied, slots 2 and 3 are each read and followed by a readTag that consumes the next
        // field-20 tag, and slot 4 is read after the loop.
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
        int index = this.realTimeData == null ? 0 : this.realTimeData.length;
        // The read after the loop needs at least one slot, namely the record whose tag was just
        // read.
        RealTimeData[] newArray = new RealTimeData[count + index];
        if (index != 0) {
          System.arraycopy(this.realTimeData, 0, newArray, 0, index);
        }
        // the tag after the last element is read by the outer loop
        for (; index < newArray.length - 1; index++)
        {
          newArray[index] = new RealTimeData();
          input.readMessage(newArray[index]);
          // The consumed value is discarded because the count already promised that the next tag
          // is field 20 again.
          input.readTag();
        }
        newArray[index] = new RealTimeData();
        input.readMessage(newArray[index]);
        // The field is replaced only after every element is read, so a read that fails mid-way
        // leaves the previously held array in place.
        this.realTimeData = newArray;
        break;
      }
      case 170: 
      {
        // Uses the same append-and-grow scheme as field 20, applied to the field-21 EventData
        // records.
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
        int index = this.events == null ? 0 : this.events.length;
        EventData[] newArray = new EventData[count + index];
        if (index != 0) {
          System.arraycopy(this.events, 0, newArray, 0, index);
        }
        for (; index < newArray.length - 1; index++)
        {
          newArray[index] = new EventData();
          input.readMessage(newArray[index]);
          input.readTag();
        }
        newArray[index] = new EventData();
        input.readMessage(newArray[index]);
        this.events = newArray;
        break;
      }
      case 178: 
        if (this.trafficReport == null) {
          this.trafficReport = new TrafficReportData();
        }
        input.readMessage(this.trafficReport);
        break;
      case 186: 
        if (this.notification == null) {
          this.notification = new NotificationData();
        }
        input.readMessage(this.notification);
        break;
      case 194: 
        if (this.predictedDestination == null) {
          this.predictedDestination = new PredictedDestination();
        }
        input.readMessage(this.predictedDestination);
        break;
      case 202: 
        if (this.locationSharing == null) {
          this.locationSharing = new LocationSharingData();
        }
        input.readMessage(this.locationSharing);
        break;
      case 210: 
        if (this.transitStationContext == null) {
          this.transitStationContext = new TransitStationNotificationContext();
        }
        input.readMessage(this.transitStationContext);
        break;
      default: 
        // Any other tag is kept in unknownFieldData. When storeUnknownField returns false, parsing
        // stops and the fields read so far are returned.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
  
  /**
   * Merges into this instance without clearing it, so fields already set keep their values unless
   * the input carries them again.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return parseFields(input);
  }
}
