/*
 * Holds a lite protocol buffer message with two optional strings, first (field 1) and second
 * (field 2), whose presence is tracked by bits 1 and 2 of memoizedPresenceBits. dynamicMethod
 * serves the base class's operations: merging through a visitor, reading tags from a stream, and
 * creating instances, builders and a lazily built parser. getSerializedSize and writeTo count or
 * emit only fields whose bit is set, then unknown fields, so a string set to empty is still
 * written while an unset one is not.
 */
package com.google.universalsearch.rpc;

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

@ProtoMessage
public final class StickinessSignalsProto$StickinessSignals$MdpcVariant extends GeneratedMessageLite<StickinessSignalsProto$StickinessSignals$MdpcVariant, StickinessSignalsProto$StickinessSignals$MdpcVariant$Builder> implements StickinessSignalsProto$StickinessSignals$MdpcVariantOrBuilder
{
  /**
   * Shared frozen empty message that builders and the parser start from.
   */
  public static final StickinessSignalsProto$StickinessSignals$MdpcVariant DEFAULT_INSTANCE;
  private static volatile Parser<StickinessSignalsProto$StickinessSignals$MdpcVariant> PARSER;

  /**
   * Bit 1 marks first_ as set, bit 2 marks second_.
   */
  @ProtoPresenceBits
  private int memoizedPresenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private String first_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String second_ = "";

  static
  {
    StickinessSignalsProto$StickinessSignals$MdpcVariant defaultInstance = new StickinessSignalsProto$StickinessSignals$MdpcVariant();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private StickinessSignalsProto$StickinessSignals$MdpcVariant()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg)
  {
    Object result = this;
    int done = 0;
    boolean alwaysTrue = true;
    switch (invoke) {
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case VISIT:
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
      StickinessSignalsProto$StickinessSignals$MdpcVariant variant = (StickinessSignalsProto$StickinessSignals$MdpcVariant) secondArg;
      // Under a merge, a string set on the other message replaces this one's; the presence bits
      // decide, not whether the string is empty.
      this.first_ = visitor.visitString((this.memoizedPresenceBits & 1) == 1, this.first_, (variant.memoizedPresenceBits & 1) == 1, variant.first_);
      this.second_ = visitor.visitString((this.memoizedPresenceBits & 2) == 2, this.second_, (variant.memoizedPresenceBits & 2) != 2 ? false : alwaysTrue, variant.second_);
      // Only a merge copies the other side's presence bits, by OR, e.g. 0b01 | 0b10 gives 0b11.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
        this.memoizedPresenceBits |= variant.memoizedPresenceBits;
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
          while (done == 0)
          {
            int tag = stream.readTag();
            switch (tag)
            {
            case 0:
              done = 1;
              continue;
            // Tag 10 is 1 << 3 | 2 (field 1, length-delimited); a later occurrence overwrites the
            // earlier value.
            case 10:
            {
              String s = stream.j();
              this.memoizedPresenceBits |= 1;
              this.first_ = s;
              continue;
            }
            // Tag 18 is 2 << 3 | 2, field 2.
            case 18:
            {
              String s = stream.j();
              this.memoizedPresenceBits |= 2;
              this.second_ = s;
              continue;
            }
            // Other tags go to parseUnknownField so they can be written back later; a false return
            // ends the loop.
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
          // Parse errors leave dynamicMethod wrapped in RuntimeException; I/O errors are first
          // turned into InvalidProtocolBufferException with the same message.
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
    // Nothing to freeze: both fields are strings.
    case MAKE_IMMUTABLE:
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new StickinessSignalsProto$StickinessSignals$MdpcVariant();
    case NEW_BUILDER:
      return new StickinessSignalsProto$StickinessSignals$MdpcVariant$Builder();
    case GET_DEFAULT_INSTANCE:
      break;
    // The second null check inside the lock keeps two racing threads from each creating a parser.
    case GET_PARSER:
      if (PARSER == null)
      {
        synchronized (StickinessSignalsProto$StickinessSignals$MdpcVariant.class)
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
   * Caches the length in memoizedSerializedSize, where -1 means not yet computed; e.g. first_ =
   * "ab" set and second_ unset gives 1 tag + 1 length + 2 bytes = 4, plus unknown fields.
   */
  @Override
  public final int getSerializedSize()
  {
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
        int size = 0;
        if ((this.memoizedPresenceBits & 1) == 1)
          size = CodedOutputStream.computeStringSize(1, this.first_) + 0;
        memoizedSerializedSize = ((this.memoizedPresenceBits & 2) == 2 ? size + CodedOutputStream.computeStringSize(2, this.second_) : size) + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
      }
    }
    return memoizedSerializedSize;
  }

  /**
   * Writes set fields in field-number order, matching the size computed above.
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
      stream.writeString(1, this.first_);
    if ((this.memoizedPresenceBits & 2) == 2)
      stream.writeString(2, this.second_);
    // Unknown fields go last, so data from other fields survives a round trip.
    this.unknownFields.writeTo(stream);
  }
}
