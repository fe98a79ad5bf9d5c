/*
 * Holds the top-level trip-set protocol buffer message and reads and writes it on the wire. It has
 * six repeated message lists, eleven optional sub-messages and one string label, plus extensions
 * handled through the extendable base class. The singular fields are tracked by bits in bitField
 * whose order does not follow field numbers, so each bit must be matched by name. writeTo and
 * getSerializedSize walk fields in ascending field number and must agree exactly, since the size
 * is cached. Parsing appends to the lists, merges repeated singular sub-messages and sends every
 * unlisted tag down the extension path.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.directions.copilot.proto.TrafficReport;
import com.google.maps.directions.copilot.proto.TrafficReport$Builder;
import com.google.maps.directions.copilot.proto.TrafficReportInput;
import com.google.maps.directions.copilot.proto.TrafficReportInput$Builder;
import com.google.maps.pathfinder.client.ExperimentTripSetLogData;
import com.google.maps.pathfinder.client.ExperimentTripSetLogData$Builder;
import com.google.maps.transit.api.MetadataProto$Metadata;
import com.google.maps.transit.api.MetadataProto$Metadata$Builder;
import com.google.maps.transit.api.TravelOverviewProto$TravelOverview;
import com.google.maps.transit.api.TravelOverviewProto$TravelOverview$Builder;
import com.google.maps.transit.realtime.proto.ui.ServiceAlertsUi$Alert;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;

import java.io.IOException;

@ProtoMessage
public final class TripSetProto$TripSet extends GeneratedMessageLite$ExtendableMessage<TripSetProto$TripSet, TripSetProto$TripSet$Builder> implements TripSetProto$TripSetOrBuilder {
  /**
   * Created lazily on the first GET_PARSER request and shared after that. It is volatile so that
   * the double-checked lock hands other threads a fully built parser.
   */
  private static volatile Parser<TripSetProto$TripSet> PARSER;
  /**
   * Shared empty instance used to seed builders, as the parser's prototype and by the default
   * extension lookup. It is created before the static block marks it immutable.
   */
  public static final TripSetProto$TripSet DEFAULT_INSTANCE = new TripSetProto$TripSet();

  /**
   * Presence bits for the twelve singular fields, in an order unrelated to field numbers: 0x001
   * costModelOptions_ (3), 0x002 alternateCostModelOptions_ (4), 0x004 label_ (5), 0x008
   * modeAvailability_ (10), 0x010 experimentLogData_ (12), 0x020 firstMessageSet_ (6), 0x040
   * secondMessageSet_ (9), 0x080 tripUpdateAction_ (13), 0x100 trafficReport_ (16), 0x200
   * trafficReportInput_ (21), 0x400 travelOverview_ (19), 0x800 metadata_ (20). The repeated lists
   * have no bit.
   */
  @ProtoPresenceBits
  private int bitField;

  /**
   * Null until parsed or merged. Each reader substitutes
   * CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CostModelOptionsProto$CostModelOptions costModelOptions_;

  /**
   * Same message type as field 3 but parsed into its own slot from tag 34, never from tag 26.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CostModelOptionsProto$CostModelOptions alternateCostModelOptions_;

  /**
   * Part of output, size and merging, but not of the initialization check.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ModeAvailabilityProto$ModeAvailability modeAvailability_;

  /**
   * Like modeAvailability_, it is left out of the initialization check.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ExperimentTripSetLogData experimentLogData_;

  /**
   * Field 6. It shares the MessageSet type with field 9, and the two are kept apart only by tag
   * and bit.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet firstMessageSet_;

  /**
   * Field 9, parsed from tag 74.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet secondMessageSet_;

  /**
   * The TripUpdateAction message of this document. Its initialization depends on its own prompt
   * details.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TripSetProto$TripUpdateAction tripUpdateAction_;

  /**
   * Field 16. Its tag, 130, is the first one here that needs two bytes on the wire.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReport trafficReport_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportInput trafficReportInput_;

  /**
   * Left out of the initialization check.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TravelOverviewProto$TravelOverview travelOverview_;

  @ProtoField
  @ProtoPresenceCheckedField
  private MetadataProto$Metadata metadata_;

  /**
   * Cached initialization answer: -1 unknown, 1 yes, 0 no. It is stored only on request.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Field 2. It starts as the shared empty list, and every element must pass its own check for the
   * set to count as initialized.
   */
  @ProtoField
  private Internal$ProtobufList<TripProto$Trip> trips_ = emptyProtobufList();

  /**
   * Field 7. It has the same element type as trips_ but is a separate list filled only from tag
   * 58.
   */
  @ProtoField
  private Internal$ProtobufList<TripProto$Trip> extraTrips_ = emptyProtobufList();

  /**
   * Field 5. It starts empty and is written whenever its bit is on, even if still empty.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";

  /**
   * Field 8; every element is checked.
   */
  @ProtoField
  private Internal$ProtobufList<ErrorProto$Error> errors_ = emptyProtobufList();

  /**
   * Field 11; every element is checked.
   */
  @ProtoField
  private Internal$ProtobufList<PolylineCodec$EncodedPolyline> encodedPolylines_ = emptyProtobufList();

  /**
   * Field 15, holding TripGroup elements from this document. It is left out of the initialization
   * check, which matches TripGroup's own check always answering yes.
   */
  @ProtoField
  private Internal$ProtobufList<TripSetProto$TripGroup> tripGroups_ = emptyProtobufList();

  /**
   * Field 18; every element is checked.
   */
  @ProtoField
  private Internal$ProtobufList<ServiceAlertsUi$Alert> serviceAlerts_ = emptyProtobufList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE or NEW_MUTABLE_INSTANCE.
   */
  private TripSetProto$TripSet() {}

  /**
   * When usingExperimentalRuntime is set, writeToInternal does the whole job and nothing below
   * runs.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Created before any field is written. Its single use comes after field 21 and before the
    // unknown fields.
    final GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);

    // Lists and singular fields are interleaved in ascending field number: 2, 3, 4, 5, 6, 7, 8, 9,
    // 10, 11, 12, 13, 15, 16, 18, 19, 20, 21. A new field must be slotted into this order here and
    // in getSerializedSize alike.
    for (int i = 0; i < trips_.size(); i++) {
      // Each element gets its own tag, and the list has no bit, so an empty list writes nothing.
      output.a(2, trips_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      // A set bit with a null reference writes the type's empty default instead of failing. Every
      // singular sub-message below follows the same pattern.
      output.a(3, costModelOptions_ == null ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : costModelOptions_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(4, alternateCostModelOptions_ == null ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : alternateCostModelOptions_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(5, label_);
    }
    // Field 6 is guarded by 0x020 rather than the next bit in sequence, because bit numbers do not
    // track field numbers.
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.a(6, firstMessageSet_ == null ? MessageSet.DEFAULT_INSTANCE : firstMessageSet_);
    }
    for (int i = 0; i < extraTrips_.size(); i++) {
      output.a(7, extraTrips_.get(i));
    }
    for (int i = 0; i < errors_.size(); i++) {
      output.a(8, errors_.get(i));
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.a(9, secondMessageSet_ == null ? MessageSet.DEFAULT_INSTANCE : secondMessageSet_);
    }
    // Field 10 uses bit 0x008, which sits between bits used for fields 5 and 12.
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.a(10, modeAvailability_ == null ? ModeAvailabilityProto$ModeAvailability.DEFAULT_INSTANCE : modeAvailability_);
    }
    for (int i = 0; i < encodedPolylines_.size(); i++) {
      output.a(11, encodedPolylines_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.a(12, experimentLogData_ == null ? ExperimentTripSetLogData.DEFAULT_INSTANCE : experimentLogData_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.a(13, tripUpdateAction_ == null ? TripSetProto$TripUpdateAction.DEFAULT_INSTANCE : tripUpdateAction_);
    }
    for (int i = 0; i < tripGroups_.size(); i++) {
      output.a(15, tripGroups_.get(i));
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.a(16, trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : trafficReport_);
    }
    for (int i = 0; i < serviceAlerts_.size(); i++) {
      output.a(18, serviceAlerts_.get(i));
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.a(19, travelOverview_ == null ? TravelOverviewProto$TravelOverview.DEFAULT_INSTANCE : travelOverview_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.a(20, metadata_ == null ? MetadataProto$Metadata.DEFAULT_INSTANCE : metadata_);
    }
    // Field 21 is written last but uses bit 0x200, below the bits of fields 19 and 20.
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.a(21, trafficReportInput_ == null ? TrafficReportInput.DEFAULT_INSTANCE : trafficReportInput_);
    }
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned without re-walking the fields. That is why the sums
    // below must mirror writeTo field for field and bit for bit.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // The experimental runtime computes and caches the size itself.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each list element is counted with its own tag, matching the one tag per element that writeTo
    // emits.
    for (int i = 0; i < trips_.size(); i++) {
      size += CodedOutputStream
          .c(2, trips_.get(i));
    }
    // Each singular field adds its tag and value size only under the same bit that writeTo tests.
    // The null substitution keeps the count equal to the empty message actually written.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .c(3, costModelOptions_ == null ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : costModelOptions_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .c(4, alternateCostModelOptions_ == null ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : alternateCostModelOptions_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .b(5, label_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .c(6, firstMessageSet_ == null ? MessageSet.DEFAULT_INSTANCE : firstMessageSet_);
    }
    for (int i = 0; i < extraTrips_.size(); i++) {
      size += CodedOutputStream
          .c(7, extraTrips_.get(i));
    }
    for (int i = 0; i < errors_.size(); i++) {
      size += CodedOutputStream
          .c(8, errors_.get(i));
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
          .c(9, secondMessageSet_ == null ? MessageSet.DEFAULT_INSTANCE : secondMessageSet_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .c(10, modeAvailability_ == null ? ModeAvailabilityProto$ModeAvailability.DEFAULT_INSTANCE : modeAvailability_);
    }
    for (int i = 0; i < encodedPolylines_.size(); i++) {
      size += CodedOutputStream
          .c(11, encodedPolylines_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .c(12, experimentLogData_ == null ? ExperimentTripSetLogData.DEFAULT_INSTANCE : experimentLogData_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
          .c(13, tripUpdateAction_ == null ? TripSetProto$TripUpdateAction.DEFAULT_INSTANCE : tripUpdateAction_);
    }
    for (int i = 0; i < tripGroups_.size(); i++) {
      size += CodedOutputStream
          .c(15, tripGroups_.get(i));
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
          .c(16, trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : trafficReport_);
    }
    for (int i = 0; i < serviceAlerts_.size(); i++) {
      size += CodedOutputStream
          .c(18, serviceAlerts_.get(i));
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
          .c(19, travelOverview_ == null ? TravelOverviewProto$TravelOverview.DEFAULT_INSTANCE : travelOverview_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
          .c(20, metadata_ == null ? MetadataProto$Metadata.DEFAULT_INSTANCE : metadata_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
          .c(21, trafficReportInput_ == null ? TrafficReportInput.DEFAULT_INSTANCE : trafficReportInput_);
    }
    size += extensions.e();
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on the requested operation. MERGE_FROM_STREAM breaks out to the final return, and
   * any unlisted operation throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("squid:MethodCyclomaticComplexity")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // arg0 is a Boolean saying whether to store the answer. The result is the non-null
      // DEFAULT_INSTANCE for yes and null for no.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        final boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Checks run list by list and field by field and stop at the first failure. The order
        // changes only how early a failure is found, not the answer.
        for (int i = 0; i < trips_.size(); i++) {
          if (!trips_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < extraTrips_.size(); i++) {
          if (!extraTrips_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Singular sub-messages are checked only while their bit is on, so an absent one never
        // fails the check.
        if (((bitField & 0x00000001) == 0x00000001)) {
          if (!(costModelOptions_ == null ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : costModelOptions_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
          if (!(alternateCostModelOptions_ == null ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : alternateCostModelOptions_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < errors_.size(); i++) {
          if (!errors_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < encodedPolylines_.size(); i++) {
          if (!encodedPolylines_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
          if (!(firstMessageSet_ == null ? MessageSet.DEFAULT_INSTANCE : firstMessageSet_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
          if (!(secondMessageSet_ == null ? MessageSet.DEFAULT_INSTANCE : secondMessageSet_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
          if (!(tripUpdateAction_ == null ? TripSetProto$TripUpdateAction.DEFAULT_INSTANCE : tripUpdateAction_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField & 0x00000100) == 0x00000100)) {
          if (!(trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : trafficReport_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField & 0x00000200) == 0x00000200)) {
          if (!(trafficReportInput_ == null ? TrafficReportInput.DEFAULT_INSTANCE : trafficReportInput_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < serviceAlerts_.size(); i++) {
          if (!serviceAlerts_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField & 0x00000800) == 0x00000800)) {
          if (!(metadata_ == null ? MetadataProto$Metadata.DEFAULT_INSTANCE : metadata_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }

        // Reached only when every checked part has passed. modeAvailability_, experimentLogData_,
        // travelOverview_, tripGroups_ and label_ are not among the parts checked.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // arg0 is the visitor and arg1 the other set. Lists and sub-messages pass only the two
      // values. label_, the one scalar, also passes both presence flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripSetProto$TripSet other = (TripSetProto$TripSet) arg1;
        trips_ = visitor.a(trips_,
            other.trips_);
        extraTrips_ = visitor.a(extraTrips_,
            other.extraTrips_);
        costModelOptions_ = visitor.a(costModelOptions_, other.costModelOptions_);
        alternateCostModelOptions_ = visitor.a(alternateCostModelOptions_, other.alternateCostModelOptions_);
        label_ = visitor.a(
            ((bitField & 0x00000004) == 0x00000004), label_,
            ((other.bitField & 0x00000004) == 0x00000004), other.label_);
        errors_ = visitor.a(errors_,
            other.errors_);
        modeAvailability_ = visitor.a(modeAvailability_, other.modeAvailability_);
        encodedPolylines_ = visitor.a(encodedPolylines_,
            other.encodedPolylines_);
        experimentLogData_ = visitor.a(experimentLogData_, other.experimentLogData_);
        firstMessageSet_ = visitor.a(firstMessageSet_, other.firstMessageSet_);
        secondMessageSet_ = visitor.a(secondMessageSet_, other.secondMessageSet_);
        tripUpdateAction_ = visitor.a(tripUpdateAction_, other.tripUpdateAction_);
        tripGroups_ = visitor.a(tripGroups_,
            other.tripGroups_);
        trafficReport_ = visitor.a(trafficReport_, other.trafficReport_);
        trafficReportInput_ = visitor.a(trafficReportInput_, other.trafficReportInput_);
        serviceAlerts_ = visitor.a(serviceAlerts_,
            other.serviceAlerts_);
        travelOverview_ = visitor.a(travelOverview_, other.travelOverview_);
        metadata_ = visitor.a(metadata_, other.metadata_);
        // Only for this particular visitor are the other set's bits ORed in, so every singular
        // field present on either side stays present. Other visitors leave bitField alone.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      // arg0 is the input and arg1 the extension registry. A null registry fails at once, before
      // anything is read.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until tag 0 or until the extension path declines a tag.
          while (!done) {
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 = (2 << 3) | 2, so field 2, length-delimited. Each occurrence parses one
              // trip and appends it, so list order is wire order.
              case 18: {
                if (!trips_.a()) {
                  trips_ =
                      mutableCopy(trips_);
                }
                trips_.add(input.a(TripProto$Trip.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 26 is field 3. If the field was already present, the earlier value becomes a
              // builder, the new one is merged on top and the merged result is kept. The bit is
              // set only after the read succeeds.
              case 26: {
                CostModelOptionsProto$CostModelOptions$Builder subBuilder = null;
                if (((bitField & 0x00000001) == 0x00000001)) {
                  subBuilder = costModelOptions_.toBuilder();
                }
                costModelOptions_ = input.a(CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(costModelOptions_);
                  costModelOptions_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000001;
                break;
              }
              // Tag 34 is field 4. It merges the same way as field 3 but into its own slot and
              // bit.
              case 34: {
                CostModelOptionsProto$CostModelOptions$Builder subBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  subBuilder = alternateCostModelOptions_.toBuilder();
                }
                alternateCostModelOptions_ = input.a(CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alternateCostModelOptions_);
                  alternateCostModelOptions_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000002;
                break;
              }
              // Tag 42 is field 5. The string is read before the bit is set, and the last
              // occurrence wins.
              case 42: {
                String value = input.j();
                bitField |= 0x00000004;
                label_ = value;
                break;
              }
              // Tag 50 is field 6. Repeated occurrences merge under bit 0x020.
              case 50: {
                MessageSet$Builder subBuilder = null;
                if (((bitField & 0x00000020) == 0x00000020)) {
                  subBuilder = (MessageSet$Builder) firstMessageSet_.toBuilder();
                }
                firstMessageSet_ = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(firstMessageSet_);
                  firstMessageSet_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000020;
                break;
              }
              // Tag 58 is field 7. It appends to extraTrips_, never to trips_, even though the
              // element type is the same.
              case 58: {
                if (!extraTrips_.a()) {
                  extraTrips_ =
                      mutableCopy(extraTrips_);
                }
                extraTrips_.add(input.a(TripProto$Trip.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 66 is field 8, appended in wire order.
              case 66: {
                if (!errors_.a()) {
                  errors_ =
                      mutableCopy(errors_);
                }
                errors_.add(input.a(ErrorProto$Error.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 74 is field 9, merged under bit 0x040.
              case 74: {
                MessageSet$Builder subBuilder = null;
                if (((bitField & 0x00000040) == 0x00000040)) {
                  subBuilder = (MessageSet$Builder) secondMessageSet_.toBuilder();
                }
                secondMessageSet_ = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondMessageSet_);
                  secondMessageSet_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000040;
                break;
              }
              // Tag 82 is field 10, merged under bit 0x008.
              case 82: {
                ModeAvailabilityProto$ModeAvailability$Builder subBuilder = null;
                if (((bitField & 0x00000008) == 0x00000008)) {
                  subBuilder = modeAvailability_.toBuilder();
                }
                modeAvailability_ = input.a(ModeAvailabilityProto$ModeAvailability.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modeAvailability_);
                  modeAvailability_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000008;
                break;
              }
              // Tag 90 is field 11, appended in wire order.
              case 90: {
                if (!encodedPolylines_.a()) {
                  encodedPolylines_ =
                      mutableCopy(encodedPolylines_);
                }
                encodedPolylines_.add(input.a(PolylineCodec$EncodedPolyline.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 98 is field 12, merged under bit 0x010.
              case 98: {
                ExperimentTripSetLogData$Builder subBuilder = null;
                if (((bitField & 0x00000010) == 0x00000010)) {
                  subBuilder = experimentLogData_.toBuilder();
                }
                experimentLogData_ = input.a(ExperimentTripSetLogData.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(experimentLogData_);
                  experimentLogData_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000010;
                break;
              }
              // Tag 106 is field 13. The nested message is read by TripUpdateAction's own stream
              // case.
              case 106: {
                TripSetProto$TripUpdateAction$Builder subBuilder = null;
                if (((bitField & 0x00000080) == 0x00000080)) {
                  subBuilder = tripUpdateAction_.toBuilder();
                }
                tripUpdateAction_ = input.a(TripSetProto$TripUpdateAction.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tripUpdateAction_);
                  tripUpdateAction_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000080;
                break;
              }
              // Tag 122 = (15 << 3) | 2. Each occurrence appends one TripGroup read by that
              // class's stream case.
              case 122: {
                if (!tripGroups_.a()) {
                  tripGroups_ =
                      mutableCopy(tripGroups_);
                }
                tripGroups_.add(input.a(TripSetProto$TripGroup.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 130 = (16 << 3) | 2, the first tag here above 127, so it takes two varint
              // bytes on the wire. The switch compares the decoded int, not the raw bytes.
              case 130: {
                TrafficReport$Builder subBuilder = null;
                if (((bitField & 0x00000100) == 0x00000100)) {
                  subBuilder = (TrafficReport$Builder) trafficReport_.toBuilder();
                }
                trafficReport_ = input.a(TrafficReport.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trafficReport_);
                  trafficReport_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000100;
                break;
              }
              // Tag 146 is field 18, appended in wire order.
              case 146: {
                if (!serviceAlerts_.a()) {
                  serviceAlerts_ =
                      mutableCopy(serviceAlerts_);
                }
                serviceAlerts_.add(input.a(ServiceAlertsUi$Alert.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 154 is field 19, merged under bit 0x400.
              case 154: {
                TravelOverviewProto$TravelOverview$Builder subBuilder = null;
                if (((bitField & 0x00000400) == 0x00000400)) {
                  subBuilder = travelOverview_.toBuilder();
                }
                travelOverview_ = input.a(TravelOverviewProto$TravelOverview.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(travelOverview_);
                  travelOverview_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000400;
                break;
              }
              // Tag 162 is field 20, merged under bit 0x800.
              case 162: {
                MetadataProto$Metadata$Builder subBuilder = null;
                if (((bitField & 0x00000800) == 0x00000800)) {
                  subBuilder = metadata_.toBuilder();
                }
                metadata_ = input.a(MetadataProto$Metadata.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata_);
                  metadata_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000800;
                break;
              }
              // Tag 170 is field 21, merged under bit 0x200.
              case 170: {
                TrafficReportInput$Builder subBuilder = null;
                if (((bitField & 0x00000200) == 0x00000200)) {
                  subBuilder = trafficReportInput_.toBuilder();
                }
                trafficReportInput_ = input.a(TrafficReportInput.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trafficReportInput_);
                  trafficReportInput_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000200;
                break;
              }
              default: {
                // Every tag not listed above, known or not, ends up here and is passed along with
                // the default instance.
                final TripSetProto$TripSet defaultInstanceForType =
                    (TripSetProto$TripSet) getDefaultInstanceForType();
                // Drops the three wire-type bits. For example, tag 8002 gives field 1000 (8002 >>>
                // 3), with wire type 2 in the low bits.
                final int fieldNumber = tag >>> 3;
                // The superclass receives the input, the registry, the result of
                // extensionRegistry.a for this default instance and field number, the tag and the
                // field number. A false answer ends the loop the same way tag 0 does.
                if (!super.a(
                      input, extensionRegistry,
                      extensionRegistry.a(defaultInstanceForType, fieldNumber),
                      tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both exception kinds leave as unchecked RuntimeExceptions. An IOException is first
          // rewrapped, keeping only its message text.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Applied to each of the six repeated lists, which are the only collection fields here.
        trips_.b();
        extraTrips_.b();
        errors_.b();
        encodedPolylines_.b();
        tripGroups_.b();
        serviceAlerts_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TripSetProto$TripSet();
      }
      case NEW_BUILDER: {
        return new TripSetProto$TripSet$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TripSetProto$TripSet.class) {
            // The second null test inside the lock stops two threads from each creating a parser.
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after the stream loop ends without an exception.
    return DEFAULT_INSTANCE;
  }
}
