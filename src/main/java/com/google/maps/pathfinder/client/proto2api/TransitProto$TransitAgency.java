/*
 * Lite protocol buffer message with seven optional strings (fields 1 to 7), a boolean at field 8
 * and two nested messages: a FeatureIdProto at field 9 and a TransitIcon at field 10. Presence
 * bits do not follow field-number order: 0x2 marks the icon and 0x8 the feature id, while writeTo
 * still emits fields 1 through 10 in order. Whether the message counts as initialized depends only
 * on the nested feature id: when its bit is set, it must itself be initialized, and the outcome
 * can be cached in memoizedIsInitialized. dynamicMethod holds the initialization check, visiting,
 * stream parsing and parser creation.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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
class TransitProto$TransitAgency extends GeneratedMessageLite<TransitProto$TransitAgency, TransitProto$TransitAgency$Builder> implements TransitProto$TransitAgencyOrBuilder
{
  public static final TransitProto$TransitAgency defaultInstance = new TransitProto$TransitAgency ();

  private @ProtoPresenceBits int bitField;
  private @ProtoField
          @ProtoPresenceCheckedField String name = "";
  /**
   * Null until parsed or merged. Writing, sizing and checks substitute TransitIcon.defaultInstance
   * whenever the bit is on but the reference is null.
   */
  private @ProtoField
          @ProtoPresenceCheckedField TransitProto$TransitIcon icon;
  private @ProtoField
          @ProtoPresenceCheckedField String url = "";
  /**
   * Null until parsed or merged. Readers fall back to FeatureIdProto.DEFAULT_INSTANCE when bit 0x8
   * is on and the reference is null.
   */
  private @ProtoField
  @ProtoPresenceCheckedField Featureid$FeatureIdProto featureId;
  private @ProtoField
          @ProtoPresenceCheckedField String phone = "";
  private @ProtoField
          @ProtoPresenceCheckedField String fareUrl = "";
  private @ProtoField
          @ProtoPresenceCheckedField String copyright = "";
  private @ProtoField
          @ProtoPresenceCheckedField String attribution = "";
  private @ProtoField
          @ProtoPresenceCheckedField String language = "";
  private @ProtoField
          @ProtoPresenceCheckedField boolean realtime;
  /**
   * Three-state cache for the initialization check: -1 means not yet known, 0 means known
   * uninitialized and 1 means known initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Built lazily in dynamicMethod. It is volatile so that the double-checked locking there
   * publishes a fully constructed parser.
   */
  private static volatile Parser<TransitProto$TransitAgency> parser;

  private TransitProto$TransitAgency ()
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
        output.a ( 1, this.name);
      }
      if ((this.bitField & 0x4) == 4)
      {
        output.a ( 2, this.url);
      }
      if ((this.bitField & 0x10) == 16)
      {
        output.a ( 3, this.phone);
      }
      if ((this.bitField & 0x20) == 32)
      {
        output.a ( 4, this.fareUrl);
      }
      if ((this.bitField & 0x40) == 64)
      {
        output.a ( 5, this.copyright);
      }
      if ((this.bitField & 0x80) == 128)
      {
        output.a ( 6, this.attribution);
      }
      if ((this.bitField & 0x100) == 256)
      {
        output.a ( 7, this.language);
      }
      if ((this.bitField & 0x200) == 512)
      {
        output.a ( 8, this.realtime);
      }
      // Field 9 is written after field 8 even though its bit 0x8 is lower than realtime's 0x200,
      // because output follows field numbers, not bit order.
      if ((this.bitField & 0x8) == 8)
      {
        // A set bit with a null reference writes the default FeatureIdProto, so the field's
        // presence still reaches the wire.
        output.a ( 9, this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE);
      }
      if ((this.bitField & 0x2) == 2)
      {
        output.a ( 10, this.icon != null ? this.icon : TransitProto$TransitIcon.defaultInstance);
      }
      this.unknownFields.a ( output);
    }
  }

  @Override
  public final
  int getSerializedSize ()
  {
    // -1 means the size has not been computed yet. Once stored, the cached size is returned
    // without rereading the fields.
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
          size += CodedOutputStream.b ( 1, this.name);
        }
        if ((this.bitField & 0x4) == 4)
        {
          size += CodedOutputStream.b ( 2, this.url);
        }
        if ((this.bitField & 0x10) == 16)
        {
          size += CodedOutputStream.b ( 3, this.phone);
        }
        if ((this.bitField & 0x20) == 32)
        {
          size += CodedOutputStream.b ( 4, this.fareUrl);
        }
        if ((this.bitField & 0x40) == 64)
        {
          size += CodedOutputStream.b ( 5, this.copyright);
        }
        if ((this.bitField & 0x80) == 128)
        {
          size += CodedOutputStream.b ( 6, this.attribution);
        }
        if ((this.bitField & 0x100) == 256)
        {
          size += CodedOutputStream.b ( 7, this.language);
        }
        if ((this.bitField & 0x200) == 512)
        {
          size += CodedOutputStream.b ( 8, this.realtime);
        }
        if ((this.bitField & 0x8) == 8)
        {
          // The nested fallbacks match writeTo exactly, so the computed size agrees with the bytes
          // writeTo produces.
          size += CodedOutputStream.c ( 9, this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE);
        }
        if ((this.bitField & 0x2) == 2)
        {
          size += CodedOutputStream.c ( 10, this.icon != null ? this.icon : TransitProto$TransitIcon.defaultInstance);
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
        // A cached 1 returns defaultInstance, and the non-null result means initialized; a cached
        // 0 returns null. Neither case rechecks the fields.
        if (isInitialized == 1)
        {
          return defaultInstance;
        }
        if (isInitialized == 0)
        {
          return null;
        }
        // arg0 is unboxed as a Boolean, so a null arg0 throws NullPointerException here.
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
        // Only a present feature id is checked; with bit 0x8 clear the agency passes. For example,
        // with the bit set and the nested check failing, the result is null, and 0 is cached if
        // shouldMemoize is true.
        if (((this.bitField & 0x8) == 8) &&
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
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
        TransitProto$TransitAgency other = (TransitProto$TransitAgency)arg1;
        this.name = visitor.a ( (this.bitField & 0x1) == 1, this.name, (other.bitField & 0x1) == 1, other.name);

        // Nested messages reach the visitor without presence flags. The bit union below decides
        // whether they count as set.
        this.icon = visitor.a ( this.icon, other.icon);

        this.url = visitor.a ( (this.bitField & 0x4) == 4, this.url, (other.bitField & 0x4) == 4, other.url);

        this.featureId = visitor.a ( this.featureId, other.featureId);

        this.phone = visitor.a ( (this.bitField & 0x10) == 16, this.phone, (other.bitField & 0x10) == 16, other.phone);

        this.fareUrl = visitor.a ( (this.bitField & 0x20) == 32, this.fareUrl, (other.bitField & 0x20) == 32, other.fareUrl);

        this.copyright = visitor.a ( (this.bitField & 0x40) == 64, this.copyright, (other.bitField & 0x40) == 64, other.copyright);

        this.attribution = visitor.a ( (this.bitField & 0x80) == 128, this.attribution, (other.bitField & 0x80) == 128, other.attribution);

        this.language = visitor.a ( (this.bitField & 0x100) == 256, this.language, (other.bitField & 0x100) == 256, other.language);

        this.realtime = visitor.a ( (this.bitField & 0x200) == 512, this.realtime, (other.bitField & 0x200) == 512, other.realtime);

        // For the visitor held in MergeFromVisitor.a, other's bits are ORed in. For example, 0x1
        // here and 0xA in other gives 0xB, marking name, icon and featureId as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
          this.bitField |= other.bitField;
        return this;
      case 2:
        // A null registry is rejected before any input is read.
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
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
            // Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7 with wire type 2 (field × 8 +
            // 2). Tag 64 is field 8 varint, and 74 and 82 are the length-delimited fields 9 and
            // 10.
            int tag = input.a ();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              case 10:
              {
                // The string is read before the bit is set, so a read that throws leaves both the
                // bit and the field unchanged. The other string cases follow the same order.
                String s = input.j ();
                this.bitField |= 0x1;
                this.name = s;
                break;
              }
              case 18:
              {
                String s = input.j ();
                this.bitField |= 0x4;
                this.url = s;
                break;
              }
              case 26:
              {
                String s = input.j ();
                this.bitField |= 0x10;
                this.phone = s;
                break;
              }
              case 34:
              {
                String s = input.j ();
                this.bitField |= 0x20;
                this.fareUrl = s;
                break;
              }
              case 42:
              {
                String s = input.j ();
                this.bitField |= 0x40;
                this.copyright = s;
                break;
              }
              case 50:
              {
                String s = input.j ();
                this.bitField |= 0x80;
                this.attribution = s;
                break;
              }
              case 58:
              {
                String s = input.j ();
                this.bitField |= 0x100;
                this.language = s;
                break;
              }
              case 64:
                this.bitField |= 0x200;
                this.realtime = input.i ();
                break;
              case 74:
              {
                // When a feature id is already present, the newly read one is merged into a
                // builder made from the old one and the partial build is kept, so repeated records
                // combine rather than replace. With no earlier value, the parsed message is stored
                // as is.
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if ((this.bitField & 0x8) == 8)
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
                this.bitField |= 0x8;
                break;
              }
              case 82:
              {
                // The icon at field 10 (bit 0x2) gets the same merge-on-repeat treatment as the
                // feature id.
                TransitProto$TransitIcon$Builder subBuilder = null;
                if ((this.bitField & 0x2) == 2)
                {
                  subBuilder = this.icon.toBuilder ();
                }
                this.icon = input.a ( TransitProto$TransitIcon.defaultInstance, extensionRegistry);
                if (subBuilder != null)
                {
                  subBuilder.mergeFrom ( this.icon);
                  this.icon = subBuilder.buildPartial ();
                }
                this.bitField |= 0x2;
                break;
              }
              default:
                // Unlisted tags go to parseUnknownField, and a false result ends the loop.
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
          // Errors surface as a RuntimeException; an IOException is first turned into an
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException ( e);
        }
        catch (IOException e)
        {
          throw new RuntimeException (
                  new InvalidProtocolBufferException ( e.getMessage ()));
        }
        return defaultInstance;
      case 3:
        // Ordinal 3 only returns null, because this message has no list fields.
        return null;
      case 4:
        // Ordinals 4 and 5 return a fresh empty message and a fresh builder.
        return new TransitProto$TransitAgency ();
      case 5:
        return new TransitProto$TransitAgency$Builder ();
      case 6:
        // Ordinal 6 falls through to the return of defaultInstance at the end.
        break;
      case 7:
        // Double-checked creation: the outer check avoids the lock once the parser exists, and the
        // inner one stops duplicate creation.
        if (parser == null)
        {
          synchronized (TransitProto$TransitAgency.class)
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
