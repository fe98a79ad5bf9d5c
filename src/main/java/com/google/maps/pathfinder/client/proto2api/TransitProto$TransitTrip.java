/*
 * Lite protocol buffer message with varint fields at field numbers 1 to 4, 6 to 8 and 10 (ints,
 * one long and booleans), a nested FeatureIdProto at field 5 and a bytes field at field 9. Every
 * field has a presence bit. Only the nested feature id affects initialization: when present it
 * must itself be initialized, and the result can be cached in memoizedIsInitialized. Bits 0x100
 * and 0x200 belong to fields 10 and 9 respectively, so bit order and wire order differ at the end.
 * dynamicMethod holds the check, the visitor merge, stream parsing and parser creation.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage public final
class TransitProto$TransitTrip extends GeneratedMessageLite<TransitProto$TransitTrip, TransitProto$TransitTrip$Builder> implements TransitProto$TransitTripOrBuilder
{
  public static final TransitProto$TransitTrip defaultInstance = new TransitProto$TransitTrip ();

  /**
   * Bits: 0x1 startStopIndex, 0x2 endStopIndex, 0x4 frequent, 0x8 stopCount, 0x10 featureId, 0x20
   * durationSeconds, 0x40 realtime, 0x80 tripIndex, 0x100 cancelled, 0x200 polyline.
   */
  private @ProtoPresenceBits int bitField;
  private @ProtoField
          @ProtoPresenceCheckedField int startStopIndex;
  private @ProtoField
          @ProtoPresenceCheckedField int endStopIndex;
  private @ProtoField
          @ProtoPresenceCheckedField boolean frequent;
  private @ProtoField
          @ProtoPresenceCheckedField int stopCount;
  /**
   * Null until parsed or merged; readers fall back to FeatureIdProto.DEFAULT_INSTANCE when bit
   * 0x10 is on and the reference is null.
   */
  private @ProtoField
          @ProtoPresenceCheckedField Featureid$FeatureIdProto featureId;
  /**
   * A 64-bit value read as a varint at field 6 (tag 48).
   */
  private @ProtoField
          @ProtoPresenceCheckedField long durationSeconds;
  private @ProtoField
          @ProtoPresenceCheckedField boolean realtime;
  private @ProtoField
          @ProtoPresenceCheckedField int tripIndex;
  private @ProtoField
          @ProtoPresenceCheckedField boolean cancelled;
  /**
   * Three-state cache for the initialization check: -1 means unknown, 0 means failed and 1 means
   * passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Starts at ByteString.a and is written as field 9 only when bit 0x200 is set.
   */
  private @ProtoField
  @ProtoPresenceCheckedField ByteString polyline = ByteString.a;
  /**
   * Lazily built parser. It is volatile for the double-checked locking in dynamicMethod.
   */
  private static volatile Parser<TransitProto$TransitTrip> parser;

  private TransitProto$TransitTrip ()
  {
  }

  @Override
  public final
  void writeTo ( CodedOutputStream output)
          throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException
  {
    // usingExperimentalRuntime selects the inherited path; otherwise fields are written by hand.
    if (usingExperimentalRuntime)
    {
      writeToInternal ( output);
    }
    else
    {
      if ((this.bitField & 0x1) == 1)
      {
        output.b ( 1, this.startStopIndex);
      }
      if ((this.bitField & 0x2) == 2)
      {
        output.b ( 2, this.endStopIndex);
      }
      if ((this.bitField & 0x4) == 4)
      {
        output.a ( 3, this.frequent);
      }
      if ((this.bitField & 0x8) == 8)
      {
        output.b ( 4, this.stopCount);
      }
      if ((this.bitField & 0x10) == 16)
      {
        // A set bit with a null reference writes the default FeatureIdProto, so presence still
        // reaches the wire.
        output.a ( 5, this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE);
      }
      if ((this.bitField & 0x20) == 32)
      {
        output.b ( 6, this.durationSeconds);
      }
      if ((this.bitField & 0x40) == 64)
      {
        output.a ( 7, this.realtime);
      }
      if ((this.bitField & 0x80) == 128)
      {
        output.b ( 8, this.tripIndex);
      }
      // Polyline (field 9, bit 0x200) is written before cancelled (field 10, bit 0x100), because
      // order follows field numbers.
      if ((this.bitField & 0x200) == 512)
      {
        output.a ( 9, this.polyline);
      }
      if ((this.bitField & 0x100) == 256)
      {
        output.a ( 10, this.cancelled);
      }
      this.unknownFields.a ( output);
    }
  }

  @Override
  public final
  int getSerializedSize ()
  {
    // -1 means not yet computed; the first result is cached.
    int result = this.memoizedSerializedSize;
    if (result == -1)
    {
      if (usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal ();
        result = this.memoizedSerializedSize;
      }
      else
      {
        int size = 0;
        if ((this.bitField & 0x1) == 1)
        {
          size += CodedOutputStream.g ( 1, this.startStopIndex);
        }
        if ((this.bitField & 0x2) == 2)
        {
          size += CodedOutputStream.g ( 2, this.endStopIndex);
        }
        if ((this.bitField & 0x4) == 4)
        {
          size += CodedOutputStream.b ( 3, this.frequent);
        }
        if ((this.bitField & 0x8) == 8)
        {
          size += CodedOutputStream.g ( 4, this.stopCount);
        }
        if ((this.bitField & 0x10) == 16)
        {
          // The nested fallback matches writeTo, so the size agrees with the written bytes.
          size += CodedOutputStream.c ( 5, this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE);
        }
        if ((this.bitField & 0x20) == 32)
        {
          size += CodedOutputStream.e ( 6, this.durationSeconds);
        }
        if ((this.bitField & 0x40) == 64)
        {
          size += CodedOutputStream.b ( 7, this.realtime);
        }
        if ((this.bitField & 0x80) == 128)
        {
          size += CodedOutputStream.g ( 8, this.tripIndex);
        }
        if ((this.bitField & 0x200) == 512)
        {
          size += CodedOutputStream.c ( 9, this.polyline);
        }
        if ((this.bitField & 0x100) == 256)
        {
          size += CodedOutputStream.b ( 10, this.cancelled);
        }
        size += this.unknownFields.c ();
        this.memoizedSerializedSize = size;
        result = size;
      }
    }
    return result;
  }

  @Override
  protected final Object dynamicMethod ( GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatches on the MethodToInvoke ordinal; any ordinal above 7 throws
    // UnsupportedOperationException.
    switch (method.ordinal ())
    {
      case 0:
      {
        // initialization check; arg0 tells whether the result is memoized
        byte isInitialized = this.memoizedIsInitialized;
        // A cached 1 returns defaultInstance and a cached 0 returns null, without rechecking.
        if (isInitialized == 1)
        {
          return defaultInstance;
        }
        if (isInitialized == 0)
        {
          return null;
        }
        // arg0 is unboxed, so it must be a non-null Boolean.
        boolean shouldMemoize = (Boolean)arg0;
        if (usingExperimentalRuntime)
        {
          if (!isInitializedInternal ())
          {
            if (shouldMemoize)
            {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize)
          {
            this.memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }
        // A trip with bit 0x10 clear always passes. With the bit set and a nested feature id that
        // fails its own check, the result is null, and 0 is cached when shouldMemoize is true.
        if (((this.bitField & 0x10) == 16) &&
                (!(this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE).isInitialized ()))
        {
          if (shouldMemoize)
          {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize)
        {
          this.memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case 1:
        // Ordinal 1 gives the visitor both values and both presence bits for every scalar and the
        // bytes field.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
        TransitProto$TransitTrip other = (TransitProto$TransitTrip)arg1;
        this.startStopIndex = visitor.a ( (this.bitField & 0x1) == 1, this.startStopIndex, (other.bitField & 0x1) == 1, other.startStopIndex);

        this.endStopIndex = visitor.a ( (this.bitField & 0x2) == 2, this.endStopIndex, (other.bitField & 0x2) == 2, other.endStopIndex);

        this.frequent = visitor.a ( (this.bitField & 0x4) == 4, this.frequent, (other.bitField & 0x4) == 4, other.frequent);

        this.stopCount = visitor.a ( (this.bitField & 0x8) == 8, this.stopCount, (other.bitField & 0x8) == 8, other.stopCount);

        // The nested feature id goes to the visitor without presence flags; the bit union below
        // decides whether it counts as set.
        this.featureId = visitor.a ( this.featureId, other.featureId);

        this.durationSeconds = visitor.a ( (this.bitField & 0x20) == 32, this.durationSeconds, (other.bitField & 0x20) == 32, other.durationSeconds);

        this.realtime = visitor.a ( (this.bitField & 0x40) == 64, this.realtime, (other.bitField & 0x40) == 64, other.realtime);

        this.tripIndex = visitor.a ( (this.bitField & 0x80) == 128, this.tripIndex, (other.bitField & 0x80) == 128, other.tripIndex);

        this.cancelled = visitor.a ( (this.bitField & 0x100) == 256, this.cancelled, (other.bitField & 0x100) == 256, other.cancelled);

        this.polyline = visitor.a ( (this.bitField & 0x200) == 512, this.polyline, (other.bitField & 0x200) == 512, other.polyline);

        // For the visitor held in MergeFromVisitor.a, other's bits are ORed in. For example, 0x10
        // here and 0x201 in other gives 0x211.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
          this.bitField |= other.bitField;
        return this;
      case 2:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        // A null registry is rejected before reading starts.
        if (extensionRegistry == null)
          throw new NullPointerException ();
        try
        {
          if (usingExperimentalRuntime)
          {
            mergeFromInternal ( input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done)
          {
            // Tags 8, 16, 24 and 32 are fields 1 to 4 varint. Tag 42 is field 5 length-delimited,
            // and 48, 56 and 64 are fields 6 to 8 varint. Tag 74 is field 9 length-delimited and
            // 80 is field 10 varint; 0 ends the loop.
            int tag = input.a ();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              case 8:
                this.bitField |= 0x1;
                this.startStopIndex = input.f ();
                break;
              case 16:
                this.bitField |= 0x2;
                this.endStopIndex = input.f ();
                break;
              case 24:
                this.bitField |= 0x4;
                this.frequent = input.i ();
                break;
              case 32:
                this.bitField |= 0x8;
                this.stopCount = input.f ();
                break;
              case 42:
                // When a feature id is already present, the new one is merged into a builder of
                // the old one and the partial build is kept, so repeated records combine instead
                // of replacing.
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if ((this.bitField & 0x10) == 16)
                {
                  subBuilder = this.featureId.toBuilder ();
                }
                this.featureId = input.a ( Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null)
                {
                  subBuilder.mergeFrom ( this.featureId);
                  this.featureId = subBuilder.buildPartial ();
                }
                // The bit is set only after the nested read has succeeded.
                this.bitField |= 0x10;
                break;
              case 48:
                this.bitField |= 0x20;
                this.durationSeconds = input.e ();
                break;
              case 56:
                this.bitField |= 0x40;
                this.realtime = input.i ();
                break;
              case 64:
                this.bitField |= 0x80;
                this.tripIndex = input.f ();
                break;
              case 74:
                // A repeated field 9 record replaces the earlier bytes outright; only the nested
                // feature id merges.
                this.bitField |= 0x200;
                this.polyline = input.l ();
                break;
              case 80:
                this.bitField |= 0x100;
                this.cancelled = input.i ();
                break;
              default:
                // Unlisted tags go to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField ( tag, input))
                {
                  done = true;
                }
                break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Failures become unchecked exceptions; an IOException is first wrapped in an
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException ( e);
        }
        catch (IOException e)
        {
          throw new RuntimeException (
                  new InvalidProtocolBufferException ( e.getMessage ()));
        }
        // A successful parse returns defaultInstance; the values stay in this instance.
        return defaultInstance;
      case 3:
        // Ordinal 3 only returns null, because there are no list fields.
        return null;
      case 4:
        // Ordinals 4 and 5 return a fresh empty message and a fresh builder.
        return new TransitProto$TransitTrip ();
      case 5:
        return new TransitProto$TransitTrip$Builder ();
      case 6:
        // Ordinal 6 falls through to the return of defaultInstance.
        break;
      case 7:
        // Double-checked creation: the outer check avoids locking once the parser is set, and the
        // inner one prevents a duplicate.
        if (parser == null)
        {
          synchronized (TransitProto$TransitTrip.class)
          {
            if (parser == null)
            {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<> ( defaultInstance);
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException ();
    }
    return defaultInstance;
  }

  static
  {
    // Freezes the shared instance during class initialization.
    defaultInstance.makeImmutable ();
  }
}
