/*
 * Holds the cues for one route step as a lite protobuf message: an optional type in field 1, kept
 * as a raw int with a presence bit, and a repeated list of StepCueComponent messages in field 2.
 * writeTo and getSerializedSize walk the same fields in the same order and finish with unknown
 * fields, and the size is cached after the first computation. dynamicMethod is the dispatch point
 * the runtime uses for initialization checks, merging, stream parsing, freezing, instance and
 * builder creation and the shared parser. Writing, sizing, initialization checks and parsing defer
 * to the *Internal methods when usingExperimentalRuntime is set.
 */
package com.google.maps.pathfinder.client.proto2api;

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

/**
    * Cues for a step of a route.
  */
@ProtoMessage
public final class StepProto$StepCue
    extends GeneratedMessageLite<StepProto$StepCue, StepProto$StepCue$Builder>
    implements StepProto$StepCueOrBuilder {
  /**
   * Only bit 0x1 is used, marking that type_ was set; an unset type and an explicit TYPE_UNKNOWN
   * can be told apart only through this bit.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Parsing only stores numbers that forNumber recognises, so whenever the presence bit comes from
   * the stream, this value maps to a constant.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_ = StepProto$StepCue$Type.TYPE_UNKNOWN.getNumber();
  
  /**
   * Starts as the shared empty list; parsing swaps in a copy from mutableCopy before the first
   * add.
   */
  @ProtoField
  private Internal$ProtobufList<StepProto$StepCueComponent> components_ = emptyProtobufList();
  
  private StepProto$StepCue() {}
  
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is passed on only when its presence bit is set; components then follow in list
    // order, and unknown fields come last.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    for (int i = 0; i < components_.size(); i++) {
      StepProto$StepCueComponent element = components_.get(i);
      output.a(2, element);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once stored, later calls return the cached total without walking
    // the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Must mirror writeTo, with the same presence test and field order, or the reported size would
    // not match the bytes written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.l(1, type_);
    }
    for (int i = 0; i < components_.size(); i++) {
      StepProto$StepCueComponent element = components_.get(i);
      size += CodedOutputStream
          .c(2, element);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "boxing"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // memoizedIsInitialized is -1 when unknown, 1 when initialized and 0 when not; true is
      // signalled by returning DEFAULT_INSTANCE and false by returning null.
      case IS_INITIALIZED: {
        // Initialization check, memoized when arg0 is true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
  
        boolean shouldMemoize = (Boolean) arg0;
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
        // type_ has nothing to check, so the message is initialized exactly when every component
        // is; an empty list passes.
        for (int i = 0; i < components_.size(); i++) {
          if (!components_.get(i).isInitialized()) {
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
      case VISIT: {
        // Visits the fields of this message and another one.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$StepCue other = (StepProto$StepCue) arg1;
        type_ = visitor.a((bitField0 & 0x00000001) == 0x00000001, type_,
            (other.bitField0 & 0x00000001) == 0x00000001, other.type_);
        components_ = visitor.a(components_, other.components_);
        // Other's presence bits are ORed in only for the visitor held in MergeFromVisitor.a, so a
        // type set on other stays marked as set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merges fields read from a stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // The loop ends on tag 0, or when parseUnknownField returns false for a tag.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
              case 8: {
                int rawValue = input.n();
                
                  // A number forNumber does not list, such as 8, goes to mergeVarintField as
                  // unknown field 1, and type_ and its presence bit stay untouched.
                  if (StepProto$StepCue$Type.forNumber(rawValue) == null) {
                    mergeVarintField(1, rawValue);
                  } else {
                
                  bitField0 |= 0x00000001;
                  type_ = rawValue;
                
              }
              break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends, so
              // components accumulate in stream order.
              case 18: {
                if (!components_.a()) {
                  components_ =
                    mutableCopy(components_);
                }
                components_.add(
                    input.a(StepProto$StepCueComponent.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
          }
        catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is itself an IOException, so it has to be caught first;
          // any other IOException is rewrapped with its message, and both cases leave as
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        components_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StepProto$StepCue();
      }
      case NEW_BUILDER: {
        return new StepProto$StepCue$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test skips the lock once PARSER is set, the inner test
        // stops two threads from each building one, and volatile publishes the reference safely.
        if (PARSER == null) {
          synchronized (StepProto$StepCue.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StepProto$StepCue>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static volatile Parser<StepProto$StepCue> PARSER;

  private byte memoizedIsInitialized = -1;
  
  public static final StepProto$StepCue DEFAULT_INSTANCE;
  static {
    StepProto$StepCue defaultInstance = new StepProto$StepCue();
    
    DEFAULT_INSTANCE = defaultInstance;
  }
  
  static {
    // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned here and is
    // made immutable before any other code can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
