/*
 * Holds one relatedness signal as an extendable lite protocol buffer message: an optional type
 * number and an optional float score. dynamicMethod serves the library's requests for the default
 * instance, parser, initialization check, stream merge, visit and new instances. Each field's
 * presence is tracked in bitField0_, and merging, writing and sizing all consult those bits, so an
 * unset field is neither copied nor written. Parsing checks the type number through the enum's
 * forNumber and keeps unrecognised numbers as unknown data rather than in type_. When
 * usingExperimentalRuntime is set, writeTo and getSerializedSize take an alternate route;
 * otherwise they handle the present fields, then extensions, then unknown fields, and the size is
 * memoized.
 */
package com.google.knowledge.relatedness;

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

/**
 * Besides its two declared fields, the message carries extensions and unknown fields, and both
 * writeTo and getSerializedSize include them.
 */
@ProtoMessage
public  final class RelatednessSignalProto$Signal extends
    GeneratedMessageLite$ExtendableMessage<
        RelatednessSignalProto$Signal, RelatednessSignalProto$Signal$Builder> implements
    RelatednessSignalProto$SignalOrBuilder {
  /**
   * Private, so new instances come from NEW_MUTABLE_INSTANCE or the static defaultInstance.
   */
  private RelatednessSignalProto$Signal() {}
  /**
   * Presence bits: 0x1 marks type_ as set and 0x2 marks score_. A field whose bit is clear is
   * skipped when writing and sizing, whatever its stored value.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Defaults to 1, the number of QUERY_REFINEMENTS, so an unset type still holds that number. The
   * raw number is stored, not the enum constant.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_ = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  private float score_;
  /**
   * Cached answer for IS_INITIALIZED: -1 means not yet computed, 0 means not initialized and 1
   * means initialized. It is written only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Shared default that the parser is built from. IS_INITIALIZED and MERGE_FROM_STREAM return it
   * as a non-null marker, and the static block at the end makes it immutable.
   */
  public static final RelatednessSignalProto$Signal defaultInstance = new RelatednessSignalProto$Signal();

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Double-checked locking: because PARSER is volatile, the first check can skip the lock once
      // a parser exists. The second check inside the lock stops two threads from each creating
      // one.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized(RelatednessSignalProto$Signal.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  defaultInstance);
            }
          }
        }
        return PARSER;
      }
      // There is nothing to freeze, because the only declared fields are an int and a float.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Reports true by returning defaultInstance and false by returning null. A memoized answer
      // short-circuits everything below.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        } else if (isInitialized == 0) {
          return null;
        }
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
          return defaultInstance;
        }
        // Without the experimental runtime, the answer depends only on extensions.d(); the
        // declared fields are not checked.
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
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
          // The loop ends on tag 0, or when the fallback handler in the default branch returns
          // false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag packs the field number above three wire-type bits. Tag 8 is field 1 with
              // wire type 0, and tag 21 is field 2 with wire type 5. Every other tag lands here,
              // including fields 1 or 2 arriving with another wire type.
              default: {
                RelatednessSignalProto$Signal defaultInstanceForType = getDefaultInstanceForType();
                // For example, tag 26 gives 26 >>> 3 = field 3, which is passed with the tag to
                // the superclass handler.
                int fieldNumber = tag >>> 3;
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.a(defaultInstanceForType, fieldNumber), tag, fieldNumber)) {

                  done = true;
                }
                break;
              }
              // Field 1: a number that forNumber does not recognise is kept under field 1 through
              // mergeVarintField, and type_ and its presence bit stay unchanged. For example, raw
              // 2 is kept that way, while raw 20 sets bit 0x1 and type_ = 20.
              case 8: {
                int rawValue = input.n();
                RelatednessSignalProto$Signal$Type value = RelatednessSignalProto$Signal$Type.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = rawValue;
                }
                break;
              }
              // Field 2: sets the presence bit and stores the value; a later occurrence of the
              // field overwrites an earlier one.
              case 21: {
                bitField0_ |= 0x00000002;
                score_ = input.c();
                break;
              }
            }
          }
          return defaultInstance;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // Combines this message with other field by field, passing each side's presence flag so the
      // visitor can choose the value. The presence bits are unioned only when the visitor is
      // GeneratedMessageLite$MergeFromVisitor.a, so fields set in other then count as set here.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RelatednessSignalProto$Signal other =
            (RelatednessSignalProto$Signal) arg1;
        type_ = visitor.a(
            (bitField0_ & 0x00000001) == 0x00000001, type_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.type_);
        score_ = visitor.a(
            (bitField0_ & 0x00000002) == 0x00000002, score_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.score_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RelatednessSignalProto$Signal();
      }
      case NEW_BUILDER: {
        return new RelatednessSignalProto$Signal$Builder();
      }
    }
    // Any method kind without a case above ends here.
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile so that the unlocked check in GET_PARSER sees a fully published parser.
   */
  private static volatile Parser<RelatednessSignalProto$Signal> PARSER;

  /**
   * Writes the present fields in field-number order, then extensions, then unknown fields.
   * getSerializedSize must count the same pieces, or the reported size will not match the bytes
   * written.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream out)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(out);
      return;
    }
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      out.b(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      out.a(2, score_);
    }
    extensionWriter.a(536870912, out);
    unknownFields.a(out);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned
    // immediately.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Counts only fields whose presence bit is set, mirroring the checks in writeTo.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, score_);
    }
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // Freezes the shared default when the class loads, after the field initializer has created it.
    defaultInstance.makeImmutable();
  }

}
