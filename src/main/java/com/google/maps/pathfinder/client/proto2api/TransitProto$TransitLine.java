/*
 * Lite protocol buffer message with scalar and string fields, three repeated lists (headsigns and
 * stopNames of strings, agencies of TransitAgency) and three nested messages: an icon, a single
 * agency and a FeatureIdProto. It uses field numbers 1, 4 to 10 and 12 to 19. Presence bits follow
 * a different order from the field numbers, and writeTo emits fields by field number. The agency
 * at field 5 is required: the initialization check fails while its bit is clear, and that agency,
 * every listed agency and any present feature id must also be initialized. Parsing merges repeated
 * nested records and appends to the lists, and the ordinal 3 branch reaches all three lists.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage public final
class TransitProto$TransitLine extends GeneratedMessageLite<TransitProto$TransitLine, TransitProto$TransitLine$Builder> implements TransitProto$TransitLineOrBuilder
{
  public static final TransitProto$TransitLine defaultInstance = new TransitProto$TransitLine ();

  /**
   * Bits: 0x1 lineType, 0x2 lineName, 0x4 icon, 0x8 agency, 0x10 shortName, 0x20 startTime, 0x40
   * endTime, 0x80 color, 0x100 textColor, 0x200 url, 0x400 wheelchairAccessible, 0x800
   * bikesAllowed, 0x1000 featureId. The three lists have no bits.
   */
  private @ProtoPresenceBits int bitField;
  private @ProtoField
          @ProtoPresenceCheckedField int lineType;
  private @ProtoField
          @ProtoPresenceCheckedField String lineName = "";
  /**
   * Null until parsed or merged; readers use TransitIcon.defaultInstance when bit 0x4 is on and
   * the reference is null.
   */
  private @ProtoField
          @ProtoPresenceCheckedField TransitProto$TransitIcon icon;
  private @ProtoField Internal$ProtobufList<String> headsigns = emptyProtobufList ();
  private @ProtoField Internal$ProtobufList<String> stopNames = emptyProtobufList ();
  /**
   * Null until parsed or merged. When bit 0x8 is on and the reference is null,
   * TransitAgency.defaultInstance is written, sized and checked in its place.
   */
  private @ProtoField
          @ProtoPresenceCheckedField TransitProto$TransitAgency agency;
  /**
   * Starts as the list from emptyProtobufList and is swapped for a mutableCopy on the first parsed
   * append whenever a() returns false; the string lists work the same way.
   */
  private @ProtoField Internal$ProtobufList<TransitProto$TransitAgency> agencies = emptyProtobufList ();
  private @ProtoField
          @ProtoPresenceCheckedField String shortName = "";
  /**
   * Carried on the wire as fixed 32-bit values (wire type 5 at fields 7 and 8, tags 61 and 69), so
   * each costs four bytes plus its tag whatever its magnitude; endTime is the same.
   */
  private @ProtoField
          @ProtoPresenceCheckedField int startTime;
  private @ProtoField
          @ProtoPresenceCheckedField int endTime;
  private @ProtoField
          @ProtoPresenceCheckedField int color;
  private @ProtoField
          @ProtoPresenceCheckedField String textColor = "";
  private @ProtoField
          @ProtoPresenceCheckedField String url = "";
  private @ProtoField
          @ProtoPresenceCheckedField boolean wheelchairAccessible;
  private @ProtoField
          @ProtoPresenceCheckedField boolean bikesAllowed;
  /**
   * Null until parsed or merged; readers fall back to FeatureIdProto.DEFAULT_INSTANCE when bit
   * 0x1000 is on.
   */
  private @ProtoField
          @ProtoPresenceCheckedField Featureid$FeatureIdProto featureId;
  /**
   * Three-state cache for the initialization check: -1 means unknown, 0 means failed and 1 means
   * passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Lazily built parser. It is volatile for the double-checked locking in dynamicMethod.
   */
  private static volatile Parser<TransitProto$TransitLine> parser;

  private TransitProto$TransitLine ()
  {
  }

  @Override
  public final
  void writeTo ( CodedOutputStream output)
          throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException
  {
    // usingExperimentalRuntime selects the inherited path; otherwise fields are written by hand in
    // field-number order.
    if (usingExperimentalRuntime)
    {
      writeToInternal ( output);
    }
    else
    {
      if ((this.bitField & 0x1) == 1)
      {
        output.b ( 1, this.lineType);
      }
      if ((this.bitField & 0x2) == 2)
      {
        output.a ( 4, this.lineName);
      }
      if ((this.bitField & 0x8) == 8)
      {
        output.a ( 5, this.agency != null ? this.agency : TransitProto$TransitAgency.defaultInstance);
      }
      if ((this.bitField & 0x10) == 16)
      {
        output.a ( 6, this.shortName);
      }
      if ((this.bitField & 0x20) == 32)
      {
        output.e ( 7, this.startTime);
      }
      if ((this.bitField & 0x40) == 64)
      {
        output.e ( 8, this.endTime);
      }
      if ((this.bitField & 0x80) == 128)
      {
        output.b ( 9, this.color);
      }
      if ((this.bitField & 0x100) == 256)
      {
        output.a ( 10, this.textColor);
      }
      // Field 12 comes before field 13 even though bikesAllowed holds bit 0x800 and url holds
      // 0x200; no field 11 is written.
      if ((this.bitField & 0x800) == 2048)
      {
        output.a ( 12, this.bikesAllowed);
      }
      if ((this.bitField & 0x200) == 512)
      {
        output.a ( 13, this.url);
      }
      if ((this.bitField & 0x400) == 1024)
      {
        output.a ( 14, this.wheelchairAccessible);
      }
      int i = 0;
      // The lists are written element by element, one tagged record each, in list order. By field
      // number, agencies (15) come before headsigns (16) and stopNames (17). Empty lists write
      // nothing.
      for (i = 0; i < this.agencies.size (); i++)
      {
        output.a ( 15, this.agencies.get ( i));
      }
      for (i = 0; i < this.headsigns.size (); i++)
      {
        output.a ( 16, this.headsigns.get ( i));
      }
      for (i = 0; i < this.stopNames.size (); i++)
      {
        output.a ( 17, this.stopNames.get ( i));
      }
      // Icon and featureId come last because their field numbers, 18 and 19, are the highest.
      if ((this.bitField & 0x4) == 4)
      {
        output.a ( 18, this.icon != null ? this.icon : TransitProto$TransitIcon.defaultInstance);
      }
      if ((this.bitField & 0x1000) == 4096)
      {
        output.a ( 19, this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE);
      }
      this.unknownFields.a ( output);
    }
  }

  @Override
  public final
  int getSerializedSize ()
  {
    // -1 means not yet computed; the first result is cached and reused afterwards.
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
          size += CodedOutputStream.g ( 1, this.lineType);
        }
        if ((this.bitField & 0x2) == 2)
        {
          size += CodedOutputStream.b ( 4, this.lineName);
        }
        if ((this.bitField & 0x8) == 8)
        {
          size += CodedOutputStream.c ( 5, this.agency != null ? this.agency : TransitProto$TransitAgency.defaultInstance);
        }
        if ((this.bitField & 0x10) == 16)
        {
          size += CodedOutputStream.b ( 6, this.shortName);
        }
        if ((this.bitField & 0x20) == 32)
        {
          size += CodedOutputStream.j ( 7, this.startTime);
        }
        if ((this.bitField & 0x40) == 64)
        {
          size += CodedOutputStream.j ( 8, this.endTime);
        }
        if ((this.bitField & 0x80) == 128)
        {
          size += CodedOutputStream.g ( 9, this.color);
        }
        if ((this.bitField & 0x100) == 256)
        {
          size += CodedOutputStream.b ( 10, this.textColor);
        }
        if ((this.bitField & 0x800) == 2048)
        {
          size += CodedOutputStream.b ( 12, this.bikesAllowed);
        }
        if ((this.bitField & 0x200) == 512)
        {
          size += CodedOutputStream.b ( 13, this.url);
        }
        if ((this.bitField & 0x400) == 1024)
        {
          size += CodedOutputStream.b ( 14, this.wheelchairAccessible);
        }
        int i = 0;
        // Each agency is sized with its own tag, mirroring the per-element records in writeTo.
        for (i = 0; i < this.agencies.size (); i++)
        {
          size += CodedOutputStream.c ( 15, this.agencies.get ( i));
        }
        // For the string lists, the per-string amounts from b are summed in dataSize, and a flat 2
        // per element covers the tag. Fields 16 and 17 give tags 130 and 138, both above 127, so
        // each varint tag needs two bytes. For example, three headsigns add 6 tag bytes.
        int dataSize = 0;
        for (i = 0; i < this.headsigns.size (); i++)
        {
          dataSize += CodedOutputStream.b ( this.headsigns.get ( i));
        }
        size += dataSize;
        size += 2 * this.headsigns.size ();
        // dataSize is reset before reuse so that stopNames are not counted on top of the headsigns
        // total.
        dataSize = 0;
        for (i = 0; i < this.stopNames.size (); i++)
        {
          dataSize += CodedOutputStream.b ( this.stopNames.get ( i));
        }
        size += dataSize;
        size += 2 * this.stopNames.size ();
        // The nested fallbacks match writeTo, so the size agrees with the bytes actually written.
        if ((this.bitField & 0x4) == 4)
        {
          size += CodedOutputStream.c ( 18, this.icon != null ? this.icon : TransitProto$TransitIcon.defaultInstance);
        }
        if ((this.bitField & 0x1000) == 4096)
        {
          size += CodedOutputStream.c ( 19, this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE);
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
        // A cached 1 returns defaultInstance and a cached 0 returns null, without rechecking the
        // fields.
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
        // A missing agency fails first. A line with bit 0x8 clear returns null even if everything
        // else is valid, and 0 is cached when shouldMemoize is true.
        if ((this.bitField & 0x8) != 8)
        {
          if (shouldMemoize)
          {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        // With the bit on but the reference null, the default agency is checked instead.
        if (!(this.agency != null ? this.agency : TransitProto$TransitAgency.defaultInstance).isInitialized ())
        {
          if (shouldMemoize)
          {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        // Every listed agency must pass; the first failure ends the check, and an empty list
        // passes.
        for (int i = 0; i < this.agencies.size (); i++)
        {
          if (!this.agencies.get ( i).isInitialized ())
          {
            if (shouldMemoize)
            {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // featureId is checked only when present. The order of these checks changes only which
        // check ends the call, not the outcome.
        if (((this.bitField & 0x1000) == 4096) &&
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
        // Lists and nested messages go to the visitor without presence flags, while scalar and
        // string fields carry both sides' bits.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
        TransitProto$TransitLine other = (TransitProto$TransitLine)arg1;
        this.lineType = visitor.a ( (this.bitField & 0x1) == 1, this.lineType, (other.bitField & 0x1) == 1, other.lineType);

        this.lineName = visitor.a ( (this.bitField & 0x2) == 2, this.lineName, (other.bitField & 0x2) == 2, other.lineName);

        this.icon = visitor.a ( this.icon, other.icon);

        this.headsigns = visitor.a ( this.headsigns, other.headsigns);

        this.stopNames = visitor.a ( this.stopNames, other.stopNames);

        this.agency = visitor.a ( this.agency, other.agency);

        this.agencies = visitor.a ( this.agencies, other.agencies);

        this.shortName = visitor.a ( (this.bitField & 0x10) == 16, this.shortName, (other.bitField & 0x10) == 16, other.shortName);

        this.startTime = visitor.a ( (this.bitField & 0x20) == 32, this.startTime, (other.bitField & 0x20) == 32, other.startTime);

        this.endTime = visitor.a ( (this.bitField & 0x40) == 64, this.endTime, (other.bitField & 0x40) == 64, other.endTime);

        this.color = visitor.a ( (this.bitField & 0x80) == 128, this.color, (other.bitField & 0x80) == 128, other.color);

        this.textColor = visitor.a ( (this.bitField & 0x100) == 256, this.textColor, (other.bitField & 0x100) == 256, other.textColor);

        this.url = visitor.a ( (this.bitField & 0x200) == 512, this.url, (other.bitField & 0x200) == 512, other.url);

        this.wheelchairAccessible = visitor.a ( (this.bitField & 0x400) == 1024, this.wheelchairAccessible, (other.bitField & 0x400) == 1024, other.wheelchairAccessible);

        this.bikesAllowed = visitor.a ( (this.bitField & 0x800) == 2048, this.bikesAllowed, (other.bitField & 0x800) == 2048, other.bikesAllowed);

        this.featureId = visitor.a ( this.featureId, other.featureId);

        // For the visitor held in MergeFromVisitor.a, other's bits are ORed in. For example, 0x8
        // here and 0x1004 in other gives 0x100C.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
          this.bitField |= other.bitField;
        return this;
      case 2:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        // A null registry throws NullPointerException before reading starts.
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
            // Varint tags are 8 (field 1), 72 (9), 96 (12) and 112 (14). Tags 61 and 69 are fixed
            // 32-bit fields 7 and 8. The length-delimited tags are 34 (4), 42 (5), 50 (6), 82
            // (10), 106 (13), 122, 130 and 138 (15 to 17), and 146 and 154 (18, 19).
            int tag = input.a ();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              case 8:
                this.bitField |= 0x1;
                this.lineType = input.f ();
                break;
              case 34:
              {
                // The string is read before the bit is set, so a failed read leaves the bit and
                // the field unchanged; the other string cases follow the same order.
                String s = input.j ();
                this.bitField |= 0x2;
                this.lineName = s;
                break;
              }
              case 42:
              {
                // A second agency record is merged into the first through its builder rather than
                // replacing it. For example, two records that each set a different field leave
                // both fields set.
                TransitProto$TransitAgency$Builder subBuilder = null;
                if ((this.bitField & 0x8) == 8)
                {
                  subBuilder = this.agency.toBuilder ();
                }
                this.agency = input.a ( TransitProto$TransitAgency.defaultInstance, extensionRegistry);
                if (subBuilder != null)
                {
                  subBuilder.mergeFrom ( this.agency);
                  this.agency = subBuilder.buildPartial ();
                }
                // The bit is set only after the nested read has succeeded.
                this.bitField |= 0x8;
                break;
              }
              case 50:
              {
                String s = input.j ();
                this.bitField |= 0x10;
                this.shortName = s;
                break;
              }
              case 61:
                this.bitField |= 0x20;
                this.startTime = input.h ();
                break;
              case 69:
                this.bitField |= 0x40;
                this.endTime = input.h ();
                break;
              case 72:
                this.bitField |= 0x80;
                this.color = input.f ();
                break;
              case 82:
              {
                String s = input.j ();
                this.bitField |= 0x100;
                this.textColor = s;
                break;
              }
              case 96:
                this.bitField |= 0x800;
                this.bikesAllowed = input.i ();
                break;
              case 106:
              {
                String s = input.j ();
                this.bitField |= 0x200;
                this.url = s;
                break;
              }
              case 112:
                this.bitField |= 0x400;
                this.wheelchairAccessible = input.i ();
                break;
              case 122:
                // Each field 15 record appends one agency in wire order, after swapping the list
                // for a mutableCopy whenever a() returns false.
                if (!this.agencies.a ())
                  this.agencies = mutableCopy ( this.agencies);
                this.agencies.add (
                        input.a ( TransitProto$TransitAgency.defaultInstance, extensionRegistry));

                break;
              case 130:
              {
                // Each field 16 record appends one headsign in wire order. The string is read
                // before the list is copied or grown.
                String s = input.j ();
                if (!this.headsigns.a ())
                  this.headsigns = mutableCopy ( this.headsigns);
                this.headsigns.add ( s);
                break;
              }
              case 138:
              {
                // Field 17 records append to stopNames the same way.
                String s = input.j ();
                if (!this.stopNames.a ())
                  this.stopNames = mutableCopy ( this.stopNames);
                this.stopNames.add ( s);
                break;
              }
              case 146:
              {
                // Merge-on-repeat as for the agency, here for the icon at field 18 and bit 0x4.
                TransitProto$TransitIcon$Builder subBuilder = null;
                if ((this.bitField & 0x4) == 4)
                {
                  subBuilder = this.icon.toBuilder ();
                }
                this.icon = input.a ( TransitProto$TransitIcon.defaultInstance, extensionRegistry);
                if (subBuilder != null)
                {
                  subBuilder.mergeFrom ( this.icon);
                  this.icon = subBuilder.buildPartial ();
                }
                this.bitField |= 0x4;
                break;
              }
              case 154:
              {
                // Merge-on-repeat for the feature id at field 19; bit 0x1000 is set after the
                // read.
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if ((this.bitField & 0x1000) == 4096)
                {
                  subBuilder = this.featureId.toBuilder ();
                }
                this.featureId = input.a ( Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null)
                {
                  subBuilder.mergeFrom ( this.featureId);
                  this.featureId = subBuilder.buildPartial ();
                }
                this.bitField |= 0x1000;
                break;
              }
              default:
                // Tags for field numbers not listed here, such as 2, 3 or 11, go to
                // parseUnknownField, and a false result stops parsing.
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
          // InvalidProtocolBufferException carrying its message.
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
        // Ordinal 3 reaches each of the three lists; scalar and nested fields need nothing here.
        this.headsigns.b ();
        this.stopNames.b ();
        this.agencies.b ();
        return null;
      case 4:
        // Ordinals 4 and 5 return a fresh empty message and a fresh builder.
        return new TransitProto$TransitLine ();
      case 5:
        return new TransitProto$TransitLine$Builder ();
      case 6:
        // Ordinal 6 falls through to the return of defaultInstance.
        break;
      case 7:
        // Double-checked creation: the lock is taken only while the parser is still null, and the
        // inner check prevents a duplicate.
        if (parser == null)
        {
          synchronized (TransitProto$TransitLine.class)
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
