/*
 * Holds a geographic event record as a lite protocol buffer message and implements its wire
 * writing, size computation, merging, parsing and initialization checks. Singular fields record
 * whether they are set in bits of bitField0_, while the three repeated fields carry no bits and
 * count as present when non-empty. dynamicMethod is the dispatch point the protobuf base class
 * calls for parsing, merging, default-instance and parser lookup. writeTo and getSerializedSize
 * visit the same fields under the same bit checks, so the computed size matches what is written.
 * DEFAULT_INSTANCE is built and frozen when the class loads.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.geo.photo.GeoPhotoEntry;
import com.google.gws.plugins.maps.shared.dynamicworld.proto.MajorEventTheme;
import com.google.gws.plugins.maps.shared.dynamicworld.proto.MajorEventTheme$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

@com.google.protobuf.ProtoMessage
public final class GeoEventProto extends
    com.google.protobuf.GeneratedMessageLite<
        GeoEventProto, GeoEventProto$Builder> implements
    GeoEventProtoOrBuilder {
  /**
   * Sets every string to empty and every list to the shared empty protobuf list, so none of them
   * is null; numeric and enum fields keep Java's zero defaults, and message fields stay null until
   * parsing or merging assigns them.
   */
  private GeoEventProto() {
    eventId_ = "";
    title_ = "";
    description_ = "";
    url_ = "";
    sourceUrl_ = "";
    address_ = "";
    location_ = "";
    photos_ = emptyProtobufList();
    summary_ = "";
    tags_ = emptyProtobufList();
    relatedEvents_ = emptyProtobufList();
  }

  /**
   * One bit per singular field, assigned in declaration order: 0x1 is eventId_, 0x2 title_, and so
   * on up to 0x800000 for impactedArea_. The bits do not follow wire field numbers, so
   * lastUpdatedMillis_ owns 0x20 but is field 16.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String eventId_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String title_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String description_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private long startTimeMillis_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private long endTimeMillis_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private long lastUpdatedMillis_;

  /**
   * Holds the raw status number, and the parser assigns it only when
   * GeoEventProto$Status.forNumber recognizes the value.
   */
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private int status_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String url_;

  /**
   * Raw category number; during parsing it is assigned only if GeoEventCategory.forNumber
   * recognizes the value.
   */
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private int category_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String sourceUrl_;

  /**
   * Null until parsed or merged; when the presence bit is set but the reference is null, writing
   * and sizing use MajorEventTheme.DEFAULT_INSTANCE instead.
   */
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.gws.plugins.maps.shared.dynamicworld.proto.MajorEventTheme majorEventTheme_;

  /**
   * Same null rule as majorEventTheme_, and this is also one of the submessages the IS_INITIALIZED
   * check inspects.
   */
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.maps.dynamicworld.proto.EventGeometry geometry_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String address_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String location_;

  /**
   * Repeated field 19 with no presence bit; before parsing appends to it, it is swapped for a
   * mutable copy whenever isModifiable reports false.
   */
  @com.google.protobuf.ProtoField()
  private com.google.protobuf.Internal$ProtobufList<com.google.geo.photo.GeoPhotoEntry> photos_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private long createdMillis_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private long updatedMillis_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.maps.dynamicworld.proto.DisruptionInfo disruptionInfo_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.maps.dynamicworld.proto.TrafficSignals trafficSignals_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.maps.dynamicworld.proto.SpecificEventInfo specificEventInfo_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String summary_;

  /**
   * Repeated string field 23, where each occurrence read from input is appended, duplicates
   * included.
   */
  @com.google.protobuf.ProtoField()
  private com.google.protobuf.Internal$ProtobufList<java.lang.String> tags_;

  /**
   * Repeated message field 24; every element must pass its own initialization check for the whole
   * message to count as initialized.
   */
  @com.google.protobuf.ProtoField()
  private com.google.protobuf.Internal$ProtobufList<com.google.maps.dynamicworld.proto.RelatedEventRelationship> relatedEvents_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean active_;

  /**
   * Raw event-source number, assigned by the parser only when GeoEventProto$EventSource.forNumber
   * recognizes it.
   */
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private int eventSource_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.maps.dynamicworld.proto.DebugInfo debugInfo_;

  /**
   * Raw impacted-area number with the same rule, checked through
   * GeoEventProto$ImpactedArea.forNumber.
   */
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField
  private int impactedArea_;

  /**
   * Caches the initialization result: -1 means not yet computed, 0 means known uninitialized, 1
   * means known initialized. Only the IS_INITIALIZED case reads or writes it.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is on, encoding is handed off entirely and none of the field
    // writes below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A singular field is written only if its presence bit is set, so a field left at its default
    // without being set is omitted. Fields go out in ascending field-number order, which is why
    // lastUpdatedMillis_ (bit 0x20, field 16) is written after field 15.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, title_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, startTimeMillis_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, endTimeMillis_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeString(6, url_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(7, category_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // If the bit is set but geometry_ is null, the default instance is passed instead, so a
      // marked field is never passed as null.
      output.a(8, geometry_ == null ? EventGeometry.DEFAULT_INSTANCE : geometry_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeString(9, address_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeString(10, location_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.b(11, createdMillis_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.b(12, updatedMillis_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.a(14, trafficSignals_ == null ? TrafficSignals.DEFAULT_INSTANCE : trafficSignals_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.a(15, specificEventInfo_ == null ? SpecificEventInfo.DEFAULT_INSTANCE : specificEventInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(16, lastUpdatedMillis_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeString(17, sourceUrl_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(18, majorEventTheme_ == null ? MajorEventTheme.DEFAULT_INSTANCE : majorEventTheme_);
    }
    // Repeated fields are checked by size alone: each element is passed with its own field number,
    // and an empty list passes nothing.
    for (int i = 0; i < photos_.size(); i++) {
      output.a(19, photos_.get(i));
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.a(20, disruptionInfo_ == null ? DisruptionInfo.DEFAULT_INSTANCE : disruptionInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(21, status_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeString(22, summary_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(23, tags_.get(i));
    }
    for (int i = 0; i < relatedEvents_.size(); i++) {
      output.a(24, relatedEvents_.get(i));
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBool(25, active_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.b(26, eventSource_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.a(27, debugInfo_ == null ? DebugInfo.DEFAULT_INSTANCE : debugInfo_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.b(28, impactedArea_);
    }
    // Unknown field data kept during parsing, such as enum numbers no constant matched, is handed
    // to the output after all known fields.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached size is returned as is, and -1 means the size has not been computed yet. Because
    // the value is cached, it is only correct if the message does not change after the first call.
    if (memoizedSerializedSize != -1) {
      return memoizedSerializedSize;
    }

    // The experimental path also stores its result, so later calls take the early return above.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Uses the same presence checks and field order as writeTo, so the total equals the byte count
    // writeTo produces.
    int size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, title_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .e(4, startTimeMillis_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .e(5, endTimeMillis_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, url_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .l(7, category_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .c(8, geometry_ == null ? EventGeometry.DEFAULT_INSTANCE : geometry_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, address_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, location_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .e(11, createdMillis_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .e(12, updatedMillis_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .c(14, trafficSignals_ == null ? TrafficSignals.DEFAULT_INSTANCE : trafficSignals_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .c(15, specificEventInfo_ == null ? SpecificEventInfo.DEFAULT_INSTANCE : specificEventInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .e(16, lastUpdatedMillis_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, sourceUrl_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .c(18, majorEventTheme_ == null ? MajorEventTheme.DEFAULT_INSTANCE : majorEventTheme_);
    }
    for (int i = 0; i < photos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(19, photos_.get(i));
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .c(20, disruptionInfo_ == null ? DisruptionInfo.DEFAULT_INSTANCE : disruptionInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .l(21, status_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, summary_);
    }
    {
      // String payloads are sized without their tags, and the tags are added afterward. Field 23's
      // tag, (23 << 3) | 2 = 186, is above 127, so each tag takes two varint bytes. For example,
      // three tags of four ASCII characters give 3 * (1 + 4) + 6 = 21 bytes.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Two tag bytes per element of field 23.
      size += 2 * tags_.size();
    }
    for (int i = 0; i < relatedEvents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(24, relatedEvents_.get(i));
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, active_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .l(26, eventSource_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .c(27, debugInfo_ == null ? DebugInfo.DEFAULT_INSTANCE : debugInfo_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .l(28, impactedArea_);
    }
    // Adds the size of the retained unknown fields, then caches the total for later calls.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object argument, Object extraArgument) {
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized.
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without checking again: 1 gives DEFAULT_INSTANCE and 0 gives
        // null.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // The caller chooses whether this result may be cached; when it is false, the checks still
        // run but memoizedIsInitialized stays -1.
        boolean shouldMemoize = (Boolean) argument;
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
        // Only geometry_ (when its bit is set), specificEventInfo_ (when its bit is set) and every
        // element of photos_ and relatedEvents_ are checked, and the first failure returns null. A
        // set bit with a null reference checks the default instance instead.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          if (!(geometry_ == null ? EventGeometry.DEFAULT_INSTANCE : geometry_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < photos_.size(); i++) {
          if (!photos_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          if (!(specificEventInfo_ == null ? SpecificEventInfo.DEFAULT_INSTANCE : specificEventInfo_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < relatedEvents_.size(); i++) {
          if (!relatedEvents_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Applies the visitor to each field pair from this message and other; for scalars and
        // strings it passes both presence flags and both values, and it assigns back whatever
        // value the visitor returns.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) argument;
        GeoEventProto other = (GeoEventProto) extraArgument;
        eventId_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001), eventId_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.eventId_);
        title_ = visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002), title_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.title_);
        description_ = visitor.visitString(
            ((bitField0_ & 0x00000004) == 0x00000004), description_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.description_);
        startTimeMillis_ = visitor.visitLong(
            ((bitField0_ & 0x00000008) == 0x00000008), startTimeMillis_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.startTimeMillis_);
        endTimeMillis_ = visitor.visitLong(
            ((bitField0_ & 0x00000010) == 0x00000010), endTimeMillis_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.endTimeMillis_);
        lastUpdatedMillis_ = visitor.visitLong(
            ((bitField0_ & 0x00000020) == 0x00000020), lastUpdatedMillis_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.lastUpdatedMillis_);
        status_ = visitor.visitInt(
            ((bitField0_ & 0x00000040) == 0x00000040), status_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.status_);
        url_ = visitor.visitString(
            ((bitField0_ & 0x00000080) == 0x00000080), url_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.url_);
        category_ = visitor.visitInt(
            ((bitField0_ & 0x00000100) == 0x00000100), category_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.category_);
        sourceUrl_ = visitor.visitString(
            ((bitField0_ & 0x00000200) == 0x00000200), sourceUrl_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.sourceUrl_);
        // Message and list fields pass only the two values, with no presence flags.
        majorEventTheme_ = visitor.visitMessage(majorEventTheme_, other.majorEventTheme_);
        geometry_ = visitor.visitMessage(geometry_, other.geometry_);
        address_ = visitor.visitString(
            ((bitField0_ & 0x00001000) == 0x00001000), address_,
            ((other.bitField0_ & 0x00001000) == 0x00001000), other.address_);
        location_ = visitor.visitString(
            ((bitField0_ & 0x00002000) == 0x00002000), location_,
            ((other.bitField0_ & 0x00002000) == 0x00002000), other.location_);
        createdMillis_ = visitor.visitLong(
            ((bitField0_ & 0x00004000) == 0x00004000), createdMillis_,
            ((other.bitField0_ & 0x00004000) == 0x00004000), other.createdMillis_);
        updatedMillis_ = visitor.visitLong(
            ((bitField0_ & 0x00008000) == 0x00008000), updatedMillis_,
            ((other.bitField0_ & 0x00008000) == 0x00008000), other.updatedMillis_);
        photos_ = visitor.visitList(photos_, other.photos_);
        disruptionInfo_ = visitor.visitMessage(disruptionInfo_, other.disruptionInfo_);
        trafficSignals_ = visitor.visitMessage(trafficSignals_, other.trafficSignals_);
        specificEventInfo_ = visitor.visitMessage(specificEventInfo_, other.specificEventInfo_);
        summary_ = visitor.visitString(
            ((bitField0_ & 0x00080000) == 0x00080000), summary_,
            ((other.bitField0_ & 0x00080000) == 0x00080000), other.summary_);
        tags_ = visitor.visitList(tags_, other.tags_);
        relatedEvents_ = visitor.visitList(relatedEvents_, other.relatedEvents_);
        active_ = visitor.visitBoolean(
            ((bitField0_ & 0x00100000) == 0x00100000), active_,
            ((other.bitField0_ & 0x00100000) == 0x00100000), other.active_);
        eventSource_ = visitor.visitInt(
            ((bitField0_ & 0x00200000) == 0x00200000), eventSource_,
            ((other.bitField0_ & 0x00200000) == 0x00200000), other.eventSource_);
        debugInfo_ = visitor.visitMessage(debugInfo_, other.debugInfo_);
        impactedArea_ = visitor.visitInt(
            ((bitField0_ & 0x00800000) == 0x00800000), impactedArea_,
            ((other.bitField0_ & 0x00800000) == 0x00800000), other.impactedArea_);
        // Only a merge ORs in the other message's bits, so a field set in either message stays
        // marked as set afterward; with any other visitor, bitField0_ is left unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) argument;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extraArgument;
        // A null registry is rejected before any input is read.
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
            // Each tag is (field number << 3) | wire type; 0 marks the end.
            int tag = input.a();
            // For example, case 146 is (18 << 3) | 2, a length-delimited majorEventTheme_, and
            // case 200 is (25 << 3) | 0, the varint for active_.
            switch (tag) {
              case 0:
                done = true;
                break;
              // A string field sets its bit and replaces any earlier value, so when a field is
              // repeated in the input, the last occurrence wins.
              case 10: {
                String value = input.j();
                bitField0_ |= 0x00000001;
                eventId_ = value;
                break;
              }
              case 18: {
                String value = input.j();
                bitField0_ |= 0x00000002;
                title_ = value;
                break;
              }
              case 26: {
                String value = input.j();
                bitField0_ |= 0x00000004;
                description_ = value;
                break;
              }
              // Numeric fields follow the same last-value-wins rule.
              case 32: {
                bitField0_ |= 0x00000008;
                startTimeMillis_ = input.e();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                endTimeMillis_ = input.e();
                break;
              }
              case 50: {
                String value = input.j();
                bitField0_ |= 0x00000080;
                url_ = value;
                break;
              }
              case 56: {
                // An unrecognized category number leaves category_ and its bit untouched and is
                // stored as an unknown varint for field 7. That keeps the value in unknownFields,
                // so writeTo emits it again.
                int rawValue = input.n();
                if (GeoEventCategory.forNumber(rawValue) == null) {
                  super.mergeVarintField(7, rawValue);
                  break;
                }
                bitField0_ |= 0x00000100;
                category_ = rawValue;
                break;
              }
              case 66: {
                EventGeometry$Builder subBuilder = null;
                // The builder of the existing value is taken before geometry_ is overwritten. If
                // the field appeared earlier, the newly read message is merged onto the old one
                // instead of replacing it.
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                  subBuilder = geometry_.toBuilder();
                }
                geometry_ = input.a(EventGeometry.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(geometry_);
                  geometry_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000800;
                break;
              }
              case 74: {
                String value = input.j();
                bitField0_ |= 0x00001000;
                address_ = value;
                break;
              }
              case 82: {
                String value = input.j();
                bitField0_ |= 0x00002000;
                location_ = value;
                break;
              }
              case 88: {
                bitField0_ |= 0x00004000;
                createdMillis_ = input.e();
                break;
              }
              case 96: {
                bitField0_ |= 0x00008000;
                updatedMillis_ = input.e();
                break;
              }
              case 114: {
                // Same merge-onto-existing order as geometry_: the current value is captured
                // before the reassignment and then combined with the new value.
                TrafficSignals.Builder subBuilder = null;
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                  subBuilder = trafficSignals_.toBuilder();
                }
                trafficSignals_ = input.a(TrafficSignals.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trafficSignals_);
                  trafficSignals_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00020000;
                break;
              }
              case 122: {
                SpecificEventInfo$Builder subBuilder = null;
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                  subBuilder = specificEventInfo_.toBuilder();
                }
                specificEventInfo_ = input.a(SpecificEventInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(specificEventInfo_);
                  specificEventInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00040000;
                break;
              }
              case 128: {
                bitField0_ |= 0x00000020;
                lastUpdatedMillis_ = input.e();
                break;
              }
              case 138: {
                String value = input.j();
                bitField0_ |= 0x00000200;
                sourceUrl_ = value;
                break;
              }
              case 146: {
                MajorEventTheme$Builder subBuilder = null;
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                  subBuilder = majorEventTheme_.toBuilder();
                }
                majorEventTheme_ = input.a(MajorEventTheme.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(majorEventTheme_);
                  majorEventTheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000400;
                break;
              }
              case 154: {
                // The first element to arrive triggers a copy into a modifiable list, because the
                // constructor's empty list and lists frozen by MAKE_IMMUTABLE are not modifiable;
                // later elements are added to that copy.
                if (!photos_.isModifiable()) {
                  photos_ = GeneratedMessageLite.mutableCopy(photos_);
                }
                photos_.add(input.a(GeoPhotoEntry.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 162: {
                DisruptionInfo$Builder subBuilder = null;
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                  subBuilder = disruptionInfo_.toBuilder();
                }
                disruptionInfo_ = input.a(DisruptionInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(disruptionInfo_);
                  disruptionInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00010000;
                break;
              }
              case 168: {
                int rawValue = input.n();
                // As with category, a status number with no constant, for example 9, is stored as
                // an unknown varint for field 21, and status_ keeps its previous value.
                if (GeoEventProto$Status.forNumber(rawValue) == null) {
                  super.mergeVarintField(21, rawValue);
                  break;
                }
                bitField0_ |= 0x00000040;
                status_ = rawValue;
                break;
              }
              case 178: {
                String value = input.j();
                bitField0_ |= 0x00080000;
                summary_ = value;
                break;
              }
              case 186: {
                String value = input.j();
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(value);
                break;
              }
              case 194: {
                if (!relatedEvents_.isModifiable()) {
                  relatedEvents_ = GeneratedMessageLite.mutableCopy(relatedEvents_);
                }
                // Each occurrence adds one parsed relationship, and earlier elements are never
                // merged or replaced.
                relatedEvents_.add(input.a(RelatedEventRelationship.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // The bit is set before the value is read, following the same order as the other
              // numeric cases.
              case 200: {
                bitField0_ |= 0x00100000;
                active_ = input.i();
                break;
              }
              case 208: {
                int rawValue = input.n();
                if (GeoEventProto$EventSource.forNumber(rawValue) == null) {
                  super.mergeVarintField(26, rawValue);
                  break;
                }
                bitField0_ |= 0x00200000;
                eventSource_ = rawValue;
                break;
              }
              case 218: {
                DebugInfo$Builder subBuilder = null;
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                  subBuilder = debugInfo_.toBuilder();
                }
                debugInfo_ = input.a(DebugInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(debugInfo_);
                  debugInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00400000;
                break;
              }
              case 224: {
                int rawValue = input.n();
                // An impacted-area number without a constant is kept as unknown data for field 28,
                // and the bit stays clear.
                if (GeoEventProto$ImpactedArea.forNumber(rawValue) == null) {
                  super.mergeVarintField(28, rawValue);
                  break;
                }
                bitField0_ |= 0x00800000;
                impactedArea_ = rawValue;
                break;
              }
              default: {
                // Any other tag is handed to parseUnknownField, and a false result ends the loop
                // just like tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave this method as unchecked exceptions. A protocol error is wrapped
          // directly, while another IOException is first turned into an
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to this case, so parsing returns
        // DEFAULT_INSTANCE as a non-null marker while the parsed data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three repeated lists, which forces any later parse into this instance to
        // copy them first through the isModifiable checks.
        photos_.makeImmutable();
        tags_.makeImmutable();
        relatedEvents_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new message holding the constructor's empty values, separate from
        // DEFAULT_INSTANCE.
        return new GeoEventProto();
      }
      case NEW_BUILDER: {
        return new com.google.maps.dynamicworld.proto.GeoEventProto$Builder();
      }
      case GET_PARSER: {
        // Builds the parser lazily with double-checked locking: PARSER is read once without the
        // lock and again inside it, so concurrent first callers share one parser.
        com.google.protobuf.Parser<com.google.maps.dynamicworld.proto.GeoEventProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.dynamicworld.proto.GeoEventProto.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.dynamicworld.proto.GeoEventProto>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any method kind without a case above is rejected.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty message: it is what builders start from, what serialization uses in place of
   * null message fields, and the non-null result of several dynamicMethod cases.
   */
  public static final com.google.maps.dynamicworld.proto.GeoEventProto DEFAULT_INSTANCE;
  static {
    // Freezing the instance runs the MAKE_IMMUTABLE case on its repeated lists, so parsing into
    // copies of those lists must first make them modifiable.
    GeoEventProto defaultInstance = new GeoEventProto();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Set on the first GET_PARSER request; being volatile, a parser published by one thread is seen
   * fully built by others.
   */
  private static volatile com.google.protobuf.Parser<GeoEventProto> PARSER;
}
