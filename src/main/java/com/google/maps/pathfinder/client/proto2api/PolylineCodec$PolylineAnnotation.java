/*
 * Holds one annotation message with seven optional fields and implements its proto2-lite wire
 * encoding by hand. The fields are a point index, two enum-valued ints, a building-level
 * sub-message, a boolean side flag, a feature ID sub-message and a speed limit. Presence bits 0x1
 * through 0x40 in bitField0 follow field numbers 1 through 7, and writeTo, getSerializedSize and
 * the parse loop in dynamicMethod all test them in that order. No field is required, so the
 * initialization check only recurses into the two sub-messages when they are present.
 * EncodedPolyline keeps a list of these messages as its field 4.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Segment$SegmentProto$ElevationCategory;
import com.google.geostore.base.proto.proto2api.Segment$SegmentProto$Priority;
import com.google.maps.pathfinder.client.BuildingLevel;
import com.google.maps.pathfinder.client.BuildingLevel$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Annotations for points in a polyline.
 */
@ProtoMessage
public final class PolylineCodec$PolylineAnnotation
extends GeneratedMessageLite<PolylineCodec$PolylineAnnotation, PolylineCodec$PolylineAnnotation$Builder>
implements PolylineCodec$PolylineAnnotationOrBuilder
{
  private PolylineCodec$PolylineAnnotation()
  {
  }
  /**
   * Created lazily under double-checked locking in GET_PARSER; volatile makes the published parser
   * visible to every thread.
   */
  private static volatile Parser<PolylineCodec$PolylineAnnotation> PARSER;
  public static final PolylineCodec$PolylineAnnotation DEFAULT_INSTANCE = new PolylineCodec$PolylineAnnotation();
  /**
   * Bit 0x1 is field 1, 0x2 field 2, and so on up to 0x40 for field 7. A field is written only
   * when its bit is set, whatever its value.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Caches the initialization check: -1 means unknown, 1 means passed and 0 means failed.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private int pointIndex;
  /**
   * Defaults to 1 rather than 0 when field 2 is absent. It holds an enum number as a plain int and
   * is written only with bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int elevationType = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  private BuildingLevel buildingLevel;
  /**
   * Defaults to true when field 4 is absent, so a reader of this field sees true unless a value
   * was parsed or merged in.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean onRight = true;
  /**
   * Defaults to 16 when field 5 is absent; like elevationType, it stores an enum number as a plain
   * int.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int priority = 16;
  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId;
  @ProtoField
  @ProtoPresenceCheckedField
  private int speedLimit;

  /**
   * Freezes the shared default at class load, before the builder or the parser can start from it.
   */
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // The experimental runtime serializes through the base class; sizing, checking and parsing
    // branch on the same flag.
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    if ((this.bitField0 & 0x1) == 1)
      output.b(1, this.pointIndex);
    if ((this.bitField0 & 0x2) == 2)
      output.b(2, this.elevationType);
    // With the bit set and a null sub-message, the default instance is written, so field 3 is
    // still emitted; field 6 below works the same way.
    if ((this.bitField0 & 0x4) == 4)
      output.a(3, this.buildingLevel == null ? BuildingLevel.DEFAULT_INSTANCE : this.buildingLevel);
    if ((this.bitField0 & 0x8) == 8)
      output.a(4, this.onRight);
    if ((this.bitField0 & 0x10) == 16)
      output.b(5, this.priority);
    if ((this.bitField0 & 0x20) == 32)
      output.a(6, this.featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId);
    if ((this.bitField0 & 0x40) == 64)
      output.b(7, this.speedLimit);
    // Unknown fields, including enum numbers rejected during parsing, are written last.
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Returns the cached size after the first computation; -1 means it has not been computed yet.
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      if (usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      }
      else
      {
        // Each branch must mirror the matching write in writeTo, or the cached size disagrees with
        // the bytes written.
        size = 0;
        if ((this.bitField0 & 0x1) == 1)
          size += CodedOutputStream.g(1, this.pointIndex);
        if ((this.bitField0 & 0x2) == 2)
          size += CodedOutputStream.l(2, this.elevationType);
        if ((this.bitField0 & 0x4) == 4)
          size += CodedOutputStream.c(3, this.buildingLevel == null ? BuildingLevel.DEFAULT_INSTANCE : this.buildingLevel);
        if ((this.bitField0 & 0x8) == 8)
          size += CodedOutputStream.b(4, this.onRight);
        if ((this.bitField0 & 0x10) == 16)
          size += CodedOutputStream.l(5, this.priority);
        if ((this.bitField0 & 0x20) == 32)
          size += CodedOutputStream.c(6, this.featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId);
        if ((this.bitField0 & 0x40) == 64)
          size += CodedOutputStream.g(7, this.speedLimit);
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case IS_INITIALIZED:
    {
      // Initialization check; arg0 tells whether the result is memoized.
      byte isInitialized = this.memoizedIsInitialized;
      // A non-null result means initialized. A cached 1 or 0 short-circuits the field checks.
      if (isInitialized == 1)
        return DEFAULT_INSTANCE;
      if (isInitialized == 0)
        return null;
      boolean shouldMemoize = (Boolean) arg0;
      if (usingExperimentalRuntime)
      {
        if (!isInitializedInternal())
        {
          if (shouldMemoize)
            this.memoizedIsInitialized = 0;
          return null;
        }
        if (shouldMemoize)
          this.memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      // A present building level must pass its own check. With bit 0x4 unset the field is skipped
      // entirely, even if a value was assigned.
      if (((this.bitField0 & 0x4) == 4) && (!(this.buildingLevel == null ? BuildingLevel.DEFAULT_INSTANCE : this.buildingLevel).isInitialized()))
      {
        if (shouldMemoize)
          this.memoizedIsInitialized = 0;
        return null;
      }
      // The feature ID gets the same present-only check under bit 0x20.
      if (((this.bitField0 & 0x20) == 32) && (!(this.featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId).isInitialized()))
      {
        if (shouldMemoize)
          this.memoizedIsInitialized = 0;
        return null;
      }
      // With no required fields, a message with neither sub-message set always passes.
      if (shouldMemoize)
        this.memoizedIsInitialized = 1;
      return DEFAULT_INSTANCE;
    }
    case VISIT:
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
      PolylineCodec$PolylineAnnotation other = (PolylineCodec$PolylineAnnotation) arg1;
      // Each scalar passes both presence bits to the visitor, so the visitor can tell a set value
      // from a default one.
      this.pointIndex = visitor.a((this.bitField0 & 0x1) == 1, this.pointIndex, (other.bitField0 & 0x1) == 1, other.pointIndex);
      this.elevationType = visitor.a((this.bitField0 & 0x2) == 2, this.elevationType, (other.bitField0 & 0x2) == 2, other.elevationType);
      this.buildingLevel = visitor.a(this.buildingLevel, other.buildingLevel);
      this.onRight = visitor.a((this.bitField0 & 0x8) == 8, this.onRight, (other.bitField0 & 0x8) == 8, other.onRight);
      this.priority = visitor.a((this.bitField0 & 0x10) == 16, this.priority, (other.bitField0 & 0x10) == 16, other.priority);
      this.featureId = visitor.a(this.featureId, other.featureId);
      this.speedLimit = visitor.a((this.bitField0 & 0x40) == 64, this.speedLimit, (other.bitField0 & 0x40) == 64, other.speedLimit);
      // Only the merge-from visitor ORs the bits, so fields present in either message end up
      // present here.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
        this.bitField0 = (this.bitField0 | other.bitField0);
      return this;
    }
    case MERGE_FROM_STREAM:
    {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null)
        throw new NullPointerException();
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done)
        {
          // A tag is the field number shifted left three bits plus the wire type. Tag 0 ends the
          // loop.
          int tag = input.a();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1 << 3 | 0).
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.pointIndex = input.f();
            break;
          // Tag 16 is field 2. A number that Segment$SegmentProto$ElevationCategory.forNumber does
          // not recognize is kept as an unknown varint under field 2. Bit 0x2 and elevationType
          // stay unchanged, so the number is written back with the unknown fields rather than as
          // field 2.
          case 16:
          {
            int value = input.n();
            if (Segment$SegmentProto$ElevationCategory.forNumber(value) == null)
            {
              super.mergeVarintField(2, value);
              break;
            }
            this.bitField0 = (0x2 | this.bitField0);
            this.elevationType = value;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). A second occurrence is merged into the first through a
          // builder instead of replacing it.
          case 26:
          {
            BuildingLevel$Builder builder = null;
            if ((this.bitField0 & 0x4) == 4)
              builder = this.buildingLevel.toBuilder();
            this.buildingLevel = input.a(BuildingLevel.DEFAULT_INSTANCE, extensionRegistry);
            if (builder != null)
            {
              builder.mergeFrom(this.buildingLevel);
              this.buildingLevel = builder.buildPartial();
            }
            this.bitField0 = (0x4 | this.bitField0);
            break;
          }
          // Tag 32 is field 4, the boolean.
          case 32:
            this.bitField0 = (0x8 | this.bitField0);
            this.onRight = input.i();
            break;
          // Tag 40 is field 5 and gets the same unknown-number handling as field 2, checked
          // against Segment$SegmentProto$Priority.
          case 40:
          {
            int value = input.n();
            if (Segment$SegmentProto$Priority.forNumber(value) == null)
            {
              super.mergeVarintField(5, value);
              break;
            }
            this.bitField0 = (0x10 | this.bitField0);
            this.priority = value;
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2) and is merged on repeat like field 3.
          case 50:
          {
            Featureid$FeatureIdProto$Builder builder = null;
            if ((this.bitField0 & 0x20) == 32)
              builder = this.featureId.toBuilder();
            this.featureId = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
            if (builder != null)
            {
              builder.mergeFrom(this.featureId);
              this.featureId = builder.buildPartial();
            }
            this.bitField0 = (0x20 | this.bitField0);
            break;
          }
          // Tag 56 is field 7 as a varint.
          case 56:
            this.bitField0 = (0x40 | this.bitField0);
            this.speedLimit = input.f();
            break;
          default:
            // Unrecognized tags are kept as unknown fields; a false return from parseUnknownField
            // ends parsing.
            if (!parseUnknownField(tag, input))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Protocol errors are rethrown unchecked. Other IOExceptions are first wrapped with their
        // message in InvalidProtocolBufferException.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE:
      // There are no repeated fields, so freezing has nothing to act on.
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new PolylineCodec$PolylineAnnotation();
    case NEW_BUILDER:
      return new PolylineCodec$PolylineAnnotation$Builder();
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // The second check inside the lock stops two threads from each building a parser.
      if (PARSER == null)
      {
        synchronized (PolylineCodec$PolylineAnnotation.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
  }
}
