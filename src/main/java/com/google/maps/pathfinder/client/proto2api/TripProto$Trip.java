/*
 * Represents one trip message in the protobuf lite runtime: a set of repeated lists plus optional
 * scalar and message fields whose presence is tracked by bits in bitField0_. writeTo and
 * getSerializedSize walk the fields in ascending field-number order. They emit every list entry
 * and each optional field whose bit is set, using the field type's DEFAULT_INSTANCE when a present
 * message field is still null. dynamicMethod is the one entry point the runtime calls to check
 * initialization, merge from another trip or from a CodedInputStream, freeze the lists, and create
 * instances, builders and the parser. When usingExperimentalRuntime is true, serializing, sizing,
 * checking and stream parsing go to the runtime's internal methods instead of the branches written
 * here.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.directions.copilot.proto.TrafficReport;
import com.google.maps.directions.copilot.proto.TrafficReport$Builder;
import com.google.maps.transit.api.ConnectionProto$Connection;
import com.google.maps.transit.api.ConnectionProto$Connection$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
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
import com.google.roadtraffic.proto.proto2api.Traffic$TripSummaryForTrafficFlavor;

import java.io.IOException;

@ProtoMessage
public final class TripProto$Trip extends
    GeneratedMessageLite<TripProto$Trip, TripProto$Trip$Builder> implements
    TripProto$TripOrBuilder {
  /**
   * Created lazily in GET_PARSER. It is volatile so that a thread which sees it non-null outside
   * the lock also sees the fully built parser.
   */
  private static volatile Parser<TripProto$Trip> PARSER;
  /**
   * Shared empty trip, frozen in the static block below. IS_INITIALIZED and MERGE_FROM_STREAM also
   * return it as a non-null marker meaning success.
   */
  public static final TripProto$Trip DEFAULT_INSTANCE = new TripProto$Trip();

  /**
   * Presence bits for the optional fields: 0x1 name_, 0x2 costModelOptions_, 0x4 timingSummary_,
   * 0x8 feasibility_, 0x10 tripIndex_, 0x20 easterEggInfo_, 0x40 trafficReport_, 0x80 payload_,
   * 0x100 enabled_, 0x200 extraBytes_ and 0x400 connection_. Repeated fields have no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  private Internal$ProtobufList<TripProto$Path> paths_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private CostModelOptionsProto$CostModelOptions costModelOptions_;
  @ProtoField
  private Internal$ProtobufList<String> notes_;
  @ProtoField
  private Internal$ProtobufList<TripProto$DataSourceInfo> dataSourceInfos_;
  @ProtoField
  private Internal$ProtobufList<TripProto$TravelAdvisory> travelAdvisories_;
  @ProtoField
  private Internal$ProtobufList<TransitProto$TransitAgency> transitAgencies_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TripProto$TimingSummary timingSummary_;
  /**
   * Holds the raw wire number, and only when TripProto$Trip$Feasibility.forNumber recognizes it
   * during stream parsing.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int feasibility_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int tripIndex_;
  @ProtoField
  private Internal$ProtobufList<TripProto$TripBadge> tripBadges_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TripProto$Trip$EasterEggInfo easterEggInfo_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReport trafficReport_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString payload_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString extraBytes_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ConnectionProto$Connection connection_;
  @ProtoField
  private Internal$ProtobufList<Traffic$TripSummaryForTrafficFlavor> trafficSummaries_;
  /**
   * Cached result of the initialization check: -1 not yet known, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized;

  static {
    // Freezes the shared default's lists so they report not modifiable; any later add must first
    // go through mutableCopy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Message fields stay null until set, so every reader of them falls back to the type's
   * DEFAULT_INSTANCE. The lists start as the shared empty list, so the first add during parsing
   * makes a copy.
   */
  private TripProto$Trip() {
    memoizedIsInitialized = -1;
    paths_ = emptyProtobufList();
    name_ = "";
    notes_ = emptyProtobufList();
    dataSourceInfos_ = emptyProtobufList();
    travelAdvisories_ = emptyProtobufList();
    transitAgencies_ = emptyProtobufList();
    tripBadges_ = emptyProtobufList();
    payload_ = ByteString.EMPTY;
    extraBytes_ = ByteString.EMPTY;
    trafficSummaries_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in ascending field number, with repeated entries in list order. Field 16 is
      // skipped because no field here uses it.
      for (int i = 0; i < paths_.size(); i++) {
        output.a(1, paths_.get(i));
      }
      // An optional field is written only when its bit is set, so a value equal to the default is
      // still written once marked present, and an unmarked one is left out.
      if ((bitField0_ & 0x1) == 0x1) {
        output.writeString(2, name_);
      }
      if ((bitField0_ & 0x2) == 0x2) {
        output.a(3, costModelOptions_ == null
            ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : costModelOptions_);
      }
      for (int i = 0; i < notes_.size(); i++) {
        output.writeString(4, notes_.get(i));
      }
      for (int i = 0; i < dataSourceInfos_.size(); i++) {
        output.a(5, dataSourceInfos_.get(i));
      }
      for (int i = 0; i < travelAdvisories_.size(); i++) {
        output.a(6, travelAdvisories_.get(i));
      }
      for (int i = 0; i < transitAgencies_.size(); i++) {
        output.a(7, transitAgencies_.get(i));
      }
      if ((bitField0_ & 0x4) == 0x4) {
        output.a(8, timingSummary_ == null ? TripProto$TimingSummary.DEFAULT_INSTANCE : timingSummary_);
      }
      if ((bitField0_ & 0x8) == 0x8) {
        output.b(9, feasibility_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        output.b(10, tripIndex_);
      }
      for (int i = 0; i < tripBadges_.size(); i++) {
        output.a(11, tripBadges_.get(i));
      }
      if ((bitField0_ & 0x20) == 0x20) {
        output.a(12, easterEggInfo_ == null ? TripProto$Trip$EasterEggInfo.DEFAULT_INSTANCE : easterEggInfo_);
      }
      if ((bitField0_ & 0x40) == 0x40) {
        output.a(13, trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : trafficReport_);
      }
      if ((bitField0_ & 0x80) == 0x80) {
        output.a(14, payload_);
      }
      if ((bitField0_ & 0x100) == 0x100) {
        output.writeBool(15, enabled_);
      }
      if ((bitField0_ & 0x200) == 0x200) {
        output.a(17, extraBytes_);
      }
      if ((bitField0_ & 0x400) == 0x400) {
        output.a(18, connection_ == null ? ConnectionProto$Connection.DEFAULT_INSTANCE : connection_);
      }
      for (int i = 0; i < trafficSummaries_.size(); i++) {
        output.a(19, trafficSummaries_.get(i));
      }
      // Unknown fields come after all known fields, so a feasibility number kept as unknown is
      // written after field 19 rather than in its own place.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // The size is computed once and then reused (-1 means not yet computed), so it matches writeTo
    // only if the message no longer changes after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    for (int i = 0; i < paths_.size(); i++) {
      size += CodedOutputStream.c(1, paths_.get(i));
    }
    if ((bitField0_ & 0x1) == 0x1) {
      size += CodedOutputStream.computeStringSize(2, name_);
    }
    if ((bitField0_ & 0x2) == 0x2) {
      size += CodedOutputStream.c(3, costModelOptions_ == null
          ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : costModelOptions_);
    }
    // Notes are summed without tags, and then one byte per entry is added, because tag 34 (field
    // 4, wire type 2) fits in one varint byte. For example, notes "ab" and "c" give (1+2)+(1+1)=5
    // plus 2 tag bytes, so 7.
    int notesSize = 0;
    for (int i = 0; i < notes_.size(); i++) {
      notesSize += CodedOutputStream.computeStringSizeNoTag(notes_.get(i));
    }
    size += notesSize;
    // Each notes entry carries a one-byte tag.
    size += notes_.size() * 1;
    for (int i = 0; i < dataSourceInfos_.size(); i++) {
      size += CodedOutputStream.c(5, dataSourceInfos_.get(i));
    }
    for (int i = 0; i < travelAdvisories_.size(); i++) {
      size += CodedOutputStream.c(6, travelAdvisories_.get(i));
    }
    for (int i = 0; i < transitAgencies_.size(); i++) {
      size += CodedOutputStream.c(7, transitAgencies_.get(i));
    }
    if ((bitField0_ & 0x4) == 0x4) {
      size += CodedOutputStream.c(8, timingSummary_ == null
          ? TripProto$TimingSummary.DEFAULT_INSTANCE : timingSummary_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      size += CodedOutputStream.l(9, feasibility_);
    }
    if ((bitField0_ & 0x10) == 0x10) {
      size += CodedOutputStream.g(10, tripIndex_);
    }
    for (int i = 0; i < tripBadges_.size(); i++) {
      size += CodedOutputStream.c(11, tripBadges_.get(i));
    }
    if ((bitField0_ & 0x20) == 0x20) {
      size += CodedOutputStream.c(12, easterEggInfo_ == null
          ? TripProto$Trip$EasterEggInfo.DEFAULT_INSTANCE : easterEggInfo_);
    }
    if ((bitField0_ & 0x40) == 0x40) {
      size += CodedOutputStream.c(13, trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : trafficReport_);
    }
    if ((bitField0_ & 0x80) == 0x80) {
      size += CodedOutputStream.c(14, payload_);
    }
    if ((bitField0_ & 0x100) == 0x100) {
      size += CodedOutputStream.computeBoolSize(15, enabled_);
    }
    if ((bitField0_ & 0x200) == 0x200) {
      size += CodedOutputStream.c(17, extraBytes_);
    }
    if ((bitField0_ & 0x400) == 0x400) {
      size += CodedOutputStream.c(18, connection_ == null
          ? ConnectionProto$Connection.DEFAULT_INSTANCE : connection_);
    }
    for (int i = 0; i < trafficSummaries_.size(); i++) {
      size += CodedOutputStream.c(19, trafficSummaries_.get(i));
    }
    // Counting unknown fields keeps this total equal to what writeTo emits.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // The answer is DEFAULT_INSTANCE for true and null for false. A cached 0 or 1 is returned
      // whatever arg0 says.
      case IS_INITIALIZED: {
        // Initialization check, memoized when arg0 is true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // The result is cached only when the caller passes true; otherwise the check runs again on
        // each call.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Only nested messages that can themselves fail the check are examined: each path,
        // costModelOptions_ when present, each data source info, travel advisory and transit
        // agency, and trafficReport_ when present. The first failure returns at once.
        for (int i = 0; i < paths_.size(); i++) {
          if (!paths_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // An absent optional message is not checked at all. A present but null one is checked
        // through its DEFAULT_INSTANCE.
        if ((bitField0_ & 0x2) == 0x2
            && !(costModelOptions_ == null
                ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : costModelOptions_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        for (int i = 0; i < dataSourceInfos_.size(); i++) {
          if (!dataSourceInfos_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < travelAdvisories_.size(); i++) {
          if (!travelAdvisories_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < transitAgencies_.size(); i++) {
          if (!transitAgencies_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if ((bitField0_ & 0x40) == 0x40
            && !(trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : trafficReport_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visits this message together with another one, e.g. to merge it in.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripProto$Trip other = (TripProto$Trip) arg1;
        paths_ = visitor.visitList(paths_, other.paths_);
        name_ = visitor.visitString(
            (bitField0_ & 0x1) == 0x1, name_, (other.bitField0_ & 0x1) == 0x1, other.name_);
        costModelOptions_ = visitor.visitMessage(costModelOptions_, other.costModelOptions_);
        notes_ = visitor.visitList(notes_, other.notes_);
        dataSourceInfos_ = visitor.visitList(dataSourceInfos_, other.dataSourceInfos_);
        travelAdvisories_ = visitor.visitList(travelAdvisories_, other.travelAdvisories_);
        transitAgencies_ = visitor.visitList(transitAgencies_, other.transitAgencies_);
        timingSummary_ = visitor.visitMessage(timingSummary_, other.timingSummary_);
        feasibility_ = visitor.visitInt(
            (bitField0_ & 0x8) == 0x8, feasibility_, (other.bitField0_ & 0x8) == 0x8, other.feasibility_);
        tripIndex_ = visitor.visitInt(
            (bitField0_ & 0x10) == 0x10, tripIndex_, (other.bitField0_ & 0x10) == 0x10, other.tripIndex_);
        tripBadges_ = visitor.visitList(tripBadges_, other.tripBadges_);
        easterEggInfo_ = visitor.visitMessage(easterEggInfo_, other.easterEggInfo_);
        trafficReport_ = visitor.visitMessage(trafficReport_, other.trafficReport_);
        payload_ = visitor.visitByteString(
            (bitField0_ & 0x80) == 0x80, payload_, (other.bitField0_ & 0x80) == 0x80, other.payload_);
        enabled_ = visitor.visitBoolean(
            (bitField0_ & 0x100) == 0x100, enabled_, (other.bitField0_ & 0x100) == 0x100, other.enabled_);
        extraBytes_ = visitor.visitByteString(
            (bitField0_ & 0x200) == 0x200, extraBytes_, (other.bitField0_ & 0x200) == 0x200, other.extraBytes_);
        connection_ = visitor.visitMessage(connection_, other.connection_);
        trafficSummaries_ = visitor.visitList(trafficSummaries_, other.trafficSummaries_);
        // Presence bits are combined only for a merge. For example, this trip with 0x1 merged with
        // another with 0x8 ends with 0x9. Any other visitor leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merges fields read from a stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Each tag is fieldNumber<<3 | wireType. For example, 10 is field 1 with wire type 2
          // (length-delimited). Tag 0 marks the end of input, and a false return from
          // parseUnknownField also stops the loop.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A list may be the shared empty list or a frozen one, so it is copied before the
                // first add.
                if (!paths_.isModifiable()) {
                  paths_ = mutableCopy(paths_);
                }
                paths_.add(input.a(TripProto$Path.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 18 is field 2. A later occurrence replaces the earlier name.
              case 18: {
                String value = input.j();
                bitField0_ |= 0x1;
                name_ = value;
                break;
              }
              // Tag 26 is field 3. If the field is already present, the earlier value becomes a
              // builder and the newly read message is merged on top, so repeated occurrences
              // combine instead of replacing each other. The bit is set after the merge.
              case 26: {
                CostModelOptionsProto$CostModelOptions$Builder builder = null;
                if ((bitField0_ & 0x2) == 0x2) {
                  builder = costModelOptions_.toBuilder();
                }
                costModelOptions_ = input.a(CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(costModelOptions_);
                  costModelOptions_ = builder.buildPartial();
                }
                bitField0_ |= 0x2;
                break;
              }
              case 34: {
                String value = input.j();
                if (!notes_.isModifiable()) {
                  notes_ = mutableCopy(notes_);
                }
                notes_.add(value);
                break;
              }
              case 42: {
                if (!dataSourceInfos_.isModifiable()) {
                  dataSourceInfos_ = mutableCopy(dataSourceInfos_);
                }
                dataSourceInfos_.add(input.a(TripProto$DataSourceInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 50: {
                if (!travelAdvisories_.isModifiable()) {
                  travelAdvisories_ = mutableCopy(travelAdvisories_);
                }
                travelAdvisories_.add(input.a(TripProto$TravelAdvisory.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 58: {
                if (!transitAgencies_.isModifiable()) {
                  transitAgencies_ = mutableCopy(transitAgencies_);
                }
                transitAgencies_.add(input.a(TransitProto$TransitAgency.defaultInstance, extensionRegistry));
                break;
              }
              // Tag 66 is field 8, merged on repeat in the same way as field 3.
              case 66: {
                TripProto$TimingSummary$Builder builder = null;
                if ((bitField0_ & 0x4) == 0x4) {
                  builder = timingSummary_.toBuilder();
                }
                timingSummary_ = input.a(TripProto$TimingSummary.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(timingSummary_);
                  timingSummary_ = builder.buildPartial();
                }
                bitField0_ |= 0x4;
                break;
              }
              // Tag 72 is field 9 as a varint. A number that forNumber does not know is kept as
              // unknown field 9, bit 0x8 stays clear and feasibility_ keeps its earlier value.
              case 72: {
                int rawValue = input.n();
                if (TripProto$Trip$Feasibility.forNumber(rawValue) == null) {
                  // Unknown enum values are kept as unknown fields.
                  super.mergeVarintField(9, rawValue);
                } else {
                  bitField0_ |= 0x8;
                  feasibility_ = rawValue;
                }
                break;
              }
              // Tag 80 is field 10 as a varint (10<<3 | 0). The last value read wins.
              case 80:
                bitField0_ |= 0x10;
                tripIndex_ = input.f();
                break;
              case 90: {
                if (!tripBadges_.isModifiable()) {
                  tripBadges_ = mutableCopy(tripBadges_);
                }
                tripBadges_.add(input.a(TripProto$TripBadge.defaultInstance, extensionRegistry));
                break;
              }
              // Tags 98 (field 12) and 106 (field 13) merge on repeat in the same way as field 3.
              case 98: {
                TripProto$Trip$EasterEggInfo$Builder builder = null;
                if ((bitField0_ & 0x20) == 0x20) {
                  builder = easterEggInfo_.toBuilder();
                }
                easterEggInfo_ = input.a(TripProto$Trip$EasterEggInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(easterEggInfo_);
                  easterEggInfo_ = builder.buildPartial();
                }
                bitField0_ |= 0x20;
                break;
              }
              case 106: {
                TrafficReport$Builder builder = null;
                if ((bitField0_ & 0x40) == 0x40) {
                  builder = (TrafficReport$Builder) trafficReport_.toBuilder();
                }
                trafficReport_ = input.a(TrafficReport.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(trafficReport_);
                  trafficReport_ = builder.buildPartial();
                }
                bitField0_ |= 0x40;
                break;
              }
              // Tag 114 is field 14 (14<<3 | 2). The last occurrence replaces the earlier bytes.
              case 114:
                bitField0_ |= 0x80;
                payload_ = input.readBytes();
                break;
              // Tag 120 is field 15 as a varint (15<<3 | 0).
              case 120:
                bitField0_ |= 0x100;
                enabled_ = input.i();
                break;
              // Tag 138 is field 17 (17<<3 | 2 = 138), whose tag needs two varint bytes.
              case 138:
                bitField0_ |= 0x200;
                extraBytes_ = input.readBytes();
                break;
              // Tag 146 is field 18, merged on repeat in the same way as field 3.
              case 146: {
                ConnectionProto$Connection$Builder builder = null;
                if ((bitField0_ & 0x400) == 0x400) {
                  builder = connection_.toBuilder();
                }
                connection_ = input.a(ConnectionProto$Connection.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(connection_);
                  connection_ = builder.buildPartial();
                }
                bitField0_ |= 0x400;
                break;
              }
              // Tag 154 is field 19 (19<<3 | 2), appended in arrival order.
              case 154: {
                if (!trafficSummaries_.isModifiable()) {
                  trafficSummaries_ = mutableCopy(trafficSummaries_);
                }
                trafficSummaries_.add(input.a(Traffic$TripSummaryForTrafficFlavor.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Any tag not handled above goes to parseUnknownField, including a known field
              // number arriving with a different wire type.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape as unchecked exceptions. A plain IOException is first wrapped in
          // an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // Message fields and scalars are left as they are; only the seven list fields are frozen.
      case MAKE_IMMUTABLE:
        // Makes all repeated fields immutable.
        paths_.makeImmutable();
        notes_.makeImmutable();
        dataSourceInfos_.makeImmutable();
        travelAdvisories_.makeImmutable();
        transitAgencies_.makeImmutable();
        tripBadges_.makeImmutable();
        trafficSummaries_.makeImmutable();
        return null;
      // A fresh instance with empty lists and no presence bits, which the parser fills through
      // MERGE_FROM_STREAM.
      case NEW_MUTABLE_INSTANCE:
        return new TripProto$Trip();
      case NEW_BUILDER:
        return new TripProto$Trip$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking, so the parser is built at most once even when several threads
        // ask for it at the same time.
        if (PARSER == null) {
          synchronized (TripProto$Trip.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      // Any method kind not handled above is refused.
      default:
        throw new UnsupportedOperationException();
    }
  }
}
