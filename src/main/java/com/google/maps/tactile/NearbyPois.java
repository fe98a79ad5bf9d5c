/*
 * Protobuf lite message for a collection of nearby points of interest, though this class declares
 * no instance fields. Class loading creates and registers one default instance. The runtime's
 * calls to dynamicMethod return metadata, fresh instances and builders, that default instance, or
 * a single lazily created parser shared across threads.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** A collection of nearby points of interest. */
@ProtoMessage
public final class NearbyPois extends GeneratedMessageLite<NearbyPois, NearbyPois$Builder>
    implements NearbyPoisOrBuilder {

  public static final NearbyPois DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NearbyPois();
    // Registering lets the runtime map this class to its default instance.
    GeneratedMessageLite.registerDefaultInstance(NearbyPois.class, DEFAULT_INSTANCE);
  }

  private NearbyPois() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\001\000", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        // A new instance distinct from the shared default.
        return new NearbyPois();
      case NEW_BUILDER:
        return new NearbyPois$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<NearbyPois> parser = PARSER;
          if (parser == null) {
            synchronized (NearbyPois.class) {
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
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile, so threads that read it without locking see a parser published inside the lock fully
   * built.
   */
  private static volatile Parser<NearbyPois> PARSER;
}
