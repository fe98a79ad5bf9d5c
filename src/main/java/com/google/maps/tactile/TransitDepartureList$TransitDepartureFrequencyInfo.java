/*
 * Defines the frequency info message, whose message info lists no field objects. Unlike the other
 * messages here, it keeps no memoized initialization byte: it answers the initialization query
 * with a constant and ignores the setter. The library reaches everything through dynamicMethod,
 * which hands out the shared default instance, fresh instances and builders, and one parser made
 * on first request.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitDepartureList$TransitDepartureFrequencyInfo extends
    GeneratedMessageLite<
        TransitDepartureList$TransitDepartureFrequencyInfo,
        TransitDepartureList$TransitDepartureFrequencyInfo$Builder> implements
    TransitDepartureList$TransitDepartureFrequencyInfoOrBuilder {
  private TransitDepartureList$TransitDepartureFrequencyInfo() {
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always initialized: the message has no required fields.
        return (byte) 1;
      }
      // The flag is fixed, so there is nothing to record; the argument is ignored and null is
      // returned.
      case SET_MEMOIZED_IS_INITIALIZED: {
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
        // A fresh instance for the library to fill, so parsing or building never changes
        // DEFAULT_INSTANCE.
        return new TransitDepartureList$TransitDepartureFrequencyInfo();
      }
      case NEW_BUILDER: {
        return new TransitDepartureList$TransitDepartureFrequencyInfo$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitDepartureList$TransitDepartureFrequencyInfo> parser = PARSER;
        // Checked once without the lock and again inside it, so at most one parser is created even
        // when threads race on the first call.
        if (parser == null) {
          synchronized (TransitDepartureList$TransitDepartureFrequencyInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitDepartureList$TransitDepartureFrequencyInfo>(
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

  /**
   * Shared empty instance; the builders and the parser above all start from it.
   */
  public static final TransitDepartureList$TransitDepartureFrequencyInfo DEFAULT_INSTANCE =
      new TransitDepartureList$TransitDepartureFrequencyInfo();
  static {
    // Registration lets the library look up this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
        TransitDepartureList$TransitDepartureFrequencyInfo.class, DEFAULT_INSTANCE);
  }

  /**
   * volatile so that a parser stored inside the lock is seen fully built by threads reading it
   * outside the lock.
   */
  private static volatile Parser<TransitDepartureList$TransitDepartureFrequencyInfo> PARSER;
}
