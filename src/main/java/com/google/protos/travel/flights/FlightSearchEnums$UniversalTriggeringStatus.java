/*
 * Defines a protobuf lite message with no declared fields, so writing, sizing and stream parsing
 * handle only unknown fields, or go to the runtime's internal routines when
 * usingExperimentalRuntime is set. The runtime reaches instance and builder creation, parsing and
 * the default instance through dynamicMethod, which switches on the requested operation. One
 * immutable DEFAULT_INSTANCE is built at class load, and PARSER is built lazily from it on first
 * request.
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
public final class FlightSearchEnums$UniversalTriggeringStatus extends GeneratedMessageLite<FlightSearchEnums$UniversalTriggeringStatus, FlightSearchEnums$UniversalTriggeringStatus$Builder> implements FlightSearchEnums$UniversalTriggeringStatusOrBuilder {
  /**
   * Private, so within this class instances are made only by NEW_MUTABLE_INSTANCE and the static
   * initializer.
   */
  private FlightSearchEnums$UniversalTriggeringStatus() {
    
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
                       throws CodedOutputStream$OutOfSpaceException,
                       InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {

      writeToInternal(output);
    } else {
      // With no declared fields, the retained unknownFields are the only content written.
      unknownFields.a(output);
    }
  }
  
  @Override
  public final int getSerializedSize() {
    int currentSize = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the first call stores its result in
    // memoizedSerializedSize so later calls return it directly.
    if (currentSize == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      } else {
        currentSize = 0;
        // currentSize starts at 0 and gains only what unknownFields.c() adds, since there are no
        // declared field bytes to count.
        currentSize += unknownFields.c();
        memoizedSerializedSize = currentSize;
        return currentSize;
      }
    } else {
      return currentSize;
    }
  }
  
  
  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlightSearchEnums$UniversalTriggeringStatus();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new FlightSearchEnums$UniversalTriggeringStatus$Builder();
      case VISIT:
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {

            mergeFromInternal(input, extensionRegistry);
          } else {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              // Tag 0 ends the loop, and every other tag goes to parseUnknownField, whose false
              // result also ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException; a plain IOException is first turned into an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage())); 
        }
        // Falls through: merging returns the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
         // second check under the class lock stops concurrent first calls from building two
         // parsers.
         if (PARSER == null) {
          synchronized (FlightSearchEnums$UniversalTriggeringStatus.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<FlightSearchEnums$UniversalTriggeringStatus>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    // Reached for any operation the switch does not handle.
    throw new UnsupportedOperationException();  
  }
  
  public static final FlightSearchEnums$UniversalTriggeringStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlightSearchEnums$UniversalTriggeringStatus();
    // Frozen at class load because this one shared instance is handed out by IS_INITIALIZED,
    // GET_DEFAULT_INSTANCE and every finished stream merge.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FlightSearchEnums$UniversalTriggeringStatus> PARSER;
}
