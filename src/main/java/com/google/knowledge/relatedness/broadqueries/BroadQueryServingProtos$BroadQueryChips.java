/*
 * Lite protocol buffer message holding a repeated list of chip messages as field 1 and an optional
 * boolean as field 3, whose presence is tracked by bit 1. Writing emits the chips and then the
 * boolean, sizing follows the same order, and parsing appends each chip in stream order. The
 * initialization check walks the chips and fails on the first one that is not initialized, so
 * validity depends on each chip's nested function call. dynamicMethod dispatches every base-class
 * operation, and the experimental runtime flag diverts writing, sizing, parsing and checking to
 * internal base methods.
 */
package com.google.knowledge.relatedness.broadqueries;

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
public  final class BroadQueryServingProtos$BroadQueryChips extends
    GeneratedMessageLite<
        BroadQueryServingProtos$BroadQueryChips, BroadQueryServingProtos$BroadQueryChips$Builder> implements 
    BroadQueryServingProtos$BroadQueryChipsOrBuilder {
  private BroadQueryServingProtos$BroadQueryChips() {}
  // Bit 1: moreAvailable.
  @ProtoPresenceBits private int presenceBits;
  /**
   * Caches the initialization check: -1 means unknown, 0 means not initialized and 1 means
   * initialized. It is written only when the caller asks to memoize.
   */
  private byte memoizedIsInitialized = -1;
  /** Repeated message field 1. */
  @ProtoField
  private Internal$ProtobufList<BroadQueryServingProtos$BroadQueryChip> chips_ = emptyProtobufList();

  /** Optional bool field 3. */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean moreAvailable_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each chip is written as a separate length-delimited field-1 entry, in list order.
    for (int i = 0; i < chips_.size(); i++) {
      output.writeMessage(1, chips_.get(i));
    }
    // The flag is written whenever bit 1 is set, so an explicit false still appears in the output
    // while an unset field writes nothing.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBool(3, moreAvailable_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not yet computed. Otherwise the cached size is returned.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < chips_.size(); i++) {
      // computeMessageSize adds the tag byte, the length prefix and the chip's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(1, chips_.get(i));
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // The boolean costs two bytes: tag byte 24 and one value byte.
      size += CodedOutputStream.computeBoolSize(3, moreAvailable_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BroadQueryServingProtos$BroadQueryChips();
      }
      case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached 1 returns a non-null initialized result and a cached 0 returns null, without
          // rechecking the chips.
          if (isInitialized == 1) return defaultInstance;
          if (isInitialized == 0) return null;

          // arg0 carries whether to store the answer, and it is unboxed only after the cache
          // misses.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) this.memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) this.memoizedIsInitialized = 1;
            return defaultInstance;
          }

          // The loop stops at the first uninitialized chip, and an empty list passes. For example,
          // with three chips where the second fails, the third is never checked.
          for (int i = 0; i < chips_.size(); i++) {
            if (!chips_.get(i).isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return defaultInstance;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Tags are read until end of input (tag 0) or until parseUnknownField returns false.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. Each occurrence adds one chip, so chips
              // accumulate across the stream.
              case 10: {
                // The list may still be the frozen shared empty list, so it is copied before the
                // first add.
                if (!chips_.isModifiable()) {
                  chips_ =
                      GeneratedMessageLite.mutableCopy(chips_);
                }
                chips_.add(input.a(BroadQueryServingProtos$BroadQueryChip.defaultInstance, extensionRegistry));
                break;
              }
              // Tag 24 is field 3 as a varint (3 << 3 | 0). A later occurrence overwrites the
              // earlier value.
              case 24: {
                presenceBits |= 0x00000001;
                moreAvailable_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked. Other I/O failures first become
          // InvalidProtocolBufferException so both paths carry the same cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BroadQueryServingProtos$BroadQueryChips other = (BroadQueryServingProtos$BroadQueryChips) arg1;
        // The visitor decides how the two chip lists combine and returns the list to keep.
        chips_ = visitor.visitList(
            chips_, other.chips_);
        // Passing both presence flags lets the visitor tell an explicit false from an unset field.
        moreAvailable_ = visitor.visitBoolean(
            ((presenceBits & 0x00000001) == 0x00000001), moreAvailable_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.moreAvailable_);
        // Presence bits are only combined when merging from another message.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          // A flag set on either side stays set. For example, 0 | 1 = 1 keeps moreAvailable_
          // marked as present.
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
          if (parser == null) {
            // Double-checked locking on the volatile field builds the parser once, even when first
            // calls race.
            synchronized (BroadQueryServingProtos$BroadQueryChips.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<BroadQueryServingProtos$BroadQueryChips>(defaultInstance);
              }
            }
          }
          return parser;
        }
      case MAKE_IMMUTABLE: {
        // Only the chip list needs freezing; the boolean and the presence bits are plain values.
        chips_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new BroadQueryServingProtos$BroadQueryChips$Builder();
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  public static final BroadQueryServingProtos$BroadQueryChips defaultInstance;
  static {
    defaultInstance = new BroadQueryServingProtos$BroadQueryChips();
    // Freezing here lets this single instance be shared by builders, parsers and the dispatch
    // branches.
    defaultInstance.makeImmutable();
  }

  /**
   * Declared volatile so the unlocked first check in GET_PARSER sees a fully constructed parser.
   */
  private static volatile Parser<BroadQueryServingProtos$BroadQueryChips> parser;
}
