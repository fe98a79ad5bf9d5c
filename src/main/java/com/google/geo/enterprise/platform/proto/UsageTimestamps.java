/*
 * Protobuf lite message with two optional long fields, numbers 1 and 2, whose presence is tracked
 * by bits 0x1 and 0x2 of bitField0_. writeTo and getSerializedSize cover only fields whose bit is
 * set, followed by retained unknown fields. dynamicMethod serves the library's requests for
 * instances, builders, the parser, merging from another message and parsing from a stream. The
 * immutable default instance from the static block seeds the builder and the parser.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class UsageTimestamps extends GeneratedMessageLite<UsageTimestamps,
  UsageTimestamps$Builder> implements UsageTimestampsOrBuilder
{
  private static volatile Parser<UsageTimestamps> parser;
  public static final UsageTimestamps defaultInstance;
  /**
   * Bit 0x1 marks startTime_ as set and bit 0x2 marks endTime_. A zero value with its bit set is
   * still written.
   */
  @ProtoPresenceBits
  private int              bitField0_;
  @ProtoField @ProtoPresenceCheckedField
  private long             startTime_;
  @ProtoField @ProtoPresenceCheckedField
  private long             endTime_;

  /**
   * Private; new instances come from the static block and NEW_MUTABLE_INSTANCE.
   */
  private UsageTimestamps()
  {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // When usingExperimentalRuntime is set, writeToInternal handles output and the checks below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in number order, each only when its presence bit is set, and unknown fields
    // come after them.
    if ((bitField0_ & 0x1) == 1)
      output.b(1, startTime_);
    if ((bitField0_ & 0x2) == 2)
      output.b(2, endTime_);
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // -1 means the size is not cached yet; otherwise the stored total is returned at once.
    int i = memoizedSerializedSize;
    if (i != -1)
      return i;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Uses the same presence tests as writeTo, so the sum matches what writeTo emits, and the
    // result is cached for later calls.
    i = 0;
    if ((bitField0_ & 0x1) == 1)
      i += CodedOutputStream.e(1, this.startTime_);
    if ((bitField0_ & 0x2) == 2)
      i += CodedOutputStream.e(2, this.endTime_);
    i += unknownFields.getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }

  /**
   * Per-message hook called by the lite base class; arg0 and arg1 are used only by VISIT and
   * MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Cases are the ordinals of the requested method.
    switch (method) {
    // Returns the non-null default instance whatever the field values are.
    case IS_INITIALIZED:
      return defaultInstance;
    case VISIT: {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
      UsageTimestamps other = (UsageTimestamps) arg1;
      // Each long is passed to visitLong with both presence flags, so the visitor chooses by
      // presence rather than by comparing values.
      this.startTime_ = visitor.visitLong((bitField0_ & 0x1) == 1, startTime_, (other.bitField0_ & 0x1) == 1, other.startTime_);
      this.endTime_ = visitor.visitLong((bitField0_ & 0x2) == 2, endTime_, (other.bitField0_ & 0x2) == 2, other.endTime_);
      // Only the merge visitor ORs the bits: 0x2 here and 0x1 in other give 0x3.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
        this.bitField0_ = (bitField0_ | other.bitField0_);
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      // A null registry fails before any reading starts.
      if (extensionRegistry == null)
        throw new NullPointerException();
      try {
        // Lets the checked catch clauses below compile.
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        // With the experimental flag set, mergeFromInternal does the parsing instead of the loop.
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          // Tag 0 is what readTag returns at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, which is field 1 with varint wire type. A later occurrence
          // overwrites the earlier value.
          case 8:
            bitField0_ |= 0x1;
            startTime_ = input.e();
            break;
          // 16 = (2 << 3) | 0, which is field 2 with varint wire type.
          case 16:
            bitField0_ |= 0x2;
            endTime_ = input.e();
            break;
          // Unrecognised tags go to parseUnknownField; a false result stops parsing.
          default:
            if (!parseUnknownField(tag, input))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Protocol errors come out wrapped in an unchecked RuntimeException.
        throw new RuntimeException(e);
      }
      catch (IOException e) {
        // Other I/O errors become an InvalidProtocolBufferException with the same message, which
        // is then wrapped the same way.
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      return defaultInstance;
    }
    // Returns null without touching the two longs or the bit int.
    case MAKE_IMMUTABLE:
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new UsageTimestamps();
    case NEW_BUILDER:
      return new UsageTimestamps$Builder();
    case GET_DEFAULT_INSTANCE:
      return defaultInstance;
    // Checks without the lock, then again under it, so exactly one parser is built and later calls
    // skip the lock.
    case GET_PARSER:
      if (parser == null) {
        synchronized (UsageTimestamps.class) {
          if (parser == null)
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
        }
      }
      return parser;
    default:
      throw new UnsupportedOperationException();
    }
  }

  /**
   * At class initialization, creates the shared instance, stores it in defaultInstance, and calls
   * makeImmutable on it.
   */
  static
  {
    UsageTimestamps instance = new UsageTimestamps();
    defaultInstance = instance;
    instance.makeImmutable();
  }
}
