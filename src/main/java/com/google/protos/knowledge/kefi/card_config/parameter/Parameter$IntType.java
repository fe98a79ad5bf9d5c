/*
 * Represents a message with no declared fields, so its only content is the unknown fields met
 * while parsing. writeTo and getSerializedSize deal only with unknownFields, and the parse loop
 * passes every nonzero tag to parseUnknownField. dynamicMethod serves the runtime's requests for
 * instances, builders, freezing, visiting, parsing and the parser, all built around the immutable
 * DEFAULT_INSTANCE made in the static block. With usingExperimentalRuntime set, writing, sizing
 * and parsing use the inherited internal methods.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

/**
 * Message without fields; only unknown fields are kept.
 */
@ProtoMessage
public final  class Parameter$IntType extends
    GeneratedMessageLite<Parameter$IntType, Parameter$IntType$Builder> implements
    Parameter$IntTypeOrBuilder  {

  private Parameter$IntType() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value other than -1 is the cached result of an earlier call and is returned as is.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // The total is just what unknownFields.c() reports, since writeTo emits nothing besides
    // unknownFields.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new Parameter$IntType();
      }
      case IS_INITIALIZED: { // initialization check
        return DEFAULT_INSTANCE;
      }
      // There is no list or nested message to freeze, so nothing is done.
      case MAKE_IMMUTABLE: { // make immutable
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new Parameter$IntType$Builder();
      }
      case VISIT: { // visit
        // With no fields, the visitor has nothing to merge and this message is returned as it is.
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream; falls through to return the default instance
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Only tag 0 or a false result from parseUnknownField stops the loop; there are no
            // known tags, so every other tag goes to parseUnknownField.
            int tag = input.a();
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked; other IO errors are first wrapped in an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // The volatile field and the second check inside the lock make sure only one parser is
        // ever stored.
        if (PARSER == null) {
          synchronized (Parameter$IntType.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Parameter$IntType DEFAULT_INSTANCE;
  static {
    Parameter$IntType defaultInstance = new Parameter$IntType();
    DEFAULT_INSTANCE = defaultInstance;
    // Made immutable during class initialization, before the builder and parser that start from it
    // can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Parameter$IntType> PARSER;
}
