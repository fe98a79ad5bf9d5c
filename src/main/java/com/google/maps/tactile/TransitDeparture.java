/*
 * Defines the TransitDeparture message, whose message info lists no field objects. The protobuf
 * lite library does all its work through dynamicMethod, passing an operation code. The class
 * answers with its shared default instance, a fresh instance or builder, a parser created on first
 * request, or the cached initialization flag.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitDeparture extends GeneratedMessageLite<
    TransitDeparture, TransitDeparture$Builder> implements TransitDepartureOrBuilder {
  private TransitDeparture() {
  }
  /**
   * Starts at 2, a value the setter below never writes; SET_MEMOIZED_IS_INITIALIZED then stores 0
   * or 1.
   */
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null argument records 0 and any other argument records 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0: (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object [] {
        };
        java.lang.String info =
            "\001\000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TransitDeparture();
      }
      case NEW_BUILDER: {
        return new TransitDeparture$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitDeparture> parser = PARSER;
        // The first read skips the lock once a parser exists; the second read inside the lock
        // stops two threads from both creating one.
        if (parser == null) {
          synchronized (TransitDeparture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitDeparture>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any operation code without a case above is rejected here.
    throw new UnsupportedOperationException();
  }

  public static final TransitDeparture DEFAULT_INSTANCE = new TransitDeparture();
  static {
    // Registers the default instance with the library under this class, so the library can find it
    // by type.
    GeneratedMessageLite.registerDefaultInstance(TransitDeparture.class, DEFAULT_INSTANCE);
  }

  /**
   * volatile so that a parser stored inside the lock is seen fully built by threads reading it
   * outside the lock.
   */
  private static volatile Parser<TransitDeparture> PARSER;
}
