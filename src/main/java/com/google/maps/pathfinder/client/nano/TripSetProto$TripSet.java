/*
 * Serialises and parses a protobuf message that holds repeated trips, preview trips, errors,
 * polylines, trip groups and alerts, plus many optional nested messages and a summary string.
 * summary is the only field with a presence bit. A nested message counts as present when non-null,
 * and a repeated field when non-empty, with null elements skipped on both write and size.
 * mergeFrom appends repeated entries and reuses an existing nested instance instead of replacing
 * it. writeTo emits fields in ascending number order from 2 to 21, with 1, 14 and 17 never used,
 * and computeSerializedSize mirrors it condition for condition.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.maps.directions.copilot.proto.nano.TrafficReport;
import com.google.maps.directions.copilot.proto.nano.TrafficReportInput;
import com.google.maps.transit.api.nano.MetadataProto$Metadata;
import com.google.maps.transit.api.nano.TravelOverviewProto$TravelOverview;
import com.google.maps.transit.realtime.proto.ui.nano.ServiceAlertsUi$Alert;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class TripSetProto$TripSet extends ExtendableMessageNano<TripSetProto$TripSet>
{

  // Bits marking which optional fields have been set.
  private int presentFields = 0;

  /**
   * Field 2, tag 18 (2 << 3 | 2); entries parsed from the wire are appended here.
   */
  private TripProto$Trip[] trips;

  /**
   * Field 7, tag 58; parsed and written like trips, but emitted after messageSet to keep number
   * order.
   */
  private TripProto$Trip[] previewTrips;

  /**
   * Field 3, tag 26; null means absent.
   */
  private CostModelOptionsProto$CostModelOptions costModel;

  /**
   * Field 4, tag 34; parsed and written independently of costModel.
   */
  private CostModelOptionsProto$CostModelOptions fallbackCostModel;

  /**
   * Field 5, tag 42, guarded by presence bit 0x1; must stay non-null, because equals and hashCode
   * call methods on it.
   */
  private String summary;

  /**
   * Field 8, tag 66.
   */
  private ErrorProto$Error[] errors;

  /**
   * Field 10, tag 82.
   */
  private ModeAvailabilityProto$ModeAvailability modeAvailability;

  /**
   * Field 11, tag 90.
   */
  private PolylineCodec$EncodedPolyline[] polylines;

  /**
   * Field 12, tag 98.
   */
  private ExperimentTripSetLogData experimentLogData;

  /**
   * Field 6, tag 50.
   */
  private MessageSet messageSet;

  /**
   * Field 9, tag 74.
   */
  private MessageSet extraMessageSet;

  /**
   * Field 13, tag 106 (13 << 3 | 2).
   */
  private TripSetProto$TripUpdateAction tripUpdateAction;

  /**
   * Field 15, tag 122, the largest tag here that fits in a single varint byte.
   */
  private TripSetProto$TripGroup[] tripGroups;

  /**
   * Field 16, tag 130; from here on, tags exceed 127 and take two varint bytes.
   */
  private TrafficReport trafficReport;

  /**
   * Field 21, tag 170; written last even though it is declared before alerts.
   */
  private TrafficReportInput trafficReportInput;

  /**
   * Field 18, tag 146.
   */
  private ServiceAlertsUi$Alert[] alerts;

  /**
   * Field 19, tag 154.
   */
  private TravelOverviewProto$TravelOverview travelOverview;

  /**
   * Field 20, tag 162.
   */
  private MetadataProto$Metadata metadata;

  /**
   * Repeated fields start from each element type's emptyArray result (for TripGroup, a shared
   * zero-length array); mergeFrom always builds a new array before adding entries, so those
   * starting arrays are never written into.
   */
  public TripSetProto$TripSet()
  {
    trips = TripProto$Trip.emptyArray();
    previewTrips = TripProto$Trip.emptyArray();
    costModel = null;
    fallbackCostModel = null;
    summary = "";
    errors = ErrorProto$Error.emptyArray();
    modeAvailability = null;
    polylines = PolylineCodec$EncodedPolyline.getEmptyArray();
    experimentLogData = null;
    messageSet = null;
    extraMessageSet = null;
    tripUpdateAction = null;
    tripGroups = TripSetProto$TripGroup.emptyArray();
    trafficReport = null;
    trafficReportInput = null;
    alerts = ServiceAlertsUi$Alert.emptyArray();
    travelOverview = null;
    metadata = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (!(o instanceof TripSetProto$TripSet))
    {
      return false;
    }
    final TripSetProto$TripSet other = (TripSetProto$TripSet) o;
    // Fields are compared in declaration order, and the first mismatch returns false; repeated
    // fields go through InternalNano.a, and nested messages through a null check followed by their
    // own equals.
    if (!InternalNano.a(trips, other.trips))
    {
      return false;
    }
    if (!InternalNano.a(previewTrips, other.previewTrips))
    {
      return false;
    }
    if (costModel == null)
    {
      if (other.costModel != null)
      {
        return false;
      }
    }
    else if (!(costModel.equals(other.costModel)))
    {
      return false;
    }
    if (fallbackCostModel == null)
    {
      if (other.fallbackCostModel != null)
      {
        return false;
      }
    }
    else if (!(fallbackCostModel.equals(other.fallbackCostModel)))
    {
      return false;
    }
    // Both the bit and the text must match, so an explicitly parsed empty summary is not equal to
    // an unset one.
    if (((presentFields & 0x1) != (other.presentFields & 0x1))
        || !summary.equals(other.summary))
    {
      return false;
    }
    if (!InternalNano.a(errors, other.errors))
    {
      return false;
    }
    if (modeAvailability == null)
    {
      if (other.modeAvailability != null)
      {
        return false;
      }
    }
    else if (!(modeAvailability.equals(other.modeAvailability)))
    {
      return false;
    }
    if (!InternalNano.a(polylines, other.polylines))
    {
      return false;
    }
    if (experimentLogData == null)
    {
      if (other.experimentLogData != null)
      {
        return false;
      }
    }
    else if (!(experimentLogData.equals(other.experimentLogData)))
    {
      return false;
    }
    if (messageSet == null)
    {
      if (other.messageSet != null)
      {
        return false;
      }
    }
    else if (!(messageSet.equals(other.messageSet)))
    {
      return false;
    }
    if (extraMessageSet == null)
    {
      if (other.extraMessageSet != null)
      {
        return false;
      }
    }
    else if (!(extraMessageSet.equals(other.extraMessageSet)))
    {
      return false;
    }
    if (tripUpdateAction == null)
    {
      if (other.tripUpdateAction != null)
      {
        return false;
      }
    }
    else if (!(tripUpdateAction.equals(other.tripUpdateAction)))
    {
      return false;
    }
    if (!InternalNano.a(tripGroups, other.tripGroups))
    {
      return false;
    }
    if (this.trafficReport == null)
    {
      if (other.trafficReport != null)
      {
        return false;
      }
    }
    else if (!(this.trafficReport.equals(other.trafficReport)))
    {
      return false;
    }
    if (trafficReportInput == null)
    {
      if (other.trafficReportInput != null)
      {
        return false;
      }
    }
    else if (!(trafficReportInput.equals(other.trafficReportInput)))
    {
      return false;
    }
    if (!InternalNano.a(alerts, other.alerts))
    {
      return false;
    }
    if (travelOverview == null)
    {
      if (other.travelOverview != null)
      {
        return false;
      }
    }
    else if (!(travelOverview.equals(other.travelOverview)))
    {
      return false;
    }
    if (metadata == null)
    {
      if (other.metadata != null)
      {
        return false;
      }
    }
    else if (!(metadata.equals(other.metadata)))
    {
      return false;
    }
    // A null unknownFieldData and one for which b() is true are treated alike on either side.
    if (unknownFieldData == null || unknownFieldData.b())
    {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    // presentFields is left out, so an unset summary and an explicitly empty one hash alike;
    // equals still tells them apart, which the hash contract allows.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(trips);
    result = 31 * result + InternalNano.a(previewTrips);
    result = 31 * result + (costModel == null ? 0 : costModel.hashCode());
    result = 31 * result + (fallbackCostModel == null ? 0 : fallbackCostModel.hashCode());
    result = 31 * result + summary.hashCode();
    result = 31 * result + InternalNano.a(errors);
    result = 31 * result + (modeAvailability == null ? 0 : modeAvailability.hashCode());
    result = 31 * result + InternalNano.a(polylines);
    result = 31 * result + (experimentLogData == null ? 0 : experimentLogData.hashCode());
    result = 31 * result + (messageSet == null ? 0 : messageSet.hashCode());
    result = 31 * result + (extraMessageSet == null ? 0 : extraMessageSet.hashCode());
    result = 31 * result + (tripUpdateAction == null ? 0 : tripUpdateAction.hashCode());
    result = 31 * result + InternalNano.a(tripGroups);
    result = 31 * result + (this.trafficReport == null ? 0 : this.trafficReport.hashCode());
    result = 31 * result + (trafficReportInput == null ? 0 : trafficReportInput.hashCode());
    result = 31 * result + InternalNano.a(alerts);
    result = 31 * result + (travelOverview == null ? 0 : travelOverview.hashCode());
    result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Null elements are skipped, so an array [t, null] writes a single field-2 entry.
    if (trips != null && trips.length > 0)
    {
      for (int i = 0; i < trips.length; i++)
      {
        TripProto$Trip element = trips[i];
        if (element != null)
        {
          output.writeMessage(2, element);
        }
      }
    }
    if (costModel != null)
    {
      output.writeMessage(3, costModel);
    }
    if (fallbackCostModel != null)
    {
      output.writeMessage(4, fallbackCostModel);
    }
    // summary is written only when bit 0x1 is set, so an empty string reached through the
    // constructor is never emitted.
    if ((presentFields & 0x1) != 0)
    {
      output.a(5, summary);
    }
    if (messageSet != null)
    {
      output.writeMessage(6, messageSet);
    }
    if (previewTrips != null && previewTrips.length > 0)
    {
      for (int i = 0; i < previewTrips.length; i++)
      {
        TripProto$Trip element = previewTrips[i];
        if (element != null)
        {
          output.writeMessage(7, element);
        }
      }
    }
    if (errors != null && errors.length > 0)
    {
      for (int i = 0; i < errors.length; i++)
      {
        ErrorProto$Error element = errors[i];
        if (element != null)
        {
          output.writeMessage(8, element);
        }
      }
    }
    if (extraMessageSet != null)
    {
      output.writeMessage(9, extraMessageSet);
    }
    if (modeAvailability != null)
    {
      output.writeMessage(10, modeAvailability);
    }
    if (polylines != null && polylines.length > 0)
    {
      for (int i = 0; i < polylines.length; i++)
      {
        PolylineCodec$EncodedPolyline element = polylines[i];
        if (element != null)
        {
          output.writeMessage(11, element);
        }
      }
    }
    if (experimentLogData != null)
    {
      output.writeMessage(12, experimentLogData);
    }
    if (tripUpdateAction != null)
    {
      output.writeMessage(13, tripUpdateAction);
    }
    if (tripGroups != null && tripGroups.length > 0)
    {
      for (int i = 0; i < tripGroups.length; i++)
      {
        TripSetProto$TripGroup element = tripGroups[i];
        if (element != null)
        {
          output.writeMessage(15, element);
        }
      }
    }
    if (this.trafficReport != null)
    {
      output.writeMessage(16, this.trafficReport);
    }
    if (alerts != null && alerts.length > 0)
    {
      for (int i = 0; i < alerts.length; i++)
      {
        ServiceAlertsUi$Alert element = alerts[i];
        if (element != null)
        {
          output.writeMessage(18, element);
        }
      }
    }
    if (travelOverview != null)
    {
      output.writeMessage(19, travelOverview);
    }
    if (metadata != null)
    {
      output.writeMessage(20, metadata);
    }
    if (trafficReportInput != null)
    {
      output.writeMessage(21, trafficReportInput);
    }
    // Superclass data goes after every declared field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // A null element counted here but skipped by writeTo, or the reverse, would leave this size
    // out of step with the written bytes.
    int size = super.computeSerializedSize();
    if (trips != null && trips.length > 0)
    {
      for (int i = 0; i < trips.length; i++)
      {
        TripProto$Trip element = trips[i];
        if (element != null)
        {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if (costModel != null)
    {
      size += CodedOutputByteBufferNano.d(3, costModel);
    }
    if (fallbackCostModel != null)
    {
      size += CodedOutputByteBufferNano.d(4, fallbackCostModel);
    }
    if ((presentFields & 0x1) != 0)
    {
      size += CodedOutputByteBufferNano.b(5, summary);
    }
    if (messageSet != null)
    {
      size += CodedOutputByteBufferNano.d(6, messageSet);
    }
    if (previewTrips != null && previewTrips.length > 0)
    {
      for (int i = 0; i < previewTrips.length; i++)
      {
        TripProto$Trip element = previewTrips[i];
        if (element != null)
        {
          size += CodedOutputByteBufferNano.d(7, element);
        }
      }
    }
    if (errors != null && errors.length > 0)
    {
      for (int i = 0; i < errors.length; i++)
      {
        ErrorProto$Error element = errors[i];
        if (element != null)
        {
          size += CodedOutputByteBufferNano.d(8, element);
        }
      }
    }
    if (extraMessageSet != null)
    {
      size += CodedOutputByteBufferNano.d(9, extraMessageSet);
    }
    if (modeAvailability != null)
    {
      size += CodedOutputByteBufferNano.d(10, modeAvailability);
    }
    if (polylines != null && polylines.length > 0)
    {
      for (int i = 0; i < polylines.length; i++)
      {
        PolylineCodec$EncodedPolyline element = polylines[i];
        if (element != null)
        {
          size += CodedOutputByteBufferNano.d(11, element);
        }
      }
    }
    if (experimentLogData != null)
    {
      size += CodedOutputByteBufferNano.d(12, experimentLogData);
    }
    if (tripUpdateAction != null)
    {
      size += CodedOutputByteBufferNano.d(13, tripUpdateAction);
    }
    if (tripGroups != null && tripGroups.length > 0)
    {
      for (int i = 0; i < tripGroups.length; i++)
      {
        TripSetProto$TripGroup element = tripGroups[i];
        if (element != null)
        {
          size += CodedOutputByteBufferNano.d(15, element);
        }
      }
    }
    if (this.trafficReport != null)
    {
      size += CodedOutputByteBufferNano.d(16, this.trafficReport);
    }
    if (alerts != null && alerts.length > 0)
    {
      for (int i = 0; i < alerts.length; i++)
      {
        ServiceAlertsUi$Alert element = alerts[i];
        if (element != null)
        {
          size += CodedOutputByteBufferNano.d(18, element);
        }
      }
    }
    if (travelOverview != null)
    {
      size += CodedOutputByteBufferNano.d(19, travelOverview);
    }
    if (metadata != null)
    {
      size += CodedOutputByteBufferNano.d(20, metadata);
    }
    if (trafficReportInput != null)
    {
      size += CodedOutputByteBufferNano.d(21, trafficReportInput);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Every supported tag is field << 3 | 2, because all fields here are length-delimited; for
      // example, summary is 5 << 3 | 2 = 42.
      int tag = input.a();
      switch (tag)
      {
        case 0:
          // end of input
          return this;
          case 18:
          {
            // Appends rather than replaces: with 2 trips held and arrayLength 3, newArray has 5
            // slots and slots 2 to 4 each get a fresh Trip passed to input.a.
            final int arrayLength = WireFormatNano.a(input, 18);
            int i = trips == null ? 0 : trips.length;
            final TripProto$Trip[] newArray = new TripProto$Trip[i + arrayLength];
            if (i != 0)
            {
              System.arraycopy(trips, 0, newArray, 0, i);
            }
            // The last element is handled after the loop, without the input.a() call made between
            // elements.
            while (i < newArray.length - 1)
            {
              newArray[i] = new TripProto$Trip();
              input.a(newArray[i]);
              input.a();
              i++;
            }
            newArray[i] = new TripProto$Trip();
            input.a(newArray[i]);
            trips = newArray;
            break;
          }
          case 26:
            // A repeated field 3 reuses the existing costModel instead of discarding it.
            if (costModel == null)
            {
              costModel = new CostModelOptionsProto$CostModelOptions();
            }
            input.a(costModel);
            break;
          case 34:
            if (fallbackCostModel == null)
            {
              fallbackCostModel = new CostModelOptionsProto$CostModelOptions();
            }
            input.a(fallbackCostModel);
            break;
          case 42:
            // A later summary overwrites the earlier one and sets bit 0x1 again.
            summary = input.h();
            presentFields |= 0x1;
            break;
          case 50:
            if (messageSet == null)
            {
              messageSet = new MessageSet();
            }
            input.a(messageSet);
            break;
          case 58:
          {
            // Same append pattern as trips, applied to previewTrips on tag 58.
            final int arrayLength = WireFormatNano.a(input, 58);
            int i = previewTrips == null ? 0 : previewTrips.length;
            final TripProto$Trip[] newArray = new TripProto$Trip[i + arrayLength];
            if (i != 0)
            {
              System.arraycopy(previewTrips, 0, newArray, 0, i);
            }
            while (i < newArray.length - 1)
            {
              newArray[i] = new TripProto$Trip();
              input.a(newArray[i]);
              input.a();
              i++;
            }
            newArray[i] = new TripProto$Trip();
            input.a(newArray[i]);
            previewTrips = newArray;
            break;
          }
          case 66:
          {
            // Same append pattern, applied to errors on tag 66.
            final int arrayLength = WireFormatNano.a(input, 66);
            int i = errors == null ? 0 : errors.length;
            final ErrorProto$Error[] newArray = new ErrorProto$Error[i + arrayLength];
            if (i != 0)
            {
              System.arraycopy(errors, 0, newArray, 0, i);
            }
            while (i < newArray.length - 1)
            {
              newArray[i] = new ErrorProto$Error();
              input.a(newArray[i]);
              input.a();
              i++;
            }
            newArray[i] = new ErrorProto$Error();
            input.a(newArray[i]);
            errors = newArray;
            break;
          }
          case 74:
            if (extraMessageSet == null)
            {
              extraMessageSet = new MessageSet();
            }
            input.a(extraMessageSet);
            break;
          case 82:
            if (modeAvailability == null)
            {
              modeAvailability = new ModeAvailabilityProto$ModeAvailability();
            }
            input.a(modeAvailability);
            break;
          case 90:
          {
            // Same append pattern, applied to polylines on tag 90.
            final int arrayLength = WireFormatNano.a(input, 90);
            int i = polylines == null ? 0 : polylines.length;
            final PolylineCodec$EncodedPolyline[] newArray = new PolylineCodec$EncodedPolyline[i + arrayLength];
            if (i != 0)
            {
              System.arraycopy(polylines, 0, newArray, 0, i);
            }
            while (i < newArray.length - 1)
            {
              newArray[i] = new PolylineCodec$EncodedPolyline();
              input.a(newArray[i]);
              input.a();
              i++;
            }
            newArray[i] = new PolylineCodec$EncodedPolyline();
            input.a(newArray[i]);
            polylines = newArray;
            break;
          }
          case 98:
            if (experimentLogData == null)
            {
              experimentLogData = new ExperimentTripSetLogData();
            }
            input.a(experimentLogData);
            break;
          case 106:
            if (tripUpdateAction == null)
            {
              tripUpdateAction = new TripSetProto$TripUpdateAction();
            }
            input.a(tripUpdateAction);
            break;
          case 122:
          {
            // Same append pattern, applied to tripGroups on tag 122.
            final int arrayLength = WireFormatNano.a(input, 122);
            int i = tripGroups == null ? 0 : tripGroups.length;
            final TripSetProto$TripGroup[] newArray = new TripSetProto$TripGroup[i + arrayLength];
            if (i != 0)
            {
              System.arraycopy(tripGroups, 0, newArray, 0, i);
            }
            while (i < newArray.length - 1)
            {
              newArray[i] = new TripSetProto$TripGroup();
              input.a(newArray[i]);
              input.a();
              i++;
            }
            newArray[i] = new TripSetProto$TripGroup();
            input.a(newArray[i]);
            tripGroups = newArray;
            break;
          }
          case 130:
            if (this.trafficReport == null)
            {
              this.trafficReport = new TrafficReport();
            }
            input.a(this.trafficReport);
            break;
          case 146:
          {
            // Same append pattern, applied to alerts on tag 146.
            final int arrayLength = WireFormatNano.a(input, 146);
            int i = alerts == null ? 0 : alerts.length;
            final ServiceAlertsUi$Alert[] newArray = new ServiceAlertsUi$Alert[i + arrayLength];
            if (i != 0)
            {
              System.arraycopy(alerts, 0, newArray, 0, i);
            }
            while (i < newArray.length - 1)
            {
              newArray[i] = new ServiceAlertsUi$Alert();
              input.a(newArray[i]);
              input.a();
              i++;
            }
            newArray[i] = new ServiceAlertsUi$Alert();
            input.a(newArray[i]);
            alerts = newArray;
            break;
          }
          case 154:
            if (travelOverview == null)
            {
              travelOverview = new TravelOverviewProto$TravelOverview();
            }
            input.a(travelOverview);
            break;
          case 162:
            if (metadata == null)
            {
              metadata = new MetadataProto$Metadata();
            }
            input.a(metadata);
            break;
          case 170:
            if (trafficReportInput == null)
            {
              trafficReportInput = new TrafficReportInput();
            }
            input.a(trafficReportInput);
            break;
          default:
            // When storeUnknownField returns false, parsing stops and the message is returned with
            // what it has read so far.
            if (!super.storeUnknownField(input, tag))
            {
              return this;
            }
            break;
      }
    }
  }

  /**
   * Runs once, when the class is initialised, which is before the first instance is constructed.
   */
  static
  {
    Extension.a(11, TripSetProto$TripSet.class, 154119906L);
  }
}
