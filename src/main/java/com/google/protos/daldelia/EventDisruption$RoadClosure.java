/*
 * Protocol buffer lite message for one road closure: an optional roadName string (field 1),
 * optional roadId bytes (field 2) and an optional ClosureCategory stored as its int number (field
 * 3), plus extensions. Presence bits 0x1, 0x2 and 0x4 in bitField0_ drive writing, sizing and
 * merging, and category_ starts at 2, the number of SECONDARY_CLOSURE. Parsing keeps category
 * numbers outside ClosureCategory as unknown fields and hands unmatched tags to the
 * extension-aware fallback. Only extensions take part in the initialization check.
 */
package com.google.protos.daldelia;

import com.google.protobuf.ByteString;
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
public final class EventDisruption$RoadClosure
    extends GeneratedMessageLite$ExtendableMessage<EventDisruption$RoadClosure, EventDisruption$RoadClosure$Builder>
    implements EventDisruption$RoadClosureOrBuilder {

  private EventDisruption$RoadClosure() {}
  /**
   * Bit 0x1 marks roadName_ as present, 0x2 roadId_ and 0x4 category_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String roadName_ = "";
  /**
   * Field 2, bytes; a parsed value replaces it whole and sets bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString roadId_ = ByteString.a;
  /**
   * Held as the enum number; parsing assigns only numbers that ClosureCategory.forNumber accepts,
   * and with bit 0x4 clear the starting 2 is not written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int category_ = 2;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Fields go out in number order 1, 2, 3, then extensions through this writer, then unknown
    // fields.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, roadName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, roadId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // category_ is written as its plain number under field 3.
      output.b(3, category_);
    }
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the stored size unless it is -1; the first total is reused afterwards.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Same bit tests as writeTo, so the size matches the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, roadName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, roadId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.l(3, category_);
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
        return new EventDisruption$RoadClosure();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 or 0 answers without checking extensions again.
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

        // No required fields or sub-messages, so the extensions check is the only one that can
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
      // No list or sub-message fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EventDisruption$RoadClosure$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EventDisruption$RoadClosure other = (EventDisruption$RoadClosure) arg1;
        // All three fields pass both presence flags and both values, and the visitor returns the
        // value to keep for each.
        roadName_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, roadName_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.roadName_);
        roadId_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, roadId_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.roadId_);
        category_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, category_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.category_);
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
          // Reads tags until the stream reports 0 or the fallback returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2); the last occurrence wins.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                roadName_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2<<3 | 2); the bit is set before the bytes are
              // read, and a later occurrence replaces the earlier value.
              case 18: {
                bitField0_ |= 0x00000002;
                roadId_ = input.l();
                break;
              }
              // Tag 24 is field 3 with wire type 0 (3<<3 | 0).
              case 24: {
                // Example: a raw 1 is PRIMARY_CLOSURE, so category_ becomes 1 and bit 0x4 is set;
                // a raw 7 fails forNumber, is recorded as an unknown varint for field 3, and
                // category_ keeps its prior value, 2 if never set.
                int rawValue = input.n();
                // Unknown enum numbers are kept as unknown varint fields
                if (EventDisruption$RoadClosure$ClosureCategory.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  category_ = rawValue;
                }
                break;
              }
              default: {
                // Other tags, extensions included, go to a with the default instance and registry;
                // a false result ends the loop.
                if (!a((EventDisruption$RoadClosure) getDefaultInstanceForType(), input, extensionRegistry, tag)) {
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
          synchronized (EventDisruption$RoadClosure.class) {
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
  public static final EventDisruption$RoadClosure DEFAULT_INSTANCE;
  static {
    EventDisruption$RoadClosure defaultInstance = new EventDisruption$RoadClosure();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<EventDisruption$RoadClosure> PARSER;

  /**
   * Cache for IS_INITIALIZED, starting unknown and set only when memoizing is requested.
   */
  private byte memoizedIsInitialized = -1;
}
