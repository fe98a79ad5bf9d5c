/*
 * Protocol buffer lite message with two optional 64-bit integer fields, startTime (field 1) and
 * endTime (field 2), plus extensions. Presence bits 0x1 and 0x2 in bitField0_ decide what writeTo
 * and getSerializedSize include, so a time of zero that was set is still written. Parsing reads
 * the varint tags 8 and 16 and passes everything else to the extension-aware fallback. Only the
 * extensions take part in the initialization check.
 */
package com.google.protos.daldelia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class EventDisruption$Duration
    extends GeneratedMessageLite$ExtendableMessage<EventDisruption$Duration, EventDisruption$Duration$Builder>
    implements EventDisruption$DurationOrBuilder {

  private EventDisruption$Duration() {}
  /**
   * Bit 0x1 marks startTime_ as present and bit 0x2 endTime_; the values alone cannot tell a set
   * zero from an unset field.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * 0 until parsed or merged; only the 0x1 bit says whether it counts as set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long startTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long endTime_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // Each time is written only when its own bit is set, independently of the other.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, startTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, endTime_);
    }
    // Extensions follow both fields, and unknown fields come last.
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the stored size unless it is still -1; the first computed total is reused
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Same bit tests as writeTo, so the computed size matches the written bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, startTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.e(2, endTime_);
    }
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventDisruption$Duration();
      }
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once without checking extensions again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to store the answer; when false, memoizedIsInitialized stays -1.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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

        // With no required fields or sub-messages, the extensions check is the only one that can
        // fail.
        if (!extensions.d()) {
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
      // Both fields are primitives, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EventDisruption$Duration$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EventDisruption$Duration other = (EventDisruption$Duration) arg1;
        // Each time passes both presence flags and both values to the visitor, which returns the
        // value to keep.
        startTime_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, startTime_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.startTime_);
        endTime_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, endTime_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.endTime_);
        // Bits are OR'd in only for the MergeFromVisitor's a instance; other visitors leave
        // presence unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before any tag is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until the stream reports 0 or the fallback returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1<<3 | 0); the bit is set before the value is
              // read, so if the read throws the bit is already set on this instance.
              case 8: {
                bitField0_ |= 0x00000001;
                startTime_ = input.e();
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2<<3 | 0); a later occurrence overwrites an
              // earlier one.
              case 16: {
                bitField0_ |= 0x00000002;
                endTime_ = input.e();
                break;
              }
              default: {
                // Other tags, extensions included, go to a with the default instance and registry;
                // a false result ends the loop.
                if (!a((EventDisruption$Duration) getDefaultInstanceForType(), input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the original as cause; other I/O errors are
          // wrapped first in a new InvalidProtocolBufferException holding their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed values live in this instance; the returned DEFAULT_INSTANCE is only a completion
        // result.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Created once under the class lock; the volatile field makes it visible to threads that
          // skip the lock.
          synchronized (EventDisruption$Duration.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Empty shared instance used as builder base, parse prototype and IS_INITIALIZED's non-null
   * answer.
   */
  public static final EventDisruption$Duration DEFAULT_INSTANCE;
  static {
    EventDisruption$Duration defaultInstance = new EventDisruption$Duration();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<EventDisruption$Duration> PARSER;

  /**
   * Cache for IS_INITIALIZED, starting unknown and set only when memoizing is requested.
   */
  private byte memoizedIsInitialized = -1;
}
