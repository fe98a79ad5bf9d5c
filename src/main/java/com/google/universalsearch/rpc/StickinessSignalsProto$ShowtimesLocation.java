/*
 * Holds a lite protocol buffer message with three presence-tracked strings (city, region,
 * country), an optional nested LatLong, a repeated string list and a presence-tracked boolean.
 * Parsing, merging, sizing and writing all consult one bitmask, memoizedPresenceBits, whose bits
 * 1, 2, 4, 8 and 16 mark city, region, country, location and enabled as set; the repeated values
 * have no bit and count as present whenever the list is non-empty. dynamicMethod serves the base
 * class's per-message operations, getSerializedSize caches the encoded length, and writeTo emits
 * fields in field-number order 1 to 6 followed by unknown fields.
 */
package com.google.universalsearch.rpc;

import com.google.freebase.TopicTable$LatLong;
import com.google.freebase.TopicTable$LatLong$Builder;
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

@ProtoMessage
public final class StickinessSignalsProto$ShowtimesLocation extends GeneratedMessageLite<StickinessSignalsProto$ShowtimesLocation, StickinessSignalsProto$ShowtimesLocation$Builder> implements StickinessSignalsProto$ShowtimesLocationOrBuilder
{
  /**
   * Shared empty message, built and frozen in the static block below; builders and the parser
   * start from it, and it is returned for default-instance requests.
   */
  public static final StickinessSignalsProto$ShowtimesLocation DEFAULT_INSTANCE;
  /**
   * Created lazily by GET_PARSER; volatile so the double-checked lock publishes a fully built
   * parser to other threads.
   */
  private static volatile Parser<StickinessSignalsProto$ShowtimesLocation> PARSER;

  @ProtoField
  @ProtoPresenceCheckedField
  private String city_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TopicTable$LatLong location_;

  /**
   * Bit 1 is city, 2 region, 4 country, 8 location and 16 enabled; a field whose bit is clear is
   * skipped by getSerializedSize and writeTo even if it holds a non-default value.
   */
  @ProtoPresenceBits
  private int memoizedPresenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private String region_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String country_ = "";

  /**
   * Field 5, repeated; it starts as the shared empty list, so parsing copies it into a mutable
   * list before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();

  static
  {
    StickinessSignalsProto$ShowtimesLocation defaultInstance = new StickinessSignalsProto$ShowtimesLocation();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing the default keeps its values_ list from being changed through any later merge or
    // parse.
    defaultInstance.makeImmutable();
  }

  private StickinessSignalsProto$ShowtimesLocation()
  {
  }

  /**
   * Single dispatch point for the base class's operations; unknown operations throw, while
   * GET_DEFAULT_INSTANCE and a finished stream merge both fall through to return DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg)
  {
    Object result = this;
    boolean alwaysTrue = true;
    switch (invoke) {
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case VISIT:
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
      StickinessSignalsProto$ShowtimesLocation other = (StickinessSignalsProto$ShowtimesLocation) secondArg;
      // Each side's bit 1 tells the visitor whether that side's city_ is set; under a merge, a
      // city set on other replaces this one's.
      this.city_ = visitor.visitString((this.memoizedPresenceBits & 1) == 1, this.city_, (other.memoizedPresenceBits & 1) == 1, other.city_);
      this.region_ = visitor.visitString((this.memoizedPresenceBits & 2) == 2, this.region_, (other.memoizedPresenceBits & 2) == 2, other.region_);
      this.country_ = visitor.visitString((this.memoizedPresenceBits & 4) == 4, this.country_, (other.memoizedPresenceBits & 4) == 4, other.country_);
      this.location_ = visitor.visitMessage(this.location_, other.location_);
      this.values_ = visitor.visitList(this.values_, other.values_);
      this.enabled_ = visitor.visitBoolean((this.memoizedPresenceBits & 0x10) == 16, this.enabled_, (other.memoizedPresenceBits & 0x10) != 16 ? false : alwaysTrue, other.enabled_);
      // Only a merge makes the fields set on other count as set here, e.g. bits 0b00011 OR 0b10100
      // give 0b10111; other visitors leave the bits alone.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
        this.memoizedPresenceBits |= other.memoizedPresenceBits;
      return result;
    }
    case MERGE_FROM_STREAM:
    {
      CodedInputStream stream = (CodedInputStream) firstArg;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null)
        throw new NullPointerException();
      try
      {
        try
        {
          if (false)
            throw (InvalidProtocolBufferException) null;
          if (usingExperimentalRuntime)
          {
            mergeFromInternal(stream, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until the stream reports tag 0 or the unknown-field handler asks to stop.
          int done = 0;
          while (done == 0)
          {
            int tag = stream.readTag();
            switch (tag)
            {
            case 0:
              done = 1;
              continue;
            // Tag 10 is 1 << 3 | 2, field 1 with length-delimited wire type; a repeated occurrence
            // overwrites the earlier city.
            case 10:
            {
              String s = stream.j();
              this.memoizedPresenceBits |= 1;
              this.city_ = s;
              continue;
            }
            // Tag 18 is 2 << 3 | 2, field 2.
            case 18:
            {
              String s = stream.j();
              this.memoizedPresenceBits |= 2;
              this.region_ = s;
              continue;
            }
            // Tag 26 is 3 << 3 | 2, field 3.
            case 26:
            {
              String s = stream.j();
              this.memoizedPresenceBits |= 4;
              this.country_ = s;
              continue;
            }
            // Tag 34 is 4 << 3 | 2; when bit 8 is already set, the earlier location becomes a
            // builder and the newly read message is merged on top, so two occurrences combine
            // field by field instead of the second replacing the first.
            case 34:
            {
              TopicTable$LatLong$Builder builder;
              if ((this.memoizedPresenceBits & 8) == 8)
                builder = this.location_.toBuilder();
              else
                builder = null;
              this.location_ = stream.a(TopicTable$LatLong.DEFAULT_INSTANCE, extensionRegistry);
              if (builder != null)
              {
                builder.mergeFrom(this.location_);
                this.location_ = builder.buildPartial();
              }
              this.memoizedPresenceBits |= 8;
              continue;
            }
            // Tag 42 is 5 << 3 | 2; each occurrence appends one entry, keeping duplicates and wire
            // order.
            case 42:
            {
              String s = stream.j();
              if (!this.values_.isModifiable())
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
              this.values_.add(s);
              continue;
            }
            // Tag 48 is 6 << 3 | 0, a varint boolean.
            case 48:
              this.memoizedPresenceBits |= 0x10;
              this.enabled_ = stream.readBool();
              continue;
            // Other tags go to parseUnknownField, which keeps them in unknownFields so writeTo can
            // emit them again; a false return ends the loop.
            default:
              if (!parseUnknownField(tag, stream))
                done = 1;
              continue;
            }
          }
          break;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Parse errors leave dynamicMethod unchecked inside a RuntimeException; I/O failures are
          // first turned into InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      catch (Throwable e)
      {
        throw e;
      }
    }
    // Only the list needs freezing; the other fields are strings, a boolean and a message
    // reference.
    case MAKE_IMMUTABLE:
      this.values_.makeImmutable();
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new StickinessSignalsProto$ShowtimesLocation();
    case NEW_BUILDER:
      return new StickinessSignalsProto$ShowtimesLocation$Builder();
    case GET_DEFAULT_INSTANCE:
      break;
    // The second null check inside the lock stops two threads that both passed the first check
    // from creating two parsers.
    case GET_PARSER:
      if (PARSER == null)
      {
        synchronized (StickinessSignalsProto$ShowtimesLocation.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
    result = DEFAULT_INSTANCE;
    return result;
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed; only fields with their presence bit set are counted, plus unknown fields.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = 0;
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize == -1)
    {
      if (usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoizedSerializedSize = this.memoizedSerializedSize;
      }
      else
      {
        int size;
        if ((this.memoizedPresenceBits & 1) == 1)
          size = CodedOutputStream.computeStringSize(1, this.city_) + 0;
        else
          size = 0;
        if ((this.memoizedPresenceBits & 2) == 2)
          size += CodedOutputStream.computeStringSize(2, this.region_);
        if ((this.memoizedPresenceBits & 4) == 4)
          size += CodedOutputStream.computeStringSize(3, this.country_);
        // With bit 8 set but location_ null, the default LatLong is sized, matching what writeTo
        // emits.
        int sizeWithLocation = (this.memoizedPresenceBits & 8) == 8 ? size + CodedOutputStream.computeMessageSize(4, this.location_ == null ? TopicTable$LatLong.DEFAULT_INSTANCE : this.location_) : size;
        int valuesSize = 0;
        // Each value costs its length prefix plus its bytes, and the next line adds the one-byte
        // tag 42 per entry, e.g. values "ab" and "c" give (1+2) + (1+1) + 2 = 7 bytes.
        for (; i < this.values_.size(); i++)
          valuesSize = CodedOutputStream.computeStringSizeNoTag(this.values_.get(i)) + valuesSize;
        int sizeWithValues = sizeWithLocation + valuesSize + this.values_.size() * 1;
        memoizedSerializedSize = ((this.memoizedPresenceBits & 0x10) == 16 ? sizeWithValues + CodedOutputStream.computeBoolSize(6, this.enabled_) : sizeWithValues) + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
      }
    }
    return memoizedSerializedSize;
  }

  /**
   * Writes set fields in ascending field number, matching the size computed above; values go out
   * once per entry, so an empty list writes nothing.
   */
  @Override
  public final void writeTo(CodedOutputStream stream)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(stream);
      return;
    }
    if ((this.memoizedPresenceBits & 1) == 1)
      stream.writeString(1, this.city_);
    if ((this.memoizedPresenceBits & 2) == 2)
      stream.writeString(2, this.region_);
    if ((this.memoizedPresenceBits & 4) == 4)
      stream.writeString(3, this.country_);
    if ((this.memoizedPresenceBits & 8) == 8)
      stream.writeMessage(4, this.location_ == null ? TopicTable$LatLong.DEFAULT_INSTANCE : this.location_);
    for (int i = 0; i < this.values_.size(); i++)
      stream.writeString(5, this.values_.get(i));
    if ((this.memoizedPresenceBits & 0x10) == 16)
      stream.writeBool(6, this.enabled_);
    // Unknown fields kept while parsing are written last, so they survive a parse-then-write round
    // trip.
    this.unknownFields.writeTo(stream);
  }
}
