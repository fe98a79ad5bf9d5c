/*
 * Defines an immutable protobuf-lite message type that declares no fields of its own, so its only
 * payload is whatever unknown fields a parse keeps. The base class routes its generic operations
 * through dynamicMethod, which hands out the shared default instance, fresh mutable instances,
 * builders and a parser built on first use. Parsing, writing and size calculation each defer to
 * the base class's internal path when usingExperimentalRuntime is set, and otherwise work only on
 * unknownFields. getSerializedSize caches its answer in memoizedSerializedSize.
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
public final class FlightSearchEnums$SimpleFlightSearchResultType extends
    GeneratedMessageLite<FlightSearchEnums$SimpleFlightSearchResultType,
                         FlightSearchEnums$SimpleFlightSearchResultType$Builder> implements
    FlightSearchEnums$SimpleFlightSearchResultTypeOrBuilder {
  private FlightSearchEnums$SimpleFlightSearchResultType() {}

  /**
   * Built once in the static block and frozen by makeImmutable before other code can reach it. It
   * is returned for GET_DEFAULT_INSTANCE and after every merge, and the parser is built from it.
   */
  public static final FlightSearchEnums$SimpleFlightSearchResultType defaultInstance;
  static {
    defaultInstance = new FlightSearchEnums$SimpleFlightSearchResultType();
    defaultInstance.makeImmutable();
  }

  /**
   * Created lazily under GET_PARSER. It is volatile so that a thread which sees it non-null also
   * sees a fully built parser.
   */
  private static volatile Parser<FlightSearchEnums$SimpleFlightSearchResultType> PARSER;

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
        // A null registry is rejected before any input is read, even though the loop below never
        // looks anything up in it.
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
            // A value of 0 ends the loop. The switch has no field cases, so every other value goes
            // to parseUnknownField, and a false result from that call also stops reading.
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
          // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
          // RuntimeException. A plain IOException is first turned into an
          // InvalidProtocolBufferException that carries its message, so callers see one kind of
          // cause.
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
        return new FlightSearchEnums$SimpleFlightSearchResultType();
      }
      case NEW_BUILDER: {
        return new FlightSearchEnums$SimpleFlightSearchResultType$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (FlightSearchEnums$SimpleFlightSearchResultType.class) {
            // The second check inside the lock keeps two racing threads from each building a
            // parser.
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
    // -1 means the size is not yet computed. If a first call stores 12, later calls return 12
    // without recounting.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // On the legacy path the size is just that of unknownFields, which matches writeTo, since it
    // writes nothing else.
    size = unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
