/*
 * Implements a protobuf-lite message with no declared fields, whose instances hold only the
 * unknown fields gathered while parsing. dynamicMethod is the single entry the base class calls
 * for its operations: it supplies the frozen defaultInstance, new mutable instances, builders of
 * the nested Builder type, and a parser created on first request. Merge, write and size each take
 * the base class's internal route when usingExperimentalRuntime is true; otherwise they handle
 * unknownFields directly. The computed size is stored in memoizedSerializedSize for reuse.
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
public final class FlightSearchEnums$SimpleFlightSearchResultTypeReason extends
    GeneratedMessageLite<FlightSearchEnums$SimpleFlightSearchResultTypeReason,
                         FlightSearchEnums$SimpleFlightSearchResultTypeReason$Builder> implements
    FlightSearchEnums$SimpleFlightSearchResultTypeReasonOrBuilder {
  private FlightSearchEnums$SimpleFlightSearchResultTypeReason() {}

  /**
   * Created and made immutable during class initialization, so it is frozen before the Builder or
   * the parser can use it.
   */
  public static final FlightSearchEnums$SimpleFlightSearchResultTypeReason defaultInstance;
  static {
    defaultInstance = new FlightSearchEnums$SimpleFlightSearchResultTypeReason();
    defaultInstance.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER. The volatile write publishes the finished parser to
   * other threads.
   */
  private static volatile Parser<FlightSearchEnums$SimpleFlightSearchResultTypeReason> PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: return defaultInstance;

      case VISIT: {
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Throws before touching the stream, so a null registry fails even on empty input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental path parses fully inside mergeFromInternal and returns straight away,
          // skipping the loop below.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Zero ends reading. Any other tag has no field case to match, so it goes to
            // parseUnknownField, and reading also stops when that call returns false.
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
          // Both exceptions are rethrown unchecked because dynamicMethod cannot declare them. In
          // the IOException case, only the message text is kept inside a new
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FlightSearchEnums$SimpleFlightSearchResultTypeReason();
      }
      case NEW_BUILDER: {
        return new FlightSearchEnums$SimpleFlightSearchResultTypeReason$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check skips the lock once the parser exists. The inner
        // check stops a thread that waited on the lock from building a second parser.
        if (PARSER == null) {
          synchronized (FlightSearchEnums$SimpleFlightSearchResultTypeReason.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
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
    // memoizedSerializedSize is -1 until the first call. If the unknown fields total 7, the first
    // call stores 7 and later calls return it at once.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Only unknownFields counts toward the size, consistent with writeTo writing nothing else on
    // this path.
    size = unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
