package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Directions$TripGroup extends
    GeneratedMessageLite<
        Directions$TripGroup, Directions$TripGroup$Builder> implements
    Directions$TripGroupOrBuilder {
  private Directions$TripGroup() {
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new Directions$TripGroup();
      }
      case 4: { // new builder
        return new Directions$TripGroup$Builder((byte) 0);
      }
      case 2: { // message info
          Object[] objects = new Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser<Directions$TripGroup> parser =
            PARSER;
        if (parser == null) {
          synchronized (Directions$TripGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Directions$TripGroup>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // get memoized is-initialized
        return memoizedIsInitialized;
      }
      case 1: { // set memoized is-initialized
        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  // Used by dynamicMethod.
  private byte memoizedIsInitialized = 2;

  public static final Directions$TripGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Directions$TripGroup();
    GeneratedMessageLite.registerDefaultInstance(
        Directions$TripGroup.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Directions$TripGroup> PARSER;
}
