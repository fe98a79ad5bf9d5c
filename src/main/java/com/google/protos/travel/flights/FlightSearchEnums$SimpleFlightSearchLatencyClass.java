/*
 * Defines a message type with no declared fields, so writing, sizing and parsing either hand off
 * to the experimental runtime or deal only with the unknownFields store and unrecognised tags.
 * Generic protobuf code drives it through dynamicMethod, asking by operation code for new
 * instances, builders, the parser or the default instance. One immutable DEFAULT_INSTANCE, made in
 * the static initializer, is the prototype for the lazily created PARSER and is what several
 * operations return.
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

public  final class FlightSearchEnums$SimpleFlightSearchLatencyClass extends
    GeneratedMessageLite<
        FlightSearchEnums$SimpleFlightSearchLatencyClass, FlightSearchEnums$SimpleFlightSearchLatencyClass$Builder> implements
    FlightSearchEnums$SimpleFlightSearchLatencyClassOrBuilder {
  private FlightSearchEnums$SimpleFlightSearchLatencyClass() {
  }
  @Override
  public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, writeToInternal does all the writing and the
    // unknownFields call below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize is -1 until a size has been stored; any other value is returned at
    // once without recomputing.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    // With no declared fields the size is just the value from unknownFields.c(), so a result of 7
    // would be cached and returned as 7.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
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
            // Each value read is treated as a tag: 0 stops the loop, and any other tag goes to
            // parseUnknownField, which also stops it when it returns false.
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
          // Leaving the switch here reaches the final return, so a completed merge returns
          // DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // An IOException becomes an InvalidProtocolBufferException carrying its message and,
          // like a direct parse error, is rethrown unchecked, since dynamicMethod declares no
          // checked exceptions.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FlightSearchEnums$SimpleFlightSearchLatencyClass();
      }
      case NEW_BUILDER: {
        return new FlightSearchEnums$SimpleFlightSearchLatencyClass$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is volatile and rechecked under the class lock, so concurrent first calls create
        // a single parser and every caller sees it fully built.
        if (PARSER == null) {
          synchronized (FlightSearchEnums$SimpleFlightSearchLatencyClass.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<FlightSearchEnums$SimpleFlightSearchLatencyClass>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static volatile Parser<FlightSearchEnums$SimpleFlightSearchLatencyClass> PARSER;

  public static final FlightSearchEnums$SimpleFlightSearchLatencyClass DEFAULT_INSTANCE;
  static {
    FlightSearchEnums$SimpleFlightSearchLatencyClass defaultInstance= new FlightSearchEnums$SimpleFlightSearchLatencyClass();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }
}
