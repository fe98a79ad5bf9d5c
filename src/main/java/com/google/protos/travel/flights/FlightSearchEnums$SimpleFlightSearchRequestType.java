/*
 * Implements a message type with no declared fields, so its own logic covers only unknown data,
 * plus delegation to the experimental runtime when usingExperimentalRuntime is set. Generic
 * protobuf code reaches it through dynamicMethod, which returns fresh instances, a Builder started
 * from DEFAULT_INSTANCE, a shared parser, or the default instance itself. DEFAULT_INSTANCE is
 * created and made immutable once in the static initializer, and the parser is built lazily from
 * it.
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

public  final class FlightSearchEnums$SimpleFlightSearchRequestType extends
    GeneratedMessageLite<
        FlightSearchEnums$SimpleFlightSearchRequestType, FlightSearchEnums$SimpleFlightSearchRequestType$Builder> implements
    FlightSearchEnums$SimpleFlightSearchRequestTypeOrBuilder {
  private FlightSearchEnums$SimpleFlightSearchRequestType() {
  }
  @Override
  public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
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
    // A cached size other than -1 is returned directly; the first call computes the size and
    // stores it in memoizedSerializedSize.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    // Only unknownFields contributes, so the cached size equals the value from unknownFields.c()
    // and nothing more.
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
        // A null extension registry throws NullPointerException before parsing starts.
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
            // Since no field numbers are recognised, every nonzero tag is passed to
            // parseUnknownField; tag 0 or a false result from it ends the merge.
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
          // The break leaves the switch, so the method ends by returning DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Checked parse failures are wrapped in RuntimeException; a bare IOException first
          // becomes an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FlightSearchEnums$SimpleFlightSearchRequestType();
      }
      case NEW_BUILDER: {
        return new FlightSearchEnums$SimpleFlightSearchRequestType$Builder();
      }
      // GET_DEFAULT_INSTANCE only breaks and relies on the shared return of DEFAULT_INSTANCE after
      // the switch.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object: the volatile PARSER is read without the
        // lock, and only a thread that finds it null takes the lock and tests again before
        // building it.
        if (PARSER == null) {
          synchronized (FlightSearchEnums$SimpleFlightSearchRequestType.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<FlightSearchEnums$SimpleFlightSearchRequestType>(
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


  private static volatile Parser<FlightSearchEnums$SimpleFlightSearchRequestType> PARSER;

  public static final FlightSearchEnums$SimpleFlightSearchRequestType DEFAULT_INSTANCE;
  static {
    FlightSearchEnums$SimpleFlightSearchRequestType defaultInstance= new FlightSearchEnums$SimpleFlightSearchRequestType();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }
}
