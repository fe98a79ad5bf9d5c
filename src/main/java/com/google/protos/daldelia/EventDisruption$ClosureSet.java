/*
 * Protocol buffer lite message with an optional string name (field 1), an optional Duration
 * sub-message (field 2) and a repeated RoadClosure list (field 3), plus extensions. Presence of
 * the two optional fields is tracked in bitField0_ bits 0x1 and 0x2, and writeTo,
 * getSerializedSize and the initialization check consult those bits. Parsing merges a repeated
 * Duration into the earlier one, appends each RoadClosure, and sends other tags to the
 * extension-aware fallback. The message counts as initialized only when a present Duration, every
 * RoadClosure and the extensions all pass their checks.
 */
package com.google.protos.daldelia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class EventDisruption$ClosureSet
    extends GeneratedMessageLite$ExtendableMessage<EventDisruption$ClosureSet, EventDisruption$ClosureSet$Builder>
    implements EventDisruption$ClosureSetOrBuilder {

  private EventDisruption$ClosureSet() {}
  /**
   * Bit 0x1 means name_ is present and bit 0x2 means duration_ is; the list has no bit, and only
   * its size decides whether anything is written for field 3.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  /**
   * May be null while bit 0x2 is clear; writeTo, getSerializedSize and IS_INITIALIZED substitute
   * Duration.DEFAULT_INSTANCE when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private EventDisruption$Duration duration_;
  /**
   * Field 3, repeated; starts as emptyProtobufList() and gains elements only through parsing or
   * VISIT here.
   */
  @ProtoField
  private Internal$ProtobufList<EventDisruption$RoadClosure> roadClosures_ = emptyProtobufList();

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
      output.a(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A Duration marked present but still null is written as the default Duration rather than
      // skipped, so the output still carries field 2.
      output.a(2, duration_ == null ? EventDisruption$Duration.DEFAULT_INSTANCE : duration_);
    }
    // Each RoadClosure is its own field-3 entry, in list order.
    for (int i = 0; i < roadClosures_.size(); i++) {
      output.a(3, roadClosures_.get(i));
    }
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the stored size unless it is -1; the first computation is kept and reused by every
    // later call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Same null substitution as writeTo, so the size matches the bytes written.
      size += CodedOutputStream.c(2, duration_ == null ? EventDisruption$Duration.DEFAULT_INSTANCE : duration_);
    }
    for (int i = 0; i < roadClosures_.size(); i++) {
      size += CodedOutputStream.c(3, roadClosures_.get(i));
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
        return new EventDisruption$ClosureSet();
      }
      case IS_INITIALIZED: {
        // 1 and 0 are cached answers; only -1 reaches the checks below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the result; when false, memoizedIsInitialized stays -1.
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

        // duration_ is checked only when its bit is set, so an absent Duration cannot make this
        // message uninitialized.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          if (!(duration_ == null ? EventDisruption$Duration.DEFAULT_INSTANCE : duration_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Then each RoadClosure in order; the first failure returns null.
        for (int i = 0; i < roadClosures_.size(); i++) {
          if (!roadClosures_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Extensions are checked last; all three checks must pass before a 1 is cached.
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
      case MAKE_IMMUTABLE: {
        // Only the RoadClosure list is acted on; name_ and duration_ are left alone.
        roadClosures_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new EventDisruption$ClosureSet$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EventDisruption$ClosureSet other = (EventDisruption$ClosureSet) arg1;
        // The scalar name passes both presence flags and both values; the sub-message and the list
        // are handed to the visitor without any bits.
        name_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, name_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.name_);
        duration_ = visitor.a(duration_, other.duration_);
        roadClosures_ = visitor.a(roadClosures_, other.roadClosures_);
        // Bits are OR'd in only for the MergeFromVisitor's a instance, so presence follows a merge
        // but no other visit.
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
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2); name_ is overwritten, so the last
              // occurrence wins.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2. Example: if one Duration entry carries only
              // startTime and a later one only endTime, the second is merged onto a builder of the
              // first, so the stored Duration ends up with both.
              case 18: {
                // Merge into the existing duration if one was already read
                EventDisruption$Duration$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = (EventDisruption$Duration$Builder) duration_.toBuilder();
                }
                duration_ = input.a(EventDisruption$Duration.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(duration_);
                  // buildPartial skips the initialization check, so a Duration missing parts is
                  // still stored here.
                  duration_ = subBuilder.buildPartial();
                }
                // The bit is set only after assignment, so the first occurrence sees it clear and
                // keeps the parsed Duration as it is.
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3<<3 | 2 = 26); each occurrence appends one
              // RoadClosure.
              case 26: {
                // When the list's a() check is false, roadClosures_ is first replaced by
                // GeneratedMessageLite.mutableCopy of itself, and the add goes to that result.
                if (!roadClosures_.a()) {
                  roadClosures_ = GeneratedMessageLite.mutableCopy(roadClosures_);
                }
                roadClosures_.add(input.a(EventDisruption$RoadClosure.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Other tags, extensions included, go to a with the default instance and registry;
                // a false result ends the loop.
                if (!a((EventDisruption$ClosureSet) getDefaultInstanceForType(), input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the original as cause; other I/O errors are
          // first wrapped in a new InvalidProtocolBufferException carrying their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed values live in this instance; the returned DEFAULT_INSTANCE carries none of them.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation under the class lock; the volatile field makes the parser built
        // by one thread visible to the others.
        if (PARSER == null) {
          synchronized (EventDisruption$ClosureSet.class) {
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
   * Empty shared instance, used as builder base, parse prototype and the non-null answer of
   * IS_INITIALIZED.
   */
  public static final EventDisruption$ClosureSet DEFAULT_INSTANCE;
  static {
    EventDisruption$ClosureSet defaultInstance = new EventDisruption$ClosureSet();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<EventDisruption$ClosureSet> PARSER;

  /**
   * Cache for IS_INITIALIZED, starting unknown and written only when the caller asks to memoize.
   */
  private byte memoizedIsInitialized = -1;
}
