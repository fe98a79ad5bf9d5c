/*
 * Holds codec options with eight fields and implements their wire encoding by hand. The fields are
 * three booleans, a float scale, a viewport rectangle, an enum-valued precision, a repeated list
 * of annotation-option numbers and a zoom. Bits in bitField0 cover the seven singular fields, but
 * bits 0x10 and 0x20 belong to fields 6 and 5, so writeTo and getSerializedSize test them out of
 * bit order to keep the fields in number order. Field 7 is written unpacked but parsed in both
 * unpacked and packed form. Enum numbers unknown to AnnotationOption or Precision are kept as
 * unknown fields rather than stored.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Rect$RectProto;
import com.google.geostore.base.proto.proto2api.Rect$RectProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Options for the polyline codec.
 */
@ProtoMessage
public final class PolylineCodec$PolylineCodecOptions
extends GeneratedMessageLite<PolylineCodec$PolylineCodecOptions, PolylineCodec$PolylineCodecOptions$Builder>
implements PolylineCodec$PolylineCodecOptionsOrBuilder
{
  private PolylineCodec$PolylineCodecOptions()
  {
  }
  private static volatile Parser<PolylineCodec$PolylineCodecOptions> PARSER;
  /**
   * Assigned in the static block after the converter is built, and frozen there.
   */
  public static final PolylineCodec$PolylineCodecOptions DEFAULT_INSTANCE;
  /**
   * Bits: 0x1 enableElevation, 0x2 scale, 0x4 viewport, 0x8 useBuildingLevels, 0x10
   * includeSpeedLimits, 0x20 precision, 0x40 zoom. annotationOptions has no bit.
   */
  @ProtoPresenceBits
  private int bitField0;
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enableElevation;
  @ProtoField
  @ProtoPresenceCheckedField
  private float scale;
  @ProtoField
  @ProtoPresenceCheckedField
  private Rect$RectProto viewport;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean useBuildingLevels;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeSpeedLimits;
  /**
   * Holds AnnotationOption wire numbers as ints. While parsing, only numbers that forNumber
   * recognizes are added.
   */
  @ProtoField
  private Internal$IntList annotationOptions = emptyIntList();
  /**
   * The default 1 is E7 by Precision.forNumber(1), and it is written only when bit 0x20 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int precision = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  private int zoom;

  static
  {
    // Converter for the annotation option list; unknown numbers map to ANNOTATE_ELEVATION_TYPE.
    new Internal$ListAdapter$Converter()
    {
      @Override
      public Object convert(Object value)
      {
        // For example, value 3 yields ANNOTATE_PRIORITY, while 9 yields null from forNumber and is
        // replaced on the next line.
        PolylineCodec$PolylineCodecOptions$AnnotationOption option = PolylineCodec$PolylineCodecOptions$AnnotationOption.forNumber((Integer) value);
        return option == null ? PolylineCodec$PolylineCodecOptions$AnnotationOption.ANNOTATE_ELEVATION_TYPE : option;
      }
    };
    // Built and frozen here, so every use after class initialization sees an immutable default.
    DEFAULT_INSTANCE = new PolylineCodec$PolylineCodecOptions();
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
      output.a(1, this.enableElevation);
    // scale is a float and is read back under tag 21, wire type 5.
    if ((this.bitField0 & 0x2) == 2)
      output.a(2, this.scale);
    if ((this.bitField0 & 0x4) == 4)
      output.a(3, this.viewport == null ? Rect$RectProto.DEFAULT_INSTANCE : this.viewport);
    if ((this.bitField0 & 0x8) == 8)
      output.a(4, this.useBuildingLevels);
    // Field 5 tests bit 0x20 and field 6 below tests bit 0x10. The bits are not in field-number
    // order, but the writes are.
    if ((this.bitField0 & 0x20) == 32)
      output.b(5, this.precision);
    if ((this.bitField0 & 0x10) == 16)
      output.a(6, this.includeSpeedLimits);
    // Field 7 goes out unpacked, one tag per element; an empty list writes nothing.
    for (int i = 0; i < this.annotationOptions.size(); i++)
      output.b(7, this.annotationOptions.b(i));
    if ((this.bitField0 & 0x40) == 64)
      output.b(8, this.zoom);
    // Unknown fields, including rejected enum numbers, are written last.
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // A value of -1 means the size has not been computed yet; after the first computation the
    // cached value is returned.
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
        // Each step must mirror writeTo, including the field 5/6 bit swap, or the cached size
        // disagrees with the bytes written.
        size = 0;
        if ((this.bitField0 & 0x1) == 1)
          size += CodedOutputStream.b(1, this.enableElevation);
        if ((this.bitField0 & 0x2) == 2)
          size += CodedOutputStream.b(2, this.scale);
        if ((this.bitField0 & 0x4) == 4)
          size += CodedOutputStream.c(3, this.viewport == null ? Rect$RectProto.DEFAULT_INSTANCE : this.viewport);
        if ((this.bitField0 & 0x8) == 8)
          size += CodedOutputStream.b(4, this.useBuildingLevels);
        if ((this.bitField0 & 0x20) == 32)
          size += CodedOutputStream.l(5, this.precision);
        if ((this.bitField0 & 0x10) == 16)
          size += CodedOutputStream.b(6, this.includeSpeedLimits);
        // dataSize accumulates over the elements of field 7 only; their tags are counted
        // separately below.
        int dataSize = 0;
        for (int i = 0; i < this.annotationOptions.size(); i++)
          dataSize += CodedOutputStream.i(this.annotationOptions.b(i));
        // For example, three options add three tag bytes on top of dataSize, because tag 56 is
        // below 128 and fits in one varint byte.
        size += dataSize;
        // One tag byte per unpacked entry of field 7.
        size += this.annotationOptions.size() * 1;
        if ((this.bitField0 & 0x40) == 64)
          size += CodedOutputStream.g(8, this.zoom);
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
      // Only a present viewport is checked. No field here is required, so without bit 0x4 the
      // message always passes.
      if (((this.bitField0 & 0x4) == 4) && (!(this.viewport == null ? Rect$RectProto.DEFAULT_INSTANCE : this.viewport).isInitialized()))
      {
        if (shouldMemoize)
          this.memoizedIsInitialized = 0;
        return null;
      }
      if (shouldMemoize)
        this.memoizedIsInitialized = 1;
      return DEFAULT_INSTANCE;
    }
    case VISIT:
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
      PolylineCodec$PolylineCodecOptions other = (PolylineCodec$PolylineCodecOptions) arg1;
      // Each singular field passes both presence bits to the visitor; viewport and the list pass
      // only their values.
      this.enableElevation = visitor.a((this.bitField0 & 0x1) == 1, this.enableElevation, (other.bitField0 & 0x1) == 1, other.enableElevation);
      this.scale = visitor.a((this.bitField0 & 0x2) == 2, this.scale, (other.bitField0 & 0x2) == 2, other.scale);
      this.viewport = visitor.a(this.viewport, other.viewport);
      this.useBuildingLevels = visitor.a((this.bitField0 & 0x8) == 8, this.useBuildingLevels, (other.bitField0 & 0x8) == 8, other.useBuildingLevels);
      this.includeSpeedLimits = visitor.a((this.bitField0 & 0x10) == 16, this.includeSpeedLimits, (other.bitField0 & 0x10) == 16, other.includeSpeedLimits);
      this.annotationOptions = visitor.a(this.annotationOptions, other.annotationOptions);
      this.precision = visitor.a((this.bitField0 & 0x20) == 32, this.precision, (other.bitField0 & 0x20) == 32, other.precision);
      this.zoom = visitor.a((this.bitField0 & 0x40) == 64, this.zoom, (other.bitField0 & 0x40) == 64, other.zoom);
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
          // Tag 8 is field 1 as a varint.
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.enableElevation = input.i();
            break;
          // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), the fixed 32-bit form a float uses.
          case 21:
            this.bitField0 = (0x2 | this.bitField0);
            this.scale = input.c();
            break;
          // Tag 26 is field 3. A second viewport is merged into the first through a builder
          // instead of replacing it.
          case 26:
          {
            Rect$RectProto$Builder builder = null;
            if ((this.bitField0 & 0x4) == 4)
              builder = this.viewport.toBuilder();
            this.viewport = input.a(Rect$RectProto.DEFAULT_INSTANCE, extensionRegistry);
            if (builder != null)
            {
              builder.mergeFrom(this.viewport);
              this.viewport = builder.buildPartial();
            }
            this.bitField0 = (0x4 | this.bitField0);
            break;
          }
          // Tag 32 is field 4.
          case 32:
            this.bitField0 = (0x8 | this.bitField0);
            this.useBuildingLevels = input.i();
            break;
          // Tag 40 is field 5. A number that Precision.forNumber does not know, such as 2, goes to
          // unknown fields and leaves precision and bit 0x20 as they were.
          case 40:
          {
            int value = input.n();
            if (PolylineCodec$PolylineCodecOptions$Precision.forNumber(value) == null)
            {
              super.mergeVarintField(5, value);
              break;
            }
            this.bitField0 = (0x20 | this.bitField0);
            this.precision = value;
            break;
          }
          // Tag 48 is field 6, the field whose bit is 0x10.
          case 48:
            this.bitField0 = (0x10 | this.bitField0);
            this.includeSpeedLimits = input.i();
            break;
          // Tag 56 is field 7 unpacked (7 << 3 | 0), one element per tag. The list-copy step runs
          // before the value is read, so it happens even when the value is diverted to unknown
          // fields.
          case 56:
          {
            if (!this.annotationOptions.a())
              this.annotationOptions = GeneratedMessageLite.mutableCopy(this.annotationOptions);
            int value = input.n();
            if (PolylineCodec$PolylineCodecOptions$AnnotationOption.forNumber(value) == null)
            {
              super.mergeVarintField(7, value);
              break;
            }
            this.annotationOptions.d(value);
            break;
          }
          case 58:
          {
            // Packed form of field 7.
            if (!this.annotationOptions.a())
              this.annotationOptions = GeneratedMessageLite.mutableCopy(this.annotationOptions);
            // Tag 58 (7 << 3 | 2) is the length-prefixed packed block. oldLimit is restored after
            // the loop so that the outer tag loop resumes after the block.
            int oldLimit = input.c(input.s());
            while (input.u() > 0)
            {
              int value = input.n();
              // Each packed element gets the same check as the unpacked form. Unknown ones are
              // kept one by one under field 7, and known ones are appended.
              if (PolylineCodec$PolylineCodecOptions$AnnotationOption.forNumber(value) == null)
                super.mergeVarintField(7, value);
              else
                this.annotationOptions.d(value);
            }
            input.d(oldLimit);
            break;
          }
          // Tag 64 is field 8 as a varint.
          case 64:
            this.bitField0 = (0x40 | this.bitField0);
            this.zoom = input.f();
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
      // annotationOptions is the only list field and the only thing acted on when freezing.
      this.annotationOptions.b();
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new PolylineCodec$PolylineCodecOptions();
    case NEW_BUILDER:
      return new PolylineCodec$PolylineCodecOptions$Builder();
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // The second check inside the lock stops two threads from each building a parser.
      if (PARSER == null)
      {
        synchronized (PolylineCodec$PolylineCodecOptions.class)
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
