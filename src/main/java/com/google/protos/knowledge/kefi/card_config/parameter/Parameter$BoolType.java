/*
 * Implements a protobuf-lite message with no declared fields, so its serialized form holds only
 * the unknown fields kept from parsing. When usingExperimentalRuntime is set, writeTo and
 * getSerializedSize defer to the internal routines; otherwise they work on unknownFields alone.
 * dynamicMethod answers each GeneratedMessageLite$MethodToInvoke request, from stream parsing to
 * parser lookup. The builder and the parser both start from the immutable DEFAULT_INSTANCE.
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
 * Boolean type. The message has no fields of its own.
 */
@ProtoMessage
public final class Parameter$BoolType extends
    GeneratedMessageLite<
        Parameter$BoolType, Parameter$BoolType$Builder> implements
    Parameter$BoolTypeOrBuilder {
  /**
   * GET_PARSER creates this lazily. It is volatile so that other threads see the stored parser
   * fully built.
   */
  private static volatile Parser<Parameter$BoolType> PARSER;
  public static final Parameter$BoolType DEFAULT_INSTANCE = new Parameter$BoolType();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Parameter$BoolType() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Only unknown fields are written.
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The first call stores the result, and
    // later calls return it unchanged.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Returns DEFAULT_INSTANCE unconditionally, since there are no fields to check.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any input is read, in either
        // runtime branch.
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
            int tag = input.a();
            // A tag of zero ends the loop, and every other tag goes to parseUnknownField. A false
            // result from that call also stops reading, so parsing can end early.
            switch (tag) {
              case 0:
                // End of input.
                done = true;
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Both failures surface as a RuntimeException whose cause is an
          // InvalidProtocolBufferException. An IOException passes on only its message.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Parameter$BoolType();
      }
      case NEW_BUILDER: {
        return new Parameter$BoolType$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The recheck under the class lock means only one parser is stored
        // when threads race, and the local copy avoids rereading the volatile field.
        Parser<Parameter$BoolType> parser = PARSER;
        if (parser == null) {
          synchronized (Parameter$BoolType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Parameter$BoolType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
