/*
 * Defines a protobuf-lite request message: repeated Waypoint entries in field 1, a
 * CostModelOptions sub-message in field 2, a 64-bit departureTime in field 3 and
 * ExperimentalParameters in field 4. Fields 2 to 4 each own a presenceBits bit, and that bit alone
 * decides whether the field is written or counted in the size; a present but null sub-message is
 * written as its type's default instance. IS_INITIALIZED checks every waypoint and a present
 * cost-model sub-message, and can cache the outcome. Parsing appends waypoints, and a repeated
 * sub-message is merged onto the one already held.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.pathfinder.client.ExperimentalParameters;
import com.google.maps.pathfinder.client.ExperimentalParameters$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ModeAvailabilityProto$ModeAvailabilityRequest extends
    GeneratedMessageLite<
        ModeAvailabilityProto$ModeAvailabilityRequest, ModeAvailabilityProto$ModeAvailabilityRequest$Builder> implements
    ModeAvailabilityProto$ModeAvailabilityRequestOrBuilder {
  private static volatile Parser<ModeAvailabilityProto$ModeAvailabilityRequest> PARSER;

  /**
   * The list begins as the shared empty list; parsing swaps in a mutable copy before the first
   * add.
   */
  private ModeAvailabilityProto$ModeAvailabilityRequest() {
    waypoints_ = emptyProtobufList();
  }
  /**
   * 0x1 = costModelOptions_, 0x2 = departureTime_, 0x4 = experimentalParameters_; waypoints_ has
   * no bit and is written whenever it is non-empty.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  private Internal$ProtobufList<WaypointProto$Waypoint> waypoints_;
  @ProtoField
  @ProtoPresenceCheckedField
  private CostModelOptionsProto$CostModelOptions costModelOptions_;
  /**
   * Serialized as field 3 only when bit 0x2 is set, so an explicit 0 and an unset time are told
   * apart by the bit alone.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long departureTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ExperimentalParameters experimentalParameters_;

  /**
   * Tri-state cache for IS_INITIALIZED: -1 unknown, 0 known not initialized, 1 known initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < waypoints_.size(); i++) {
      output.a(1, waypoints_.get(i));
    }
    // A set bit with a null field still writes field 2, using the default CostModelOptions
    // instead.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(2, costModelOptions_ == null ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : costModelOptions_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(3, departureTime_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(4, experimentalParameters_ == null ? ExperimentalParameters.DEFAULT_INSTANCE : experimentalParameters_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    for (int i = 0; i < waypoints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, waypoints_.get(i));
    }
    // Null is replaced by the default instance here as in writeTo, so the computed size matches
    // what is written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, costModelOptions_ == null ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : costModelOptions_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .e(3, departureTime_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .c(4, experimentalParameters_ == null ? ExperimentalParameters.DEFAULT_INSTANCE : experimentalParameters_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModeAvailabilityProto$ModeAvailabilityRequest();
      }
      // A cached 1 or 0 answers at once; otherwise the result is computed, and it is cached only
      // when arg0 is true.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a non-null Boolean on this path, since it is unboxed.
        boolean booleanValue = (Boolean)arg0;
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (booleanValue) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          } else {
            if (booleanValue) memoizedIsInitialized = 0;
            return null;
          }
        }
        // Stops at the first waypoint that is not initialized: with entries 0 and 1 fine and entry
        // 2 not, the loop returns null at i = 2 without checking further.
        for (int i = 0; i < waypoints_.size(); i++) {
          if (!waypoints_.get(i).isInitialized()) {
            if (booleanValue) memoizedIsInitialized = 0;
            return null;
          }
        }
        // Checked only when bit 0x1 is set; a null field falls back to the default instance, which
        // is then the one checked.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
          if (!(costModelOptions_ == null ? CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE : costModelOptions_).isInitialized()) {
            if (booleanValue) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (booleanValue) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      // Only the waypoint list is handled when the message is frozen.
      case MAKE_IMMUTABLE: {
        this.waypoints_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new ModeAvailabilityProto$ModeAvailabilityRequest$Builder();
      }
      // The list and sub-messages go to the visitor as value pairs, and departureTime_ goes with
      // both presence bits; bits are OR-ed in only for the visitor held by MergeFromVisitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = 
            (GeneratedMessageLite$Visitor) arg0;
            ModeAvailabilityProto$ModeAvailabilityRequest other = (ModeAvailabilityProto$ModeAvailabilityRequest) arg1;
        waypoints_= visitor.a(
            waypoints_, other.waypoints_);
        costModelOptions_ = visitor.a(
            costModelOptions_, other.costModelOptions_);
        departureTime_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            departureTime_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.departureTime_);
        experimentalParameters_ = visitor.a(
            experimentalParameters_, other.experimentalParameters_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Cases are tag values, (field << 3) | wire type. A tag of 0 stops the loop, and so
            // does a false return from parseUnknownField for a tag not listed.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2; each length-delimited Waypoint appends one entry, after the
              // list is replaced by a mutable copy if the check on it fails.
              case 10: {
                if (!waypoints_.a()) {
                  waypoints_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(waypoints_);
                }
                waypoints_.add(
                    input.a(WaypointProto$Waypoint.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 18 = (2 << 3) | 2. If field 2 was already present, the old value becomes a
              // builder and the newly parsed one is merged onto it, so two occurrences that set
              // different subfields end with both set. Otherwise the parsed value is stored
              // directly.
              case 18: {
                CostModelOptionsProto$CostModelOptions$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = costModelOptions_.toBuilder();
                }
                costModelOptions_ = input.a(CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(costModelOptions_);
                  costModelOptions_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              // Tag 24 = (3 << 3) | 0, a varint; a later occurrence replaces an earlier one.
              case 24: {
                presenceBits |= 0x00000002;
                departureTime_ = input.e();
                break;
              }
              // Tag 34 = (4 << 3) | 2; uses the same merge-onto-existing rule as field 2, with bit
              // 0x4.
              case 34: {
                ExperimentalParameters$Builder subBuilder = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subBuilder = experimentalParameters_.toBuilder();
                }
                experimentalParameters_ = input.a(ExperimentalParameters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(experimentalParameters_);
                  experimentalParameters_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked parse errors leave as RuntimeException because dynamicMethod declares none;
          // other I/O errors are recast as InvalidProtocolBufferException first.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through: a finished merge returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read skips the monitor once PARSER exists, and the
        // locked re-check stops a second parser from being installed.
        if (PARSER == null) {    synchronized (ModeAvailabilityProto$ModeAvailabilityRequest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  ModeAvailabilityProto$ModeAvailabilityRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Immutable empty request that seeds builders and the parser.
   */
  public static final ModeAvailabilityProto$ModeAvailabilityRequest DEFAULT_INSTANCE;
  static {
    ModeAvailabilityProto$ModeAvailabilityRequest defaultInstance = new ModeAvailabilityProto$ModeAvailabilityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
