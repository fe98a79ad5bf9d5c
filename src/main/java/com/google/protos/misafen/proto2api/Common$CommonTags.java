/*
 * Implements a protobuf lite message type that declares no fields of its own. The runtime reaches
 * it through dynamicMethod, which creates instances and builders, parses a stream by handing each
 * nonzero tag to parseUnknownField, and builds one shared parser on first request. Output and size
 * come only from the inherited unknownFields data, or from the inherited internal methods when
 * usingExperimentalRuntime is set.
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
public final class Common$CommonTags extends GeneratedMessageLite<Common$CommonTags, Common$CommonTags$Builder> implements Common$CommonTagsOrBuilder {

  private Common$CommonTags() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited usingExperimentalRuntime flag is set, writeToInternal does the whole
    // write, and the return skips the path below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned as is, so the message must not change after the
    // first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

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
        return new Common$CommonTags();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Common$CommonTags$Builder();
      }
      // There are no fields to visit, so the visitor in arg0 is not read and the instance comes
      // back unchanged.
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;

        // A null registry fails here, before any input is read.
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
            // The int from input.a() is taken as the next tag. A tag of 0 ends the loop; any other
            // tag goes to parseUnknownField, and a false return from it also ends the loop.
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
          // Parse errors leave as unchecked exceptions. An InvalidProtocolBufferException is
          // wrapped directly; any other IOException first becomes one carrying its message.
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
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check inside stops two threads from each building a parser.
        if (PARSER == null) {
          synchronized (Common$CommonTags.class) {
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


  public static final Common$CommonTags DEFAULT_INSTANCE;
  static {
    // Created at class load and made immutable before it seeds every builder and the parser.
    DEFAULT_INSTANCE = new Common$CommonTags();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Common$CommonTags> PARSER;
}
