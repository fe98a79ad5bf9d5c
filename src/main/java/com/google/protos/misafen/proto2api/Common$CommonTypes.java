/*
 * Implements a protobuf lite message type with no declared fields. Its serialized form and size
 * come only from the inherited unknownFields data, or from the inherited internal methods when
 * usingExperimentalRuntime is set. The runtime reaches it through dynamicMethod, which creates
 * instances and builders, parses by passing each nonzero tag to parseUnknownField, and builds one
 * shared parser on first request. An immutable DEFAULT_INSTANCE, created at class load, seeds
 * builders and that parser.
 */
package com.google.protos.misafen.proto2api;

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
public final class Common$CommonTypes extends GeneratedMessageLite<Common$CommonTypes, Common$CommonTypes$Builder> implements Common$CommonTypesOrBuilder {

  private Common$CommonTypes() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned without recounting, so the message is expected not
    // to change once its size has been asked for.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The experimental branch caches its result in the same memoizedSerializedSize field as the
    // plain path.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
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
        return new Common$CommonTypes();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Common$CommonTypes$Builder();
      }
      // No fields exist to merge, so the visitor argument is ignored and this is returned as is.
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;

        // The registry is checked before reading, so a null one fails even on empty input.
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
            // input.a() supplies each tag. A tag of 0 stops the loop; every other tag is handed to
            // parseUnknownField, whose false return stops it too.
            int tag = input.a();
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
          }
        } catch (InvalidProtocolBufferException e) {
          // Callers get unchecked exceptions: protobuf errors are wrapped as they are, and other
          // IOExceptions first become an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // a finished parse falls through and returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked check lets later calls skip synchronization because PARSER is volatile; the
        // locked recheck keeps a second thread from replacing a parser already built.
        if (PARSER == null) {
          synchronized (Common$CommonTypes.class) {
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


  public static final Common$CommonTypes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Common$CommonTypes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Common$CommonTypes> PARSER;
}
