/*
 * Defines a protobuf lite message with no declared fields, so writeTo and getSerializedSize deal
 * only with retained unknownFields. The generic runtime drives parsing, builder creation and
 * parser lookup through dynamicMethod. Both serialization methods defer to the experimental
 * runtime when usingExperimentalRuntime is set. The static initializer builds one immutable
 * DEFAULT_INSTANCE, which the lookups return and from which the parser is created lazily.
 */
package com.google.protos.travel.flights;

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
public final class FlightSearchEnums$FlightSearchRequestEnums extends GeneratedMessageLite<
    FlightSearchEnums$FlightSearchRequestEnums, FlightSearchEnums$FlightSearchRequestEnums$Builder> implements
    FlightSearchEnums$FlightSearchRequestEnumsOrBuilder {
  private FlightSearchEnums$FlightSearchRequestEnums() {
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the flag is set, writing goes to writeToInternal and the unknown-field write below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize caches the size; -1 means not yet computed, and any other value is
    // returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Only unknownFields contribute here because the message declares no fields, and the total is
    // cached before it is returned.
    size = 0;
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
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
            // A tag of 0 stops the loop; every other tag goes to parseUnknownField, and a false
            // return from it also stops the loop.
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
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FlightSearchEnums$FlightSearchRequestEnums();
      }
      case NEW_BUILDER: {
        return new FlightSearchEnums$FlightSearchRequestEnums$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser even when first
        // calls run concurrently; volatile ensures other threads see the fully built parser.
        if (PARSER == null) {
          synchronized (FlightSearchEnums$FlightSearchRequestEnums.class) {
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
  }

  public static final FlightSearchEnums$FlightSearchRequestEnums DEFAULT_INSTANCE;
  private static volatile Parser<FlightSearchEnums$FlightSearchRequestEnums> PARSER;

  static {
    DEFAULT_INSTANCE = new FlightSearchEnums$FlightSearchRequestEnums();
    // Freezing the shared default instance keeps callers from mutating the object that every
    // default lookup hands back.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
