/*
 * Holds one function call of an intent query as a protobuf lite message: a name, argument and
 * token lists, and optional signals, score and modifiers sub-messages. writeTo and
 * getSerializedSize walk the same fields in field-number order under the same presence checks, so
 * the computed size matches the bytes written, and the size is cached after the first call.
 * dynamicMethod dispatches on the operation requested by the protobuf runtime: initialization
 * checks, merging from another message or a stream, freezing, and creating instances, builders and
 * the parser. Parsing and merging set the bits of bitField0_, and both serializers read them.
 */
package com.google.knowledge.answers.intent_query;

import com.google.knowledge.answers.IntentModifiersOuterClass$FlatIntentModifiers;
import com.google.knowledge.answers.IntentModifiersOuterClass$FlatIntentModifiers$Builder;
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
public final class IntentQuery$FunctionCall extends
    GeneratedMessageLite<IntentQuery$FunctionCall, IntentQuery$FunctionCall$Builder> implements
    IntentQuery$FunctionCallOrBuilder {
  /**
   * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
   * publishes a fully built parser to other threads.
   */
  private static volatile Parser<IntentQuery$FunctionCall> PARSER;
  public static final IntentQuery$FunctionCall DEFAULT_INSTANCE = new IntentQuery$FunctionCall();
  /**
   * Presence bits for the singular fields: 0x1 functionName_, 0x2 signals_, 0x4 score_, 0x8
   * modifiers_. The repeated lists carry no bit, and an empty list writes nothing.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 4; readers substitute the signals default instance when this reference is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private IntentQuery$FunctionCallSignals signals_;
  /**
   * Field 6, sent only when bit 0x4 is set, so an explicitly set score of 0.0 is still serialized.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double score_;
  @ProtoField
  @ProtoPresenceCheckedField
  private IntentModifiersOuterClass$FlatIntentModifiers modifiers_;
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String functionName_ = "";
  /**
   * Field 2; the only list whose elements are checked by IS_INITIALIZED.
   */
  @ProtoField
  private Internal$ProtobufList<IntentQuery$Argument> arguments_ = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<IntentQuery$Tokens> nameTokens_ = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<IntentQuery$Tokens> tokens_ = emptyProtobufList();

  static {
    // Freezing at class load means every later use of the shared default sees immutable repeated
    // lists.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private so new instances are created only inside this class, as NEW_MUTABLE_INSTANCE does.
   */
  private IntentQuery$FunctionCall() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the alternative runtime, writeToInternal does the whole write and the field code below
    // is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, functionName_);
    }
    for (int i = 0; i < arguments_.size(); i++) {
      output.writeMessage(2, arguments_.get(i));
    }
    for (int i = 0; i < nameTokens_.size(); i++) {
      output.writeMessage(3, nameTokens_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A set bit with a null reference writes the empty default message, so the field stays
      // present on the wire.
      output.writeMessage(4, signals_ == null ? IntentQuery$FunctionCallSignals.DEFAULT_INSTANCE : signals_);
    }
    for (int i = 0; i < tokens_.size(); i++) {
      output.writeMessage(5, tokens_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(6, score_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(7,
          modifiers_ == null ? IntentModifiersOuterClass$FlatIntentModifiers.DEFAULT_INSTANCE : modifiers_);
    }
    // Unknown fields kept from parsing go last, so data under unrecognised field numbers is
    // written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; a cached value is reused as is, which relies on the message not
    // changing after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a functionName_ of "ab": one tag byte, one length byte and two UTF-8 bytes give 4.
      size += CodedOutputStream
        .computeStringSize(1, functionName_);
    }
    for (int i = 0; i < arguments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, arguments_.get(i));
    }
    for (int i = 0; i < nameTokens_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, nameTokens_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(4, signals_ == null ? IntentQuery$FunctionCallSignals.DEFAULT_INSTANCE : signals_);
    }
    for (int i = 0; i < tokens_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, tokens_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Always 9 bytes: a one-byte tag plus the fixed 8-byte double.
      size += CodedOutputStream
        .computeDoubleSize(6, score_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(7,
            modifiers_ == null ? IntentModifiersOuterClass$FlatIntentModifiers.DEFAULT_INSTANCE : modifiers_);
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
      case IS_INITIALIZED: {
        // Initialization check, memoized when arg0 is true.
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 answers with the non-null default instance for initialized; a cached 0
        // answers null.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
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
        // Only the arguments and a present signals message are checked; tokens, name tokens and
        // modifiers play no part in this result.
        for (int i = 0; i < arguments_.size(); i++) {
          if (!arguments_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)
            && !(signals_ == null ? IntentQuery$FunctionCallSignals.DEFAULT_INSTANCE : signals_).isInitialized()) {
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
      case VISIT: {
        // Visits every field together with the matching field of another message.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IntentQuery$FunctionCall other = (IntentQuery$FunctionCall) arg1;
        functionName_ = visitor.visitString((bitField0_ & 0x00000001) == 0x00000001, functionName_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.functionName_);
        arguments_ = visitor.visitList(arguments_, other.arguments_);
        nameTokens_ = visitor.visitList(nameTokens_, other.nameTokens_);
        signals_ = visitor.visitMessage(signals_, other.signals_);
        tokens_ = visitor.visitList(tokens_, other.tokens_);
        score_ = visitor.visitDouble((bitField0_ & 0x00000004) == 0x00000004, score_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.score_);
        modifiers_ = visitor.visitMessage(modifiers_, other.modifiers_);
        // Presence bits are combined only for the merge visitor, so after a merge any singular
        // field present in either message counts as present here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merges the fields read from a stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even if the stream holds no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Each tag is field number times 8 plus wire type, e.g. 10 is field 1 length-delimited,
          // 49 is field 6 fixed 64-bit and 58 is field 7 length-delimited; tag 0 ends the input.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                functionName_ = s;
                break;
              }
              case 18: {
                if (!arguments_.a()) {
                  arguments_ = GeneratedMessageLite.mutableCopy(arguments_);
                }
                // Every occurrence appends one element, so N copies of field 2 on the wire give N
                // arguments in wire order.
                arguments_.add(input.readMessage(IntentQuery$Argument.defaultInstance, extensionRegistry));
                break;
              }
              case 26: {
                if (!nameTokens_.a()) {
                  nameTokens_ = GeneratedMessageLite.mutableCopy(nameTokens_);
                }
                nameTokens_.add(input.readMessage(IntentQuery$Tokens.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 34: {
                IntentQuery$FunctionCallSignals$Builder subBuilder = null;
                // If signals were already present, the newly read message is merged into a builder
                // of the old one, so repeated occurrences of field 4 combine rather than replace;
                // the first occurrence is taken as read.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = (IntentQuery$FunctionCallSignals$Builder) signals_.toBuilder();
                }
                signals_ = input.readMessage(IntentQuery$FunctionCallSignals.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(signals_);
                  signals_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 42: {
                if (!tokens_.a()) {
                  tokens_ = GeneratedMessageLite.mutableCopy(tokens_);
                }
                tokens_.add(input.readMessage(IntentQuery$Tokens.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 49: {
                bitField0_ |= 0x00000004;
                score_ = input.b();
                break;
              }
              case 58: {
                IntentModifiersOuterClass$FlatIntentModifiers$Builder subBuilder = null;
                // Same merge rule as field 4 for repeated occurrences of the modifiers message.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = modifiers_.toBuilder();
                }
                modifiers_ = input.readMessage(IntentModifiersOuterClass$FlatIntentModifiers.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modifiers_);
                  modifiers_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              default: {
                // Unrecognised tags are kept as unknown fields; a false result ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave this method unchecked, wrapped in a RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException carrying the
          // same message, then wrapped the same way.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Makes the repeated fields immutable.
        arguments_.b();
        nameTokens_.b();
        tokens_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntentQuery$FunctionCall();
      }
      case NEW_BUILDER: {
        return new IntentQuery$FunctionCall$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls through to the final return of DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: only the first caller to find PARSER null under the class lock
        // builds it.
        if (PARSER == null) {
          synchronized (IntentQuery$FunctionCall.class) {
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
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }
}
