/*
 * Lite protobuf message with no declared fields, so anything it carries is held in unknownFields.
 * Writing and sizing therefore cover only the unknown fields, and parsing passes every nonzero tag
 * to parseUnknownField. dynamicMethod serves the runtime's requests, and one lazily created parser
 * wraps the frozen DEFAULT_INSTANCE. When usingExperimentalRuntime is set, the base class's
 * internal routines do the writing, sizing and parsing.
 */
package com.google.indexing.moonshine.happyhour.Types;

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

@ProtoMessage
public final class ObjectTypes extends GeneratedMessageLite<
    ObjectTypes, ObjectTypes$Builder> implements
    ObjectTypesOrBuilder {
  private ObjectTypes() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime the base class writes the message, and this method returns
    // early.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a(output);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed, and any other value is returned as cached.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // With no declared fields, the size comes from unknownFields alone, and it is cached before
    // returning.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectTypes();
      }
      case NEW_BUILDER: {
        return new ObjectTypes$Builder();
      }
      // There are no fields to visit, so the visitor leaves this instance unchanged.
      case VISIT: {
        return this;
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
          boolean done = false;
          while (!done) {
            try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            int tag = input.a();
            // Tag 0 ends input, and every other tag goes to parseUnknownField; a false return
            // stops the loop.
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Protobuf errors escape as an unchecked RuntimeException, and a plain IOException is
            // rewrapped as an InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
          }
        } finally {
        }
        // Falls through: parsing ends by returning the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER field makes concurrent first calls
        // create only one parser.
        if (PARSER == null) {    synchronized (ObjectTypes.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ObjectTypes>(DEFAULT_INSTANCE);
              }
            }}
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final ObjectTypes DEFAULT_INSTANCE;
  static {
    ObjectTypes defaultInstance = new ObjectTypes();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is frozen right after assignment, because builders and the parser start
    // from it.
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ObjectTypes> PARSER;
}
