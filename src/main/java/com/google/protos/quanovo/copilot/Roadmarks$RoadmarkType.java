/*
 * A message with no declared fields. writeTo and getSerializedSize cover only unknownFields, VISIT
 * returns this unchanged, and every non-zero tag during parsing goes to parseUnknownField.
 * IS_INITIALIZED returns defaultInstance, meaning initialized, on every call. Its nested enum
 * Roadmarks$RoadmarkType$Type supplies the type numbers that Roadmarks$RoadmarkDefinition stores
 * at field 4.
 */
package com.google.protos.quanovo.copilot;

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
public final class Roadmarks$RoadmarkType
    extends GeneratedMessageLite<Roadmarks$RoadmarkType, Roadmarks$RoadmarkType$Builder>
    implements Roadmarks$RoadmarkTypeOrBuilder{

  /**
   * Outside the experimental runtime, only the unknown fields are written, since there is no field
   * of its own.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws
      CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Only unknownFields contributes to the size, which is cached after the first computation like
    // in the other messages.
    size = 0;
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Created and made immutable in the static block; the builder and parser start from it.
   */
  public static final Roadmarks$RoadmarkType defaultInstance;

  static {
    defaultInstance = new Roadmarks$RoadmarkType();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Roadmarks$RoadmarkType> parser;

  private Roadmarks$RoadmarkType() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Roadmarks$RoadmarkType();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Questionable double-checked locking idiom
        if (parser == null) {
          synchronized (Roadmarks$RoadmarkType.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Roadmarks$RoadmarkType>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Roadmarks$RoadmarkType$Builder();
      }
      // There are no fields to combine, so the visitor and the other message are ignored.
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // With no known fields, every non-zero tag reaches parseUnknownField, and a false
            // result from it ends the loop.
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
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
        return defaultInstance;
      }
      // There are no required or nested fields, so the answer is initialized without consulting
      // arg0, a memo or usingExperimentalRuntime.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }

}
