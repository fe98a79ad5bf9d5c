/*
 * Serializes, sizes, validates and parses one protobuf-lite message that has extensions, made of
 * scalar, string and enum fields, nested messages and nine repeated message lists, with the
 * presenceBits mask recording which optional fields were assigned. writeTo and getSerializedSize
 * walk the same fields in ascending field-number order and must stay in step, because the computed
 * size is cached in memoizedSerializedSize and reused. dynamicMethod is the single entry point the
 * protobuf runtime uses for the other operations: the initialization check, visitor-based merge,
 * stream parsing, freezing the lists, creating instances and builders, and handing out a lazily
 * built parser. When usingExperimentalRuntime is set, writing, sizing, the initialization check
 * and stream parsing go to the *Internal methods instead of the hand-written paths below.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.maps.pathfinder.client.BuildingLevel;
import com.google.maps.pathfinder.client.BuildingLevel$Builder;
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

/**
 * Extending ExtendableMessage brings in the extensions and extension writer that writeTo,
 * getSerializedSize and the initialization check consult alongside the declared fields.
 */
@ProtoMessage
public final class StepProto$Step extends GeneratedMessageLite$ExtendableMessage<StepProto$Step, StepProto$Step$Builder> implements StepProto$StepOrBuilder {

  /**
   * Presence bit 0x1, wire field 24 (tag 192 = 24 << 3). Parsing stores only values that
   * StepProto$Step$ManeuverType.forNumber accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int maneuverType;

  /**
   * Presence bit 0x2, wire field 25 (tag 200). Parsing accepts only values known to
   * StepProto$Step$TurnType.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int turnType;

  /**
   * Presence bit 0x4, wire field 26 (tag 208). It starts at 3 rather than 0, but writeTo skips it
   * while bit 0x4 is clear, so that starting value is never serialized on its own.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int turnSide_ = 3;


  /**
   * Presence bit 0x8, wire field 27 (tag 216). Parsing accepts only values known to
   * StepProto$Step$HeadingType.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int headingType;

  /**
   * Presence bit 0x10, wire field 30 (tag 240). The bit numbering does not follow field numbers.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int lanesCount;



  /**
   * Presence bit 0x20, wire field 29 (tag 232).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int bearingDegrees;


  /**
   * Presence bit 0x40, wire field 34 (tag 272). It defaults to true, and an unset field is still
   * not written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean visible = true;

  /**
   * Presence bit 0x80, wire field 35 (tag 280). It defaults to true like visible.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled = true;

  /**
   * Presence bit 0x100, wire field 1 (tag 10 = 1 << 3 | 2, length-delimited).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String htmlInstructions = "";

  /**
   * Presence bit 0x200, wire field 16 (tag 130).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String roadName = "";

  /**
   * Presence bit 0x400, wire field 32 (tag 258).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String alternateText = "";


  /**
   * Presence bit 0x800, wire field 28 (tag 224).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int elevationChange;


  /**
   * Presence bit 0x2000, wire field 23 (tag 184).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isTollRoad;

  /**
   * Presence bit 0x4000, wire field 3 (tag 24).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int distanceMeters;

  /**
   * Presence bit 0x8000, wire field 4 (tag 32).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int durationSeconds;

  /**
   * Presence bit 0x10000, wire field 7 (tag 56).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int speedLimit;

  /**
   * Presence bit 0x20000, wire field 5 (tag 40).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int lengthMeters;

  /**
   * Presence bit 0x1000, wire field 6 (tag 50). It may be null while the bit is set, so every
   * reader falls back to PolylineCodec$EncodedPolyline.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private PolylineCodec$EncodedPolyline polyline;

  /**
   * Presence bit 0x40000, wire field 10 (tag 82). Null is replaced by
   * StepProto$MonetaryCost.defaultInstance wherever it is read.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private StepProto$MonetaryCost monetaryCost;

  /**
   * Repeated wire field 20 (tag 162). Repeated fields have no presence bit; an empty list writes
   * nothing.
   */
  @ProtoField
  private Internal$ProtobufList<StepProto$TrafficDetail> trafficDetails = emptyProtobufList();

  /**
   * Repeated wire field 8 (tag 66).
   */
  @ProtoField
  private Internal$ProtobufList<StepIcon> icons = emptyProtobufList();

  /**
   * Repeated wire field 36 (tag 290), the highest declared field number, so it is written last
   * among the declared fields.
   */
  @ProtoField
  private Internal$ProtobufList<StepProto$Step$DistanceUnitsChange> distanceUnitsChanges = emptyProtobufList();



  /**
   * Repeated wire field 11 (tag 90). Each element must pass its own isInitialized check for this
   * message to count as initialized.
   */
  @ProtoField
  private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds = emptyProtobufList();

  /**
   * Repeated wire field 12 (tag 98). Each element is checked for initialization, as with
   * featureIds.
   */
  @ProtoField
  private Internal$ProtobufList<StepProto$StepCue> stepCues = emptyProtobufList();

  /**
   * Repeated wire field 15 (tag 122). Each element is checked for initialization.
   */
  @ProtoField
  private Internal$ProtobufList<StepProto$Landmark> landmarks = emptyProtobufList();

  /**
   * Presence bit 0x80000, wire field 17 (tag 136).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hasWaypoint;

  /**
   * Presence bit 0x100000, wire field 18 (tag 146). Null falls back to
   * BuildingLevel.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private BuildingLevel buildingLevel;

  /**
   * Repeated wire field 22 (tag 178).
   */
  @ProtoField
  private Internal$ProtobufList<StepProto$LaneGuidance> laneGuidances = emptyProtobufList();

  /**
   * Repeated wire field 31 (tag 250).
   */
  @ProtoField
  private Internal$ProtobufList<StepProto$GuidanceEvent> guidanceEvents = emptyProtobufList();

  /**
   * Repeated wire field 33 (tag 266).
   */
  @ProtoField
  private Internal$ProtobufList<StepProto$NavigationPopup> navigationPopups = emptyProtobufList();

  /**
   * Presence bit 0x200000, the highest bit in use, wire field 21 (tag 170). Null falls back to
   * MessageSet.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet messageSetExtension;

  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  /**
   * The shared, frozen empty message. GET_DEFAULT_INSTANCE returns it, and IS_INITIALIZED and
   * MERGE_FROM_STREAM return it as their non-null result.
   */
  public static final StepProto$Step defaultInstance = new StepProto$Step();
  /**
   * Built lazily in GET_PARSER under double-checked locking; volatile makes the fully built parser
   * visible to other threads.
   */
  private static volatile Parser<StepProto$Step> parser;

  static {
    // Runs once at class load, before any caller can obtain the shared default instance.
    defaultInstance.makeImmutable();
  }

  /**
   * Private, so new instances come only from the defaultInstance initializer and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private StepProto$Step() {
  }

  // One bit per optional field, set when the field has been explicitly assigned.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Emits the present scalar fields, every element of each list, then the extensions and unknown
   * fields, in ascending field-number order. Presence decides output, not value: a field
   * explicitly set to 0 is written, and an unset turnSide_ holding 3 is not.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime writes the whole message itself, so nothing below runs in that
    // mode.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Passing false here selects the ordinary extension encoding for the writer used at the end of
    // this method.
    boolean isMessageSetWireFormat = false;
    final GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, isMessageSetWireFormat);
    // Each optional field is guarded by its own bit. The checks follow field numbers, not bit
    // order: bit 0x100 belongs to field 1, and bit 0x1 only comes up at field 24.
    if ((presenceBits & 0x100) == 0x100) {
      output.a(1, htmlInstructions);
    }
    if ((presenceBits & 0x4000) == 0x4000) {
      output.b(3, distanceMeters);
    }
    if ((presenceBits & 0x8000) == 0x8000) {
      output.b(4, durationSeconds); 
    }
    if ((presenceBits & 0x20000) == 0x20000) {
      output.b(5, lengthMeters); 
    }
    // A set bit with a null reference still writes the default nested message, so presence
    // survives serialization.
    if ((presenceBits & 0x1000) == 0x1000) {
      output.a(6, polyline == null ? PolylineCodec$EncodedPolyline.DEFAULT_INSTANCE : polyline);
    }
    if ((presenceBits & 0x10000) == 0x10000) {
      output.b(7, speedLimit); 
    }
    // Lists are written element by element under the same field number with no presence check, so
    // an empty list contributes nothing.
    for (int i = 0; i < icons.size(); i++) {
      output.a(8, icons.get(i));
    }
    if ((presenceBits & 0x40000) == 0x40000) {
      output.a(10, monetaryCost == null ? StepProto$MonetaryCost.defaultInstance : monetaryCost);
    }
    for (int i = 0; i < featureIds.size(); i++) {
      output.a(11, featureIds.get(i));
    }
    for (int i = 0; i < stepCues.size(); i++) {
      output.a(12, stepCues.get(i));
    }
    for (int i = 0; i < landmarks.size(); i++) {
      output.a(15, landmarks.get(i));
    }
    if ((presenceBits & 0x200) == 0x200) {
      output.a(16, roadName);
    }
    if ((presenceBits & 0x80000) == 0x80000) {
      output.a(17, hasWaypoint);
    }
    if ((presenceBits & 0x100000) == 0x100000) {
      output.a(18, buildingLevel == null ? BuildingLevel.DEFAULT_INSTANCE : buildingLevel);
    }
    for (int i = 0; i < trafficDetails.size(); i++) {
      output.a(20, trafficDetails.get(i));
    }
    if ((presenceBits & 0x200000) == 0x200000) {
      output.a(21, messageSetExtension == null ? MessageSet.DEFAULT_INSTANCE : messageSetExtension);
    }
    for (int i = 0; i < laneGuidances.size(); i++) {
      output.a(22, laneGuidances.get(i));
    }
    if ((presenceBits & 0x2000) == 0x2000) {
      output.a(23, isTollRoad);
    }
    // The four enum-valued fields (24 to 27) are stored as raw ints already accepted by their
    // enum's forNumber during parsing.
    if ((presenceBits & 0x1) == 0x1) {
      output.b(24, maneuverType);
    }
    if ((presenceBits & 0x2) == 0x2) {
      output.b(25, turnType);
    }
    if ((presenceBits & 0x4) == 0x4) {
      output.b(26, turnSide_);
    }
    if ((presenceBits & 0x8) == 0x8) {
      output.b(27, headingType);
    }
    if ((presenceBits & 0x800) == 0x800) {
      output.b(28, elevationChange);
    }
    if ((presenceBits & 0x20) == 0x20) {
      output.b(29, bearingDegrees);
    }
    if ((presenceBits & 0x10) == 0x10) {
      output.b(30, lanesCount);
    }
    for (int i = 0; i < guidanceEvents.size(); i++) {
      output.a(31, guidanceEvents.get(i));
    }
    if ((presenceBits & 0x400) == 0x400) {
      output.a(32, alternateText);
    }
    for (int i = 0; i < navigationPopups.size(); i++) {
      output.a(33, navigationPopups.get(i));
    }
    if ((presenceBits & 0x40) == 0x40) {
      output.a(34, visible);
    }
    if ((presenceBits & 0x80) == 0x80) {
      output.a(35, enabled);
    }
    for (int i = 0; i < distanceUnitsChanges.size(); i++) {
      output.a(36, distanceUnitsChanges.get(i));
    }
    // The extension writer and then unknownFields get the stream after every declared field, so
    // their data follows field 36.
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  /**
   * Adds up the encoded size of exactly the fields writeTo emits, under the same bits and null
   * fallbacks. Any field added to or removed from one method must change in the other, or the
   * cached size will not match the written bytes.
   */
  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. Once this method stores a total, every later call returns it
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // The experimental runtime computes the size itself, but the result is still cached here.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((presenceBits & 0x100) == 0x100) {
      size += CodedOutputStream.b(1, htmlInstructions);
    }
    if ((presenceBits & 0x4000) == 0x4000) {
      size += CodedOutputStream.g(3, distanceMeters);
    }
    if ((presenceBits & 0x8000) == 0x8000) {
      size += CodedOutputStream.g(4, durationSeconds); 
    }
    if ((presenceBits & 0x20000) == 0x20000) {
      size += CodedOutputStream.g(5, lengthMeters); 
    }
    // The same null-to-default substitution as in writeTo keeps the size equal to what is actually
    // written.
    if ((presenceBits & 0x1000) == 0x1000) {
      size += CodedOutputStream.c(6, polyline == null ? PolylineCodec$EncodedPolyline.DEFAULT_INSTANCE : polyline);
    }
    if ((presenceBits & 0x10000) == 0x10000) {
      size += CodedOutputStream.g(7, speedLimit); 
    }
    for (int i = 0; i < icons.size(); i++) {
      size += CodedOutputStream.c(8, icons.get(i));
    }
    if ((presenceBits & 0x40000) == 0x40000) {
      size += CodedOutputStream.c(10, monetaryCost == null ? StepProto$MonetaryCost.defaultInstance : monetaryCost);
    }
    for (int i = 0; i < featureIds.size(); i++) {
      size += CodedOutputStream.c(11, featureIds.get(i));
    }
    for (int i = 0; i < stepCues.size(); i++) {
      size += CodedOutputStream.c(12, stepCues.get(i));
    }
    for (int i = 0; i < landmarks.size(); i++) {
      size += CodedOutputStream.c(15, landmarks.get(i));
    }
    if ((presenceBits & 0x200) == 0x200) {
      size += CodedOutputStream.b(16, roadName);
    }
    if ((presenceBits & 0x80000) == 0x80000) {
      size += CodedOutputStream.b(17, hasWaypoint);
    }
    if ((presenceBits & 0x100000) == 0x100000) {
      size += CodedOutputStream.c(18, buildingLevel == null ? BuildingLevel.DEFAULT_INSTANCE : buildingLevel);
    }
    for (int i = 0; i < trafficDetails.size(); i++) {
      size += CodedOutputStream.c(20, trafficDetails.get(i));
    }
    if ((presenceBits & 0x200000) == 0x200000) {
      size += CodedOutputStream.c(21, messageSetExtension == null ? MessageSet.DEFAULT_INSTANCE : messageSetExtension);
    }
    for (int i = 0; i < laneGuidances.size(); i++) {
      size += CodedOutputStream.c(22, laneGuidances.get(i));
    }
    if ((presenceBits & 0x2000) == 0x2000) {
      size += CodedOutputStream.b(23, isTollRoad);
    }
    if ((presenceBits & 0x1) == 0x1) {
      size += CodedOutputStream.l(24, maneuverType);
    }
    if ((presenceBits & 0x2) == 0x2) {
      size += CodedOutputStream.l(25, turnType);
    }
    if ((presenceBits & 0x4) == 0x4) {
      size += CodedOutputStream.l(26, turnSide_);
    }
    if ((presenceBits & 0x8) == 0x8) {
      size += CodedOutputStream.l(27, headingType);
    }
    if ((presenceBits & 0x800) == 0x800) {
      size += CodedOutputStream.g(28, elevationChange);
    }
    if ((presenceBits & 0x20) == 0x20) {
      size += CodedOutputStream.g(29, bearingDegrees);
    }
    if ((presenceBits & 0x10) == 0x10) {
      size += CodedOutputStream.g(30, lanesCount);
    }
    for (int i = 0; i < guidanceEvents.size(); i++) {
      size += CodedOutputStream.c(31, guidanceEvents.get(i));
    }
    if ((presenceBits & 0x400) == 0x400) {
      size += CodedOutputStream.b(32, alternateText);
    }
    for (int i = 0; i < navigationPopups.size(); i++) {
      size += CodedOutputStream.c(33, navigationPopups.get(i));
    }
    if ((presenceBits & 0x40) == 0x40) {
      size += CodedOutputStream.b(34, visible);
    }
    if ((presenceBits & 0x80) == 0x80) {
      size += CodedOutputStream.b(35, enabled);
    }
    for (int i = 0; i < distanceUnitsChanges.size(); i++) {
      size += CodedOutputStream.c(36, distanceUnitsChanges.get(i));
    }
    // Extensions and unknown fields are counted last, matching their position at the end of
    // writeTo.
    size += extensions.e() + unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The protobuf-lite runtime calls this with a MethodToInvoke value and up to two arguments whose
   * meaning depends on that value. Any value not handled below ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      // Returns defaultInstance for initialized and null for not, so callers test the result
      // against null rather than reading a Boolean.
      case IS_INITIALIZED: { // is initialized
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        } else if (isInitialized == 0) {
          return null;
        }

        // arg0 must be a Boolean. When it is false the verdict is computed but
        // memoizedIsInitialized is left alone, so a later call checks again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();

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
          return defaultInstance;
        }

        // A nested message is checked only when its presence bit is set, and a null reference is
        // checked as the default instance.
        if ((presenceBits & 0x1000) == 0x1000) {
          if (!(polyline == null ? PolylineCodec$EncodedPolyline.DEFAULT_INSTANCE : polyline).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if ((presenceBits & 0x40000) == 0x40000) {
          if (!(monetaryCost == null ? StepProto$MonetaryCost.defaultInstance : monetaryCost).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Every element of featureIds, stepCues and landmarks must be initialized, so one bad
        // element fails the whole message.
        for (int i = 0; i < featureIds.size(); i++) {
          if (!featureIds.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < stepCues.size(); i++) {
          if (!stepCues.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < landmarks.size(); i++) {
          if (!landmarks.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if ((presenceBits & 0x100000) == 0x100000) {
          if (!(buildingLevel == null ? BuildingLevel.DEFAULT_INSTANCE : buildingLevel).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if ((presenceBits & 0x200000) == 0x200000) {
          if (!(messageSetExtension == null ? MessageSet.DEFAULT_INSTANCE : messageSetExtension).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Declared fields alone are not enough: the extensions must also pass before the result
        // can become 1.
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // Applies the visitor in arg0 to every field pair of this message and arg1. Scalars and
      // strings pass both presence flags so the visitor can decide per field; nested messages and
      // lists pass only the two values.
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$Step other = (StepProto$Step) arg1;
        // For example, if this message has bit 0x1 clear and other has it set with 5, a merging
        // visitor can return 5, and the bitmask update below then records the field as present.
        maneuverType = visitor.a((presenceBits & 0x1) == 0x1, maneuverType, (other.presenceBits & 0x1) == 0x1, other.maneuverType);
        turnType = visitor.a((presenceBits & 0x2) == 0x2, turnType, (other.presenceBits & 0x2) == 0x2, other.turnType);
        turnSide_ = visitor.a((presenceBits & 0x4) == 0x4, turnSide_, (other.presenceBits & 0x4) == 0x4, other.turnSide_);
        headingType = visitor.a((presenceBits & 0x8) == 0x8, headingType, (other.presenceBits & 0x8) == 0x8, other.headingType);
        lanesCount = visitor.a((presenceBits & 0x10) == 0x10, lanesCount, (other.presenceBits & 0x10) == 0x10, other.lanesCount);
        bearingDegrees = visitor.a((presenceBits & 0x20) == 0x20, bearingDegrees, (other.presenceBits & 0x20) == 0x20, other.bearingDegrees);
        visible = visitor.a((presenceBits & 0x40) == 0x40, visible, (other.presenceBits & 0x40) == 0x40, other.visible);
        enabled = visitor.a((presenceBits & 0x80) == 0x80, enabled, (other.presenceBits & 0x80) == 0x80, other.enabled);
        htmlInstructions = visitor.a((presenceBits & 0x100) == 0x100, htmlInstructions,
            (other.presenceBits & 0x100) == 0x100, other.htmlInstructions);
        roadName = visitor.a((presenceBits & 0x200) == 0x200, roadName,
            (other.presenceBits & 0x200) == 0x200, other.roadName);
        alternateText = visitor.a((presenceBits & 0x400) == 0x400, alternateText,
            (other.presenceBits & 0x400) == 0x400, other.alternateText);
        elevationChange = visitor.a((presenceBits & 0x800) == 0x800, elevationChange,
            (other.presenceBits & 0x800) == 0x800, other.elevationChange);
        // Nested messages carry no presence flags here, so a null reference on either side is left
        // to the visitor.
        polyline = visitor.a(polyline, other.polyline);
        isTollRoad = visitor.a((presenceBits & 0x2000) == 0x2000, isTollRoad,
            (other.presenceBits & 0x2000) == 0x2000, other.isTollRoad);
        distanceMeters = visitor.a((presenceBits & 0x4000) == 0x4000, distanceMeters,
            (other.presenceBits & 0x4000) == 0x4000, other.distanceMeters);
        durationSeconds = visitor.a((presenceBits & 0x8000) == 0x8000, durationSeconds,
            (other.presenceBits & 0x8000) == 0x8000, other.durationSeconds);
        speedLimit = visitor.a((presenceBits & 0x10000) == 0x10000, speedLimit,
            (other.presenceBits & 0x10000) == 0x10000, other.speedLimit);
        trafficDetails = visitor.a(trafficDetails,
            other.trafficDetails);
        lengthMeters = visitor.a((presenceBits & 0x20000) == 0x20000, lengthMeters,
            (other.presenceBits & 0x20000) == 0x20000, other.lengthMeters);
        icons = visitor.a(icons,
            other.icons);
        monetaryCost = visitor.a(monetaryCost, other.monetaryCost);
        distanceUnitsChanges = visitor.a(distanceUnitsChanges,
            other.distanceUnitsChanges);



        featureIds = visitor.a(this.featureIds,
            other.featureIds);
        stepCues = visitor.a(stepCues,
            other.stepCues);
        landmarks = visitor.a(landmarks,
            other.landmarks);
        hasWaypoint = visitor.a((presenceBits & 0x80000) == 0x80000, hasWaypoint,
            (other.presenceBits & 0x80000) == 0x80000, other.hasWaypoint);
        buildingLevel = visitor.a(buildingLevel, other.buildingLevel);
        laneGuidances = visitor.a(laneGuidances,
            other.laneGuidances);
        guidanceEvents = visitor.a(guidanceEvents,
            other.guidanceEvents);
        navigationPopups = visitor.a(navigationPopups,
            other.navigationPopups);
        messageSetExtension = visitor.a(messageSetExtension, other.messageSetExtension);

        // Presence bits are combined only for the visitor instance held in
        // GeneratedMessageLite$MergeFromVisitor.a; for any other visitor this.presenceBits stays
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }

        return this;
      }
      // Reads tags from the CodedInputStream in arg0 and merges each recognised field into this
      // instance, using the ExtensionRegistryLite in arg1 for nested messages and extensions.
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // The loop runs until a tag of 0 arrives or the fallback handler in the default case
          // returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // A tag of 0 ends parsing.
              case 0:
                done = true;
                break;
              // Any tag not listed below comes here, including a known field sent with an
              // unexpected wire type. For example, tag 8 is field 1 as a varint, gives fieldNumber
              // 8 >>> 3 = 1, and is handed to super.a with the registry lookup for field 1 instead
              // of being read as htmlInstructions.
              default: {
                StepProto$Step defaultInstanceForType = (StepProto$Step)
                    getDefaultInstanceForType();
                final int fieldNumber = tag >>> 3;
                if (!super.a(input, extensionRegistry, extensionRegistry.a(
                    defaultInstanceForType, fieldNumber), tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
              // Field 1, length-delimited (1 << 3 | 2 = 10). A later occurrence replaces the
              // earlier string, and the bit is set either way.
              case 10: {
                java.lang.String value = input.j();
                presenceBits |= 0x100;
                htmlInstructions = value;
                break;
              }
              // Field 3 as a varint (3 << 3 = 24). Scalar fields are overwritten by each
              // occurrence, so the last one wins.
              case 24: {
                presenceBits |= 0x4000;
                distanceMeters = input.f();
                break;
              }
              case 32: {
                presenceBits |= 0x8000;
                durationSeconds = input.f();
                break;
              }
              case 40: {
                presenceBits |= 0x20000;
                lengthMeters = input.f();
                break;
              }
              // If field 6 already arrived, the earlier value becomes a builder and the newly
              // parsed message is merged into it, so repeated occurrences combine instead of
              // replacing each other. The bit is set only after parsing succeeds.
              case 50: {
                PolylineCodec$EncodedPolyline$Builder subBuilder = null;
                if ((presenceBits & 0x1000) == 0x1000) {
                  subBuilder = polyline.toBuilder();
                }
                polyline =  input.a(PolylineCodec$EncodedPolyline.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(polyline);
                  polyline = subBuilder.buildPartial();
                }
                presenceBits |= 0x1000;
                break;
              }
              case 56: {
                presenceBits |= 0x10000;
                speedLimit = input.f();
                break;
              }
              // Repeated field 8 (8 << 3 | 2 = 66). When icons.a() is false the list is first
              // replaced by GeneratedMessageLite.mutableCopy(icons), and each parsed element is
              // then appended in arrival order.
              case 66: {
                if (!icons.a()) {
                  icons = GeneratedMessageLite.mutableCopy(icons);
                }
                icons.add(
                    input.a(StepIcon.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Same merge-with-existing pattern as field 6, applied to field 10.
              case 82: {
                StepProto$MonetaryCost$Builder subBuilder = null;
                if ((presenceBits & 0x40000) == 0x40000) {
                  subBuilder = monetaryCost.toBuilder();
                }
                monetaryCost =  input.a(StepProto$MonetaryCost.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(monetaryCost);
                  monetaryCost = subBuilder.buildPartial();
                }
                presenceBits |= 0x40000;
                break;
              }
              case 90: {
                if (!this.featureIds.a()) {
                  this.featureIds = GeneratedMessageLite.mutableCopy(
                      this.featureIds);
                }
                this.featureIds.add(
                    input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 98: {
                if (!stepCues.a()) {
                  stepCues = GeneratedMessageLite.mutableCopy(
                      stepCues);
                }
                stepCues.add(
                    input.a(StepProto$StepCue.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 122: {
                if (!landmarks.a()) {
                  landmarks = GeneratedMessageLite.mutableCopy(
                      landmarks);
                }
                landmarks.add(
                    input.a(StepProto$Landmark.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 130: {
                java.lang.String value = input.j();
                presenceBits |= 0x200;
                roadName = value;
                break;
              }
              case 136: {
                presenceBits |= 0x80000;
                hasWaypoint = input.i();
                break;
              }
              // Field 18 merges with an earlier occurrence in the same way as field 6.
              case 146: {
                BuildingLevel$Builder subBuilder = null;
                if ((presenceBits & 0x100000) == 0x100000) {
                  subBuilder = buildingLevel.toBuilder();
                }
                buildingLevel =  input.a(BuildingLevel.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(buildingLevel);
                  buildingLevel = subBuilder.buildPartial();
                }
                presenceBits |= 0x100000;
                break;
              }
              case 162: {
                if (!trafficDetails.a()) {
                  trafficDetails = GeneratedMessageLite.mutableCopy(
                      trafficDetails);
                }
                trafficDetails.add(
                    input.a(StepProto$TrafficDetail.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // The existing value's builder is cast to MessageSet$Builder before the newly parsed
              // message is merged in.
              case 170: {
                MessageSet$Builder subBuilder = null;
                if ((presenceBits & 0x200000) == 0x200000) {
                  subBuilder = (MessageSet$Builder) messageSetExtension.toBuilder();
                }
                messageSetExtension =  input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(messageSetExtension);
                  messageSetExtension = subBuilder.buildPartial();
                }
                presenceBits |= 0x200000;
                break;
              }
              case 178: {
                if (!laneGuidances.a()) {
                  laneGuidances = GeneratedMessageLite.mutableCopy(
                      laneGuidances);
                }
                laneGuidances.add(
                    input.a(StepProto$LaneGuidance.defaultInstance, extensionRegistry));
                break;
              }
              case 184: {
                presenceBits |= 0x2000;
                isTollRoad = input.i();
                break;
              }
              // Field 24 as a varint (24 << 3 = 192). A number the enum does not know goes to
              // mergeVarintField under field 24 and is not stored; maneuverType and bit 0x1 keep
              // whatever they held before.
              case 192: {
                int rawValue = input.n();
                if (StepProto$Step$ManeuverType.forNumber(rawValue) == null) {
                  super.mergeVarintField(24, rawValue);
                } else {
                presenceBits |= 0x1;
                  maneuverType = rawValue;
                }
                break;
              }
              // Field 25 follows the same rule as field 24, using StepProto$Step$TurnType.
              case 200: {
                int rawValue = input.n();
                if (StepProto$Step$TurnType.forNumber(rawValue) == null) {
                  super.mergeVarintField(25, rawValue);
                } else {
                presenceBits |= 0x2;
                  turnType = rawValue;
                }
                break;
              }
              // Field 26 follows the same rule, so an unrecognised number leaves turnSide_ at its
              // earlier value, 3 if never set.
              case 208: {
                int rawValue = input.n();
                if (StepProto$Step$TurnSide.forNumber(rawValue) == null) {
                  super.mergeVarintField(26, rawValue);
                } else {
                presenceBits |= 0x4;
                  turnSide_ = rawValue;
                }
                break;
              }
              // Field 27 follows the same rule, using StepProto$Step$HeadingType.
              case 216: {
                int rawValue = input.n();
                if (StepProto$Step$HeadingType.forNumber(rawValue) == null) {
                  super.mergeVarintField(27, rawValue);
                } else {
                presenceBits |= 0x8;
                  headingType = rawValue;
                }
                break;
              }
              case 224: {
                presenceBits |= 0x800;
                elevationChange = input.f();
                break;
              }
              case 232: {
                presenceBits |= 0x20;
                bearingDegrees = input.f();
                break;
              }
              case 240: {
                presenceBits |= 0x10;
                lanesCount = input.f();
                break;
              }
              case 250: {
                if (!guidanceEvents.a()) {
                  guidanceEvents = GeneratedMessageLite.mutableCopy(
                      guidanceEvents);
                }
                guidanceEvents.add(
                    input.a(StepProto$GuidanceEvent.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 258: {
                java.lang.String value = input.j();
                presenceBits |= 0x400;
                alternateText = value;
                break;
              }
              case 266: {
                if (!navigationPopups.a()) {
                  navigationPopups = GeneratedMessageLite.mutableCopy(
                      navigationPopups);
                }
                navigationPopups.add(
                    input.a(StepProto$NavigationPopup.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 272: {
                presenceBits |= 0x40;
                visible = input.i();
                break;
              }
              case 280: {
                presenceBits |= 0x80;
                enabled = input.i();
                break;
              }
              // Field 36 (36 << 3 | 2 = 290) is the last case, the highest field number here.
              case 290: {
                if (!distanceUnitsChanges.a()) {
                  distanceUnitsChanges = GeneratedMessageLite.mutableCopy(
                      distanceUnitsChanges);
                }
                distanceUnitsChanges.add(
                    input.a(StepProto$Step$DistanceUnitsChange.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are wrapped in RuntimeException. An IOException becomes an
          // InvalidProtocolBufferException carrying its message and is wrapped the same way; other
          // throwables propagate unchanged.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        } catch (Throwable e) {
          throw e;
        }
        // The return value is only a non-null marker; the parsed data lives in this instance.
        return defaultInstance;
      }
      // Calls b() on each of the nine repeated lists. Scalars, strings and nested message
      // references are not touched here.
      case MAKE_IMMUTABLE: { // make immutable
        trafficDetails.b();
        icons.b();
        distanceUnitsChanges.b();
        this.featureIds.b();
        stepCues.b();
        landmarks.b();
        laneGuidances.b();
        guidanceEvents.b();
        navigationPopups.b();
        return null;
      }
      // Returns a fresh instance with every field at its initializer default and presenceBits at
      // 0.
      case NEW_MUTABLE_INSTANCE: { // new instance
        return new StepProto$Step();
      }
      case NEW_BUILDER: { // new builder
        return new StepProto$Step$Builder();
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return defaultInstance;
      }
      // Double-checked locking: the unsynchronized null check skips the lock once the parser
      // exists, and the second check inside the lock stops two threads from both building one.
      case GET_PARSER: { // parser
        if (parser == null) {
          synchronized (StepProto$Step.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StepProto$Step>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }
}
