/*
 * Holds one protocol buffer nano response message: 34 optional sub-message fields, a repeated list
 * of prefetch results, an enum-valued mode and a text string. mergeFrom fills the fields from a
 * coded input stream and creates each sub-message the first time its tag appears. writeTo and
 * computeSerializedSize walk the same fields in ascending field-number order under identical
 * presence tests, so the computed size matches the bytes written. presenceBits records whether the
 * two scalar fields were set, and equals consults it, so an explicitly set default differs from an
 * unset one. Tags that no case matches go to the base class's storeUnknownField.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.nano.QuerySuggestionSet;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The class is final, so the instanceof test in equals acts as an exact class check and no
 * subclass can break the symmetry of equals or hashCode.
 */
public final class PassiveAssistResponse extends ExtendableMessageNano<PassiveAssistResponse> {
  /**
   * Bit value 1 marks text as set and bit value 2 marks mode as set. Only mergeFrom sets them
   * here, and they decide whether writeTo and computeSerializedSize emit those two fields, so a
   * default value that was explicitly read still round-trips.
   */
  private int presenceBits;
  /**
   * Field 1, tag 8 (1 × 8 + varint wire type 0); holds only values that
   * PassiveassistProto.checkEnumValue accepted, and stays 0 until one is read.
   */
  private int mode;
  /**
   * Field 16, tag 130 (16 × 8 + 2, length-delimited); like every sub-message field here it stays
   * null until a matching tag is read.
   */
  private PassiveAssistResponse$DrivingDestinations drivingDestinations;
  /**
   * Fields 27, 28 and 29 (tags 218, 226 and 234) share this type; each is read, written, compared
   * and hashed on its own.
   */
  private PassiveAssistResponse$ExperimentalContent experimentalContent1;
  private PassiveAssistResponse$ExperimentalContent experimentalContent2;
  private PassiveAssistResponse$ExperimentalContent experimentalContent3;
  /**
   * Field 13, tag 106.
   */
  private PassiveAssistResponse$ExploreActivities exploreActivities;
  /**
   * Field 8, tag 66.
   */
  private PassiveAssistResponse$ExploreAreaSummary exploreAreaSummary;
  /**
   * Field 11, tag 90.
   */
  private PassiveAssistResponse$ExploreFacts exploreFacts;
  /**
   * Field 9, tag 74.
   */
  private PassiveAssistResponse$ExploreIntents exploreIntents;
  /**
   * Field 12, tag 98.
   */
  private PassiveAssistResponse$ExplorePhotos explorePhotos;
  /**
   * Field 23, tag 186; shares its type with savedPlaceSets (field 31) and nearbyPlaceSets (field
   * 33).
   */
  private PassiveAssistResponse$PassiveAssistSetOfPlaceSets featuredPlaceSets;
  /**
   * Field 19, tag 154.
   */
  private PassiveAssistResponse$GeoVerticals geoVerticals;
  /**
   * Field 22, tag 178; historyItems2 uses the same type under field 35, tag 282.
   */
  private PassiveAssistResponse$HistoryItems historyItems;
  private PassiveAssistResponse$HistoryItems historyItems2;
  /**
   * Field 15, tag 122.
   */
  private PassiveAssistResponse$MajorEventAmbientCollection majorEventAmbient;
  /**
   * majorEventCards1 is field 18 and majorEventCards2 to majorEventCards5 are fields 36 to 39, but
   * majorEventCards6 is field 32, so the numeric suffix does not follow field-number order; check
   * the tags in mergeFrom before renumbering.
   */
  private PassiveAssistResponse$MajorEventCardCollection majorEventCards1;
  private PassiveAssistResponse$MajorEventCardCollection majorEventCards2;
  private PassiveAssistResponse$MajorEventCardCollection majorEventCards3;
  private PassiveAssistResponse$MajorEventCardCollection majorEventCards4;
  private PassiveAssistResponse$MajorEventCardCollection majorEventCards5;
  private PassiveAssistResponse$MajorEventCardCollection majorEventCards6;
  /**
   * Field 26, tag 210.
   */
  private PassiveAssistResponse$PassiveAssistNeighborhoods neighborhoods;
  /**
   * Field 33, tag 266.
   */
  private PassiveAssistResponse$PassiveAssistSetOfPlaceSets nearbyPlaceSets;
  /**
   * Field 4, tag 34.
   */
  private PassiveAssistResponse$NearbyStations nearbyStations;
  /**
   * Field 24, tag 194; secondaryPlaceSet uses the same type under field 25, tag 202.
   */
  private PassiveAssistResponse$PassiveAssistPlaceSet primaryPlaceSet;
  /**
   * Field 2, tag 18.
   */
  private PassiveAssistResponse$PredictedDestinations predictedDestinations;
  /**
   * Repeated field 30, tag 242; starts as an empty array, and mergeFrom appends new elements after
   * the existing ones in the order they are read. Null elements are skipped when writing and
   * sizing.
   */
  private PassiveAssistResponse$PrefetchResult[] prefetchResults;
  /**
   * Field 31, tag 250.
   */
  private PassiveAssistResponse$PassiveAssistSetOfPlaceSets savedPlaceSets;
  private PassiveAssistResponse$PassiveAssistPlaceSet secondaryPlaceSet;
  /**
   * Field 20, tag 162.
   */
  private PassiveAssistResponse$PromotedUgcTasks promotedUgcTasks;
  /**
   * Field 10, tag 82; the only sub-message type here that comes from the shared package.
   */
  private QuerySuggestionSet querySuggestions;
  /**
   * Field 6, tag 50.
   */
  private PassiveAssistResponse$TrafficReport trafficReport;
  /**
   * Field 5, tag 42.
   */
  private PassiveAssistResponse$TransitAlerts transitAlerts;
  /**
   * Field 17, tag 138.
   */
  private PassiveAssistResponse$TransitDestinations transitDestinations;
  /**
   * Field 7, tag 58.
   */
  private PassiveAssistResponse$TransitSchematicMaps transitSchematicMaps;
  /**
   * Field 34, tag 274.
   */
  private PassiveAssistResponse$VisualExploreElements visualExploreElements;
  /**
   * Field 14, tag 114 (14 × 8 + 2); starts as an empty string and is emitted only when presence
   * bit 1 is set, so an empty value read from input is written back out while the untouched
   * default is not.
   */
  private String text;

  /**
   * Puts every field at its default: no presence bits, an empty prefetch array rather than null,
   * empty text, mode 0 and every sub-message null.
   */
  public PassiveAssistResponse() {
    presenceBits = 0;
    // Starting from an empty array means the first run of prefetch results in mergeFrom copies
    // nothing and allocates exactly the run's length.
    prefetchResults = PassiveAssistResponse$PrefetchResult.emptyArray();
    text = "";
    mode = 0;
    predictedDestinations = null;
    drivingDestinations = null;
    transitDestinations = null;
    nearbyStations = null;
    transitAlerts = null;
    trafficReport = null;
    transitSchematicMaps = null;
    exploreAreaSummary = null;
    exploreIntents = null;
    querySuggestions = null;
    exploreFacts = null;
    explorePhotos = null;
    exploreActivities = null;
    featuredPlaceSets = null;
    savedPlaceSets = null;
    nearbyPlaceSets = null;
    primaryPlaceSet = null;
    secondaryPlaceSet = null;
    majorEventAmbient = null;
    majorEventCards1 = null;
    majorEventCards2 = null;
    majorEventCards3 = null;
    majorEventCards4 = null;
    majorEventCards5 = null;
    majorEventCards6 = null;
    promotedUgcTasks = null;
    neighborhoods = null;
    geoVerticals = null;
    historyItems = null;
    historyItems2 = null;
    visualExploreElements = null;
    experimentalContent1 = null;
    experimentalContent2 = null;
    experimentalContent3 = null;
    // Both fields belong to the base classes; a cachedSize of -1 marks the serialized size as not
    // yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Compares field by field and returns false at the first difference. Sub-messages are compared
   * with their own equals, with null equal only to null, and the prefetch arrays are compared
   * through InternalNano.equals.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PassiveAssistResponse)) {
      return false;
    }
    PassiveAssistResponse other = (PassiveAssistResponse) obj;
    if (!InternalNano.equals(prefetchResults, other.prefetchResults)) {
      return false;
    }
    // Presence is compared as well as value. A message that read text as an empty string is not
    // equal to a fresh one whose text is the default empty string, because bit 1 is 1 on one side
    // and 0 on the other.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    // The same rule holds for mode: an explicit 0 with bit 2 set differs from a 0 that was never
    // set.
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (mode != other.mode) {
      return false;
    }
    // Each sub-message check below follows one pattern: when this side is null the other side must
    // be null too; otherwise this side's equals decides.
    if (predictedDestinations == null) {
      if (other.predictedDestinations != null) {
        return false;
      }
    } else if (!predictedDestinations.equals(other.predictedDestinations)) {
      return false;
    }
    if (drivingDestinations == null) {
      if (other.drivingDestinations != null) {
        return false;
      }
    } else if (!drivingDestinations.equals(other.drivingDestinations)) {
      return false;
    }
    if (transitDestinations == null) {
      if (other.transitDestinations != null) {
        return false;
      }
    } else if (!transitDestinations.equals(other.transitDestinations)) {
      return false;
    }
    if (nearbyStations == null) {
      if (other.nearbyStations != null) {
        return false;
      }
    } else if (!nearbyStations.equals(other.nearbyStations)) {
      return false;
    }
    if (transitAlerts == null) {
      if (other.transitAlerts != null) {
        return false;
      }
    } else if (!transitAlerts.equals(other.transitAlerts)) {
      return false;
    }
    if (trafficReport == null) {
      if (other.trafficReport != null) {
        return false;
      }
    } else if (!trafficReport.equals(other.trafficReport)) {
      return false;
    }
    if (transitSchematicMaps == null) {
      if (other.transitSchematicMaps != null) {
        return false;
      }
    } else if (!transitSchematicMaps.equals(other.transitSchematicMaps)) {
      return false;
    }
    if (exploreAreaSummary == null) {
      if (other.exploreAreaSummary != null) {
        return false;
      }
    } else if (!exploreAreaSummary.equals(other.exploreAreaSummary)) {
      return false;
    }
    if (exploreIntents == null) {
      if (other.exploreIntents != null) {
        return false;
      }
    } else if (!exploreIntents.equals(other.exploreIntents)) {
      return false;
    }
    if (querySuggestions == null) {
      if (other.querySuggestions != null) {
        return false;
      }
    } else if (!querySuggestions.equals(other.querySuggestions)) {
      return false;
    }
    if (exploreFacts == null) {
      if (other.exploreFacts != null) {
        return false;
      }
    } else if (!exploreFacts.equals(other.exploreFacts)) {
      return false;
    }
    if (explorePhotos == null) {
      if (other.explorePhotos != null) {
        return false;
      }
    } else if (!explorePhotos.equals(other.explorePhotos)) {
      return false;
    }
    if (exploreActivities == null) {
      if (other.exploreActivities != null) {
        return false;
      }
    } else if (!exploreActivities.equals(other.exploreActivities)) {
      return false;
    }
    if (featuredPlaceSets == null) {
      if (other.featuredPlaceSets != null) {
        return false;
      }
    } else if (!featuredPlaceSets.equals(other.featuredPlaceSets)) {
      return false;
    }
    if (savedPlaceSets == null) {
      if (other.savedPlaceSets != null) {
        return false;
      }
    } else if (!savedPlaceSets.equals(other.savedPlaceSets)) {
      return false;
    }
    if (nearbyPlaceSets == null) {
      if (other.nearbyPlaceSets != null) {
        return false;
      }
    } else if (!nearbyPlaceSets.equals(other.nearbyPlaceSets)) {
      return false;
    }
    if (primaryPlaceSet == null) {
      if (other.primaryPlaceSet != null) {
        return false;
      }
    } else if (!primaryPlaceSet.equals(other.primaryPlaceSet)) {
      return false;
    }
    if (secondaryPlaceSet == null) {
      if (other.secondaryPlaceSet != null) {
        return false;
      }
    } else if (!secondaryPlaceSet.equals(other.secondaryPlaceSet)) {
      return false;
    }
    if (majorEventAmbient == null) {
      if (other.majorEventAmbient != null) {
        return false;
      }
    } else if (!majorEventAmbient.equals(other.majorEventAmbient)) {
      return false;
    }
    if (majorEventCards1 == null) {
      if (other.majorEventCards1 != null) {
        return false;
      }
    } else if (!majorEventCards1.equals(other.majorEventCards1)) {
      return false;
    }
    if (majorEventCards2 == null) {
      if (other.majorEventCards2 != null) {
        return false;
      }
    } else if (!majorEventCards2.equals(other.majorEventCards2)) {
      return false;
    }
    if (majorEventCards3 == null) {
      if (other.majorEventCards3 != null) {
        return false;
      }
    } else if (!majorEventCards3.equals(other.majorEventCards3)) {
      return false;
    }
    if (majorEventCards4 == null) {
      if (other.majorEventCards4 != null) {
        return false;
      }
    } else if (!majorEventCards4.equals(other.majorEventCards4)) {
      return false;
    }
    if (majorEventCards5 == null) {
      if (other.majorEventCards5 != null) {
        return false;
      }
    } else if (!majorEventCards5.equals(other.majorEventCards5)) {
      return false;
    }
    if (majorEventCards6 == null) {
      if (other.majorEventCards6 != null) {
        return false;
      }
    } else if (!majorEventCards6.equals(other.majorEventCards6)) {
      return false;
    }
    if (promotedUgcTasks == null) {
      if (other.promotedUgcTasks != null) {
        return false;
      }
    } else if (!promotedUgcTasks.equals(other.promotedUgcTasks)) {
      return false;
    }
    if (neighborhoods == null) {
      if (other.neighborhoods != null) {
        return false;
      }
    } else if (!neighborhoods.equals(other.neighborhoods)) {
      return false;
    }
    if (geoVerticals == null) {
      if (other.geoVerticals != null) {
        return false;
      }
    } else if (!geoVerticals.equals(other.geoVerticals)) {
      return false;
    }
    if (historyItems == null) {
      if (other.historyItems != null) {
        return false;
      }
    } else if (!historyItems.equals(other.historyItems)) {
      return false;
    }
    if (historyItems2 == null) {
      if (other.historyItems2 != null) {
        return false;
      }
    } else if (!historyItems2.equals(other.historyItems2)) {
      return false;
    }
    if (visualExploreElements == null) {
      if (other.visualExploreElements != null) {
        return false;
      }
    } else if (!visualExploreElements.equals(other.visualExploreElements)) {
      return false;
    }
    if (experimentalContent1 == null) {
      if (other.experimentalContent1 != null) {
        return false;
      }
    } else if (!experimentalContent1.equals(other.experimentalContent1)) {
      return false;
    }
    if (experimentalContent2 == null) {
      if (other.experimentalContent2 != null) {
        return false;
      }
    } else if (!experimentalContent2.equals(other.experimentalContent2)) {
      return false;
    }
    if (experimentalContent3 == null) {
      if (other.experimentalContent3 != null) {
        return false;
      }
    } else if (!experimentalContent3.equals(other.experimentalContent3)) {
      return false;
    }
    // unknownFieldData counts as absent when it is null or when its a() call returns true, and two
    // absent sides are equal. hashCode uses the same test, so messages that are equal here also
    // hash alike.
    if ((unknownFieldData == null) || (unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  /**
   * Folds each field into a running value seeded with 17 and multiplied by 31 at each step,
   * starting with the class name. presenceBits is left out, which keeps hashCode consistent with
   * equals, since equal messages still have equal field values.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // The fields are folded in a fixed order, so swapping two lines changes every hash even when
    // the data is the same.
    result = 31 * result + InternalNano.hashCode(prefetchResults);
    result = 31 * result + text.hashCode();
    result = 31 * result + mode;
    // A null sub-message contributes 0, matching the null handling in equals.
    result = 31 * result + (predictedDestinations == null ? 0 : predictedDestinations.hashCode());
    result = 31 * result + (drivingDestinations == null ? 0 : drivingDestinations.hashCode());
    result = 31 * result + (transitDestinations == null ? 0 : transitDestinations.hashCode());
    result = 31 * result + (nearbyStations == null ? 0 : nearbyStations.hashCode());
    result = 31 * result + (transitAlerts == null ? 0 : transitAlerts.hashCode());
    result = 31 * result + (trafficReport == null ? 0 : trafficReport.hashCode());
    result = 31 * result + (transitSchematicMaps == null ? 0 : transitSchematicMaps.hashCode());
    result = 31 * result + (exploreAreaSummary == null ? 0 : exploreAreaSummary.hashCode());
    result = 31 * result + (exploreIntents == null ? 0 : exploreIntents.hashCode());
    result = 31 * result + (querySuggestions == null ? 0 : querySuggestions.hashCode());
    result = 31 * result + (exploreFacts == null ? 0 : exploreFacts.hashCode());
    result = 31 * result + (explorePhotos == null ? 0 : explorePhotos.hashCode());
    result = 31 * result + (exploreActivities == null ? 0 : exploreActivities.hashCode());
    result = 31 * result + (featuredPlaceSets == null ? 0 : featuredPlaceSets.hashCode());
    result = 31 * result + (savedPlaceSets == null ? 0 : savedPlaceSets.hashCode());
    result = 31 * result + (nearbyPlaceSets == null ? 0 : nearbyPlaceSets.hashCode());
    result = 31 * result + (primaryPlaceSet == null ? 0 : primaryPlaceSet.hashCode());
    result = 31 * result + (secondaryPlaceSet == null ? 0 : secondaryPlaceSet.hashCode());
    result = 31 * result + (majorEventAmbient == null ? 0 : majorEventAmbient.hashCode());
    result = 31 * result + (majorEventCards1 == null ? 0 : majorEventCards1.hashCode());
    result = 31 * result + (majorEventCards2 == null ? 0 : majorEventCards2.hashCode());
    result = 31 * result + (majorEventCards3 == null ? 0 : majorEventCards3.hashCode());
    result = 31 * result + (majorEventCards4 == null ? 0 : majorEventCards4.hashCode());
    result = 31 * result + (majorEventCards5 == null ? 0 : majorEventCards5.hashCode());
    result = 31 * result + (majorEventCards6 == null ? 0 : majorEventCards6.hashCode());
    result = 31 * result + (promotedUgcTasks == null ? 0 : promotedUgcTasks.hashCode());
    result = 31 * result + (neighborhoods == null ? 0 : neighborhoods.hashCode());
    result = 31 * result + (geoVerticals == null ? 0 : geoVerticals.hashCode());
    result = 31 * result + (historyItems == null ? 0 : historyItems.hashCode());
    result = 31 * result + (historyItems2 == null ? 0 : historyItems2.hashCode());
    result = 31 * result + (visualExploreElements == null ? 0 : visualExploreElements.hashCode());
    result = 31 * result + (experimentalContent1 == null ? 0 : experimentalContent1.hashCode());
    result = 31 * result + (experimentalContent2 == null ? 0 : experimentalContent2.hashCode());
    result = 31 * result + (experimentalContent3 == null ? 0 : experimentalContent3.hashCode());
    // Uses the same absent test as equals, so an absent unknownFieldData contributes 0 whether or
    // not it is null.
    result = 31 * result + ((unknownFieldData == null) || (unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Emits the fields in ascending field-number order (1, 2, 4 to 20, 22 to 39) and then passes the
   * stream to the base class. The presence tests here must stay identical to those in
   * computeSerializedSize, or the computed size will not match the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // mode is written only when bit 2 is set, so a 0 read from input is written again while a 0
    // that was never set is not.
    if ((presenceBits & 2) != 0) {
      output.a(1, mode);
    }
    if (predictedDestinations != null) {
      output.a(2, predictedDestinations);
    }
    if (nearbyStations != null) {
      output.a(4, nearbyStations);
    }
    if (transitAlerts != null) {
      output.a(5, transitAlerts);
    }
    if (trafficReport != null) {
      output.a(6, trafficReport);
    }
    if (transitSchematicMaps != null) {
      output.a(7, transitSchematicMaps);
    }
    if (exploreAreaSummary != null) {
      output.a(8, exploreAreaSummary);
    }
    if (exploreIntents != null) {
      output.a(9, exploreIntents);
    }
    if (querySuggestions != null) {
      output.a(10, querySuggestions);
    }
    if (exploreFacts != null) {
      output.a(11, exploreFacts);
    }
    if (explorePhotos != null) {
      output.a(12, explorePhotos);
    }
    if (exploreActivities != null) {
      output.a(13, exploreActivities);
    }
    // Field 14 sits between 13 and 15 in this sequence even though text is declared last among the
    // fields.
    if ((presenceBits & 1) != 0) {
      output.writeString(14, text);
    }
    if (majorEventAmbient != null) {
      output.a(15, majorEventAmbient);
    }
    if (drivingDestinations != null) {
      output.a(16, drivingDestinations);
    }
    if (transitDestinations != null) {
      output.a(17, transitDestinations);
    }
    if (majorEventCards1 != null) {
      output.a(18, majorEventCards1);
    }
    if (geoVerticals != null) {
      output.a(19, geoVerticals);
    }
    if (promotedUgcTasks != null) {
      output.a(20, promotedUgcTasks);
    }
    if (historyItems != null) {
      output.a(22, historyItems);
    }
    if (featuredPlaceSets != null) {
      output.a(23, featuredPlaceSets);
    }
    if (primaryPlaceSet != null) {
      output.a(24, primaryPlaceSet);
    }
    if (secondaryPlaceSet != null) {
      output.a(25, secondaryPlaceSet);
    }
    if (neighborhoods != null) {
      output.a(26, neighborhoods);
    }
    if (experimentalContent1 != null) {
      output.a(27, experimentalContent1);
    }
    if (experimentalContent2 != null) {
      output.a(28, experimentalContent2);
    }
    if (experimentalContent3 != null) {
      output.a(29, experimentalContent3);
    }
    // Each non-null element becomes its own field-30 entry, so an array of three results yields
    // three entries with tag 242, and an empty array writes nothing.
    if ((prefetchResults != null) && (prefetchResults.length > 0)) {
      for (int i = 0; i < prefetchResults.length; i++) {
        PassiveAssistResponse$PrefetchResult element = prefetchResults[i];
        if (element != null) {
          output.a(30, element);
        }
      }
    }
    if (savedPlaceSets != null) {
      output.a(31, savedPlaceSets);
    }
    if (majorEventCards6 != null) {
      output.a(32, majorEventCards6);
    }
    if (nearbyPlaceSets != null) {
      output.a(33, nearbyPlaceSets);
    }
    if (visualExploreElements != null) {
      output.a(34, visualExploreElements);
    }
    if (historyItems2 != null) {
      output.a(35, historyItems2);
    }
    if (majorEventCards2 != null) {
      output.a(36, majorEventCards2);
    }
    if (majorEventCards3 != null) {
      output.a(37, majorEventCards3);
    }
    if (majorEventCards4 != null) {
      output.a(38, majorEventCards4);
    }
    if (majorEventCards5 != null) {
      output.a(39, majorEventCards5);
    }
    // Runs after every known field, so base-class data always follows field 39.
    super.writeTo(output);
  }

  /**
   * Adds up the encoded size of every field that writeTo would emit, starting from the base
   * class's own total and using the same presence tests in the same order.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Gated on bit 2 exactly as in writeTo, so a mode that was never set adds nothing to the size.
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(1, mode);
    }
    if (predictedDestinations != null) {
      size += CodedOutputByteBufferNano.b(2, predictedDestinations);
    }
    if (nearbyStations != null) {
      size += CodedOutputByteBufferNano.b(4, nearbyStations);
    }
    if (transitAlerts != null) {
      size += CodedOutputByteBufferNano.b(5, transitAlerts);
    }
    if (trafficReport != null) {
      size += CodedOutputByteBufferNano.b(6, trafficReport);
    }
    if (transitSchematicMaps != null) {
      size += CodedOutputByteBufferNano.b(7, transitSchematicMaps);
    }
    if (exploreAreaSummary != null) {
      size += CodedOutputByteBufferNano.b(8, exploreAreaSummary);
    }
    if (exploreIntents != null) {
      size += CodedOutputByteBufferNano.b(9, exploreIntents);
    }
    if (querySuggestions != null) {
      size += CodedOutputByteBufferNano.b(10, querySuggestions);
    }
    if (exploreFacts != null) {
      size += CodedOutputByteBufferNano.b(11, exploreFacts);
    }
    if (explorePhotos != null) {
      size += CodedOutputByteBufferNano.b(12, explorePhotos);
    }
    if (exploreActivities != null) {
      size += CodedOutputByteBufferNano.b(13, exploreActivities);
    }
    if ((presenceBits & 1) != 0) {
      // computeStringSize is the sizing counterpart of writeString in writeTo, and both are gated
      // on bit 1.
      size += CodedOutputByteBufferNano.computeStringSize(14, text);
    }
    if (majorEventAmbient != null) {
      size += CodedOutputByteBufferNano.b(15, majorEventAmbient);
    }
    if (drivingDestinations != null) {
      size += CodedOutputByteBufferNano.b(16, drivingDestinations);
    }
    if (transitDestinations != null) {
      size += CodedOutputByteBufferNano.b(17, transitDestinations);
    }
    if (majorEventCards1 != null) {
      size += CodedOutputByteBufferNano.b(18, majorEventCards1);
    }
    if (geoVerticals != null) {
      size += CodedOutputByteBufferNano.b(19, geoVerticals);
    }
    if (promotedUgcTasks != null) {
      size += CodedOutputByteBufferNano.b(20, promotedUgcTasks);
    }
    if (historyItems != null) {
      size += CodedOutputByteBufferNano.b(22, historyItems);
    }
    if (featuredPlaceSets != null) {
      size += CodedOutputByteBufferNano.b(23, featuredPlaceSets);
    }
    if (primaryPlaceSet != null) {
      size += CodedOutputByteBufferNano.b(24, primaryPlaceSet);
    }
    if (secondaryPlaceSet != null) {
      size += CodedOutputByteBufferNano.b(25, secondaryPlaceSet);
    }
    if (neighborhoods != null) {
      size += CodedOutputByteBufferNano.b(26, neighborhoods);
    }
    if (experimentalContent1 != null) {
      size += CodedOutputByteBufferNano.b(27, experimentalContent1);
    }
    if (experimentalContent2 != null) {
      size += CodedOutputByteBufferNano.b(28, experimentalContent2);
    }
    if (experimentalContent3 != null) {
      size += CodedOutputByteBufferNano.b(29, experimentalContent3);
    }
    // Null elements are skipped here just as in writeTo, keeping the total equal to the bytes
    // written.
    if ((prefetchResults != null) && (prefetchResults.length > 0)) {
      for (int i = 0; i < prefetchResults.length; i++) {
        PassiveAssistResponse$PrefetchResult element = prefetchResults[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(30, element);
        }
      }
    }
    if (savedPlaceSets != null) {
      size += CodedOutputByteBufferNano.b(31, savedPlaceSets);
    }
    if (majorEventCards6 != null) {
      size += CodedOutputByteBufferNano.b(32, majorEventCards6);
    }
    if (nearbyPlaceSets != null) {
      size += CodedOutputByteBufferNano.b(33, nearbyPlaceSets);
    }
    if (visualExploreElements != null) {
      size += CodedOutputByteBufferNano.b(34, visualExploreElements);
    }
    if (historyItems2 != null) {
      size += CodedOutputByteBufferNano.b(35, historyItems2);
    }
    if (majorEventCards2 != null) {
      size += CodedOutputByteBufferNano.b(36, majorEventCards2);
    }
    if (majorEventCards3 != null) {
      size += CodedOutputByteBufferNano.b(37, majorEventCards3);
    }
    if (majorEventCards4 != null) {
      size += CodedOutputByteBufferNano.b(38, majorEventCards4);
    }
    if (majorEventCards5 != null) {
      size += CodedOutputByteBufferNano.b(39, majorEventCards5);
    }
    // This total covers only the fields present at the time of the call; a later change to any
    // field needs a new computation.
    return size;
  }

  /**
   * Reads tags until it gets 0 or until storeUnknownField declines one, sending each known tag to
   * its field. A tag is the field number × 8 + the wire type, so case 8 is field 1 as a varint and
   * every other case is a length-delimited field (for example 242 = 30 × 8 + 2). Fields are not
   * cleared first, so calling this on a populated message merges into it.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    parsing:
    while (true) {
      tag = input.a();
      switch (tag) {
          // A tag of 0 ends parsing and returns the message as filled so far.
          case 0:
            break parsing;
          // Its place before the numbered cases does not matter in Java; it still catches only
          // tags that no case matches. A false return from storeUnknownField stops the loop.
          default:
            if (!super.storeUnknownField(input, tag)) {
              break parsing;
            }
            continue;
          // value is taken before the enum read so that, on rejection, input.e(value) can be
          // called before the same tag is stored as unknown.
          case 8:
            int value = input.p();
            // Values outside the enum are kept as an unknown field instead.
            try {
              mode = PassiveassistProto.checkEnumValue(input.j());
              // The bit is set only after checkEnumValue returns, so a rejected value leaves both
              // mode and its presence unchanged.
              presenceBits |= 2;
            }
            catch (IllegalArgumentException e) {
              input.e(value);
              storeUnknownField(input, tag);
            }
            continue;
          // This and the other sub-message cases create the object only the first time the tag
          // appears; a repeated tag reads into the existing instance, so its contents are merged
          // rather than replaced.
          case 18:
            if (predictedDestinations == null) {
              predictedDestinations = new PassiveAssistResponse$PredictedDestinations();
            }
            input.readMessage(predictedDestinations);
            continue;
          // Tag 34 is field 4. Field 3 has no case here, so its tag 26 falls to the default
          // branch.
          case 34:
            if (nearbyStations == null) {
              nearbyStations = new PassiveAssistResponse$NearbyStations();
            }
            input.readMessage(nearbyStations);
            continue;
          case 42:
            if (transitAlerts == null) {
              transitAlerts = new PassiveAssistResponse$TransitAlerts();
            }
            input.readMessage(transitAlerts);
            continue;
          case 50:
            if (trafficReport == null) {
              trafficReport = new PassiveAssistResponse$TrafficReport();
            }
            input.readMessage(trafficReport);
            continue;
          case 58:
            if (transitSchematicMaps == null) {
              transitSchematicMaps = new PassiveAssistResponse$TransitSchematicMaps();
            }
            input.readMessage(transitSchematicMaps);
            continue;
          case 66:
            if (exploreAreaSummary == null) {
              exploreAreaSummary = new PassiveAssistResponse$ExploreAreaSummary();
            }
            input.readMessage(exploreAreaSummary);
            continue;
          case 74:
            if (exploreIntents == null) {
              exploreIntents = new PassiveAssistResponse$ExploreIntents();
            }
            input.readMessage(exploreIntents);
            continue;
          case 82:
            if (querySuggestions == null) {
              querySuggestions = new QuerySuggestionSet();
            }
            input.readMessage(querySuggestions);
            continue;
          case 90:
            if (exploreFacts == null) {
              exploreFacts = new PassiveAssistResponse$ExploreFacts();
            }
            input.readMessage(exploreFacts);
            continue;
          case 98:
            if (explorePhotos == null) {
              explorePhotos = new PassiveAssistResponse$ExplorePhotos();
            }
            input.readMessage(explorePhotos);
            continue;
          case 106:
            if (exploreActivities == null) {
              exploreActivities = new PassiveAssistResponse$ExploreActivities();
            }
            input.readMessage(exploreActivities);
            continue;
          // A repeated tag 114 replaces text outright, unlike the sub-message cases, and the
          // presence bit stays set.
          case 114:
            text = input.f();
            presenceBits |= 1;
            continue;
          case 122:
            if (majorEventAmbient == null) {
              majorEventAmbient = new PassiveAssistResponse$MajorEventAmbientCollection();
            }
            input.readMessage(majorEventAmbient);
            continue;
          case 130:
            if (drivingDestinations == null) {
              drivingDestinations = new PassiveAssistResponse$DrivingDestinations();
            }
            input.readMessage(drivingDestinations);
            continue;
          case 138:
            if (transitDestinations == null) {
              transitDestinations = new PassiveAssistResponse$TransitDestinations();
            }
            input.readMessage(transitDestinations);
            continue;
          case 146:
            if (majorEventCards1 == null) {
              majorEventCards1 = new PassiveAssistResponse$MajorEventCardCollection();
            }
            input.readMessage(majorEventCards1);
            continue;
          case 154:
            if (geoVerticals == null) {
              geoVerticals = new PassiveAssistResponse$GeoVerticals();
            }
            input.readMessage(geoVerticals);
            continue;
          case 162:
            if (promotedUgcTasks == null) {
              promotedUgcTasks = new PassiveAssistResponse$PromotedUgcTasks();
            }
            input.readMessage(promotedUgcTasks);
            continue;
          // Tag 178 is field 22. Field 21 has no case, so its tag 170 goes to the default branch.
          case 178:
            if (historyItems == null) {
              historyItems = new PassiveAssistResponse$HistoryItems();
            }
            input.readMessage(historyItems);
            continue;
          case 186:
            if (featuredPlaceSets == null) {
              featuredPlaceSets = new PassiveAssistResponse$PassiveAssistSetOfPlaceSets();
            }
            input.readMessage(featuredPlaceSets);
            continue;
          // Tags 194 and 202 both create the same type but fill separate fields, primaryPlaceSet
          // and secondaryPlaceSet.
          case 194:
            if (primaryPlaceSet == null) {
              primaryPlaceSet = new PassiveAssistResponse$PassiveAssistPlaceSet();
            }
            input.readMessage(primaryPlaceSet);
            continue;
          case 202:
            if (secondaryPlaceSet == null) {
              secondaryPlaceSet = new PassiveAssistResponse$PassiveAssistPlaceSet();
            }
            input.readMessage(secondaryPlaceSet);
            continue;
          case 210:
            if (neighborhoods == null) {
              neighborhoods = new PassiveAssistResponse$PassiveAssistNeighborhoods();
            }
            input.readMessage(neighborhoods);
            continue;
          // Tags 218, 226 and 234 fill the three experimental content fields in that order.
          case 218:
            if (experimentalContent1 == null) {
              experimentalContent1 = new PassiveAssistResponse$ExperimentalContent();
            }
            input.readMessage(experimentalContent1);
            continue;
          case 226:
            if (experimentalContent2 == null) {
              experimentalContent2 = new PassiveAssistResponse$ExperimentalContent();
            }
            input.readMessage(experimentalContent2);
            continue;
          case 234:
            if (experimentalContent3 == null) {
              experimentalContent3 = new PassiveAssistResponse$ExperimentalContent();
            }
            input.readMessage(experimentalContent3);
            continue;
          case 242:
            // Append the whole run of consecutive prefetch results to the existing array.
            int length = WireFormatNano.a(input, 242);
            // i starts as the number of elements already held, so the new elements land after
            // them.
            int i;
            if (prefetchResults == null) {
              i = 0;
            } else {
              i = prefetchResults.length;
            }
            // Worked example: with 2 existing results and a length of 3, newArray has 5 slots,
            // slots 0 and 1 are copied over, and slots 2, 3 and 4 are filled below.
            PassiveAssistResponse$PrefetchResult[] newArray = new PassiveAssistResponse$PrefetchResult[i + length];
            if (i != 0) {
              System.arraycopy(prefetchResults, 0, newArray, 0, i);
            }
            // Fills every new slot but the last, calling input.a() after each read; the last slot
            // is read after the loop without that call, so the outer loop's own input.a() comes
            // next. In the example, i takes the values 2 and 3 inside the loop and reaches 4 for
            // the final read.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PassiveAssistResponse$PrefetchResult();
              input.readMessage(newArray[i]);
              input.a();
            }
            newArray[i] = new PassiveAssistResponse$PrefetchResult();
            input.readMessage(newArray[i]);
            // The field is swapped to the new array only after every element has been read.
            prefetchResults = newArray;
            continue;
          // Tag 250 is field 31 and fills savedPlaceSets, a separate field from featuredPlaceSets
          // and nearbyPlaceSets despite the shared type.
          case 250:
            if (savedPlaceSets == null) {
              savedPlaceSets = new PassiveAssistResponse$PassiveAssistSetOfPlaceSets();
            }
            input.readMessage(savedPlaceSets);
            continue;
          // Tag 258 is field 32, which fills majorEventCards6, not majorEventCards2.
          case 258:
            if (majorEventCards6 == null) {
              majorEventCards6 = new PassiveAssistResponse$MajorEventCardCollection();
            }
            input.readMessage(majorEventCards6);
            continue;
          case 266:
            if (nearbyPlaceSets == null) {
              nearbyPlaceSets = new PassiveAssistResponse$PassiveAssistSetOfPlaceSets();
            }
            input.readMessage(nearbyPlaceSets);
            continue;
          case 274:
            if (visualExploreElements == null) {
              visualExploreElements = new PassiveAssistResponse$VisualExploreElements();
            }
            input.readMessage(visualExploreElements);
            continue;
          // Tag 282 is field 35 and fills historyItems2, separate from historyItems on tag 178.
          case 282:
            if (historyItems2 == null) {
              historyItems2 = new PassiveAssistResponse$HistoryItems();
            }
            input.readMessage(historyItems2);
            continue;
          // Tags 290, 298, 306 and 314 are fields 36 to 39 and fill majorEventCards2 to
          // majorEventCards5 in turn.
          case 290:
            if (majorEventCards2 == null) {
              majorEventCards2 = new PassiveAssistResponse$MajorEventCardCollection();
            }
            input.readMessage(majorEventCards2);
            continue;
          case 298:
            if (majorEventCards3 == null) {
              majorEventCards3 = new PassiveAssistResponse$MajorEventCardCollection();
            }
            input.readMessage(majorEventCards3);
            continue;
          case 306:
            if (majorEventCards4 == null) {
              majorEventCards4 = new PassiveAssistResponse$MajorEventCardCollection();
            }
            input.readMessage(majorEventCards4);
            continue;
          case 314:
            if (majorEventCards5 == null) {
              majorEventCards5 = new PassiveAssistResponse$MajorEventCardCollection();
            }
            input.readMessage(majorEventCards5);
            continue;
        }
    }
    // Returns this same instance, now holding the merged data.
    return this;
  }
}
