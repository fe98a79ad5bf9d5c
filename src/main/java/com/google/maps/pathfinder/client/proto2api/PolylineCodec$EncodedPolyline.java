/*
 * Holds a proto2-lite message and implements its wire encoding by hand. The message has a required
 * options sub-message, two optional byte strings and a repeated list of annotation messages.
 * writeTo and getSerializedSize handle fields 1 to 4 in number order, each guarded by a presence
 * bit in bitField0, and then the unknown fields. dynamicMethod is the single entry point the
 * GeneratedMessageLite base calls to check initialization, merge, parse, freeze and create
 * instances, builders and the parser. When usingExperimentalRuntime is set, writing, sizing,
 * checking and parsing go to the base class's internal methods instead. DEFAULT_INSTANCE is frozen
 * at class load, and the builder and the parser both start from it.
 */
package com.google.maps.pathfinder.client.proto2api;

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

import java.io.IOException;

/**
 * Representation of a polyline in the polyline codec format.
 */
@ProtoMessage
public final class PolylineCodec$EncodedPolyline
extends GeneratedMessageLite<PolylineCodec$EncodedPolyline, PolylineCodec$EncodedPolyline$Builder>
implements PolylineCodec$EncodedPolylineOrBuilder
{
  /**
   * Private. Within this class, new instances are made only for DEFAULT_INSTANCE and in the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private PolylineCodec$EncodedPolyline()
  {
  }
  /**
   * Created lazily in the GET_PARSER case. It is volatile so that the double-checked locking there
   * publishes a fully built parser to other threads.
   */
  private static volatile Parser<PolylineCodec$EncodedPolyline> PARSER;
  public static final PolylineCodec$EncodedPolyline DEFAULT_INSTANCE = new PolylineCodec$EncodedPolyline();
  /**
   * Presence bits are 0x1 for options, 0x2 for encodedPoints and 0x4 for encodedLevels. The
   * repeated annotations field has no bit.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private PolylineCodec$PolylineCodecOptions options;
  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not. It is written only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString encodedPoints = ByteString.a;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString encodedLevels = ByteString.a;
  /**
   * Repeated field 4. It starts as the shared empty list from emptyProtobufList, and the parse
   * loop swaps it for GeneratedMessageLite.mutableCopy of itself when needed before adding.
   */
  @ProtoField
  private Internal$ProtobufList<PolylineCodec$PolylineAnnotation> annotations = emptyProtobufList();

  /**
   * Freezes the shared default at class load, so the builder and the parser, which both start from
   * it, never see it change.
   */
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // The experimental runtime serializes through the base class and skips the field-by-field path
    // below. getSerializedSize, the initialization check and parsing branch on the same flag.
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // When the bit is set but options is null, the options default instance is written, so field 1
    // is still emitted.
    if ((this.bitField0 & 0x1) == 1)
      output.a(1, this.options == null ? PolylineCodec$PolylineCodecOptions.DEFAULT_INSTANCE : this.options);
    if ((this.bitField0 & 0x2) == 2)
      output.a(2, this.encodedPoints);
    if ((this.bitField0 & 0x4) == 4)
      output.a(3, this.encodedLevels);
    // Annotations go out as one field-4 entry per element, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < this.annotations.size(); i++)
      output.a(4, this.annotations.get(i));
    // Unknown fields kept from parsing are written last, after every known field.
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // memoizedSerializedSize holds -1 until it is computed. The first call fills it, and later
    // calls return the cached value without walking the fields again.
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
        // Each branch mirrors the matching write in writeTo, with the same presence test and null
        // fallback. If the two drift apart, the cached size disagrees with the bytes actually
        // written.
        size = 0;
        if ((this.bitField0 & 0x1) == 1)
          size += CodedOutputStream.c(1, this.options == null ? PolylineCodec$PolylineCodecOptions.DEFAULT_INSTANCE : this.options);
        if ((this.bitField0 & 0x2) == 2)
          size += CodedOutputStream.c(2, this.encodedPoints);
        if ((this.bitField0 & 0x4) == 4)
          size += CodedOutputStream.c(3, this.encodedLevels);
        for (int i = 0; i < this.annotations.size(); i++)
          size += CodedOutputStream.c(4, this.annotations.get(i));
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Any method code not listed here falls through to UnsupportedOperationException.
    switch (method) {
    case IS_INITIALIZED:
    {
      // Initialization check; arg0 tells whether the result is memoized.
      byte isInitialized = this.memoizedIsInitialized;
      // A non-null result (DEFAULT_INSTANCE) means initialized and null means not. A cached 1 or 0
      // answers at once without looking at any field.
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
      // Options is required. With bit 0x1 unset the message fails the check, even though writeTo
      // would simply omit field 1.
      if ((this.bitField0 & 0x1) != 1)
      {
        if (shouldMemoize)
          this.memoizedIsInitialized = 0;
        return null;
      }
      // Present options must also pass their own check; when the field is null, the options
      // default instance is checked instead.
      if (!(this.options == null ? PolylineCodec$PolylineCodecOptions.DEFAULT_INSTANCE : this.options).isInitialized())
      {
        if (shouldMemoize)
          this.memoizedIsInitialized = 0;
        return null;
      }
      // Every annotation must pass too, and the first failure ends the check. An empty list passes
      // this step.
      for (int i = 0; i < this.annotations.size(); i++)
      {
        if (!this.annotations.get(i).isInitialized())
        {
          if (shouldMemoize)
            this.memoizedIsInitialized = 0;
          return null;
        }
      }
      if (shouldMemoize)
        this.memoizedIsInitialized = 1;
      return DEFAULT_INSTANCE;
    }
    case VISIT:
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
      PolylineCodec$EncodedPolyline other = (PolylineCodec$EncodedPolyline) arg1;
      // The visitor picks each field's new value from both sides. The byte-string fields pass
      // their presence bits, while options and annotations pass only their values.
      this.options = visitor.a(this.options, other.options);
      this.encodedPoints = visitor.a((this.bitField0 & 0x2) == 2, this.encodedPoints, (other.bitField0 & 0x2) == 2, other.encodedPoints);
      this.encodedLevels = visitor.a((this.bitField0 & 0x4) == 4, this.encodedLevels, (other.bitField0 & 0x4) == 4, other.encodedLevels);
      this.annotations = visitor.a(this.annotations, other.annotations);
      // Bits are ORed only for the merge-from visitor, so a field present in either message counts
      // as present afterwards. For example, 0x1 here and 0x6 in other give 0x7.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
        this.bitField0 = (this.bitField0 | other.bitField0);
      return this;
    }
    case MERGE_FROM_STREAM:
    {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      // A null registry is rejected before any input is read.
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
          // A tag is the field number shifted left three bits plus the wire type. Tag 0 marks the
          // end of input and stops the loop.
          int tag = input.a();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If options was already present, the
          // newly parsed value is merged into a builder of the old one, so repeated occurrences
          // combine rather than replace.
          case 10:
          {
            PolylineCodec$PolylineCodecOptions$Builder builder = null;
            if ((this.bitField0 & 0x1) == 1)
              builder = this.options.toBuilder();
            this.options = input.a(PolylineCodec$PolylineCodecOptions.DEFAULT_INSTANCE, extensionRegistry);
            if (builder != null)
            {
              builder.mergeFrom(this.options);
              this.options = builder.buildPartial();
            }
            this.bitField0 = (0x1 | this.bitField0);
            break;
          }
          // Tags 18 and 26 are fields 2 and 3, both length-delimited. A later occurrence replaces
          // the earlier bytes and sets the field's bit.
          case 18:
            this.bitField0 = (0x2 | this.bitField0);
            this.encodedPoints = input.l();
            break;
          case 26:
            this.bitField0 = (0x4 | this.bitField0);
            this.encodedLevels = input.l();
            break;
          // Tag 34 is field 4; each occurrence appends one parsed annotation.
          case 34:
            if (!this.annotations.a())
              this.annotations = GeneratedMessageLite.mutableCopy(this.annotations);
            this.annotations.add(input.a(PolylineCodec$PolylineAnnotation.DEFAULT_INSTANCE, extensionRegistry));
            break;
          default:
            // Unrecognized tags are kept as unknown fields, and parsing stops when
            // parseUnknownField returns false.
            if (!parseUnknownField(tag, input))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Protocol errors escape as unchecked exceptions. Other IOExceptions are first wrapped in
        // an InvalidProtocolBufferException that carries the same message.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE:
      // Only the annotations list is acted on when freezing.
      this.annotations.b();
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new PolylineCodec$EncodedPolyline();
    case NEW_BUILDER:
      return new PolylineCodec$EncodedPolyline$Builder();
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // The unlocked read avoids taking the lock once the parser exists. The second check inside
      // the lock stops two threads from each creating a parser.
      if (PARSER == null)
      {
        synchronized (PolylineCodec$EncodedPolyline.class)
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
