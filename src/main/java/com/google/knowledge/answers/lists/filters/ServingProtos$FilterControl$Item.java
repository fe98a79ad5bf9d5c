/*
 * Defines one filter entry as a protobuf lite message with three strings, a boolean that starts as
 * true and two optional nested messages, each tracked by a bit in bitField0_. writeTo and
 * getSerializedSize walk the same present fields in field-number order (1, 3, 4, 5, 6, 7), so the
 * cached size matches what is written. dynamicMethod is the single dispatch point for checking
 * initialization, creating instances and builders, merging another message, parsing from a stream,
 * and returning the shared default instance and parser. When usingExperimentalRuntime is set,
 * writing, sizing, initialization checks and parsing go to the internal runtime methods instead of
 * the hand-written paths below.
 */
package com.google.knowledge.answers.lists.filters;

import com.google.knowledge.answers.intent_query.IntentQuery$FunctionCall;
import com.google.knowledge.answers.intent_query.IntentQuery$FunctionCall$Builder;
import com.google.knowledge.answers.lists.proto.proto2api.MuninQueryInterpretationProto$MuninQueryInterpretation;
import com.google.knowledge.answers.lists.proto.proto2api.MuninQueryInterpretationProto$MuninQueryInterpretation$Builder;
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
public final class ServingProtos$FilterControl$Item extends
    GeneratedMessageLite<
        ServingProtos$FilterControl$Item, ServingProtos$FilterControl$Item$Builder>
    implements ServingProtos$FilterControl$ItemOrBuilder {
  private ServingProtos$FilterControl$Item() {
  }
  /**
   * Wire field 4, presence bit 0x1. Presence bits are numbered independently of field numbers, so
   * look up the mask for each field rather than deriving it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String value_ = "";
  /**
   * Wire field 1, presence bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String filterId_ = "";
  /**
   * Wire field 3, presence bit 0x10.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";
  /**
   * Wire field 5, presence bit 0x20. It holds true until a parsed or merged value replaces it, and
   * it is written only when its bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean excluded_ = true;
  /**
   * Wire field 6, presence bit 0x8. It can be null while the bit is clear, and the write, size and
   * initialization paths substitute the type's DEFAULT_INSTANCE for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MuninQueryInterpretationProto$MuninQueryInterpretation interpretation_;
  /**
   * Wire field 7, presence bit 0x4. A null value is handled the same way as interpretation_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private IntentQuery$FunctionCall functionCall_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // Returning here keeps the hand-written path below from emitting the fields a second time
    // after the internal writer has run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is emitted only when its presence bit is set, in ascending field number. The set
    // of fields and their order must stay in step with getSerializedSize.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(1, filterId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(3, label_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(4, value_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(5, excluded_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A field whose bit is set but whose value is null is written as the type's default
      // instance, so a set bit always yields a field on the wire.
      output.a(6,
          interpretation_ == null
              ? MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE
              : interpretation_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(7, functionCall_ == null ? IntentQuery$FunctionCall.DEFAULT_INSTANCE : functionCall_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is returned as is,
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
    } else if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      size = memoizedSerializedSize;
    } else {
      size = 0;
      // Each present field adds its tag plus its payload. For example, filterId "ab" alone gives 1
      // tag byte + 1 length byte + 2 bytes = 4.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
          CodedOutputStream.computeStringSize(1, filterId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size +=
          CodedOutputStream.computeStringSize(3, label_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size +=
          CodedOutputStream.computeStringSize(4, value_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A bool costs 2 bytes here: one tag byte for field 5 and one value byte.
        size +=
          CodedOutputStream.computeBoolSize(5, excluded_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size +=
          CodedOutputStream.c(6,
              interpretation_ == null
                  ? MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE
                  : interpretation_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size +=
          CodedOutputStream.c(7,
              functionCall_ == null ? IntentQuery$FunctionCall.DEFAULT_INSTANCE : functionCall_);
      }
      size += unknownFields.c();
      // The total is stored so that later calls return at once.
      memoizedSerializedSize = size;
    }

    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // memoizedInitialized is -1 for unknown, 0 for not initialized and 1 for initialized. The
        // answer is signalled by returning DEFAULT_INSTANCE for true and null for false.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 carries a Boolean saying whether the computed answer may be cached in
        // memoizedInitialized. When it is false, the check runs again on every call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Item has no required fields of its own, so it is initialized exactly when each present
        // nested message is. Absent nested messages are not checked, and a present null one is
        // checked as the default instance.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          IntentQuery$FunctionCall functionCall = functionCall_;
          if (functionCall == null) {
            functionCall = IntentQuery$FunctionCall.DEFAULT_INSTANCE;
          }
          if (!functionCall.isInitialized()) {
            if (shouldMemoize) {
              memoizedInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          MuninQueryInterpretationProto$MuninQueryInterpretation interpretation = interpretation_;
          if (interpretation == null) {
            interpretation = MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE;
          }
          if (!interpretation.isInitialized()) {
            if (shouldMemoize) {
              memoizedInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Item has no list fields, so this case has no further work and returns null.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ServingProtos$FilterControl$Item();
      case NEW_BUILDER:
        return new ServingProtos$FilterControl$Item$Builder();
      case VISIT: {
        // arg1 is the other message. Each scalar visit receives both presence flags and both
        // values so the visitor can pick the result, while nested messages are passed as bare
        // references.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ServingProtos$FilterControl$Item other = (ServingProtos$FilterControl$Item) arg1;
        value_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001),
            value_, ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.value_);
        filterId_ = visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002),
            filterId_, ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.filterId_);
        functionCall_ = visitor.visitMessage(functionCall_, other.functionCall_);
        interpretation_ = visitor.visitMessage(interpretation_, other.interpretation_);
        label_ = visitor.visitString(
            ((bitField0_ & 0x00000010) == 0x00000010),
            label_, ((other.bitField0_ & 0x00000010) == 0x00000010),
            other.label_);
        excluded_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000020) == 0x00000020),
            excluded_, ((other.bitField0_ & 0x00000020) == 0x00000020),
            other.excluded_);
        // Only a merge adopts the other message's presence bits. OR-ing them marks every field set
        // on either side as present, and other visitors leave the bits untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            int tag = input.a();
            // Case values are protobuf tags, equal to field number times 8 plus wire type. For
            // example, 10 is field 1 with wire type 2 (length-delimited) and 40 is field 5 with
            // wire type 0 (varint); tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                filterId_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000010;
                label_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                value_ = s;
                break;
              }
              case 40: {
                bitField0_ |= 0x00000020;
                excluded_ = input.i();
                break;
              }
              case 50: {
                MuninQueryInterpretationProto$MuninQueryInterpretation$Builder subBuilder = null;
                // If field 6 is already present, the old value is kept in a builder and the newly
                // parsed one is merged into it. Repeated occurrences of this singular field
                // therefore combine rather than replace, so two field-6 records yield one merged
                // interpretation.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = interpretation_.toBuilder();
                }
                interpretation_ =
                    input.a(
                        MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interpretation_);
                  interpretation_ = subBuilder.buildPartial();
                }
                // The bit is set only after parsing, so the presence check above reflects earlier
                // records alone.
                bitField0_ |= 0x00000008;
                break;
              }
              case 58: {
                IntentQuery$FunctionCall$Builder subBuilder = null;
                // Field 7 follows the same merge rule as field 6.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = functionCall_.toBuilder();
                }
                functionCall_ = input.a(
                    IntentQuery$FunctionCall.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(functionCall_);
                  functionCall_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tags not listed above go to parseUnknownField, so an unrecognized field stops the
              // parse only when that call returns false.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked exceptions with a protobuf exception
          // as the cause. A plain IOException is first wrapped in an
          // InvalidProtocolBufferException carrying the same message, so callers see a single
          // cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through: a finished merge returns the default instance
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked locking on the class monitor, together with the volatile PARSER field,
        // installs a single parser even when several threads ask for it at once.
        if (PARSER == null) {
          synchronized (ServingProtos$FilterControl$Item.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      ServingProtos$FilterControl$Item>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any method value that has no case above.
    throw new UnsupportedOperationException();
  }

  /**
   * One presence bit per singular field, using masks 0x1 to 0x20 as listed on the fields.
   */
  @ProtoPresenceBits
  private int bitField0_;
  private byte memoizedInitialized = -1;
  public static final ServingProtos$FilterControl$Item DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable before it is published. It seeds new builders, and
    // FilterState substitutes it for a null primary item.
    ServingProtos$FilterControl$Item defaultInstance =
        new ServingProtos$FilterControl$Item();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Created on the first GET_PARSER request and shared from then on.
   */
  private static volatile Parser<ServingProtos$FilterControl$Item> PARSER;
}
