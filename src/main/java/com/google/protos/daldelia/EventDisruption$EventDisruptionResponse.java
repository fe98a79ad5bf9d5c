/*
 * Protocol buffer lite response message with an optional ClosureDisruption sub-message (field 1)
 * and an optional Status stored as its int number (field 2), without extensions. Presence bits 0x1
 * and 0x2 in bitField0_ drive writing, sizing and merging, and status_ starts at 1, the number of
 * OK. Parsing merges a repeated ClosureDisruption into the earlier one and keeps status numbers
 * outside Status as unknown fields. The message is initialized unless a present ClosureDisruption
 * fails its own check.
 */
package com.google.protos.daldelia;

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
public final class EventDisruption$EventDisruptionResponse
    extends GeneratedMessageLite<EventDisruption$EventDisruptionResponse, EventDisruption$EventDisruptionResponse$Builder>
    implements EventDisruption$EventDisruptionResponseOrBuilder {

  private EventDisruption$EventDisruptionResponse() {}
  /**
   * Bit 0x1 marks closureDisruption_ as present and bit 0x2 status_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * May be null while bit 0x1 is clear; writeTo, getSerializedSize and IS_INITIALIZED substitute
   * ClosureDisruption.DEFAULT_INSTANCE for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private EventDisruption$ClosureDisruption closureDisruption_;
  /**
   * Held as the enum number, not the constant; parsing assigns only numbers that Status.forNumber
   * accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int status_ = 1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A sub-message marked present but null is written as the default ClosureDisruption rather
      // than skipped.
      output.a(1, closureDisruption_ == null ? EventDisruption$ClosureDisruption.DEFAULT_INSTANCE : closureDisruption_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // status_ is written as its plain number under field 2, only when bit 0x2 is set.
      output.b(2, status_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the stored size unless it is -1; the first total is reused afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Same null substitution and bit tests as writeTo, so the size matches the written bytes.
      size += CodedOutputStream.c(1, closureDisruption_ == null ? EventDisruption$ClosureDisruption.DEFAULT_INSTANCE : closureDisruption_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.l(2, status_);
    }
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
        return new EventDisruption$EventDisruptionResponse();
      }
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers without checking the sub-message again.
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

        // Only a present sub-message is checked, and a ClosureDisruption in turn checks its
        // ClosureSets and extensions, so a failure anywhere in that tree makes this null.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          if (!(closureDisruption_ == null ? EventDisruption$ClosureDisruption.DEFAULT_INSTANCE : closureDisruption_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // No list fields here, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EventDisruption$EventDisruptionResponse$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EventDisruption$EventDisruptionResponse other = (EventDisruption$EventDisruptionResponse) arg1;
        // The sub-message is handed to the visitor without presence bits; status_ passes both
        // flags and both numbers.
        closureDisruption_ = visitor.a(closureDisruption_, other.closureDisruption_);
        status_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, status_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.status_);
        // Bits are OR'd in only for the MergeFromVisitor's a instance.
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
          // Reads tags until the stream reports 0 or parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2); a second occurrence is merged onto
              // a builder of the first, so its ClosureSets are added to the earlier ones.
              case 10: {
                EventDisruption$ClosureDisruption$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = (EventDisruption$ClosureDisruption$Builder) closureDisruption_.toBuilder();
                }
                closureDisruption_ = input.a(EventDisruption$ClosureDisruption.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(closureDisruption_);
                  // buildPartial skips the initialization check, so a ClosureDisruption missing
                  // parts is still stored.
                  closureDisruption_ = subBuilder.buildPartial();
                }
                // Set only after assignment, so the first occurrence sees the bit clear and stores
                // the parsed message as it is.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2<<3 | 0).
              case 16: {
                // Example: a raw 3 fails forNumber, so 3 is recorded as an unknown varint for
                // field 2, bit 0x2 stays clear and status_ keeps its prior value, 1 if never set;
                // a raw 2 sets status_ to 2 and the bit.
                int rawValue = input.n();
                // Unknown enum numbers are kept as unknown varint fields
                if (EventDisruption$EventDisruptionResponse$Status.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  status_ = rawValue;
                }
                break;
              }
              default: {
                // Any other tag is kept as an unknown field; a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the original as cause; other I/O errors are
          // first wrapped in a new InvalidProtocolBufferException holding their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed values live in this instance; the returned DEFAULT_INSTANCE only signals
        // completion.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created once under the class lock; the volatile field makes the parser visible to
        // callers that skip the lock.
        if (PARSER == null) {
          synchronized (EventDisruption$EventDisruptionResponse.class) {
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
  public static final EventDisruption$EventDisruptionResponse DEFAULT_INSTANCE;
  static {
    EventDisruption$EventDisruptionResponse defaultInstance = new EventDisruption$EventDisruptionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<EventDisruption$EventDisruptionResponse> PARSER;

  /**
   * Cache for IS_INITIALIZED, starting unknown and set only when memoizing is requested.
   */
  private byte memoizedIsInitialized = -1;
}
