/*
 * Protobuf lite message for one nearby point of interest, with no instance fields declared. A
 * default instance is built and registered at class load. dynamicMethod then serves the runtime's
 * requests from it: metadata, new instances and builders, the default itself, and a parser created
 * once and reused.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** A nearby point of interest. */
@ProtoMessage
public final class NearbyPoi extends GeneratedMessageLite<NearbyPoi, NearbyPoi$Builder>
    implements NearbyPoiOrBuilder {

  public static final NearbyPoi DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NearbyPoi();
    GeneratedMessageLite.registerDefaultInstance(NearbyPoi.class, DEFAULT_INSTANCE);
  }

  private NearbyPoi() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1, meaning initialized, on every call.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\001\000", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new NearbyPoi();
      case NEW_BUILDER:
        return new NearbyPoi$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<NearbyPoi> parser = PARSER;
          if (parser == null) {
            // Locking on the class object makes creation happen once, even when several threads
            // ask for the parser at the same time.
            synchronized (NearbyPoi.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Request kinds without a case here are rejected.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<NearbyPoi> PARSER;
}
